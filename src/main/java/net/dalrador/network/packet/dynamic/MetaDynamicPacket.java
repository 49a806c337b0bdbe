/*
 * Dynamic packet with an extra metadata value next to its payload; unlike MetaPacket, the metadata
 * can be replaced with setMetaData.
 */
package net.dalrador.network.packet.dynamic;

import net.dalrador.type.Type;

public class MetaDynamicPacket<D, M> extends DynamicPacket<D>
{

    private M metaData;

    public MetaDynamicPacket(D dat, Type<D> t, M meta)
    {
        super(dat, t);
        metaData = meta;
    }

    public M getMetaData()
    {
        return metaData;
    }

    public void setMetaData(M meta)
    {
        metaData = meta;
    }

}
