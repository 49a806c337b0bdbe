/*
 * Packet contract that adds a setter, so a packet's payload can change after construction.
 */
package net.dalrador.network.packet.dynamic;

import net.dalrador.network.packet.IStaticPacket;

public interface IDynamicPacket<D> extends IStaticPacket<D>
{

    public void setData(D data);

}
