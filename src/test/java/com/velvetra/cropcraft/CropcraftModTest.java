/*
 * Checks the mod's registrations, creative tabs, lily behaviour, feature placement and cotton
 * stage block entities. StandInHost.load runs once before all the tests, and its per-tab item
 * lists are kept in tabs. The other tests read the Forge registries directly.
 */
package com.velvetra.cropcraft;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velvetra.cropcraft.init.CropcraftModBlocks;
import com.velvetra.cropcraft.init.CropcraftModItems;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInHost;

class CropcraftModTest {
	static Map<CreativeModeTab, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = StandInHost.load();
	}

	@Test
	void registersEntriesUnderCropcraftIds() {
		// The sizes fit the registration order in CropcraftMod: 23 blocks; 26 items (one block
		// item per block plus cotton, cotton seeds and vanilla cane); 8 block entity types; 3
		// features; 1 effect. Adding or removing an entry means updating these counts.
		assertEquals(List.of(23, 26, 8, 3, 1), StandInHost.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		StandInHost.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("cropcraft", id.namespace())));
		// Every block, all eight cotton stages included, needs a block item registered under the
		// block's own id.
		BLOCKS.getKeys().forEach(id -> assertEquals(id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_())));
		assertInstanceOf(DoubleHighBlockItem.class, CropcraftModItems.LILY.get());
		assertNotNull(MOB_EFFECTS.getValue(new ResourceLocation("cropcraft", "sugarshock")));
	}

	@Test
	void modTabListsItsEntriesInOrderAndTheVanillaTabTheFenceGate() {
		// orElseThrow fails the test when no tab has this title key.
		var tab = tabs.keySet().stream().filter(t -> t.title.key().equals("item_group.cropcraft.crop_craft_tab")).findFirst().orElseThrow();
		// The exact order of the mod tab. Only cotton stage 0 appears and the fence gate is
		// absent, so adding or reordering entries breaks this assertion.
		assertEquals(List.of("magentafern", "lily", "dunegras", "cotton_seeds", "cotton", "cottoncropstage_0", "beekeeperstation", "vanillacane_leaves",
				"vanilla_cane_sapling", "vanilla_log_wood", "vanilla_log_log", "vanilla_log_planks", "vanilla_log_stairs", "vanilla_log_slab",
				"vanilla_log_fence", "vanilla_log_pressure_plate", "vanilla_log_button", "vanilla_cane"), tabs.get(tab).stream().map(item -> ITEMS.getKey(item).m_135815_()).toList());
		// The fence gate is the only item added to the vanilla tab f_257028_.
		assertEquals(List.of(CropcraftModItems.VANILLA_LOG_FENCE_GATE.get()), tabs.get(CreativeModeTabs.f_257028_));
	}

	@Test
	void lilyDropsOnceFromItsLowerHalfIsAvoidedByMobsAndCatchesFire() {
		var lily = CropcraftModBlocks.LILY.get();
		var lower = lily.m_49966_();
		// Loot that yields one cotton stack, so table drops can be told apart from the lily's own
		// item.
		var table = new LootContext.Builder(List.of(new ItemStack(CropcraftModItems.COTTON.get())));
		// With an empty loot result, the lily still drops itself exactly once.
		assertEquals(List.of(CropcraftModItems.LILY.get()), lily.m_7381_(lower, new LootContext.Builder(List.of())).stream().map(ItemStack::m_41720_).toList());
		assertEquals(table.drops(), lily.m_7381_(lower, table));
		// The upper half drops nothing, so a broken lily yields one drop, not two.
		assertEquals(List.of(), lily.m_7381_(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), table));
		assertEquals(BlockPathTypes.LAVA, lily.getBlockPathType(lower, null, null, null));
		// Block's default here is 0, so 100 shows the lily overrides it.
		assertEquals(100, lily.getFireSpreadSpeed(lower, null, null, Direction.UP));
	}

	@Test
	void featuresPlaceInTheOverworldOnly() {
		// A feature of any other class fails here with a ClassCastException.
		for (var feature : FEATURES.getKeys().stream().map(id -> (RandomPatchFeature) FEATURES.getValue(id)).toList()) {
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_), null)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_), null)));
		}
	}

	@Test
	void eachCottonStageMakesABlockEntityOfItsOwnType() {
		for (int n = 0; n < 8; n++) {
			var id = new ResourceLocation("cropcraft", "cottoncropstage_" + n);
			// assertSame catches a stage block wired to another stage's block entity type.
			assertSame(BLOCK_ENTITY_TYPES.getValue(id), ((EntityBlock) BLOCKS.getValue(id)).m_142194_(null, null).m_58903_());
		}
	}
}
