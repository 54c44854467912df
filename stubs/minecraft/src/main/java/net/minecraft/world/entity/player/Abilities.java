// Stand-in for the game's player Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** May fly. */
	public boolean f_35935_;
}
