/*
 * Defines a hostile mob element: the constructor queues an entity entry, init adds natural spawns
 * in a single biome and a dungeon weight, and client preInit binds a renderer. Entitypieder holds
 * the mob's AI entries, attributes, drops and sounds. ModelPieder builds the thirteen box parts
 * that the renderer draws and animates. The entry id and the dungeon hook both use
 * extremecraft:pieder, so a rename has to touch both.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pieder extends extremecraft.ModElement {
	/**
	 * Numeric id paired with the registry name when the entry is built below.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_pieder(extremecraft instance) {
		super(instance);
		// The entry is added as a supplier, so the EntityEntry is built only when the mod instance
		// calls the lambda, not while this element is constructed. tracker(64, 1, true) gives a
		// tracking range of 64, an update every tick and velocity updates, and egg(...) gives the
		// spawn egg its two colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entitypieder.class)
						.id(new ResourceLocation("extremecraft", "pieder"), ENTITYID).name("pieder")
						.tracker(64, 1, true).egg(-4146075, -2434342).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from mcreator_doughyDesert.biome at init time rather than in the
		// constructor, so that field has to hold the biome by the time init runs.
		Biome[] spawnBiomes = {
				(mcreator_doughyDesert.biome)};
		// Spawn weight 40, in groups of 4 to 15, counted in the monster spawn category.
		EntityRegistry.addSpawn(Entitypieder.class, 40, 4, 15, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180; the name here matches the id built in the constructor from
		// extremecraft and pieder.
		DungeonHooks.addDungeonMob(new ResourceLocation("extremecraft:pieder"), 180);
	}

	/**
	 * Renderers exist only on the client, so this registration is kept off the server. The
	 * rendering registry calls the lambda with a render manager, and it builds a RenderLiving with
	 * a new ModelPieder and a shadow size of 0.8.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitypieder.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPieder(), 0.8F) {
				// Returns the same texture for every pieder, whose layout has to fit the 64 by 64
				// size that ModelPieder declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/pieder.png");
				}
			};
		});
	}

	/**
	 * The constructor fills two AI lists. EntityAIHurtByTarget and EntityAINearestAttackableTarget
	 * go into field_70715_bh, and the wandering, looking, swimming, leaping, melee and follow
	 * entries go into field_70714_bg. Because of that split, the number 7 appears once in each
	 * list.
	 */
	public static class Entitypieder extends EntityMob {
		public Entitypieder(World world) {
			super(world);
			func_70105_a(0.9f, 1.2f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The true argument lets the mob call nearby mobs of its own kind for help, and the
			// empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 1.2, and the true flag keeps chasing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// Targets players only, requiring line of sight and limiting the search to nearby
			// ones.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 1, 20, 5));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The one-count ItemStack only serves to obtain the Item from mcreator_dough.block;
			// the count plays no part in what is returned.
			return new ItemStack(mcreator_dough.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before three of them are
			// overwritten with 1, 16 and 2.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// Null-checked, so on an entity lacking this attribute the value is left unset instead
			// of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The host calls this when the mob dies; a mob killed by a player also drops its rare drop.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The inherited drops still happen; the extra drop is added on top of them, never in
			// their place.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int par1) {
			// Drops one item from mcreator_pieTin.block, obtained the same way as the dough drop
			// by taking the Item out of a one-count ItemStack.
			this.func_145779_a(new ItemStack(mcreator_pieTin.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Builds all parts once in the constructor and keeps them in fields, so func_78087_a can
	 * change the head and leg angles each frame before func_78088_a draws them.
	 */
	public static class ModelPieder extends ModelBase {
		ModelRenderer PiederTin;
		ModelRenderer PiederCrustBottom;
		ModelRenderer PiederCrustTop;
		ModelRenderer PiederCrustSides;
		ModelRenderer PiederLegFr;
		ModelRenderer PiederLegFmr;
		ModelRenderer PiederLegBmr;
		ModelRenderer PiederLegBr;
		ModelRenderer PiederLegFl;
		ModelRenderer PiederLegFml;
		ModelRenderer PiederLegBml;
		ModelRenderer PiederLegBl;
		ModelRenderer PiederHead;

		public ModelPieder() {
			// These two 64 values agree with the func_78787_b(64, 64) call made on every part.
			field_78090_t = 64;
			field_78089_u = 64;

			// The two ints are this part's offset into the shared texture. The four legs at x -4
			// all share offset 0, 20, and the four at x 4 share 8, 20, so each set draws from the
			// same pixels.
			PiederTin = new ModelRenderer(this, 0, 0);
			PiederTin.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 3, 8);
			PiederTin.func_78793_a(0.0F, 18.0F, 0.0F);
			PiederTin.func_78787_b(64, 64);
			PiederTin.field_78809_i = true;
			setRotation(PiederTin, 0.0F, 0.0F, 0.0F);

			PiederCrustBottom = new ModelRenderer(this, 29, 25);
			PiederCrustBottom.func_78789_a(-4.5F, 0.0F, -4.5F, 9, 2, 9);
			PiederCrustBottom.func_78793_a(0.0F, 16.0F, 0.0F);
			PiederCrustBottom.func_78787_b(64, 64);
			PiederCrustBottom.field_78809_i = true;
			setRotation(PiederCrustBottom, 0.0F, 0.0F, 0.0F);

			PiederCrustTop = new ModelRenderer(this, 36, 6);
			PiederCrustTop.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 1, 7);
			PiederCrustTop.func_78793_a(0.0F, 15.0F, 0.0F);
			PiederCrustTop.func_78787_b(64, 64);
			PiederCrustTop.field_78809_i = true;
			setRotation(PiederCrustTop, 0.0F, 0.0F, 0.0F);

			PiederCrustSides = new ModelRenderer(this, 25, 14);
			PiederCrustSides.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 1, 10);
			PiederCrustSides.func_78793_a(0.0F, 16.8F, 0.0F);
			PiederCrustSides.func_78787_b(64, 64);
			PiederCrustSides.field_78809_i = true;
			setRotation(PiederCrustSides, 0.0F, 0.0F, 0.0F);

			// The legs at x -4 differ only in the last argument of func_78793_a (-3.5, -1, 1,
			// 3.5), and the rear two pass 0 instead of -1 as the third argument of func_78789_a.
			PiederLegFr = new ModelRenderer(this, 0, 20);
			PiederLegFr.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 4, 1);
			PiederLegFr.func_78793_a(-4.0F, 20.0F, -3.5F);
			PiederLegFr.func_78787_b(64, 64);
			PiederLegFr.field_78809_i = true;
			setRotation(PiederLegFr, 0.0F, 0.0F, 0.0F);

			PiederLegFmr = new ModelRenderer(this, 0, 20);
			PiederLegFmr.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 4, 1);
			PiederLegFmr.func_78793_a(-4.0F, 20.0F, -1.0F);
			PiederLegFmr.func_78787_b(64, 64);
			PiederLegFmr.field_78809_i = true;
			setRotation(PiederLegFmr, 0.0F, 0.0F, 0.0F);

			PiederLegBmr = new ModelRenderer(this, 0, 20);
			PiederLegBmr.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 4, 1);
			PiederLegBmr.func_78793_a(-4.0F, 20.0F, 1.0F);
			PiederLegBmr.func_78787_b(64, 64);
			PiederLegBmr.field_78809_i = true;
			setRotation(PiederLegBmr, 0.0F, 0.0F, 0.0F);

			PiederLegBr = new ModelRenderer(this, 0, 20);
			PiederLegBr.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 4, 1);
			PiederLegBr.func_78793_a(-4.0F, 20.0F, 3.5F);
			PiederLegBr.func_78787_b(64, 64);
			PiederLegBr.field_78809_i = true;
			setRotation(PiederLegBr, 0.0F, 0.0F, 0.0F);

			// Mirror of the first four legs at x 4, with a first box argument of 0 instead of -1
			// and the same four z values.
			PiederLegFl = new ModelRenderer(this, 8, 20);
			PiederLegFl.func_78789_a(0.0F, 0.0F, -1.0F, 1, 4, 1);
			PiederLegFl.func_78793_a(4.0F, 20.0F, -3.5F);
			PiederLegFl.func_78787_b(64, 64);
			PiederLegFl.field_78809_i = true;
			setRotation(PiederLegFl, 0.0F, 0.0F, 0.0F);

			PiederLegFml = new ModelRenderer(this, 8, 20);
			PiederLegFml.func_78789_a(0.0F, 0.0F, -1.0F, 1, 4, 1);
			PiederLegFml.func_78793_a(4.0F, 20.0F, -1.0F);
			PiederLegFml.func_78787_b(64, 64);
			PiederLegFml.field_78809_i = true;
			setRotation(PiederLegFml, 0.0F, 0.0F, 0.0F);

			PiederLegBml = new ModelRenderer(this, 8, 20);
			PiederLegBml.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			PiederLegBml.func_78793_a(4.0F, 20.0F, 1.0F);
			PiederLegBml.func_78787_b(64, 64);
			PiederLegBml.field_78809_i = true;
			setRotation(PiederLegBml, 0.0F, 0.0F, 0.0F);

			PiederLegBl = new ModelRenderer(this, 8, 20);
			PiederLegBl.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			PiederLegBl.func_78793_a(4.0F, 20.0F, 3.5F);
			PiederLegBl.func_78787_b(64, 64);
			PiederLegBl.field_78809_i = true;
			setRotation(PiederLegBl, 0.0F, 0.0F, 0.0F);

			PiederHead = new ModelRenderer(this, 33, 0);
			PiederHead.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			PiederHead.func_78793_a(0.0F, 19.8F, -5.0F);
			PiederHead.func_78787_b(64, 64);
			PiederHead.field_78809_i = true;
			setRotation(PiederHead, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// super runs first, then func_78087_a receives the same arguments with scale as
			// scaleFactor. This sets the head and leg angles for this frame before any part is
			// drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			PiederTin.func_78785_a(scale);
			PiederCrustBottom.func_78785_a(scale);
			PiederCrustTop.func_78785_a(scale);
			PiederCrustSides.func_78785_a(scale);
			PiederLegFr.func_78785_a(scale);
			PiederLegFmr.func_78785_a(scale);
			PiederLegBmr.func_78785_a(scale);
			PiederLegBr.func_78785_a(scale);
			PiederLegFl.func_78785_a(scale);
			PiederLegFml.func_78785_a(scale);
			PiederLegBml.func_78785_a(scale);
			PiederLegBl.func_78785_a(scale);
			PiederHead.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; every constructor call passes zeros, so all
		 * parts start at zero until func_78087_a changes the head and legs.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Yaw and pitch arrive in degrees and are divided by 180/π to give radians; for
			// example, a netHeadYaw of 90 becomes about 1.571.
			PiederHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			PiederHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All eight legs share the same value of func_76134_b(limbSwing) times
			// limbSwingAmount, but Bl, Bmr, Fr and Fml negate it while Br, Bml, Fl and Fmr do not,
			// so the two sets of four always swing in opposite directions. With a function value
			// of 0.5 and a limbSwingAmount of 0.4, the first set gets -0.2 and the second 0.2.
			// When limbSwingAmount is 0, every leg goes back to 0.
			this.PiederLegBl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PiederLegBmr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PiederLegFr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PiederLegFml.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.PiederLegBr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PiederLegBml.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PiederLegFl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.PiederLegFmr.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
