// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each constant is a distinct bare block built with null properties.
	 */
	public static final Block f_50016_ = b(), f_50626_ = b(), f_50627_ = b(), f_50034_ = b(), f_50035_ = b(), f_50037_ = b(), f_50355_ = b(), f_50356_ = b(), f_50357_ = b(),
			f_50359_ = b(), f_50360_ = b(), f_50576_ = b(), f_50069_ = b();

	private static Block b() { return new Block(null); }
}
