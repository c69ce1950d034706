package net.mcreator.jawthemod;

import static net.mcreator.jawthemod.init.JawTheModModEntities.JAW_KIEFFER;
import static net.mcreator.jawthemod.init.JawTheModModEntities.PAJAK_JAW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import host.Host;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.mcreator.jawthemod.client.renderer.JawKiefferRenderer;
import net.mcreator.jawthemod.client.renderer.PajakJawRenderer;
import net.mcreator.jawthemod.entity.JawKiefferEntity;
import net.mcreator.jawthemod.entity.PajakJawEntity;
import net.mcreator.jawthemod.init.JawTheModModBlocks;
import net.mcreator.jawthemod.init.JawTheModModItems;
import net.mcreator.jawthemod.init.JawTheModModMobEffects;
import net.mcreator.jawthemod.init.JawTheModModPaintings;
import net.mcreator.jawthemod.init.JawTheModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JawTheModModTest {
	private final Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	private static String name(SoundEvent sound) {
		return sound.location().m_135815_();
	}

	private String played(int index) {
		return name((SoundEvent) level.sounds.get(index).get(0));
	}

	private static String goals(Map<Object, Integer> goals) {
		return goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + goal.getValue()).toList().toString();
	}

	@Test
	public void startRegistersEachPart() {
		assertEquals("[10, 1, 2, 2, 7, 2, 1]", Host.registries.stream().map(Map::size).toList().toString());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(3, List.of(SpawnPlacements.rules, Host.attributes, Host.renderers).stream().filter(map -> map.containsKey(type)).count());
	}

	@Test
	public void blocksTabAndEggs() {
		Block jawa = JawTheModModBlocks.BLOCK_JAWA.get();
		assertEquals("BASEDRUM 2.0 18.0 15", jawa.properties.instrument + " " + jawa.properties.hardness + " " + jawa.properties.resistance + " " + jawa.m_7753_(null, null, null));
		assertEquals(JawTheModModItems.TEST.get(), JawTheModModBlocks.TEST.get().m_5456_());
		CreativeModeTab tab = JawTheModModTabs.JAW_THE_MOD.get();
		List<ItemLike> items = new ArrayList<>();
		tab.generator.accept(null, items::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), items);
		assertEquals("item_group.jaw_the_mod.jaw_the_mod", tab.title.key());
		assertEquals(JawTheModModItems.JAW_KIEFFER_SPAWN_EGG.get(), tab.icon.get().item());
		assertEquals(JAW_KIEFFER.get(), ((ForgeSpawnEggItem) JawTheModModItems.JAW_KIEFFER_SPAWN_EGG.get()).type.get());
		assertEquals(PAJAK_JAW.get(), ((ForgeSpawnEggItem) JawTheModModItems.PAJAK_JAW_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void jawKiefferMob() throws Exception {
		JawKiefferEntity jaw = JAW_KIEFFER.get().create(level);
		assertEquals(new ItemStack(JawTheModModItems.SZCZEKA_JAWA.get()), jaw.equipment.get(EquipmentSlot.MAINHAND));
		assertEquals(new ItemStack(JawTheModModBlocks.TEST.get()), jaw.equipment.get(EquipmentSlot.HEAD));
		Map<String, Double> attributes = Host.attributes.get(jaw.type);
		assertEquals("15.0 0.3 1.0", attributes.get(Attributes.f_22276_) + " " + attributes.get(Attributes.f_22279_) + " " + attributes.get(Attributes.f_22281_));
		assertEquals("[1, RandomStrollGoal2, EatBlockGoal4, RandomLookAroundGoal5, FloatGoal6][HurtByTargetGoal3]", goals(jaw.f_21345_) + goals(jaw.f_21346_));
		Object melee = jaw.f_21345_.keySet().iterator().next();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6f * 0.6f + 1.4f, (double) reach.invoke(melee, PAJAK_JAW.get().create(level)), 1e-6);
		jaw.m_7355_(null, null);
		assertEquals("krzys.ambient krzys.tupniecie krzys.oof krzys.dead", name(jaw.m_7515_()) + " " + played(0) + " " + name(jaw.m_7975_(null)) + " " + name(jaw.m_5592_()));
	}

	@Test
	public void jawKiefferLaughsAtAKillAndDropsZabjawa() {
		JawKiefferEntity jaw = JAW_KIEFFER.get().create(level);
		jaw.x = 1.5;
		jaw.z = -0.5;
		PAJAK_JAW.get().create(level).m_6469_(new DamageSource(jaw), 100);
		assertEquals("krzys.smiech", played(0));
		assertEquals(new BlockPos(1, 0, -1), level.sounds.get(0).get(1));
		jaw.m_6469_(new DamageSource(null), 100);
		assertEquals(List.of(new ItemStack(JawTheModModItems.ZABJAWA.get())), level.drops);
	}

	@Test
	public void spawnIsRefusedOnPeacefulInLightOrWithNothingBelow() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			SpawnPlacements.SpawnPredicate rule = SpawnPlacements.rules.get(type);
			Level level = new Level();
			String results = "" + rule.test(type, level, null, new BlockPos(0, 1, 0), new Random());
			level.solid.add(new BlockPos(0, 0, 0));
			results += rule.test(type, level, null, new BlockPos(0, 1, 0), new Random());
			level.light = 15;
			results += rule.test(type, level, null, new BlockPos(0, 1, 0), new Random());
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertEquals("falsetruefalsefalse", results + rule.test(type, level, null, new BlockPos(0, 1, 0), new Random()));
		}
	}

	@Test
	public void clientBuildsEachMobFromItsSpawnPacket() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(type, type.clientFactory.apply((PlayMessages.SpawnEntity) type.create(level).m_5654_(), level).type);
	}

	@Test
	public void pajakJawMob() {
		PajakJawEntity pajak = PAJAK_JAW.get().create(level);
		pajak.m_7355_(null, null);
		assertEquals("pajak.ambient pajak.tup 1.4", name(pajak.m_7515_()) + " " + played(0) + " " + pajak.m_20205_());
		assertEquals("[1, RandomStrollGoal2, RandomLookAroundGoal4, FloatGoal5][HurtByTargetGoal3]", goals(pajak.f_21345_) + goals(pajak.f_21346_));
		assertEquals(5, Host.attributes.get(pajak.type).size());
	}

	@Test
	public void renderersGiveModelsAndTextures() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		JawKiefferRenderer jaw = (JawKiefferRenderer) Host.renderers.get(JAW_KIEFFER.get()).create(context);
		PajakJawRenderer pajak = (PajakJawRenderer) Host.renderers.get(PAJAK_JAW.get()).create(context);
		assertEquals("minecraft:player#main minecraft:spider#main", jaw.model.root + " " + pajak.model.root);
		assertEquals("jaw_the_mod:textures/entities/jawkieffer.png jaw_the_mod:textures/entities/pajakjaw.png", jaw.m_5478_(null) + " " + pajak.m_5478_(null));
	}

	@Test
	public void discPaintingsAndBleeding() {
		assertEquals("krzysiu.dissnakatny", name(((RecordItem) JawTheModModItems.DISS_NA_KATNEGO.get()).sound.get()));
		assertEquals(List.of(new PaintingVariant(64, 64), new PaintingVariant(32, 32)), List.of(JawTheModModPaintings.OBRAZ_KRZYS.get(), JawTheModModPaintings.JAWMALYOBRAZ.get()));
		MobEffect bleeding = JawTheModModMobEffects.KRWAWIENIE.get();
		LivingEntity jaw = JAW_KIEFFER.get().create(level);
		for (int duration = 40; duration > 0; duration--)
			if (bleeding.m_6584_(duration, 0))
				bleeding.m_6742_(jaw, 0);
		assertEquals("HARMFUL 18.0", bleeding.category + " " + jaw.health);
	}

	@Test
	public void eachSoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/jaw_the_mod/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
			assertEquals(2, sounds.split("\"" + id.m_135815_() + "\": \\{\"sounds\": \\[\"" + id + "\"]}", -1).length);
			assertNotNull(getClass().getResource("/assets/jaw_the_mod/sounds/" + id.m_135815_() + ".ogg"));
		}
	}
}
