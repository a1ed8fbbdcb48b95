/*
 * Fills creative inventory tabs from mod bus events. One handler adds the fence gate to an
 * existing vanilla tab; the other registers the cropcraft tab with its title, icon and item list.
 */
package com.velvetra.cropcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CropcraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This event fires once for each tab being built, so the identity check limits the
		// addition to one vanilla tab.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_FENCE_GATE.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is cropcraft:crop_craft_tab and its title comes from a translation key. The
		// contents lambda runs when the tab is built, after registration, so the get() calls
		// inside it resolve. Entries appear in the order they are added.
		event.registerCreativeModeTab(new ResourceLocation("cropcraft", "crop_craft_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.cropcraft.crop_craft_tab")).m_257737_(() -> new ItemStack(Blocks.f_50092_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(CropcraftModBlocks.MAGENTAFERN.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.LILY.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.DUNEGRAS.get().m_5456_());
			tabData.m_246326_(CropcraftModItems.COTTON_SEEDS.get());
			tabData.m_246326_(CropcraftModItems.COTTON.get());
			// Only stage 0 of the cotton crop is listed. The fence gate is also not listed here;
			// it appears in the vanilla tab instead.
			tabData.m_246326_(CropcraftModBlocks.COTTONCROPSTAGE_0.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.BEEKEEPERSTATION.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLACANE_LEAVES.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_CANE_SAPLING.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_WOOD.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_LOG.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_PLANKS.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_STAIRS.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_SLAB.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_FENCE.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CropcraftModBlocks.VANILLA_LOG_BUTTON.get().m_5456_());
			tabData.m_246326_(CropcraftModItems.VANILLA_CANE.get());
		}));
	}

}
