// Stand-in for Minecraft's ModelPart (see README).
package net.minecraft.client.model.geom;

public class ModelPart {
}
