/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the
 * jaw_kieffer spawn egg and whose contents are listed in a fixed order.
 */
package net.mcreator.jawthemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JawTheModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jaw_the_mod");
	/**
	 * The icon and contents are lambdas, so the item registry objects are read only when the tab
	 * is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> JAW_THE_MOD = REGISTRY.register("jaw_the_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jaw_the_mod.jaw_the_mod")).m_257737_(() -> new ItemStack(JawTheModModItems.JAW_KIEFFER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(JawTheModModItems.JAW_KIEFFER_SPAWN_EGG.get());
			tabData.m_246326_(JawTheModModItems.ZABJAWA.get());
			// Block entries get their item through the block's m_5456_ rather than the
			// JawTheModModItems fields.
			tabData.m_246326_(JawTheModModBlocks.BLOCK_JAWA.get().m_5456_());
			tabData.m_246326_(JawTheModModItems.DISS_NA_KATNEGO.get());
			tabData.m_246326_(JawTheModModItems.SZCZEKA_JAWA.get());
			tabData.m_246326_(JawTheModModBlocks.TEST.get().m_5456_());
			tabData.m_246326_(JawTheModModItems.PAJAK_JAW_SPAWN_EGG.get());
		}).m_257652_());
}
