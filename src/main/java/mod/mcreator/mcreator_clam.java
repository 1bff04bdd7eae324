/*
 * Adds a small beach creature with its own model and renderer. The constructor queues an entity
 * entry with numeric id 5 and a spawn egg. init adds natural spawns in two vanilla beach biomes,
 * and preInit binds a RenderLiving that draws ModelClam with one fixed texture; preInit runs only
 * on the client. Entityclam sets its size, base attributes and five AI tasks, and on death adds an
 * extra drop when recently hit by a player. ModelClam builds seven boxes once; each frame it turns
 * only ClamShellTB, using the head yaw and pitch.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clam extends extremecraft.ModElement {
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public mcreator_clam(extremecraft instance) {
		super(instance);
		// ENTITYID is paired with the name extremecraft:clam and needs to be distinct among this
		// mod's entity ids. Tracking range is 64, the update frequency is 1, and velocity updates
		// are sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityclam.class)
				.id(new ResourceLocation("extremecraft", "clam"), ENTITYID).name("clam").tracker(64, 1, true)
				.egg(-15564822, -16685714).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by their vanilla registry names at init time, after biome
		// registration. The spawn uses weight 15 and groups of 1 to 4 as CREATURE.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))};
		EntityRegistry.addSpawn(Entityclam.class, 15, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so renderer classes never load on a server; 0.6F is the shadow size passed
		// to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(Entityclam.class,
				renderManager -> new RenderLiving(renderManager, new ModelClam(), 0.6F) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every clam uses the same texture path, whatever its state.
						return new ResourceLocation("extremecraft:textures/clam.png");
					}
				});
	}

	public static class Entityclam extends EntityCreature {
		public Entityclam(World world) {
			super(world);
			func_70105_a(0.8f, 0.7f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers win when two tasks conflict, so the order of these five
			// priorities decides which behavior takes over.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic moves at 1.2 times base speed, compared with 1 for wandering.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the normal drop is whatever
		 * mcreator_pearl.block holds at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_pearl.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call has to come first, since it registers the attributes set below.
			// The third attribute is checked for null because the map may not contain it; the
			// first two are set without a check.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * The host calls this when the mob dies; a mob killed by a player also drops its rare drop.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops happen first through super; the extra drop is added on top.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item whatever par1 is, so looting never raises this count.
			func_145779_a(new ItemStack(Items.field_151073_bk, 1).func_77973_b(), 1);
		}
	}

	public static class ModelClam extends ModelBase {
		ModelRenderer ClamShellBB;

		ModelRenderer ClamShellBT;

		ModelRenderer ClamShellTB;

		ModelRenderer ClamShellTT;

		ModelRenderer ClamShellConnector;

		ModelRenderer ClamMuscle;

		ModelRenderer ClamPearl;

		public ModelClam() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Each part follows the same pattern: texture offset in the constructor, box bounds,
			// pivot, 64 by 64 texture size, the mirror flag, then initial rotation. Box
			// coordinates are relative to the pivot.
			this.ClamShellBB = new ModelRenderer(this, 0, 27);
			this.ClamShellBB.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);
			this.ClamShellBB.func_78793_a(0.0F, 23.0F, 0.0F);
			this.ClamShellBB.func_78787_b(64, 64);
			this.ClamShellBB.field_78809_i = true;
			setRotation(this.ClamShellBB, 0.0F, 0.0F, 0.0F);
			this.ClamShellBT = new ModelRenderer(this, 0, 17);
			this.ClamShellBT.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 1, 8);
			this.ClamShellBT.func_78793_a(0.0F, 22.0F, 0.0F);
			this.ClamShellBT.func_78787_b(64, 64);
			this.ClamShellBT.field_78809_i = true;
			setRotation(this.ClamShellBT, 0.0F, 0.0F, 0.0F);
			this.ClamShellTB = new ModelRenderer(this, 0, 7);
			this.ClamShellTB.func_78789_a(-4.0F, 0.0F, -8.0F, 8, 1, 8);
			this.ClamShellTB.func_78793_a(0.0F, 22.0F, 4.0F);
			this.ClamShellTB.func_78787_b(64, 64);
			this.ClamShellTB.field_78809_i = true;
			// -0.8726646 radians is -50 degrees; ClamShellTB and ClamShellTT share the pivot (0,
			// 22, 4), so both top pieces start tilted by the same angle.
			setRotation(this.ClamShellTB, -0.8726646F, 0.0F, 0.0F);
			this.ClamShellTT = new ModelRenderer(this, 0, 0);
			this.ClamShellTT.func_78789_a(-2.5F, -1.0F, -6.5F, 5, 1, 5);
			this.ClamShellTT.func_78793_a(0.0F, 22.0F, 4.0F);
			this.ClamShellTT.func_78787_b(64, 64);
			this.ClamShellTT.field_78809_i = true;
			setRotation(this.ClamShellTT, -0.8726646F, 0.0F, 0.0F);
			this.ClamShellConnector = new ModelRenderer(this, 22, 0);
			this.ClamShellConnector.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 1, 2);
			this.ClamShellConnector.func_78793_a(0.0F, 23.0F, 4.0F);
			this.ClamShellConnector.func_78787_b(64, 64);
			this.ClamShellConnector.field_78809_i = true;
			setRotation(this.ClamShellConnector, 0.0F, 0.0F, 0.0F);
			this.ClamMuscle = new ModelRenderer(this, 34, 6);
			this.ClamMuscle.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 1, 6);
			this.ClamMuscle.func_78793_a(0.0F, 21.0F, 3.0F);
			this.ClamMuscle.func_78787_b(64, 64);
			this.ClamMuscle.field_78809_i = true;
			setRotation(this.ClamMuscle, 0.0F, 0.0F, 0.0F);
			this.ClamPearl = new ModelRenderer(this, 41, 4);
			this.ClamPearl.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			this.ClamPearl.func_78793_a(-0.5F, 20.0F, 0.0F);
			this.ClamPearl.func_78787_b(64, 64);
			this.ClamPearl.field_78809_i = true;
			setRotation(this.ClamPearl, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so the frame shows the current yaw and
			// pitch; the parts are then drawn one by one.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.ClamShellBB.func_78785_a(scale);
			this.ClamShellBT.func_78785_a(scale);
			this.ClamShellTB.func_78785_a(scale);
			this.ClamShellTT.func_78785_a(scale);
			this.ClamShellConnector.func_78785_a(scale);
			this.ClamMuscle.func_78785_a(scale);
			this.ClamPearl.func_78785_a(scale);
		}

		/**
		 * Replaces all three rotation angles at once, in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 57.295776, the degrees in one radian, turns head angles into radians;
			// yaw 90 becomes about 1.571. Every frame this overwrites the -50 degree tilt set in
			// the constructor, so at pitch 0 ClamShellTB lies flat while ClamShellTT keeps its
			// fixed tilt.
			this.ClamShellTB.field_78796_g = netHeadYaw / 57.295776F;
			this.ClamShellTB.field_78795_f = headPitch / 57.295776F;
		}
	}
}
