// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record Register(List<CreativeModeTab> tabs) {
		/**
		 * The name is ignored here, while Forge registers the tab under it.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.add(builder.tab);
			return builder.tab;
		}
	}

	public record BuildContents(CreativeModeTab getTab, List<Item> entries) implements CreativeModeTab.Output {
		public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
	}
}
