/*
 * Fabric mod entry point; when the loader initializes the mod, it calls SimpleGroups.init.
 */
package net.dalrador;

import net.fabricmc.api.ModInitializer;
import net.dalrador.type.group.simple.SimpleGroups;

public class InitTransit implements ModInitializer
{

    @Override
    public void onInitialize()
    {
        SimpleGroups.init();
    }

}
