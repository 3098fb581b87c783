/*
 * Entry point that Forge builds for the mod id silk_mod. Its constructor takes the mod event bus
 * and hands it to each of the seven registries: blocks, block entities, items, entities, tabs,
 * menus and particle types.
 */
package net.mcreator.silkmod;

import net.mcreator.silkmod.init.SilkModModBlockEntities;
import net.mcreator.silkmod.init.SilkModModBlocks;
import net.mcreator.silkmod.init.SilkModModEntities;
import net.mcreator.silkmod.init.SilkModModItems;
import net.mcreator.silkmod.init.SilkModModMenus;
import net.mcreator.silkmod.init.SilkModModParticleTypes;
import net.mcreator.silkmod.init.SilkModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silk_mod")
public class SilkModMod {
	public SilkModMod() {
		// The registries attach to the mod bus, which carries the loading events, and not to the
		// game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SilkModModBlocks.REGISTRY.register(bus);
		SilkModModBlockEntities.REGISTRY.register(bus);
		SilkModModItems.REGISTRY.register(bus);
		SilkModModEntities.REGISTRY.register(bus);
		SilkModModTabs.REGISTRY.register(bus);
		SilkModModMenus.REGISTRY.register(bus);
		SilkModModParticleTypes.REGISTRY.register(bus);
	}
}
