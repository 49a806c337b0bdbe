package net.dalrador.network.packet;

import net.dalrador.type.Type;

/**
 * Holds one value and its Type, both fixed at construction.
 */
public class StaticPacket<D> implements IStaticPacket<D>
{

    private D data;
    private Type<D> type;

    public StaticPacket(D dat, Type<D> t)
    {
        data = dat;
        type = t;
    }

    public D getData()
    {
        return data;
    }

    public Type<D> getType()
    {
        return type;
    }

}
