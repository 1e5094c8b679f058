/*
 * JUnit tests that load the mod and check its registered ids, the Lil Ill's raid entry, mob
 * attributes, creative tab contents, spawn eggs, goals, fear spreading, shooting and rendering.
 * Before each test, loadTheMod loads the mod, then creates a Lil Ill and adds it to the fresh
 * level. The tests rely on the fixed lists, orders and counts the mod produces.
 */
package net.mirirex.muggingvillagersmod;

import static net.mirirex.muggingvillagersmod.init.MuggingVillagersModModEntities.*;
import static net.mirirex.muggingvillagersmod.init.MuggingVillagersModModItems.*;
import static net.mirirex.muggingvillagersmod.init.MuggingVillagersModModMobEffects.VILLAGER_FEAR;
import static net.minecraftforge.fml.Launcher.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirirex.muggingvillagersmod.entity.*;
import net.mirirex.muggingvillagersmod.init.MuggingVillagersModModSounds;
import org.junit.jupiter.api.*;

class MuggingVillagersModTest {
	/**
	 * JUnit 5 makes a new instance for each test, so every test gets its own level and nothing
	 * carries over.
	 */
	Level level = new Level();
	LilIllEntity lil;

	@BeforeEach
	void loadTheMod() throws Exception {
		// This must run before any get() on a registry holder, including the one on the next line.
		load();
		lil = LIL_ILL.get().m_20615_(level);
		level.m_7967_(lil);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Joins the four key sets in item, entity type, effect and sound order, so the expected
		// string depends on each set's iteration order.
		String ids = "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys();
		assertEquals("[gun, homeless_villager_spawn_egg, lil_ill_spawn_egg, wandering_gangster_spawn_egg][gun_shot, homeless_villager, lil_ill, wandering_gangster][villager_fear][gun_shot_sound, cocked_gun, gun_shot_shush]",
				ids.replace("mugging_villagers_mod:", ""));
	}

	@Test
	void lilIllJoinsRaids() {
		// Takes the first raider type in the list, where the Lil Ill's entry is expected to be.
		Raid.RaiderType type = Raid.RaiderType.ALL.get(0);
		assertEquals("lil_ill", type.n());
		assertSame(LIL_ILL.get(), type.t());
		assertArrayEquals(new int[]{0, 4, 3, 3, 4, 4, 4, 2}, type.w());
	}

	@Test
	void eachMobHasItsAttributes() {
		AttributeSupplier attributes = ATTRIBUTES.m.get(LIL_ILL.get());
		// The values come back in the listed order: 20, 0.25 and 16.
		assertEquals(List.of(20.0, 0.25, 16.0), List.of(attributes.m_22245_(f_22276_), attributes.m_22245_(f_22279_), attributes.m_22245_(f_22277_)));
		// The same attribute is 10 for the homeless villager and 20 for the wandering gangster, as
		// their createAttributes set.
		assertEquals(10, ATTRIBUTES.m.get(HOMELESS_VILLAGER.get()).m_22245_(f_22276_));
		assertEquals(20, ATTRIBUTES.m.get(WANDERING_GANGSTER.get()).m_22245_(f_22276_));
	}

	@Test
	void tabsHoldTheGunAndTheEggsEachForItsMob() {
		// The combat tab must hold only the gun, and the spawn-egg tab must hold the three eggs in
		// this exact order.
		assertEquals(List.of(GUN.get()), COMBAT.items);
		assertEquals(List.of(HOMELESS_VILLAGER_SPAWN_EGG.get(), LIL_ILL_SPAWN_EGG.get(), WANDERING_GANGSTER_SPAWN_EGG.get()), SPAWN_EGGS.items);
		// Checks that the Lil Ill egg points at the Lil Ill type, not just that the egg exists.
		assertSame(LIL_ILL.get(), ((ForgeSpawnEggItem) LIL_ILL_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void eggsMakeTheHomelessVillagerAndTheWanderingGangster() {
		// Builds an entity from each egg's type and checks the class that comes out.
		assertInstanceOf(HomelessVillagerEntity.class, ((ForgeSpawnEggItem) HOMELESS_VILLAGER_SPAWN_EGG.get()).getDefaultType().m_20615_(level));
		assertInstanceOf(WanderingGangsterEntity.class, ((ForgeSpawnEggItem) WANDERING_GANGSTER_SPAWN_EGG.get()).getDefaultType().m_20615_(level));
	}

	@Test
	void lilIllHoldsTheGunAndHasItsGoals() {
		assertSame(GUN.get(), lil.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(MobType.f_21643_, lil.m_6336_());
		// These counts are exact, so adding or removing a goal means updating them.
		assertEquals(6, lil.f_21345_.f_25345_.size());
		assertEquals(9, lil.f_21346_.f_25345_.size());
	}

	@Test
	void lilIllMugsTheVillagersNearItUntilItDies() {
		// Both villagers are built with a null type. near stays at the origin, and far moves to x
		// 9, just past the 8-block half-width of the 16 box.
		Villager near = new Villager(null, level), far = new Villager(null, level);
		far.m_6034_(9, 0, 0);
		level.m_7967_(near);
		level.m_7967_(far);
		// Picks the fourth goal of the second selector by insertion order, so the test depends on
		// the order the goals were added.
		Goal zombieGoal = new ArrayList<>(lil.f_21346_.f_25345_.keySet()).get(3);
		assertFalse(zombieGoal.m_8036_());
		// One update of the Lil Ill should frighten near but not far, and should then let the goal
		// start.
		lil.m_6075_();
		assertTrue(near.m_21023_(VILLAGER_FEAR.get()));
		assertFalse(far.m_21023_(VILLAGER_FEAR.get()));
		assertTrue(zombieGoal.m_8036_());
		// Death with a null source should clear near's fear and stop the goal from starting again.
		lil.m_6667_(null);
		assertFalse(near.m_21023_(VILLAGER_FEAR.get()));
		assertFalse(zombieGoal.m_8036_());
	}

	@Test
	void lilIllShootsItsTarget() {
		Villager target = new Villager(null, level);
		// The target sits 10 blocks along x, while the Lil Ill stays at the origin, so the shot is
		// searched for in a size-1 box there.
		target.m_6034_(10, 0, 0);
		lil.m_6504_(target, 1);
		GunShotEntity shot = level.m_6443_(GunShotEntity.class, AABB.m_165882_(new Vec3(0, 0, 0), 1, 1, 1), e -> true).get(0);
		assertSame(lil, shot.m_19749_());
		// The first velocity component must be positive, pointing toward the target's side.
		assertTrue(shot.m_20184_().f_82479_ > 0);
		// 5 is the value the shoot method sets on the shot.
		assertEquals(5, shot.m_36789_());
		// Exactly one sound must have been recorded, and it must be the gun shot.
		assertEquals(List.of(MuggingVillagersModModSounds.GUN_SHOT_SOUND.get()), level.sounds);
	}

	@Test
	void renderersNameTheirTexturesAndDrawTheBannerOnlyWhenWorn() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.m.get(GUN_SHOT.get()).m_174009_(context));
		List<String> textures = new ArrayList<>(List.of("banner_base"));
		for (EntityType<?> type : List.of(HOMELESS_VILLAGER.get(), LIL_ILL.get(), WANDERING_GANGSTER.get()))
			textures.add(RENDERERS.m.get(type).m_174009_(context).m_5478_(null).toString().replaceAll(".*/|\\.png", ""));
		assertEquals(List.of("banner_base", "villager", "pillager", "wanderinggangster"), textures);
		// Every listed texture, banner_base included, must exist on the classpath under the mod's
		// entities folder.
		textures.forEach(texture -> assertNotNull(getClass().getResource("/assets/mugging_villagers_mod/textures/entities/" + texture + ".png")));
		assertEquals(3, LAYERS.m.size());
		EntityRenderer<LilIllEntity> renderer = (EntityRenderer<LilIllEntity>) RENDERERS.m.get(LIL_ILL.get()).m_174009_(context);
		List<RenderType> asked = new ArrayList<>();
		// Records each render type it is asked for and returns null instead of a vertex consumer.
		MultiBufferSource buffers = type -> {
			asked.add(type);
			return null;
		};
		renderer.m_7392_(lil, 0, 0, new PoseStack(), buffers, 0);
		// With nothing worn on the head, no render type is requested.
		assertEquals(List.of(), asked);
		lil.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42660_));
		renderer.m_7392_(lil, 0, 0, new PoseStack(), buffers, 0);
		// Once a head item is equipped, exactly one request is expected, for the banner_base
		// texture.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("mugging_villagers_mod:textures/entities/banner_base.png"))), asked);
	}
}
