// Stand-in for the host (Minecraft 1.14.4 with Forge 28): only what the mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Fired on Forge's bus when the server starts, for mods to register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
