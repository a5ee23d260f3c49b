/*
 * Creates three creative-mode tabs and stores them in public static fields that stay null until
 * load() runs. Each tab is an anonymous CreativeModeTab subclass: m_6976_ returns a new ItemStack
 * on each call, and hasSearchBar always returns false. Item constructors read these fields, so
 * load() must finish before any item that uses a tab is built.
 */
package net.mcreator.superarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperarmorModTabs {
	public static CreativeModeTab TAB_BEDROCK;
	public static CreativeModeTab TAB_NETHERSTAR;
	public static CreativeModeTab TAB_OBSIDIAN;

	public static void load() {
		TAB_BEDROCK = new CreativeModeTab("tabbedrock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperarmorModItems.VOID_INGOIN);
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this override from dedicated-server builds,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NETHERSTAR = new CreativeModeTab("tabnetherstar") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SuperarmorModItems.COSMOINGOIN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OBSIDIAN = new CreativeModeTab("tabobsidian") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50723_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
