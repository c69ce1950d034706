/*
 * Tests that run the mod through the stub loader once and then check what it registered. They
 * cover registry sizes, the block, the tab contents, both mobs' equipment, goals, attributes and
 * sounds, spawn rules, client spawning and renderers, and the bleeding effect. They also check
 * that every sound has a sounds.json entry and an .ogg file. Most assertions compare joined
 * strings or whole lists, so one failure shows the full state.
 */
package net.mcreator.jawthemod.init;

import static net.mcreator.jawthemod.init.JawTheModModEntities.JAW_KIEFFER;
import static net.mcreator.jawthemod.init.JawTheModModEntities.PAJAK_JAW;
import static org.junit.Assert.assertEquals;

import host.Host;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JawTheModModTest {
	/**
	 * JUnit builds a new test object per test, so each test gets its own empty Level with light 0
	 * and NORMAL difficulty.
	 */
	private final Level level = new Level();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; the registries it fills are static, so all tests share the same
		// registered objects.
		Host.load();
	}

	private static SoundEvent sound(String path) {
		return SoundEvent.m_262824_(new ResourceLocation("jaw_the_mod", path));
	}

	private static String goals(Map<Object, Integer> goals) {
		// Joins the goal class names and then the priorities. The MeleeAttackGoal subclass is
		// anonymous, so its simple name is empty and the lists start with "[, ".
		return goals.keySet().stream().map(goal -> goal.getClass().getSimpleName()).toList() + "" + goals.values();
	}

	private String spawns(EntityType<?> type) {
		// Runs the stored spawn predicate at (0, 1, 0), so the block checked beneath is (0, 0, 0).
		// The trailing space lets results be concatenated.
		return SpawnPlacements.rules.get(type).test(type, level, null, new BlockPos(0, 1, 0), new Random()) + " ";
	}

	@Test
	public void startRegistersBlocksTabEggsDiscAndPaintings() {
		// Sizes follow Host's registry order: 10 sounds, 1 effect, 2 blocks, 2 entity types, 7
		// items, 2 paintings, 1 tab.
		assertEquals("[10, 1, 2, 2, 7, 2, 1]", Host.registries.stream().map(Map::size).toList().toString());
		var jawa = JawTheModModBlocks.BLOCK_JAWA.get();
		assertEquals("BASEDRUM 2.0 18.0 15", jawa.properties.instrument + " " + jawa.properties.hardness + " " + jawa.properties.resistance + " " + jawa.m_7753_(null, null, null));
		var tab = JawTheModModTabs.JAW_THE_MOD.get();
		List<Object> items = new ArrayList<>();
		// Output has a single method, so items::add collects what the generator lists; null stands
		// in for the parameters.
		tab.generator.accept(null, items::add);
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), items);
		// Item 0 is the JawKieffer spawn egg and also the tab icon, item 3 is the disc, and item 6
		// is the PajakJaw egg.
		assertEquals(List.of("item_group.jaw_the_mod.jaw_the_mod", items.get(0), JAW_KIEFFER.get(), PAJAK_JAW.get(), sound("krzysiu.dissnakatny")),
				List.of(tab.title.key(), tab.icon.get().item(), ((ForgeSpawnEggItem) items.get(0)).type.get(), ((ForgeSpawnEggItem) items.get(6)).type.get(), ((RecordItem) items.get(3)).sound.get()));
		assertEquals("[PaintingVariant[width=64, height=64], PaintingVariant[width=32, height=32]]", ForgeRegistries.PAINTING_VARIANTS.values().toString());
	}

	@Test
	public void jawKiefferMobKillsAndDies() {
		var jaw = JAW_KIEFFER.get().create(level);
		// The equipment map iterates in slot order, main hand first, then head.
		assertEquals(List.of(new ItemStack(JawTheModModItems.SZCZEKA_JAWA.get()), new ItemStack(JawTheModModBlocks.TEST.get())), List.copyOf(jaw.equipment.values()));
		assertEquals(15, Host.attributes.get(jaw.type).get("max_health"), 0);
		assertEquals("[, RandomStrollGoal, EatBlockGoal, RandomLookAroundGoal, FloatGoal][1, 2, 4, 5, 6][HurtByTargetGoal][3]", goals(jaw.f_21345_) + goals(jaw.f_21346_));
		// JawKieffer is 0.6 wide and PajakJaw 1.4 wide, so the reach is 0.36 + 1.4 = 1.76.
		assertEquals(0.6f * 0.6f + 1.4f, ((MeleeAttackGoal) jaw.f_21345_.keySet().iterator().next()).reach(PAJAK_JAW.get().create(level)), 1e-6);
		assertEquals(List.of(sound("krzys.ambient"), sound("krzys.oof"), sound("krzys.dead")), List.of(jaw.m_7515_(), jaw.m_7975_(null), jaw.m_5592_()));
		jaw.x = 1.5;
		jaw.z = -0.5;
		jaw.m_7355_(null, null);
		// 100 damage takes health below 0, so the victim dies and the kill is reported to jaw,
		// which must then play the laugh at its floored position (1, 0, -1).
		PAJAK_JAW.get().create(level).m_6469_(new DamageSource(jaw), 100);
		var pos = new BlockPos(1, 0, -1);
		assertEquals(List.of(List.of(sound("krzys.tupniecie"), pos), List.of(sound("krzys.smiech"), pos)), level.sounds);
		// A death with no killer must drop exactly one ZABJAWA stack.
		jaw.m_6469_(new DamageSource(null), 100);
		assertEquals(List.of(new ItemStack(JawTheModModItems.ZABJAWA.get())), level.drops);
	}

	@Test
	public void spawnNeedsGroundDarknessAndNoPeaceful() {
		String results = spawns(JAW_KIEFFER.get());
		level.solid.add(new BlockPos(0, 0, 0));
		// Without a solid block under (0, 1, 0) the ground check fails; after (0, 0, 0) is added,
		// both mobs pass.
		results += spawns(JAW_KIEFFER.get()) + spawns(PAJAK_JAW.get());
		// Light 15 exceeds every roll from 0 to 7, so this result is false whatever the random
		// seed.
		level.light = 15;
		results += spawns(JAW_KIEFFER.get());
		// Light is reset so that only the peaceful check can fail the last case.
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertEquals("false true true false false ", results + spawns(JAW_KIEFFER.get()));
	}

	@Test
	public void pajakJawMobClientSideAndRenderers() {
		var pajak = PAJAK_JAW.get().create(level);
		pajak.m_7355_(null, null);
		assertEquals(List.of(sound("pajak.ambient"), sound("pajak.tup")), List.of(pajak.m_7515_(), level.sounds.get(0).get(0)));
		assertEquals("[, RandomStrollGoal, RandomLookAroundGoal, FloatGoal][1, 2, 4, 5][HurtByTargetGoal][3]5", goals(pajak.f_21345_) + goals(pajak.f_21346_) + Host.attributes.get(pajak.type).size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(type, type.clientFactory.apply((PlayMessages.SpawnEntity) type.create(level).m_5654_(), level).type);
		var humanoid = Host.renderers.get(JAW_KIEFFER.get()).create(new EntityRendererProvider.Context());
		var spider = Host.renderers.get(PAJAK_JAW.get()).create(new EntityRendererProvider.Context());
		assertEquals("HumanoidModel[root=player] jaw_the_mod:textures/entities/jawkieffer.png", humanoid.model + " " + humanoid.m_5478_(null));
		assertEquals("SpiderModel[root=spider] jaw_the_mod:textures/entities/pajakjaw.png", spider.model + " " + spider.m_5478_(null));
	}

	@Test
	public void bleedingHurtsOnlyOnItsTicks() {
		var bleeding = JawTheModModMobEffects.KRWAWIENIE.get();
		var jaw = JAW_KIEFFER.get().create(level);
		// 40 and 20 are the only multiples of 20 from 40 down to 1, so health falls from 20 to 18.
		for (int duration = 40; duration > 0; duration--)
			if (bleeding.m_6584_(duration, 0))
				bleeding.m_6742_(jaw, 0);
		assertEquals("HARMFUL 18.0", bleeding.category + " " + jaw.health);
	}

	@Test
	public void eachSoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/jaw_the_mod/sounds.json").readAllBytes());
		for (var id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// The entry must match exactly, with no spaces, in the form
			// "path":{"sounds":["namespace:path"]}.
			assertEquals(true, sounds.contains("\"" + id.m_135815_() + "\":{\"sounds\":[\"" + id + "\"]}"));
			// getResource gives null when the file is not found, so getPath throws and fails the
			// test.
			getClass().getResource("/assets/jaw_the_mod/sounds/" + id.m_135815_() + ".ogg").getPath();
		}
	}
}
