// Stand-in for Minecraft's Container (see README).
package net.minecraft.world;

public interface Container {
}
