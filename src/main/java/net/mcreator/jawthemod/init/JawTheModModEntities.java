/*
 * Registers the two mob types and, on the mod event bus, sets up their spawn rules during common
 * setup and their attribute sets during attribute creation. Both types use the MONSTER category,
 * tracking range 64, update interval 3, velocity updates and the packet-based client factory. Only
 * their sizes differ: 0.6 by 1.8 for jaw_kieffer and 1.4 by 0.9 for pajak_jaw.
 */
package net.mcreator.jawthemod.init;

import net.mcreator.jawthemod.entity.JawKiefferEntity;
import net.mcreator.jawthemod.entity.PajakJawEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JawTheModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jaw_the_mod");
	public static final RegistryObject<EntityType<JawKiefferEntity>> JAW_KIEFFER = register("jaw_kieffer",
			EntityType.Builder.<JawKiefferEntity>m_20704_(JawKiefferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JawKiefferEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PajakJawEntity>> PAJAK_JAW = register("pajak_jaw",
			EntityType.Builder.<PajakJawEntity>m_20704_(PajakJawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PajakJawEntity::new)
					.m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so m_20712_ runs at registration time
		// with the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn-placement setup out of the parallel setup handler and onto
		// the main thread.
		event.enqueueWork(() -> {
			JawKiefferEntity.init();
			PajakJawEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs its attribute set here, and RegistryObject.get() works because this
		// event fires after entity types are registered.
		event.put(JAW_KIEFFER.get(), JawKiefferEntity.createAttributes().m_22265_());
		event.put(PAJAK_JAW.get(), PajakJawEntity.createAttributes().m_22265_());
	}
}
