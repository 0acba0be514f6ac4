// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent of Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
