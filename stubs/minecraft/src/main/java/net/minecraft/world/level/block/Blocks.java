// Stand-in for the game's Blocks: only those that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152499_ = new Block("minecraft:powder_snow");
	public static final Block f_50322_ = new Block("minecraft:anvil");
	public static final Block f_50056_ = new Block("minecraft:sponge");
	public static final Block f_50493_ = new Block("minecraft:dirt");
}
