/*
 * Checks the five mob entities: their registry entries and spawn lists, their stats and AI tasks,
 * what they drop on death, boss bars and renderers. Each test loads the mod through Loaded.client
 * and builds mobs in the World field. The private helpers compare attributes and print AI task
 * lists as priority-plus-class strings, so a whole list is checked in one assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Job 12: the five mobs. */
class MobsTest {
	/**
	 * By default JUnit makes a new test instance, and so a new World, for each test method, so the
	 * drop list read in the drop test starts with nothing from other tests.
	 */
	private final World world = new World();

	@Test
	void entriesAndSpawnsAreRegistered() {
		Loaded.client();
		// Network ids are expected to be exactly 1, 3, 5, 7 and 9, so renumbering any entity
		// breaks these checks.
		assertEntry("pieder", 1, mcreator_pieder.Entitypieder.class);
		assertEntry("kingpieder", 3, mcreator_kingPieder.EntitykingPieder.class);
		assertEntry("clam", 5, mcreator_clam.Entityclam.class);
		assertEntry("clamu", 7, mcreator_clamu.Entityclamu.class);
		assertEntry("chaoszombie", 9, mcreator_chaosZombie.EntitychaosZombie.class);

		// Vanilla beach biomes are looked up by name in Biome.field_185377_q to check the spawns
		// the mod adds outside its own biomes.
		Biome beaches = Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"));
		Biome stoneBeach = Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"));
		for (Biome beach : new Biome[] { beaches, stoneBeach }) {
			// Both beaches must hold only the clam as a creature, weight 15 in groups of 1 to 4,
			// and only the clamu as a monster, weight 2 and alone.
			assertEquals("[Entityclam*(15, 1-4)]", beach.getSpawnableList(EnumCreatureType.CREATURE).toString());
			assertEquals("[Entityclamu*(2, 1-1)]", beach.getSpawnableList(EnumCreatureType.MONSTER).toString());
		}
		// The doughy desert's monster list must show the pieder and king pieder entries next to
		// the husk, the same list BiomesTest checks.
		assertEquals("[Entitypieder*(40, 4-15), EntityHusk*(40, 1-5), EntitykingPieder*(2, 1-1)]",
				mcreator_doughyDesert.biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		assertEquals(180, DungeonHooks.getDungeonMobs().get(new ResourceLocation("extremecraft:pieder")));
	}

	@Test
	void mobsHaveTheirSizeExperienceAttributesTasksDropsAndKind() {
		Loaded.client();
		mcreator_pieder.Entitypieder pieder = new mcreator_pieder.Entitypieder(world);
		// assertMob takes width, height, experience, speed, health, attack damage and creature
		// attribute in that order, so the pieder has 16 health and 2.0 damage.
		assertMob(pieder, 0.9F, 1.2F, 8, 1, 16, 2.0, EnumCreatureAttribute.ARTHROPOD);
		// Each task prints as priority and class name in stored order, which is not sorted by
		// priority: wander at 7 comes before swimming at 3.
		assertTasks(pieder, "[7 EntityAIWander, 8 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 6 EntityAIAttackMelee, "
				+ "9 EntityAIFollow]", "[5 EntityAIHurtByTarget, 7 EntityAINearestAttackableTarget]");
		assertSame(mcreator_dough.block, pieder.func_146068_u());

		mcreator_kingPieder.EntitykingPieder king = new mcreator_kingPieder.EntitykingPieder(world);
		assertMob(king, 2F, 1.6F, 100, 0.75, 200, 15.0, EnumCreatureAttribute.ARTHROPOD);
		assertTasks(king, "[8 EntityAIWander, 9 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 7 EntityAIAttackMelee]",
				"[5 EntityAINearestAttackableTarget, 6 EntityAIHurtByTarget]");
		assertSame(mcreator_pieFlavoredPie.block, king.func_146068_u());

		mcreator_clam.Entityclam clam = new mcreator_clam.Entityclam(world);
		// The clam has no attack damage attribute, so null is passed and assertMob checks that the
		// attribute lookup returns null.
		assertMob(clam, 0.8F, 0.7F, 2, 0.1, 4, null, EnumCreatureAttribute.UNDEFINED);
		// The clam has no target tasks, which print as an empty list.
		assertTasks(clam, "[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAIPanic, 5 EntityAIRestrictSun]", "[]");
		assertSame(mcreator_pearl.block, clam.func_146068_u());

		mcreator_clamu.Entityclamu clamu = new mcreator_clamu.Entityclamu(world);
		assertMob(clamu, 3.9F, 3.5F, 120, 0.3, 250, 12.0, EnumCreatureAttribute.UNDEFINED);
		assertTasks(clamu, "[7 EntityAIWander, 8 EntityAILookIdle, 3 EntityAISwimming, 6 EntityAIAttackMelee]",
				"[4 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget]");
		assertSame(mcreator_grandPearl.block, clamu.func_146068_u());

		mcreator_chaosZombie.EntitychaosZombie zombie = new mcreator_chaosZombie.EntitychaosZombie(world);
		assertMob(zombie, 0.6F, 1.95F, 5, 0.3, 20, 4.0, EnumCreatureAttribute.UNDEAD);
		assertTasks(zombie, "[6 EntityAIWander, 7 EntityAILookIdle, 3 EntityAISwimming, 5 EntityAIAttackMelee]",
				"[4 EntityAIHurtByTarget, 6 EntityAINearestAttackableTarget]");
		assertFalse(zombie.isImmuneToFire());
		assertNull(zombie.func_184639_G());
	}

	@Test
	void mobsKilledByAPlayerDropTheirRareDrop() {
		Loaded.client();
		// die(false) adds nothing to the world's drops, so only the die(true) calls below add
		// entries.
		new mcreator_pieder.Entitypieder(world).die(false);
		assertTrue(world.getDrops().isEmpty());
		EntityLiving[] mobs = { new mcreator_pieder.Entitypieder(world), new mcreator_kingPieder.EntitykingPieder(world),
				new mcreator_clam.Entityclam(world), new mcreator_clamu.Entityclamu(world) };
		for (EntityLiving mob : mobs)
			mob.die(true);
		// Drops appear in kill order, one item each: the pieder gives the pie tin, the king pieder
		// extremecraft:guildedaluminumarmorbody, the clam a ghast tear and the clamu a pearl.
		assertEquals("[1xextremecraft:pietin, 1xextremecraft:guildedaluminumarmorbody, 1xminecraft:ghast_tear, 1xextremecraft:pearl]",
				world.getDrops().toString());
	}

	@Test
	void bossBarsFollowHealthForTrackingPlayers() throws Exception {
		Loaded.client();
		for (EntityMob boss : new EntityMob[] { new mcreator_clamu.Entityclamu(world), new mcreator_kingPieder.EntitykingPieder(world) }) {
			// getDeclaredField needs a field with exactly this name declared in the mob's own
			// class, and setAccessible lets the test read it whatever its access.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			assertFalse(boss.func_184222_aU());
			// func_184178_b adds the player to the bar, and func_184203_c below removes it again.
			boss.func_184178_b(player);
			assertTrue(bar.getPlayers().contains(player));
			// func_70071_h_ runs between the damage and the check, and the check expects the bar
			// to hold the health fraction: the clamu's 250 gives (250-50)/250 = 0.8, and the king
			// pieder's 200 gives 150/200 = 0.75.
			boss.hurt(50);
			boss.func_70071_h_();
			assertEquals((boss.func_110138_aP() - 50) / boss.func_110138_aP(), bar.getPercent(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderersGiveTheirTexturesAndModelsAnimate() {
		Loaded.client();
		EntityLiving[] mobs = { new mcreator_pieder.Entitypieder(world), new mcreator_kingPieder.EntitykingPieder(world),
				new mcreator_clam.Entityclam(world), new mcreator_clamu.Entityclamu(world), new mcreator_chaosZombie.EntitychaosZombie(world) };
		String[] textures = { "pieder", "kingpieder", "clam", "clamu", "chaoszombie" };
		for (int i = 0; i < mobs.length; i++) {
			// Factories are keyed by entity class, and each one builds a fresh renderer from a new
			// RenderManager.
			IRenderFactory factory = RenderingRegistry.getFactories().get(mobs[i].getClass());
			Render render = factory.createRenderFor(new RenderManager());
			// Textures follow extremecraft:textures/<name>.png, where the names in textures match
			// the mobs by index.
			assertEquals("extremecraft:textures/" + textures[i] + ".png", render.getEntityTexture(mobs[i]).toString());
		}
		RenderLiving zombieRender = (RenderLiving) RenderingRegistry.getFactories().get(mcreator_chaosZombie.EntitychaosZombie.class)
				.createRenderFor(new RenderManager());
		// Only the chaos zombie's renderer is checked for model type and shadow size.
		assertTrue(zombieRender.getMainModel() instanceof ModelBiped);
		assertEquals(0.5F, zombieRender.getShadowSize());

		mcreator_pieder.ModelPieder model = new mcreator_pieder.ModelPieder();
		// The first call passes 0 and 0.5 as the first two arguments and 90 and -45 as the fourth
		// and fifth.
		model.func_78087_a(0F, 0.5F, 0F, 90F, -45F, 0.0625F, mobs[0]);
		// With the first argument at 0, the four front legs take ±0.5 in two opposite pairs:
		// PiederLegFr and PiederLegFml at -0.5, PiederLegFmr and PiederLegFl at +0.5.
		assertEquals(-0.5F, model.PiederLegFr.field_78795_f, 1e-6);
		assertEquals(0.5F, model.PiederLegFmr.field_78795_f, 1e-6);
		assertEquals(0.5F, model.PiederLegFl.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.PiederLegFml.field_78795_f, 1e-6);
		// The arguments 90 and -45 come out as π/2 and -π/4, a conversion from degrees to radians.
		assertEquals((float) Math.PI / 2, model.PiederHead.field_78796_g, 1e-6);
		assertEquals((float) -Math.PI / 4, model.PiederHead.field_78795_f, 1e-6);
		model.func_78087_a((float) Math.PI, 0.5F, 0F, 0F, 0F, 0.0625F, mobs[0]);
		// With the first argument at π, PiederLegFr flips from -0.5 to 0.5.
		assertEquals(0.5F, model.PiederLegFr.field_78795_f, 1e-6);
	}

	/**
	 * Looks the entry up under the extremecraft domain; tracking range 64, update frequency 1 and
	 * velocity updates are the same for all five, so they are fixed here.
	 */
	private static void assertEntry(String name, int networkId, Class<?> entityClass) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extremecraft", name));
		assertNotNull(entry, name);
		assertSame(entityClass, entry.entityClass);
		assertEquals(name, entry.name);
		assertEquals(networkId, entry.networkId);
		assertEquals(64, entry.trackingRange);
		assertEquals(1, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		// Only that the two egg colours differ is checked, not their values.
		assertNotEquals(entry.eggPrimary, entry.eggSecondary);
	}

	/**
	 * damage is a boxed Double so that null can mean the mob has no attack damage attribute.
	 */
	private static void assertMob(EntityLiving mob, float width, float height, int experience, double speed, double health, Double damage,
			EnumCreatureAttribute kind) {
		String name = mob.getClass().getSimpleName();
		assertEquals(width, mob.width, name);
		assertEquals(height, mob.height, name);
		assertEquals(experience, mob.getExperienceValue(), name);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), name);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), name);
		// func_110143_aJ must equal the base health cast to float, so a freshly built mob starts
		// with its full base health.
		assertEquals((float) health, mob.func_110143_aJ(), name);
		if (damage == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
		else
			assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), name);
		assertSame(kind, mob.func_70668_bt(), name);
		assertFalse(mob.isAIDisabled(), name);
	}

	private static void assertTasks(EntityLiving mob, String tasks, String targetTasks) {
		// The first string is compared with field_70714_bg and the second with field_70715_bh.
		assertEquals(tasks, describe(mob.field_70714_bg));
		assertEquals(targetTasks, describe(mob.field_70715_bh));
	}

	private static String describe(EntityAITasks tasks) {
		// Streams the entries in their stored order and prints each as priority and simple class
		// name, so the expected strings must keep that same order.
		List<String> entries = tasks.taskEntries.stream().map(e -> e.priority + " " + e.action.getClass().getSimpleName())
				.collect(Collectors.toList());
		return entries.toString();
	}

}
