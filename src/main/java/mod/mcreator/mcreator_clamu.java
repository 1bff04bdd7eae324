/*
 * Defines a large hostile boss mob, drawn as a two-part hinged shell, and wires it into the game.
 * The constructor queues an entity entry on the mod's entity list. init adds the mob to the spawn
 * tables of two beach biomes, and the client-only preInit binds a renderer that draws ModelClamu
 * with one texture. Entityclamu sets its size, AI, attributes, drops and a boss bar; players are
 * added to the bar when they start tracking it and removed when they stop, and the bar follows its
 * health every tick. ModelClamu builds a fixed bottom shell and a top shell whose angles follow
 * the head each frame.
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

public class mcreator_clamu extends extremecraft.ModElement {

    /**
     * Numeric id passed with the registry name when the entry is built; Forge needs it to differ
     * from the ids of the mod's other entities.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public mcreator_clamu(extremecraft instance) {
        super(instance);
        // A supplier is added rather than a built entry, so the builder only runs when something
        // calls it. Tracking uses a range of 64 with an update interval of 1 and velocity updates
        // on, and the egg takes the two colour values as given.
        instance.entities.add(() -> EntityEntryBuilder.create()
                .entity(Entityclamu.class).id(new ResourceLocation("extremecraft", "clamu"), ENTITYID)
                .name("clamu").tracker(64, 1, true).egg(-15565686, -6213327).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are looked up by registry name in the global biome registry. The names carry
        // no namespace, so they resolve in the vanilla one.
        Biome[] allowedBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")) };
        // Spawn weight 2 with groups of exactly one (minimum 1, maximum 1) in the monster
        // category. The weight only counts relative to the other monster entries of those biomes.
        EntityRegistry.addSpawn(Entityclamu.class, 2, 1, 1, EnumCreatureType.MONSTER, allowedBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Renderer classes exist only on the client, hence the side restriction. The factory gets
        // the render manager and returns an anonymous RenderLiving with a shadow radius of 3.5 to
        // suit the wide model.
        RenderingRegistry.registerEntityRenderingHandler(Entityclamu.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelClamu(), 3.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Every instance uses the same texture sheet, whatever entity is passed in.
                    return new ResourceLocation("extremecraft:textures/clamu.png");
                }
            };
        });
    }

    /**
     * Hostile mob with 250 health, 12 attack damage and a movement speed of 0.3. It reports itself
     * as a boss and keeps a blue boss bar for the players tracking it.
     */
    public static class Entityclamu extends EntityMob {

        public Entityclamu(World world) {
            super(world);
            // The hitbox is 3.9 wide and 3.5 tall to match the large model, and a kill gives 120
            // experience. The mob is not immune to fire, and passing false leaves its AI running.
            this.func_70105_a(3.9F, 3.5F);
            this.field_70728_aV = 120;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower numbers are higher priority, and tasks that share a mutex bit cannot run
            // together, so melee at 6 outranks wander at 7 and idle looking at 8 and is not
            // broken off by them.
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Swimming at priority 3 outranks every other movement task, so the mob keeps itself
            // afloat before it chases or wanders.
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Target selection uses its own task list. The mob turns on whatever hurt it at
            // priority 4, and otherwise picks the nearest player at priority 5, who must be in
            // sight and nearby.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // Chases at 1.2 times base speed. The true flag keeps the pursuit going even when the
            // target drops out of sight.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED puts the mob in neither the undead nor the arthropod group, so damage
            // enchantments aimed at those groups get no bonus against it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // The normal drop is the item behind the grandPearl holder, which must already be
            // filled when the mob dies. The superclass drop routine uses this item.
            return new ItemStack(mcreator_grandPearl.block, 1).func_77973_b();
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
            // A volume of 1 plays the mob's sounds at full default loudness.
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call registers the base attributes first, so the values set below
            // have something to write to: speed 0.3 and maximum health 250.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
            // Attack damage is set only when the attribute exists. The check avoids a null
            // dereference if the superclass did not register it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
        }

        /**
         * The host calls this when the mob dies; a mob killed by a player also drops its rare drop.
         */
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // The superclass drop runs first, so the normal drop always comes out. The pearl is
            // then added on top only when a player hit the mob recently.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            if (wasRecentlyHit)
                this.dropRareDrop(lootingModifier);
        }

        protected void dropRareDrop(int par1) {
            // Always drops exactly one of the item behind the pearl holder, whatever looting value
            // is passed in.
            this.func_145779_a(new ItemStack(mcreator_pearl.block, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU() {
            // Returning false makes the game treat this mob as a boss.
            return false;
        }

        /**
         * Field initialisers run after the EntityMob constructor returns, so the display name is
         * already available here. NOTCHED_10 splits the bar into ten segments.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
                BossInfo.Overlay.NOTCHED_10);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // A player starts seeing the bar once the server starts tracking this mob for them.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            // Without this removal, a player who stops tracking the mob would keep the bar on
            // screen.
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Bar progress is the health fraction; for example, 125 of 250 health gives 0.5, a
            // half-full bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

    }

    /**
     * Box model built on a 512 by 256 texture sheet. The bottom shell lies flat, and the top
     * shell pieces share a hinge pivot at z 22.
     */
    public static class ModelClamu extends ModelBase {

        ModelRenderer ClamuShellBT;
        ModelRenderer ClamuShellBM;
        ModelRenderer ClamuShellBB;
        ModelRenderer ClamuShellLipBR;
        ModelRenderer ClamuShellLipBL;
        ModelRenderer ClamuShellLipBF;
        ModelRenderer ClamuShellTB;
        ModelRenderer ClamuShellTM;
        ModelRenderer ClamuShellTT;
        ModelRenderer ClamuShellLipTR;
        ModelRenderer ClamuShellLipTL;
        ModelRenderer ClamuShellLipTF;
        ModelRenderer ClamuShellConnector;
        ModelRenderer ClamuShellConnectorR;
        ModelRenderer ClamuShellConnectorL;
        ModelRenderer ClamuMuscle;
        ModelRenderer ClamuPearl;

        public ModelClamu() {
            // The texture sheet is 512 by 256, and every part repeats this size so its UV offsets
            // map onto the same sheet.
            field_78090_t = 512;
            field_78089_u = 256;

            // The bottom shell is three stacked layers that narrow as they go down: 44 wide at y
            // 18, then 40 at y 20, then 32 at y 22, each 2 thick and centred on x and z.
            ClamuShellBT = new ModelRenderer(this, 0, 0);
            ClamuShellBT.func_78789_a(-22F, 0F, -22F, 44, 2, 44);
            ClamuShellBT.func_78793_a(0F, 18F, 0F);
            ClamuShellBT.func_78787_b(512, 256);
            ClamuShellBT.field_78809_i = true;
            setRotation(ClamuShellBT, 0F, 0F, 0F);
            ClamuShellBM = new ModelRenderer(this, 95, 47);
            ClamuShellBM.func_78789_a(-20F, 0F, -20F, 40, 2, 40);
            ClamuShellBM.func_78793_a(0F, 20F, 0F);
            ClamuShellBM.func_78787_b(512, 256);
            ClamuShellBM.field_78809_i = true;
            setRotation(ClamuShellBM, 0F, 0F, 0F);
            ClamuShellBB = new ModelRenderer(this, 128, 90);
            ClamuShellBB.func_78789_a(-16F, 0F, -16F, 32, 2, 32);
            ClamuShellBB.func_78793_a(0F, 22F, 0F);
            ClamuShellBB.func_78787_b(512, 256);
            ClamuShellBB.field_78809_i = true;
            setRotation(ClamuShellBB, 0F, 0F, 0F);
            // The side rails are 45 long on z and sit at x minus 22 and plus 22. Their pivot is at
            // y 17, one unit above the shell's top face, so they stand as a raised rim.
            ClamuShellLipBR = new ModelRenderer(this, 0, 81);
            ClamuShellLipBR.func_78789_a(-1F, 0F, -23F, 2, 2, 45);
            ClamuShellLipBR.func_78793_a(-22F, 17F, 0F);
            ClamuShellLipBR.func_78787_b(512, 256);
            ClamuShellLipBR.field_78809_i = true;
            setRotation(ClamuShellLipBR, 0F, 0F, 0F);
            ClamuShellLipBL = new ModelRenderer(this, 0, 81);
            ClamuShellLipBL.func_78789_a(-1F, 0F, -23F, 2, 2, 45);
            ClamuShellLipBL.func_78793_a(22F, 17F, 0F);
            ClamuShellLipBL.func_78787_b(512, 256);
            ClamuShellLipBL.field_78809_i = true;
            setRotation(ClamuShellLipBL, 0F, 0F, 0F);
            // The front rail is 44 long on x and closes the rim at z minus 22.5.
            ClamuShellLipBF = new ModelRenderer(this, 0, 63);
            ClamuShellLipBF.func_78789_a(-22F, 0F, -1F, 44, 2, 2);
            ClamuShellLipBF.func_78793_a(0F, 17F, -22.5F);
            ClamuShellLipBF.func_78787_b(512, 256);
            ClamuShellLipBF.field_78809_i = true;
            setRotation(ClamuShellLipBF, 0F, 0F, 0F);
            // Each top box runs from z minus 44 to 0 out from the hinge at z 22. Laid flat, it
            // would cover z minus 22 to 22, the same footprint as the bottom shell. Minus
            // 0.8726646 radians is minus 50 degrees, which opens the shell.
            ClamuShellTB = new ModelRenderer(this, 198, 0);
            ClamuShellTB.func_78789_a(-22F, 0F, -44F, 44, 2, 44);
            ClamuShellTB.func_78793_a(0F, 18F, 22F);
            ClamuShellTB.func_78787_b(512, 256);
            ClamuShellTB.field_78809_i = true;
            setRotation(ClamuShellTB, -0.8726646F, 0F, 0F);
            ClamuShellTM = new ModelRenderer(this, 95, 47);
            // Offsets on y of minus 2 and then minus 4 stack the top layers away from the hinge
            // plane, the reverse of the bottom layers stacking down.
            ClamuShellTM.func_78789_a(-20F, -2F, -42F, 40, 2, 40);
            ClamuShellTM.func_78793_a(0F, 18F, 22F);
            ClamuShellTM.func_78787_b(512, 256);
            ClamuShellTM.field_78809_i = true;
            setRotation(ClamuShellTM, -0.8726646F, 0F, 0F);
            ClamuShellTT = new ModelRenderer(this, 128, 90);
            ClamuShellTT.func_78789_a(-16F, -4F, -38F, 32, 2, 32);
            ClamuShellTT.func_78793_a(0F, 18F, 22F);
            ClamuShellTT.func_78787_b(512, 256);
            ClamuShellTT.field_78809_i = true;
            setRotation(ClamuShellTT, -0.8726646F, 0F, 0F);
            ClamuShellLipTR = new ModelRenderer(this, 0, 81);
            ClamuShellLipTR.func_78789_a(-23F, 1F, -45F, 2, 2, 45);
            ClamuShellLipTR.func_78793_a(0F, 18F, 22F);
            ClamuShellLipTR.func_78787_b(512, 256);
            ClamuShellLipTR.field_78809_i = true;
            setRotation(ClamuShellLipTR, -0.8726646F, 0F, 0F);
            ClamuShellLipTL = new ModelRenderer(this, 0, 81);
            ClamuShellLipTL.func_78789_a(21F, 1F, -45F, 2, 2, 45);
            ClamuShellLipTL.func_78793_a(0F, 18F, 22F);
            ClamuShellLipTL.func_78787_b(512, 256);
            ClamuShellLipTL.field_78809_i = true;
            setRotation(ClamuShellLipTL, -0.8726646F, 0F, 0F);
            ClamuShellLipTF = new ModelRenderer(this, 0, 63);
            ClamuShellLipTF.func_78789_a(-22F, 1F, -45.5F, 44, 2, 2);
            ClamuShellLipTF.func_78793_a(0F, 18F, 22F);
            ClamuShellLipTF.func_78787_b(512, 256);
            ClamuShellLipTF.field_78809_i = true;
            setRotation(ClamuShellLipTF, -0.8726646F, 0F, 0F);
            // The hinge bar is 12 wide and sits at z 21, right at the hinge line of the top shell.
            ClamuShellConnector = new ModelRenderer(this, 282, 60);
            ClamuShellConnector.func_78789_a(-6F, 0F, 0F, 12, 3, 3);
            ClamuShellConnector.func_78793_a(0F, 17F, 21F);
            ClamuShellConnector.func_78787_b(512, 256);
            ClamuShellConnector.field_78809_i = true;
            setRotation(ClamuShellConnector, 0F, 0F, 0F);
            ClamuShellConnectorR = new ModelRenderer(this, 258, 60);
            ClamuShellConnectorR.func_78789_a(4F, 0F, -3F, 4, 3, 3);
            ClamuShellConnectorR.func_78793_a(0F, 17F, 21F);
            ClamuShellConnectorR.func_78787_b(512, 256);
            ClamuShellConnectorR.field_78809_i = true;
            // The two end pieces are yawed by plus and minus 0.7679449 radians, about 44 degrees,
            // so they angle inward from the bar. No animation code touches them, so they keep
            // these angles.
            setRotation(ClamuShellConnectorR, 0F, -0.7679449F, 0F);
            ClamuShellConnectorL = new ModelRenderer(this, 258, 60);
            ClamuShellConnectorL.func_78789_a(-8F, 0F, -3F, 4, 3, 3);
            ClamuShellConnectorL.func_78793_a(0F, 17F, 21F);
            ClamuShellConnectorL.func_78787_b(512, 256);
            ClamuShellConnectorL.field_78809_i = true;
            setRotation(ClamuShellConnectorL, 0F, 0.7679449F, 0F);
            // A 16 by 4 by 31 block at y 16 sits between the shells.
            ClamuMuscle = new ModelRenderer(this, 275, 113);
            ClamuMuscle.func_78789_a(-8F, -2F, -12F, 16, 4, 31);
            ClamuMuscle.func_78793_a(0F, 16F, 0F);
            ClamuMuscle.func_78787_b(512, 256);
            ClamuMuscle.field_78809_i = true;
            setRotation(ClamuMuscle, 0F, 0F, 0F);
            ClamuPearl = new ModelRenderer(this, 306, 96);
            ClamuPearl.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
            // A 4-unit cube centred on x 0, y 12, z 6.
            ClamuPearl.func_78793_a(0F, 12F, 6F);
            ClamuPearl.func_78787_b(512, 256);
            ClamuPearl.field_78809_i = true;
            setRotation(ClamuPearl, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are set before any part is drawn, so the current frame's head yaw and pitch
            // apply to the top shell.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            ClamuShellBT.func_78785_a(scale);
            ClamuShellBM.func_78785_a(scale);
            ClamuShellBB.func_78785_a(scale);
            ClamuShellLipBR.func_78785_a(scale);
            ClamuShellLipBL.func_78785_a(scale);
            ClamuShellLipBF.func_78785_a(scale);
            ClamuShellTB.func_78785_a(scale);
            ClamuShellTM.func_78785_a(scale);
            ClamuShellTT.func_78785_a(scale);
            ClamuShellLipTR.func_78785_a(scale);
            ClamuShellLipTL.func_78785_a(scale);
            ClamuShellLipTF.func_78785_a(scale);
            ClamuShellConnector.func_78785_a(scale);
            ClamuShellConnectorR.func_78785_a(scale);
            ClamuShellConnectorL.func_78785_a(scale);
            ClamuMuscle.func_78785_a(scale);
            ClamuPearl.func_78785_a(scale);
        }

        /**
         * Angles are in radians, about the x, y and z axes.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Head yaw and pitch arrive in degrees and are converted to radians, e.g. 90 becomes
            // about 1.571. Every top part turns with the head on top of the 50-degree tilt, so the
            // top shell stays joined.
            for (ModelRenderer top : new ModelRenderer[] { ClamuShellTB, ClamuShellTM, ClamuShellTT, ClamuShellLipTR, ClamuShellLipTL, ClamuShellLipTF }) {
                top.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
                // Pitch is added to the built-in minus 50 degree tilt instead of replacing it.
                // Pitch 0 leaves the shell at its built opening, and pitch 20 gives minus 0.8727
                // plus 0.3491, which is minus 0.5236 radians or minus 30 degrees.
                top.field_78795_f = -0.8726646F + headPitch / (180F / (float) Math.PI);
            }
        }

    }
}
