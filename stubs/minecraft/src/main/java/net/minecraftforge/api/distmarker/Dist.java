// Stand-in for Forge's Dist: which side of the game a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
