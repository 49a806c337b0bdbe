/*
 * Static packet with one extra metadata value that is set in the constructor and can only be read
 * afterwards.
 */
package net.dalrador.network.packet;

import net.dalrador.type.Type;

public class MetaPacket<D, M> extends StaticPacket<D>
{

    private M metaData;

    public MetaPacket(D dat, Type<D> t, M meta)
    {
        super(dat, t);
        metaData = meta;
    }

    public M getMetaData()
    {
        return metaData;
    }

}
