/*
 * Maps each group ID, as each type's getGroup reports it, to that type in a shared static map that
 * stays empty until init runs.
 */
package net.dalrador.type.group.simple;

import java.util.HashMap;
import java.util.Map;

import net.dalrador.type.Type;
import net.dalrador.type.simple.SimpleTypes;

public final class SimpleGroups
{

    /**
     * Group ID to the type of that group, filled by init.
     */
    public static final Map<String, Type<?>> GroupTypes = new HashMap<>();

    public static void init()
    {
        // If two of these types reported the same group, the map would keep only the later one.
        GroupTypes.put(SimpleTypes.TransitJoule.getGroup(), SimpleTypes.TransitJoule);
        GroupTypes.put(SimpleTypes.TransitMana.getGroup(), SimpleTypes.TransitMana);
        GroupTypes.put(SimpleTypes.Item.getGroup(), SimpleTypes.Item);
        GroupTypes.put(SimpleTypes.Fluid.getGroup(), SimpleTypes.Fluid);
    }

}
