/*
 * Loads the built mod in the stand-in host as the start does, then runs each job through it.
 */
package telvelix;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import telvelix.init.TelveLixModParticleTypes;
import telvelix.procedures.*;

class CopperPotentialTest {
	/**
	 * It is loaded once for the whole class, so every test reads the same registries, tabs and
	 * providers.
	 */
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = new ModLoader(Path.of("target/classes"));
	}

	static Item item(String name) {
		// A name that is not registered gives null here, and the test that uses it then fails with
		// a NullPointerException.
		return (Item) mod.registries.get(ForgeRegistries.ITEMS).get("copper_potential:" + name);
	}

	/** Breaks the block with the tool 1000 times and returns how many particle items the player got. */
	static int particlesFromBreaking(String tool, Block block, boolean thundering) {
		Level level = new Level(false);
		level.m_6106_().setThundering(thundering);
		BlockPos pos = new BlockPos(1, 64, 2);
		// The block is placed once, because the stub tool's m_6813_ leaves it in place, so all
		// 1000 breaks see it standing.
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		Player player = new Player(level);
		for (int i = 0; i < 1000; i++)
			item(tool).m_6813_(new ItemStack(item(tool)), level, level.m_8055_(pos), pos, player);
		// Every stack in the stub inventory has count 1, so this sum is the number of particle
		// drops.
		return player.m_150109_().m_18947_(item("particle"));
	}

	@Test
	void startRegistersItemsEffectsAndParticleTypes() {
		assertEquals("copper_potential", mod.modId);
		// Every item the mod registers counts toward 26, so adding or removing one means changing
		// this number.
		assertEquals(26, mod.registries.get(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("copper_potential:light", "copper_potential:light_2"), List.copyOf(mod.registries.get(ForgeRegistries.MOB_EFFECTS).keySet()));
		assertEquals(List.of("copper_potential:moln", "copper_potential:gromoprivod"), List.copyOf(mod.registries.get(ForgeRegistries.PARTICLE_TYPES).keySet()));
	}

	@Test
	void tabsHoldTheirItems() {
		// 13 + 8 + 4 = 25, one short of the 26 items, because the level 3 chestplate is in no tab,
		// as checked below.
		assertEquals(List.of(13, 8, 4), mod.tabs.values().stream().map(List::size).toList());
		assertTrue(mod.tabs.get(CreativeModeTabs.f_256968_).contains(item("particle")));
		assertTrue(mod.tabs.values().stream().noneMatch(tab -> tab.contains(item("level_3_chestplate"))));
	}

	@Test
	@SuppressWarnings("unchecked")
	void providersMakeParticlesThatLiveSevenTicks() {
		for (SimpleParticleType type : List.of(TelveLixModParticleTypes.MOLN.get(), TelveLixModParticleTypes.GROMOPRIVOD.get())) {
			// The cast is unchecked because providers are kept untyped, and speeds -0.1, 0.05 and
			// 0 are passed to see that they arrive.
			Particle particle = ((ParticleProvider<SimpleParticleType>) mod.particleProviders.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, -0.1, 0.05, 0);
			// A lifetime of 7 means the stub Particle marks itself removed on the eighth m_5989_
			// tick, when age 7 reaches 7.
			assertEquals(7, particle.m_107273_());
			assertEquals(-0.1, particle.f_107215_);
			assertEquals(0.05, particle.f_107216_);
		}
	}

	@Test
	void tooltipsShowTheItemsLines() {
		// Lines come only from ItemTooltipEvent listeners, so the mod adds three for the shooter
		// and none for the particle.
		assertEquals(3, new ItemStack(item("lightingshooter")).getTooltipLines().size());
		assertTrue(new ItemStack(item("particle")).getTooltipLines().isEmpty());
		TooltipProcedure.execute(new ItemStack(item("coppersword_2")), null);
	}

	@Test
	void axeAndShovelGiveParticlesOnlyInThunderFromTheirBlock() {
		// From 1000 breaks, 350 ± 75 and 200 ± 60 imply drop chances near 0.35 for the axe and 0.2
		// for the shovel.
		assertEquals(350, particlesFromBreaking("copperaxe_2", Blocks.f_49999_, true), 75);
		assertEquals(200, particlesFromBreaking("coppershovel_2", Blocks.f_50440_, true), 60);
		assertEquals(0, particlesFromBreaking("copperaxe_2", Blocks.f_49999_, false));
		assertEquals(0, particlesFromBreaking("copperaxe_2", Blocks.f_50440_, true));
		assertEquals(0, particlesFromBreaking("coppershovel_2", Blocks.f_49999_, true));
	}

	@Test
	void nonPlayersAndNullEntitiesGetNothing() {
		Level level = new Level(false);
		level.m_6106_().setThundering(true);
		level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.f_49999_.defaultBlockState());
		// The test passes only if none of these calls throws, since a plain LivingEntity has no
		// inventory and null entities must not throw.
		for (int i = 0; i < 100; i++)
			WoodProcedure.execute(level, 0, 0, 0, new LivingEntity(level));
		WoodProcedure.execute(level, 0, 0, 0, null);
		WitherProcedure.execute(null);
	}

	@Test
	void swordWithersOnTheServerOnly() {
		// The same hit is tried on a server level and a client level, and it must wither only the
		// server-side target.
		for (Level level : List.of(new Level(false), new ClientLevel())) {
			LivingEntity target = new LivingEntity(level);
			assertTrue(item("coppersword_2").m_7579_(new ItemStack(item("coppersword_2")), target, new Player(level)));
			MobEffectInstance wither = target.m_21124_(MobEffects.f_19615_);
			if (level.m_5776_())
				assertNull(wither);
			else
				assertEquals(List.of(100, 1), List.of(wither.m_19557_(), wither.m_19564_()));
		}
	}

	@Test
	void itemsAreOfTheirVanillaKinds() {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		mod.registries.get(ForgeRegistries.ITEMS).forEach((name, item) -> {
			// A name such as copper_potential:copperaxe_2 becomes axe, while names without that
			// shape stay whole, miss the map and fall to the checks below.
			String kind = name.replaceAll(".*:copper(\\w+)_\\d", "$1");
			// Armour names end in the slot, so level_1_helmet must be a HELMET, and every other
			// item must extend Item directly.
			if (kinds.containsKey(kind))
				assertTrue(kinds.get(kind).isInstance(item), name);
			else if (name.matches(".*_(helmet|chestplate|leggings|boots)"))
				assertEquals(name.replaceAll(".*_", "").toUpperCase(), ((ArmorItem) item).getType().name(), name);
			else
				assertEquals(Item.class, item.getClass().getSuperclass(), name);
		});
	}
}
