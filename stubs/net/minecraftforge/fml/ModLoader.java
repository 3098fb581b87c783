// Stand-in for Forge's mod loader: does Forge's part in starting silk_mod, and no more.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which finds mods through its own locators, this reads the first modId from
 * mods.toml with a regex, loads every class under that resource root without initializing it, and
 * drives one bus by hand in a fixed order.
 */
public class ModLoader {
	/** The registries in the order the game fires their registration. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
			ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	/** What each vanilla creative tab received. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static String modId;

	/** Loads the mod as a client, once per JVM. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		Language.m_128107_().load(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class"))::iterator)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus bus = IEventBus.create();
		new FMLJavaModLoadingContext(bus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow().getConstructor().newInstance();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).forEach(bus::register);
		// RegisterEvent is posted only for the listed registries, one after another; Forge fires
		// it for every registry.
		REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			VANILLA_TABS.put(tab, event.entries);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(key -> tabs.getValue(key).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			ForgeRegistry<Object> registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) key);
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
			if (key == Registries.f_279569_)
				registry.getKeys().forEach(id -> {
					CreativeModeTab tab = (CreativeModeTab) registry.getValue(id);
					System.out.println("  " + id + ": \"" + tab.m_40786_().getString() + "\", icon " + names(List.of(tab.m_40787_())) + ", " + tab.m_261235_().size() + " entries: " + names(tab.m_261235_()));
				});
		}
		VANILLA_TABS.forEach((key, entries) -> System.out.println("vanilla tab " + key.m_135782_() + " received: " + names(entries)));
	}

	private static String names(Collection<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).collect(Collectors.joining(", "));
	}
}
