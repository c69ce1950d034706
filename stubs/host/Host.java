// Stand-in: Forge's loader.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	public static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static void load() throws Exception {
		Path root = Path.of(Host.class.getResource("/host").toURI()).getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every @Mod class found among the compiled classes is instantiated here; Forge finds mods
		// through their metadata file instead.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts each registry object itself as an event, whereas Forge fires a RegisterEvent per
		// registry.
		for (ForgeRegistry<?> registry : registries)
			bus.post(registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(renderers);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.keySet());
	}
}
