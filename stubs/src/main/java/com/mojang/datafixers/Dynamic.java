// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package com.mojang.datafixers;

/** Saved data of the host's data fixers, which no registry serves; the stand-in holds none. */
public class Dynamic<T> {
}
