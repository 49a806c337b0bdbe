/*
 * Checks three packet behaviours: turning a mana value into a packet and back, metadata packets
 * keeping and replacing both their values, and an array packet handing out queued values first in,
 * first out.
 */
package net.dalrador.network.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.dalrador.network.packet.dynamic.ArrayPacket;
import net.dalrador.network.packet.dynamic.MetaDynamicPacket;
import net.dalrador.type.simple.SimpleTypes;
import net.dalrador.type.simple.TMana;

public class PacketTest
{

    @Test
    public void fromBaseWrapsValueThatToBaseGivesBack()
    {
        TMana mana = new TMana("fire", 5);
        IStaticPacket<TMana> packet = SimpleTypes.TransitMana.fromBase(mana, "MANA");
        assertSame(SimpleTypes.TransitMana, packet.getType());
        // assertSame demands the very object passed in, not an equal copy.
        assertSame(mana, SimpleTypes.TransitMana.toBase(packet, "MANA"));
    }

    @Test
    public void metaPacketsKeepAndChangeTheirValues()
    {
        MetaPacket<Number, String> fixed = new MetaPacket<>(3, SimpleTypes.TransitJoule, "north");
        // The literal 3 boxes to Integer, so the stored Number must be an Integer to compare
        // equal.
        assertEquals(3, fixed.getData());
        assertEquals("north", fixed.getMetaData());

        MetaDynamicPacket<Number, String> dynamic = new MetaDynamicPacket<>(3, SimpleTypes.TransitJoule, "north");
        dynamic.setData(7);
        dynamic.setMetaData("south");
        assertEquals(7, dynamic.getData());
        assertEquals("south", dynamic.getMetaData());
    }

    @Test
    public void arrayPacketHandsValuesBackOldestFirstUntilEmpty()
    {
        ArrayPacket<Number> packet = new ArrayPacket<>(1, SimpleTypes.TransitJoule);
        // On an array packet, setData adds a second value instead of replacing the first, so two
        // are stored.
        packet.setData(2);
        assertEquals(2, packet.dataStored());
        assertEquals(1, packet.getData());
        assertEquals(1, packet.dataStored());
        assertEquals(2, packet.getData());
        assertEquals(0, packet.dataStored());
        // Once empty, getData returns null rather than throwing.
        assertNull(packet.getData());
    }

}
