/*
 * Read-only contract that pairs a packet's payload with the Type describing it.
 */
package net.dalrador.network.packet;

import net.dalrador.type.Type;

public interface IStaticPacket<D>
{

    public D getData();
    public Type<D> getType();

}
