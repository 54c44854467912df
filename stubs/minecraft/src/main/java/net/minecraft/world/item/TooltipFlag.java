// Stand-in for the game's TooltipFlag: the plain tooltip is the only kind shown.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
