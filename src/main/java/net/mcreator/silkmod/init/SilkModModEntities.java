/*
 * Queues one entity type, pretty_penatrator, in the silk_mod entity register. The builder is
 * configured when this class loads, but m_20712_ runs only inside the registration supplier, with
 * the registry path as its argument.
 */
package net.mcreator.silkmod.init;

import net.mcreator.silkmod.entity.PrettyPenatratorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SilkModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "silk_mod");
	public static final RegistryObject<EntityType<PrettyPenatratorEntity>> PRETTY_PENATRATOR = register("pretty_penatrator",
			EntityType.Builder.<PrettyPenatratorEntity>m_20704_(PrettyPenatratorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PrettyPenatratorEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
