// Stand-in for Minecraft's LootContext: a Builder carries what the block's loot table gives.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public record Builder(List<ItemStack> drops) {}
}
