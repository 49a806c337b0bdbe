/*
 * Payload of SimpleTypes.Fluid that pairs a fluid with an amount in millibuckets; both are set in
 * the constructor and have no setters.
 */
package net.dalrador.type.simple;

import net.minecraft.class_3611;

public class TFluid
{

    private class_3611 fluid;
    private Number millibuckets;

    public TFluid(class_3611 f, Number mb)
    {
        fluid = f;
        millibuckets = mb;
    }

    public class_3611 getFluid()
    {
        return fluid;
    }

    public Number getMilliBuckets()
    {
        return millibuckets;
    }

}
