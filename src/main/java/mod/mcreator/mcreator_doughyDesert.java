/*
 * Defines a biome with zero rainfall and low terrain, whose surface is doughy sand over doughy
 * sandstone and whose monster list is replaced. The constructor queues a BiomeGenCustom supplier.
 * After registration Forge fills the biome holder, and init tags it in the biome dictionary. On
 * the client the biome returns fixed grass, foliage and sky colours, and it keeps the inherited
 * tree choice.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_doughyDesert extends extremecraft.ModElement {

    @GameRegistry.ObjectHolder("extremecraft:doughydesert")
    public static final BiomeGenCustom biome = null;

    public mcreator_doughyDesert(extremecraft instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs during init, after registration has filled the holder; the biome is tagged as
        // FOREST.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(
                    new Biome.BiomeProperties("doughydesert").func_185395_b(0f).func_185398_c(0.1f)
                            .func_185402_a(-8273199).func_185400_d(0.2f).func_185410_a(1f));
            setRegistryName("doughydesert");
            // Both block holders are read here, so those blocks must be registered before this
            // supplier runs, or calling for their default state throws.
            this.field_76752_A = mcreator_doughySand.block.func_176223_P();
            this.field_76753_B = mcreator_doughySandstone.block.func_176223_P();
            // Overrides the inherited decorator's feature switch and per-feature counts for this
            // biome alone.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 12;
            this.field_76760_I.field_76798_D = 3;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 8;
            this.field_76760_I.field_76805_H = 1;
            this.field_76760_I.field_76801_G = 0;
            // All four spawn lists are emptied so that no inherited entry survives. Two monster
            // entries then get weight 40 and groups of 1 to 5, so each is picked half the time (40
            // out of 80).
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_pieder.Entitypieder.class, 40, 1, 5));
            this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            // Grass and foliage both use the same fixed colour at every position.
            return -3419739;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -3419739;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float temperature) {
            // The sky colour ignores the temperature passed in.
            return -5186077;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            // Delegates to the superclass, so tree selection stays the default.
            return super.func_150567_a(random);
        }

    }

}
