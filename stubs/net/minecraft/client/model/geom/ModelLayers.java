// Stand-in for the host: the vanilla model layers that the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final Location f_171162_ = new Location("player");
	public static final Location f_171164_ = new Location("player_inner_armor");
	public static final Location f_171165_ = new Location("player_outer_armor");

	public record Location(String name) {
	}
}
