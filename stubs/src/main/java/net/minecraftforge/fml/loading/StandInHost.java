// Stand-in for the host, Minecraft with Forge: loads the mod and builds its creative tabs.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class StandInHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, FEATURES, MOB_EFFECTS);

	public static Map<CreativeModeTab, List<Item>> load() throws Exception {
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, StandInHost.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		// Posts each registry object itself as the event, while Forge fires a RegisterEvent per
		// registry; the order of this list sets the registration order.
		REGISTRIES.forEach(modBus::post);
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register(new ArrayList<>());
		modBus.post(register);
		// One tab from CreativeModeTabs goes first, so mod listeners also get a BuildContents for
		// it.
		register.tabs().add(0, CreativeModeTabs.f_257028_);
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (CreativeModeTab tab : register.tabs()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			if (tab.displayItems != null) tab.displayItems.accept(null, contents);
			modBus.post(contents);
			tabs.put(tab, contents.entries());
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		var tabs = load();
		for (ForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.name + ": " + registry.getKeys().size());
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab.title.key() + ": " + entries.stream().map(ITEMS::getKey).toList()));
	}
}
