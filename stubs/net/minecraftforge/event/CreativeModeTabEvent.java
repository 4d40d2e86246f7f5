// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CreativeModeTabEvent {
	public static class BuildContents extends ArrayList<Item> {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) { this.tab = tab; }
		public CreativeModeTab getTab() { return tab; }
		/**
		 * Adds the plain Item to this list, where Forge builds a stack.
		 */
		public void m_246326_(ItemLike item) { add(item.m_5456_()); }
	}
}
