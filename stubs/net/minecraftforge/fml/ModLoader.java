// Stand-in for Forge's mod loader (stubs/): does Forge's part in starting silk_mod, and no more.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ModLoader {
	/** The registries in the order the game fires their registration. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
			ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
			ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_);
	/** What each vanilla creative tab received from BuildCreativeModeTabContentsEvent. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();
	public static String modId;

	/** Loads the mod once per JVM, as a client. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Language.m_128107_().load(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"));
		Path root = toml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).<Class<?>>map(name -> {
				try {
					return Class.forName(name, false, loader);
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
		IEventBus bus = IEventBus.create();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\")"));
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Only the mod bus is run here; nothing of silk_mod subscribes to Forge's game bus.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).forEach(bus::register);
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

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			List<ResourceLocation> ids = registry(key).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).reduce((a, b) -> a + ", " + b).orElse(""));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation key : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(key);
			System.out.println("tab " + key + ": \"" + tab.m_40786_().getString() + "\", icon " + name(tab.m_40787_()) + ", " + tab.m_261235_().size() + " entries: " + names(List.copyOf(tab.m_261235_())));
		}
		VANILLA_TABS.forEach((key, entries) -> System.out.println("vanilla tab " + key.m_135782_() + " received: " + names(entries)));
	}

	@SuppressWarnings("unchecked")
	private static ForgeRegistry<Object> registry(ResourceKey<?> key) { return ForgeRegistry.of((ResourceKey<Registry<Object>>) key); }

	private static String name(ItemStack stack) { return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString(); }
	private static String names(List<ItemStack> stacks) { return stacks.stream().map(ModLoader::name).reduce((a, b) -> a + ", " + b).orElse("nothing"); }
}
