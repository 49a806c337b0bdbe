/*
 * Describes a payload kind by a type ID and a group ID, and converts between raw values and
 * packets.
 */
package net.dalrador.type;

import net.dalrador.network.packet.IStaticPacket;
import net.dalrador.network.packet.StaticPacket;

public class Type<T>
{

    protected String typeID;
    protected String groupID;

    public Type(String tID, String gID)
    {
        typeID = tID;
        groupID = gID;
    }

    /**
     * In this base class the group argument is ignored: toBase returns the packet's data unchanged
     * and fromBase wraps the value in a StaticPacket tagged with this Type.
     */
    public T toBase(IStaticPacket<T> packet, String group)
    {
         return packet.getData();
    }

    public IStaticPacket<T> fromBase(T base, String group)
    {
        return new StaticPacket<T>(base, this);
    }

    public final String getType()
    {
        return typeID;
    }

    public final String getGroup()
    {
        return groupID;
    }

}
