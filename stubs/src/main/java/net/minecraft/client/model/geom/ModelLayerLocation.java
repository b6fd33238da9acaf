// Stand-in for Minecraft's ModelLayerLocation (see README).
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String name) {
}
