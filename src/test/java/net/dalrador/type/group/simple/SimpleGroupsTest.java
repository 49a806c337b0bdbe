/*
 * Runs the loader's main so the mod's main entrypoints initialize, then checks that each of the
 * four group IDs maps to its simple type.
 */
package net.dalrador.type.group.simple;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.dalrador.type.simple.SimpleTypes;
import net.fabricmc.loader.StandInLoader;

public class SimpleGroupsTest
{

    @Test
    public void startingTheModMapsEachGroupToItsType() throws Exception
    {
        // The map stays empty unless something calls SimpleGroups.init, which this run must reach.
        StandInLoader.main(new String[0]);
        assertSame(SimpleTypes.TransitJoule, SimpleGroups.GroupTypes.get("ENERGY"));
        assertSame(SimpleTypes.TransitMana, SimpleGroups.GroupTypes.get("MANA"));
        assertSame(SimpleTypes.Item, SimpleGroups.GroupTypes.get("ITEM"));
        assertSame(SimpleTypes.Fluid, SimpleGroups.GroupTypes.get("FLUID"));
    }

}
