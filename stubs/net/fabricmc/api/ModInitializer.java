package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: a main entrypoint, called once at the game's start. */
public interface ModInitializer {
    void onInitialize();
}
