package net.dalrador.network.packet.dynamic;

import net.dalrador.type.Type;

/**
 * Holds one value and its Type; setData replaces the value.
 */
public class DynamicPacket<D> implements IDynamicPacket<D>
{

    private D data;
    private Type<D> type;

    public DynamicPacket(D dat, Type<D> t)
    {
        data = dat;
        type = t;
    }

    public D getData()
    {
        return data;
    }

    public void setData(D dat)
    {
        data = dat;
    }

    public Type<D> getType()
    {
        return type;
    }

}
