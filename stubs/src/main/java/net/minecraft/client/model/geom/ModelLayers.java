// Stand-in for Minecraft's ModelLayers (see README): the layer that the mod names, under its field's name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("f_171162_");
}
