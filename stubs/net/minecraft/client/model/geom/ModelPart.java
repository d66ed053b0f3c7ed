// Stand-in for the host: a baked model layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayers.Location layer) {
}
