// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Each tab here carries only a name string.
	 */
	public static final CreativeModeTab f_256791_ = new CreativeModeTab("functional_blocks"), f_256797_ = new CreativeModeTab("combat"),
			f_256968_ = new CreativeModeTab("ingredients"), f_256869_ = new CreativeModeTab("tools_and_utilities");
}
