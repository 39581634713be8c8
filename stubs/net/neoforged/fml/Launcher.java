package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Stand-in for the NeoForge loader. */
public class Launcher {
	/** Each value with its id, in the order registered. */
	public final Map<Object, ResourceLocation> blocks = new LinkedHashMap<>();
	public final Map<Object, ResourceLocation> items = new LinkedHashMap<>();
	public final Map<String, List<ResourceLocation>> tabs = new LinkedHashMap<>();

	public static Launcher load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = loader.loadClass(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
				Mod mod = type.getAnnotation(Mod.class);
				// Only an IEventBus constructor is used here; NeoForge can also pass ModContainer
				// and Dist.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		Launcher launcher = new Launcher();
		// Posts RegisterEvent for three registries only; NeoForge posts one per registry.
		bus.post(new RegisterEvent(Registries.BLOCK, launcher.blocks));
		bus.post(new RegisterEvent(Registries.ITEM, launcher.items));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		// Contents events go to these five tabs only; NeoForge posts one for every tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS,
				CreativeModeTabs.COMBAT))
			launcher.tabs.put(tab.location().toString(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(launcher.items::get).toList());
		return launcher;
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = load();
		launcher.blocks.values().forEach(id -> System.out.println("block " + id));
		launcher.items.values().forEach(id -> System.out.println("item " + id));
		launcher.tabs.forEach((tab, ids) -> System.out.println("tab " + tab + ": " + ids));
	}
}
