package net.fabricmc.api;

/**
 * Stand-in for Fabric Loader's main entrypoint interface, which no registry here serves.
 */
public interface ModInitializer
{

    public void onInitialize();

}
