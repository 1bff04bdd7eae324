/*
 * Defines a hostile boss mob, the box model that draws it, and the calls that register both with
 * the game. The constructor queues an entity entry supplier on the mod instance. init adds natural
 * spawns in one biome. The client-only preInit binds a renderer that draws ModelKingPieder with
 * one fixed texture. EntitykingPieder sets its size, AI goals, attributes and drops, and keeps a
 * bossInfo bar whose players are passed in through two overridden hooks and whose fill is
 * refreshed every tick. ModelKingPieder builds twenty-one boxes once; each frame it turns the head
 * and crown to follow the look angles and swings two opposing groups of four legs.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kingPieder extends extremecraft.ModElement {
	/**
	 * Numeric id paired with the registry name in the constructor; it has to stay distinct from
	 * the other entity ids this mod registers.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_kingPieder(extremecraft instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// called, not here. tracker(64, 1, true) gives a 64-block tracking range, updates every
		// tick and velocity syncing. egg(...) gives the spawn egg its two colour values.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitykingPieder.class).id(new ResourceLocation("extremecraft", "kingpieder"), ENTITYID)
				.name("kingpieder").tracker(64, 1, true).egg(-5987219, -3333341).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so natural spawning happens nowhere else.
		Biome[] spawnBiomes = new Biome[] { mcreator_doughyDesert.biome };
		// A weight of 2 with a group size of 1 to 1 spawns single mobs in the monster category.
		// Raising the weight makes it more common relative to the other monsters in that biome.
		EntityRegistry.addSpawn(EntitykingPieder.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because the renderer classes exist only on the client. Registering a factory
		// lets the game build the renderer later, with its own render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntitykingPieder.class, renderManager -> {
			// The 1.8f is the shadow size RenderLiving draws under the wide body.
			return new RenderLiving(renderManager, new ModelKingPieder(), 1.8f) {
				// Every instance uses this one texture, whose layout has to fit the 128 by 64 size
				// the model declares.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extremecraft:textures/kingpieder.png");
				}
			};
		});
	}
	/**
	 * Server-side behaviour of the boss: AI goals, attributes, drops, and a bossInfo bar kept in
	 * step with the hooks overridden below.
	 */
	public static class EntitykingPieder extends EntityMob {
		public EntitykingPieder(World world) {
			super(world);
			func_70105_a(2f, 1.6f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers get higher priority, so swimming, leaping and melee outrank wandering
			// and idle looking here.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This goal and the next go into field_70715_bh, a separate list from the
			// field_70714_bg used by the other goals. Within it, nearest-player targeting at 5
			// ranks above retaliation at 6. The two true flags require sight of the target and
			// limit the search to nearby players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// false means it calls no allies for help, and the empty array excludes no attacker
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee at 7 comes before wander and idle looking, so neither can block its attacks.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0D, true));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// The item comes from a one-item stack of mcreator_pieFlavoredPie.block, so the drop
			// is whatever that static holds when this is called.
			return new ItemStack(mcreator_pieFlavoredPie.block, 1).func_77973_b();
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
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These calls run after super registers the defaults, so the values 0.75, 200 and 15
			// replace them.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75d);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// The third attribute is set only when its lookup is non-null, so a mob without it
			// keeps working instead of throwing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		
		/**
		 * The host calls this when the mob dies; a mob killed by a player also drops its rare drop.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super runs first, so the normal drops happen even on deaths that skip the extra
			// drop.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			if (wasRecentlyHit)
				this.dropRareDrop(lootingModifier);
		}

		protected void dropRareDrop(int lootingLevel) {
			// Each call drops exactly one item of mcreator_guildedAluminumArmor.body.
			func_145779_a(new ItemStack(mcreator_guildedAluminumArmor.body, 1).func_77973_b(), 1);
		}
		
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per entity with this entity's display name, a yellow colour and a 20-notch
		 * overlay. Its players and fill are changed only by the three overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first so the host's own handling is kept; then the same player is handed
			// to bossInfo.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// super runs first, then the same player is handed to bossInfo, mirroring the method
			// above.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after super, so the quotient reflects this tick's values. For example, 100 over
			// 200 puts 0.5 into bossInfo.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	// Pie monsters
	public static class ModelKingPieder extends ModelBase {
		/**
		 * Each field is one box of the model. All are built in the constructor and drawn in
		 * func_78088_a in the order they are declared.
		 */
		ModelRenderer KingPiederTin;
		ModelRenderer KingPiederBottom;
		ModelRenderer KingPiederBottom2;
		ModelRenderer KingPiederTop;
		ModelRenderer KingPiederHead;
		/**
		 * Legs whose names end in r sit at x = -8 and legs ending in l sit at x = 8. Each is
		 * placed at z -8, -3, 3 or 8.
		 */
		ModelRenderer KingPiederLegFr;
		ModelRenderer KingPiederLegBr;
		ModelRenderer KingPiederLegFmr;
		ModelRenderer KingPiederLegBmr;
		ModelRenderer KingPiederLegFl;
		ModelRenderer KingPiederLegFml;
		ModelRenderer KingPiederLegBml;
		ModelRenderer KingPiederLegBl;
		/**
		 * All eight crown pieces share the head's pivot (0, 14.6, -8). That is why copying the
		 * head's angles to them makes the crown turn with the head.
		 */
		ModelRenderer KPCrownBaseF;
		ModelRenderer KPCrownBaseB;
		ModelRenderer KPCrownBaseR;
		ModelRenderer KPCrownBaseL;
		ModelRenderer KPCrownTopF;
		ModelRenderer KPCrownTopB;
		ModelRenderer KPCrownTopL;
		ModelRenderer KPCrownTopR;

		public ModelKingPieder() {
			// Every part below repeats this 128 by 64 size, so a change of texture size has to be
			// made in all of them.
			field_78090_t = 128;
			field_78089_u = 64;
			// Each part follows the same steps: texture offset, box corner and size, pivot,
			// texture size, field_78809_i, then starting angles.
			KingPiederTin = new ModelRenderer(this, 0, 42);
			KingPiederTin.func_78789_a(-8F, 0F, -8F, 16, 6, 16);
			KingPiederTin.func_78793_a(0F, 11F, 0F);
			KingPiederTin.func_78787_b(128, 64);
			KingPiederTin.field_78809_i = true;
			setRotation(KingPiederTin, 0F, 0F, 0F);
			KingPiederBottom = new ModelRenderer(this, 56, 0);
			KingPiederBottom.func_78789_a(-9F, 0F, -9F, 18, 4, 18);
			KingPiederBottom.func_78793_a(0F, 7F, 0F);
			KingPiederBottom.func_78787_b(128, 64);
			KingPiederBottom.field_78809_i = true;
			setRotation(KingPiederBottom, 0F, 0F, 0F);
			KingPiederBottom2 = new ModelRenderer(this, 48, 22);
			KingPiederBottom2.func_78789_a(-10F, 0F, -10F, 20, 2, 20);
			KingPiederBottom2.func_78793_a(0F, 8.6F, 0F);
			KingPiederBottom2.func_78787_b(128, 64);
			KingPiederBottom2.field_78809_i = true;
			setRotation(KingPiederBottom2, 0F, 0F, 0F);
			KingPiederTop = new ModelRenderer(this, 72, 44);
			KingPiederTop.func_78789_a(-7F, 0F, -7F, 14, 2, 14);
			KingPiederTop.func_78793_a(0F, 5F, 0F);
			KingPiederTop.func_78787_b(128, 64);
			KingPiederTop.field_78809_i = true;
			setRotation(KingPiederTop, 0F, 0F, 0F);
			KingPiederHead = new ModelRenderer(this, 0, 33);
			KingPiederHead.func_78789_a(-2F, -2F, -5F, 4, 4, 5);
			KingPiederHead.func_78793_a(0F, 14.6F, -8F);
			KingPiederHead.func_78787_b(128, 64);
			KingPiederHead.field_78809_i = true;
			setRotation(KingPiederHead, 0F, 0F, 0F);
			KingPiederLegFr = new ModelRenderer(this, 0, 13);
			KingPiederLegFr.func_78789_a(-2F, 0F, -1F, 2, 8, 2);
			KingPiederLegFr.func_78793_a(-8F, 16F, -8F);
			KingPiederLegFr.func_78787_b(128, 64);
			KingPiederLegFr.field_78809_i = true;
			// The four corner legs are turned a quarter pi (45 degrees) on the second axis: Fr and
			// Bl negative, Br and Fl positive. func_78087_a later writes only field_78795_f for
			// legs, so this turn is kept.
			setRotation(KingPiederLegFr, 0F, -0.7853982F, 0F);
			KingPiederLegBr = new ModelRenderer(this, 0, 13);
			KingPiederLegBr.func_78789_a(-2F, 0F, -1F, 2, 8, 2);
			KingPiederLegBr.func_78793_a(-8F, 16F, 8F);
			KingPiederLegBr.func_78787_b(128, 64);
			KingPiederLegBr.field_78809_i = true;
			setRotation(KingPiederLegBr, 0F, 0.7853982F, 0F);
			KingPiederLegFmr = new ModelRenderer(this, 0, 13);
			KingPiederLegFmr.func_78789_a(-2F, 0F, -1F, 2, 8, 2);
			KingPiederLegFmr.func_78793_a(-8F, 16F, -3F);
			KingPiederLegFmr.func_78787_b(128, 64);
			KingPiederLegFmr.field_78809_i = true;
			setRotation(KingPiederLegFmr, 0F, 0F, 0F);
			KingPiederLegBmr = new ModelRenderer(this, 0, 13);
			KingPiederLegBmr.func_78789_a(-2F, 0F, -1F, 2, 8, 2);
			KingPiederLegBmr.func_78793_a(-8F, 16F, 3F);
			KingPiederLegBmr.func_78787_b(128, 64);
			KingPiederLegBmr.field_78809_i = true;
			setRotation(KingPiederLegBmr, 0F, 0F, 0F);
			KingPiederLegFl = new ModelRenderer(this, 14, 13);
			// Left legs start their box at x 0 instead of -2 and use texture column 14 instead of
			// 0. So their boxes extend to the opposite side of the pivot from the right legs.
			KingPiederLegFl.func_78789_a(0F, 0F, -1F, 2, 8, 2);
			KingPiederLegFl.func_78793_a(8F, 16F, -8F);
			KingPiederLegFl.func_78787_b(128, 64);
			KingPiederLegFl.field_78809_i = true;
			setRotation(KingPiederLegFl, 0F, 0.7853982F, 0F);
			KingPiederLegFml = new ModelRenderer(this, 14, 13);
			KingPiederLegFml.func_78789_a(0F, 0F, -1F, 2, 8, 2);
			KingPiederLegFml.func_78793_a(8F, 16F, -3F);
			KingPiederLegFml.func_78787_b(128, 64);
			KingPiederLegFml.field_78809_i = true;
			setRotation(KingPiederLegFml, 0F, 0F, 0F);
			KingPiederLegBml = new ModelRenderer(this, 14, 13);
			KingPiederLegBml.func_78789_a(0F, 0F, -1F, 2, 8, 2);
			KingPiederLegBml.func_78793_a(8F, 16F, 3F);
			KingPiederLegBml.func_78787_b(128, 64);
			KingPiederLegBml.field_78809_i = true;
			setRotation(KingPiederLegBml, 0F, 0F, 0F);
			KingPiederLegBl = new ModelRenderer(this, 14, 13);
			KingPiederLegBl.func_78789_a(0F, 0F, -1F, 2, 8, 2);
			KingPiederLegBl.func_78793_a(8F, 16F, 8F);
			KingPiederLegBl.func_78787_b(128, 64);
			KingPiederLegBl.field_78809_i = true;
			setRotation(KingPiederLegBl, 0F, -0.7853982F, 0F);
			KPCrownBaseF = new ModelRenderer(this, 0, 30);
			// Crown boxes sit at y -3 and -3.5 relative to the shared pivot, just above the head
			// box, which spans y -2 to 2.
			KPCrownBaseF.func_78789_a(-2F, -3F, -4F, 3, 1, 1);
			KPCrownBaseF.func_78793_a(0F, 14.6F, -8F);
			KPCrownBaseF.func_78787_b(128, 64);
			KPCrownBaseF.field_78809_i = true;
			setRotation(KPCrownBaseF, 0F, 0F, 0F);
			KPCrownBaseB = new ModelRenderer(this, 0, 30);
			KPCrownBaseB.func_78789_a(-2F, -3F, -0.5F, 3, 1, 1);
			KPCrownBaseB.func_78793_a(0F, 14.6F, -8F);
			KPCrownBaseB.func_78787_b(128, 64);
			KPCrownBaseB.field_78809_i = true;
			setRotation(KPCrownBaseB, 0F, 0F, 0F);
			KPCrownBaseR = new ModelRenderer(this, 9, 28);
			KPCrownBaseR.func_78789_a(-2.5F, -3F, -3.5F, 1, 1, 3);
			KPCrownBaseR.func_78793_a(0F, 14.6F, -8F);
			KPCrownBaseR.func_78787_b(128, 64);
			KPCrownBaseR.field_78809_i = true;
			setRotation(KPCrownBaseR, 0F, 0F, 0F);
			KPCrownBaseL = new ModelRenderer(this, 9, 28);
			KPCrownBaseL.func_78789_a(0.5F, -3F, -3.5F, 1, 1, 3);
			KPCrownBaseL.func_78793_a(0F, 14.6F, -8F);
			KPCrownBaseL.func_78787_b(128, 64);
			KPCrownBaseL.field_78809_i = true;
			setRotation(KPCrownBaseL, 0F, 0F, 0F);
			KPCrownTopF = new ModelRenderer(this, 0, 27);
			KPCrownTopF.func_78789_a(-1.5F, -3.5F, -4.2F, 2, 1, 1);
			KPCrownTopF.func_78793_a(0F, 14.6F, -8F);
			KPCrownTopF.func_78787_b(128, 64);
			KPCrownTopF.field_78809_i = true;
			setRotation(KPCrownTopF, 0F, 0F, 0F);
			KPCrownTopB = new ModelRenderer(this, 0, 27);
			KPCrownTopB.func_78789_a(-1.5F, -3.5F, -0.2F, 2, 1, 1);
			KPCrownTopB.func_78793_a(0F, 14.6F, -8F);
			KPCrownTopB.func_78787_b(128, 64);
			KPCrownTopB.field_78809_i = true;
			setRotation(KPCrownTopB, 0F, 0F, 0F);
			KPCrownTopL = new ModelRenderer(this, 9, 24);
			KPCrownTopL.func_78789_a(0.7F, -3.5F, -3F, 1, 1, 2);
			KPCrownTopL.func_78793_a(0F, 14.6F, -8F);
			KPCrownTopL.func_78787_b(128, 64);
			KPCrownTopL.field_78809_i = true;
			setRotation(KPCrownTopL, 0F, 0F, 0F);
			KPCrownTopR = new ModelRenderer(this, 9, 24);
			KPCrownTopR.func_78789_a(-2.7F, -3.5F, -3F, 1, 1, 2);
			KPCrownTopR.func_78793_a(0F, 14.6F, -8F);
			KPCrownTopR.func_78787_b(128, 64);
			KPCrownTopR.field_78809_i = true;
			setRotation(KPCrownTopR, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// The angles are set from this frame's arguments before any part is drawn, so every
			// part below uses the current head and leg angles.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			KingPiederTin.func_78785_a(scale);
			KingPiederBottom.func_78785_a(scale);
			KingPiederBottom2.func_78785_a(scale);
			KingPiederTop.func_78785_a(scale);
			KingPiederHead.func_78785_a(scale);
			KingPiederLegFr.func_78785_a(scale);
			KingPiederLegBr.func_78785_a(scale);
			KingPiederLegFmr.func_78785_a(scale);
			KingPiederLegBmr.func_78785_a(scale);
			KingPiederLegFl.func_78785_a(scale);
			KingPiederLegFml.func_78785_a(scale);
			KingPiederLegBml.func_78785_a(scale);
			KingPiederLegBl.func_78785_a(scale);
			KPCrownBaseF.func_78785_a(scale);
			KPCrownBaseB.func_78785_a(scale);
			KPCrownBaseR.func_78785_a(scale);
			KPCrownBaseL.func_78785_a(scale);
			KPCrownTopF.func_78785_a(scale);
			KPCrownTopB.func_78785_a(scale);
			KPCrownTopL.func_78785_a(scale);
			KPCrownTopR.func_78785_a(scale);
		}

		/**
		 * Stores x, y and z straight into three angle fields; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/pi turns degrees into radians. For example, a netHeadYaw of 90
			// becomes about 1.571.
			this.KingPiederHead.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KingPiederHead.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The same two angles are copied to all eight crown pieces so they stay seated on the
			// head. A piece left out here would stay still while the head turns.
			this.KPCrownBaseF.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownBaseF.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.KPCrownBaseB.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownBaseB.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.KPCrownBaseL.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownBaseL.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.KPCrownBaseR.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownBaseR.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.KPCrownTopF.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownTopF.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.KPCrownTopB.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownTopB.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.KPCrownTopL.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownTopL.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.KPCrownTopR.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.KPCrownTopR.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// All eight legs use one value, MathHelper.func_76134_b(limbSwing) times
			// limbSwingAmount. Bl, Bmr, Fml and Fr take it negated and the other four take it as
			// is, so the two groups always tilt by equal amounts in opposite directions. If the
			// function returns 0.8 and limbSwingAmount is 0.5, the first group gets -0.4 and the
			// second 0.4. With limbSwingAmount 0, every leg rests at 0.
			this.KingPiederLegBl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount);
			this.KingPiederLegBmr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount);
			this.KingPiederLegFml.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount);
			this.KingPiederLegFr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount);
			this.KingPiederLegBr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount);
			this.KingPiederLegBml.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount);
			this.KingPiederLegFl.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount);
			this.KingPiederLegFmr.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount);
		}
	}
}
