/*
 * Defines a very hard block that drops dark_essence, gives experience when that drop is not the
 * block itself, and shows particle effects on the client. Its tick method inspects a fixed build
 * around it, reaching four blocks out horizontally and from three below to five above, but only in
 * a dimension whose id is 0 or 1. When every checked cell holds its expected block, it spawns a
 * lightning bolt above itself and rewrites the build: most parts become Blocks.field_150350_a, the
 * Blocks.field_150377_bs ring becomes Blocks.field_150378_br, and the four pillars turn into
 * cracked variants topped with Blocks.field_150480_ab. The fortune bonus and the experience amount
 * both compare func_149650_a with this block's own item, and the tick method reschedules itself
 * using the delay from func_149738_a.
 */
package com.RennoVo.ores;

import com.LorreVio.Items.LorreVioItems;
import com.LorreVio.particles.ParticleHandler;
import com.LorreVio.registry.OtherModBlocks;
import com.LorreVio.sounds.ModSounds;
import com.RennoVo.RennoVo;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Declares no fields, so instances share only the configuration set in the constructor; all
 * changing state lives in the World passed to each method.
 */
public class BlockInfusedVaniteBlock extends Block {

    /**
     * Sets the block's fixed properties once; they apply to every position where this block is
     * placed, since one Block object serves all of them. Hardness and the pickaxe level rule
     * govern mining, while the resistance value governs explosions.
     */
    public BlockInfusedVaniteBlock() {
        super(Material.field_151573_f);
        this.func_149711_c(60.0F); // hardness
        // 6E7F is 60,000,000 written in float exponent form.
        this.func_149752_b(6E7F); // resistance
        // The step sound object comes from ModSounds and is held by reference, not copied.
        this.func_149672_a(ModSounds.soundSculk); // stepSound
        // Forge harvest rule: a pickaxe of harvest level 3 or higher is the proper tool; other
        // tools, or pickaxes of a lower level, do not count as effective.
        this.setHarvestLevel("pickaxe", 3);
        // Within this class, random ticks are the only trigger that can first reach func_149674_a;
        // after its first run, that method keeps itself going through scheduled updates.
        this.func_149675_a(true); // needs random ticks

    }

    /**
     * Client-only visual hook: it changes no blocks, spawns sixteen named particles on each call,
     * and now and then adds a trio from ParticleHandler.WARDEN.
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World world, int x, int y, int z, Random rand) {

        // Each of the eight iterations draws a fresh point in the block's unit cube; nextFloat
        // lies in [0, 1), so px spans from x up to, but not including, x + 1, and likewise for y
        // and z.
        for (int n = 0; n < 8; n++) {
            // The sum is narrowed to float before being stored as a double, so the stored position
            // has float precision.
            double px = (float) ((double) x + rand.nextFloat());
            double py = (float) ((double) y + rand.nextFloat());
            double pz = (float) ((double) z + rand.nextFloat());
            // These zero starting values are overwritten by the random draws below before they are
            // passed on.
            double vx = 0.0D;
            double vy = 0.0D;
            double vz = 0.0D;
            int sign = rand.nextInt(2) * 2 - 1; // -1 or 1
            // Each velocity component is (nextFloat - 0.5) * 0.5, a value in [-0.25, 0.25); a draw
            // of 0.9 gives 0.4 * 0.5 = 0.2, and a draw of 0.1 gives -0.2.
            vx = ((double) rand.nextFloat() - 0.5D) * 0.5D;
            vy = ((double) rand.nextFloat() - 0.5D) * 0.5D;
            vz = ((double) rand.nextFloat() - 0.5D) * 0.5D;

            // Requests the particle by its string name, passing the sampled position and the three
            // velocity components.
            world.func_72869_a("reddust", px, py, pz, vx, vy, vz);

        }

        // This second burst of eight uses the same sampling with its own random draws, so its
        // positions and velocities are independent of the first burst's.
        for (int n = 0; n < 8; n++) {
            // Position sampling matches the first loop: a random point inside the block's unit
            // cube.
            double px = (float) ((double) x + rand.nextFloat());
            double py = (float) ((double) y + rand.nextFloat());
            double pz = (float) ((double) z + rand.nextFloat());
            double vx = 0.0D;
            double vy = 0.0D;
            double vz = 0.0D;
            int sign = rand.nextInt(2) * 2 - 1; // -1 or 1
            // Same velocity range as the first burst, [-0.25, 0.25) on each axis.
            vx = ((double) rand.nextFloat() - 0.5D) * 0.5D;
            vy = ((double) rand.nextFloat() - 0.5D) * 0.5D;
            vz = ((double) rand.nextFloat() - 0.5D) * 0.5D;
            // Only the particle name differs from the first loop.
            world.func_72869_a("townaura", px, py, pz, vx, vy, vz);

        }

        // The superclass hook runs after both bursts, so anything it adds comes on top of the
        // sixteen particles above.
        super.func_149734_b(world, x, y, z, rand);

        // nextInt(5) returns 0 through 4, so this branch runs on about one call in five.
        if (rand.nextInt(5) == 0) {
            // Three WARDEN particles at random x and z inside the footprint and at fixed heights y
            // + 0.1, y + 0.4 and y + 0.6, forming a loose column; all three get zero velocity and
            // a last argument of 0.0F.
            ParticleHandler.WARDEN.spawn(world, x + rand.nextFloat(), y + 0.1F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
            ParticleHandler.WARDEN.spawn(world, x + rand.nextFloat(), y + 0.4F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
            ParticleHandler.WARDEN.spawn(world, x + rand.nextFloat(), y + 0.6F, z + rand.nextFloat(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
    }

    /**
     * Registers one texture key, "nova_craft:darkanimate", whose part before the colon is the
     * resource domain, and keeps the returned icon in field_149761_L.
     */
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("nova_craft:darkanimate");
    }

    // can be harvested with silk touch
    protected boolean func_149700_E() {
        // Returning true makes a silk-touch break give this block itself rather than dark_essence.
        return true;
    }

    /**
     * Base drop count: nextInt(16) is 0 to 15, so this returns 4 to 19 inclusive, with each value
     * equally likely.
     */
    @Override
    public int func_149745_a(Random rand) {
        return 4 + rand.nextInt(16);
    }
    /**
     * Ignores metadata, the random source and fortune, and always returns dark_essence;
     * func_149679_a and getExpDrop both compare this result with the block's own item.
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return LorreVioItems.dark_essence;
    }

    /**
     * Fortune-adjusted count: the base count from func_149745_a times a multiplier of one or more.
     */
    @Override
    public int func_149679_a(int fortune, Random random) {
        // The multiplier applies only with positive fortune and when the dropped item is not the
        // block's own item form; a fortune of 0 or lower takes the plain base count below. Since
        // func_149650_a returns dark_essence, the second test holds unless dark_essence is itself
        // this block's item form.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, random, fortune)) {
            // nextInt(fortune + 3) yields 0 to fortune + 2, so i starts in the range -1 to fortune
            // + 1; with fortune 3, that is -1 to 4.
            int i = random.nextInt(fortune + 3) - 1;

            // A roll of -1 is raised to 0, so the multiplier i + 1 is never below 1 and fortune
            // never lowers the count; because -1 and 0 both end as 0, a multiplier of 1 is twice
            // as likely as any other, 2 in 6 for fortune 3.
            if (i < 0) {
                i = 0;
            }

            // The base count is rolled again here, separately from the multiplier roll. Example
            // with fortune 3: a base of 10 and i = 4 give 10 * 5 = 50; the largest possible result
            // is 19 * 5 = 95.
            return this.func_149745_a(random) * (i + 1);
        } else {
            // Without the bonus, the result has the base range of 4 to 19.
            return this.func_149745_a(random);
        }
    }

    /**
     * Forge experience hook; the world argument is not read, and metadata and fortune are passed
     * to func_149650_a, which ignores them.
     */
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        // A fresh Random is built on every call, so the amount is not drawn from the world's own
        // random sequence.
        Random rand = new Random();
        // Experience is given only when the dropped item differs from this block's item form, the
        // same test func_149679_a uses for its bonus.
        if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
            // Draws the amount from the fresh Random above, with 24 and 48 as the lower and upper
            // bounds.
            return MathHelper.func_76136_a(rand, 24, 48);
        }
        // No experience when the block would drop itself.
        return 0;
    }

    // When the full surrounding structure is in place, strikes lightning and consumes the structure
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        // The build check runs only when the provider's dimension id is 0 or 1, the vanilla
        // Overworld and End ids; in any other dimension the method goes straight to rescheduling.
        if (world.field_73011_w.field_76574_g == 1 || world.field_73011_w.field_76574_g == 0) {
            // Blocks are compared by identity, metadata is never read, and && stops at the first
            // mismatch. Offsets from this block: budding aether at z±2 and budding null at x±2,
            // each with its _2 cluster above; crystallized_end in the 3x3 below; three-wide
            // Blocks.field_150377_bs rows at x±2 and z±2, one below; pillars at the (±2, ±2)
            // corners from y-1 to y+5; sculk rows at distance 3; at (±3, ±3), a y-2 cell accepting
            // either Blocks.field_150461_bJ or OtherModBlocks.beacon, over a 3x3 of
            // block_of_vanite; null_wart rows at distance 4, y-2.
            if (
                    (world.func_147439_a(x, y, z + 2) == RennoVo.budding_aether_block) &&
                            (world.func_147439_a(x, y, z - 2) == RennoVo.budding_aether_block) &&
                            (world.func_147439_a(x, y + 1, z - 2) == RennoVo.aether_cluster_2) &&
                            (world.func_147439_a(x, y + 1, z + 2) == RennoVo.aether_cluster_2) &&
                            (world.func_147439_a(x - 2, y, z) == RennoVo.budding_null_block) &&
                            (world.func_147439_a(x + 2, y, z) == RennoVo.budding_null_block) &&
                            (world.func_147439_a(x - 2, y + 1, z) == RennoVo.null_cluster_2) &&
                            (world.func_147439_a(x + 2, y + 1, z) == RennoVo.null_cluster_2) &&
                            (world.func_147439_a(x, y - 1, z) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x, y - 1, z - 1) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x, y - 1, z + 1) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x - 1, y - 1, z) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x + 1, y - 1, z) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x + 1, y - 1, z - 1) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x + 1, y - 1, z + 1) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x - 1, y - 1, z - 1) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x - 1, y - 1, z + 1) == RennoVo.crystallized_end) &&
                            (world.func_147439_a(x + 2, y - 1, z) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x + 2, y - 1, z + 1) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x + 2, y - 1, z - 1) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x - 2, y - 1, z) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x - 2, y - 1, z + 1) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x - 2, y - 1, z - 1) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x, y - 1, z - 2) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x - 1, y - 1, z - 2) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x + 1, y - 1, z - 2) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x, y - 1, z + 2) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x - 1, y - 1, z + 2) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x + 1, y - 1, z + 2) == Blocks.field_150377_bs) &&
                            (world.func_147439_a(x - 2, y - 1, z + 2) == RennoVo.larimar_block) &&
                            (world.func_147439_a(x - 2, y - 0, z + 2) == RennoVo.larimar_block) &&
                            (world.func_147439_a(x - 2, y + 1, z + 2) == RennoVo.larimar_block) &&
                            (world.func_147439_a(x - 2, y + 2, z + 2) == RennoVo.larimar_block) &&
                            (world.func_147439_a(x - 2, y + 3, z + 2) == RennoVo.larimar_block) &&
                            (world.func_147439_a(x - 2, y + 4, z + 2) == RennoVo.budding_larimar_block) &&
                            (world.func_147439_a(x - 2, y + 5, z + 2) == RennoVo.larimar_cluster_2) &&
                            (world.func_147439_a(x - 2, y - 1, z - 2) == RennoVo.yttrlinsite_block) &&
                            (world.func_147439_a(x - 2, y - 0, z - 2) == RennoVo.yttrlinsite_block) &&
                            (world.func_147439_a(x - 2, y + 1, z - 2) == RennoVo.yttrlinsite_block) &&
                            (world.func_147439_a(x - 2, y + 2, z - 2) == RennoVo.yttrlinsite_block) &&
                            (world.func_147439_a(x - 2, y + 3, z - 2) == RennoVo.yttrlinsite_block) &&
                            (world.func_147439_a(x - 2, y + 4, z - 2) == RennoVo.budding_yttrlinsite_block) &&
                            (world.func_147439_a(x - 2, y + 5, z - 2) == RennoVo.yttrlinsite_cluster_2) &&
                            (world.func_147439_a(x + 2, y - 1, z + 2) == RennoVo.tsavorokite_block) &&
                            (world.func_147439_a(x + 2, y - 0, z + 2) == RennoVo.tsavorokite_block) &&
                            (world.func_147439_a(x + 2, y + 1, z + 2) == RennoVo.tsavorokite_block) &&
                            (world.func_147439_a(x + 2, y + 2, z + 2) == RennoVo.tsavorokite_block) &&
                            (world.func_147439_a(x + 2, y + 3, z + 2) == RennoVo.tsavorokite_block) &&
                            (world.func_147439_a(x + 2, y + 4, z + 2) == RennoVo.budding_tsavorokite_block) &&
                            (world.func_147439_a(x + 2, y + 5, z + 2) == RennoVo.tsavorokite_cluster_2) &&
                            (world.func_147439_a(x + 2, y - 1, z - 2) == RennoVo.copartz_block) &&
                            (world.func_147439_a(x + 2, y - 0, z - 2) == RennoVo.copartz_block) &&
                            (world.func_147439_a(x + 2, y + 1, z - 2) == RennoVo.copartz_block) &&
                            (world.func_147439_a(x + 2, y + 2, z - 2) == RennoVo.copartz_block) &&
                            (world.func_147439_a(x + 2, y + 3, z - 2) == RennoVo.copartz_block) &&
                            (world.func_147439_a(x + 2, y + 4, z - 2) == RennoVo.budding_copartz_block) &&
                            (world.func_147439_a(x + 2, y + 5, z - 2) == RennoVo.copartz_cluster_2) &&
                            (world.func_147439_a(x + 3, y - 2, z) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 3, y - 2, z + 1) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 3, y - 2, z + 2) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 3, y - 2, z - 1) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 3, y - 2, z - 2) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 3, y - 1, z) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 3, y - 1, z + 1) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 3, y - 1, z + 2) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 3, y - 1, z - 1) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 3, y - 1, z - 2) == RennoVo.sculk_tentacle_2) &&

                            (world.func_147439_a(x - 3, y - 2, z) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 3, y - 2, z + 1) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 3, y - 2, z + 2) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 3, y - 2, z - 1) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 3, y - 2, z - 2) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 3, y - 1, z) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 3, y - 1, z + 1) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 3, y - 1, z + 2) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 3, y - 1, z - 1) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 3, y - 1, z - 2) == RennoVo.sculk_tentacle_2) &&

                            (world.func_147439_a(x, y - 2, z - 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 1, y - 2, z - 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 2, y - 2, z - 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 1, y - 2, z - 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 2, y - 2, z - 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x, y - 1, z - 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 1, y - 1, z - 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 2, y - 1, z - 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 1, y - 1, z - 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 2, y - 1, z - 3) == RennoVo.sculk_tentacle_2) &&

                            (world.func_147439_a(x, y - 2, z + 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 1, y - 2, z + 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x + 2, y - 2, z + 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 1, y - 2, z + 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x - 2, y - 2, z + 3) == RennoVo.sculk_endstone) &&
                            (world.func_147439_a(x, y - 1, z + 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 1, y - 1, z + 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x - 2, y - 1, z + 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 1, y - 1, z + 3) == RennoVo.sculk_tentacle_2) &&
                            (world.func_147439_a(x + 2, y - 1, z + 3) == RennoVo.sculk_tentacle_2) &&


                            ((world.func_147439_a(x + 3, y - 2, z + 3) == Blocks.field_150461_bJ) ||
                                    (world.func_147439_a(x + 3, y - 2, z + 3) == OtherModBlocks.beacon)) &&
                            (world.func_147439_a(x + 3, y - 3, z + 3) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x + 4, y - 3, z + 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 2, y - 3, z + 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 3, y - 3, z + 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 3, y - 3, z + 2) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x + 2, y - 3, z + 2) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 4, y - 3, z + 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 2, y - 3, z + 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 4, y - 3, z + 2) == RennoVo.block_of_vanite) &&



                            ((world.func_147439_a(x + 3, y - 2, z - 3) == Blocks.field_150461_bJ) ||
                                    (world.func_147439_a(x + 3, y - 2, z - 3) == OtherModBlocks.beacon)) &&
                            (world.func_147439_a(x + 3, y - 3, z - 3) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x + 2, y - 3, z - 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 4, y - 3, z - 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 3, y - 3, z - 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 3, y - 3, z - 2) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x + 4, y - 3, z - 2) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 2, y - 3, z - 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 4, y - 3, z - 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x + 2, y - 3, z - 2) == RennoVo.block_of_vanite) &&



                            ((world.func_147439_a(x - 3, y - 2, z + 3) == Blocks.field_150461_bJ) ||
                                    (world.func_147439_a(x - 3, y - 2, z + 3) == OtherModBlocks.beacon)) &&
                            (world.func_147439_a(x - 3, y - 3, z + 3) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x - 4, y - 3, z + 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 2, y - 3, z + 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 3, y - 3, z + 2) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 3, y - 3, z + 4) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x - 4, y - 3, z + 2) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 2, y - 3, z + 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 2, y - 3, z + 2) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 4, y - 3, z + 4) == RennoVo.block_of_vanite) &&





                            ((world.func_147439_a(x - 3, y - 2, z - 3) == Blocks.field_150461_bJ) ||
                                    (world.func_147439_a(x - 3, y - 2, z - 3) == OtherModBlocks.beacon)) &&
                            (world.func_147439_a(x - 3, y - 3, z - 3) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x - 4, y - 3, z - 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 2, y - 3, z - 3) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 3, y - 3, z - 2) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 3, y - 3, z - 4) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x - 4, y - 3, z - 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 2, y - 3, z - 2) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 2, y - 3, z - 4) == RennoVo.block_of_vanite) &&
                            (world.func_147439_a(x - 4, y - 3, z - 2) == RennoVo.block_of_vanite) &&

                            (world.func_147439_a(x - 4, y - 2, z) == RennoVo.null_wart) &&
                            (world.func_147439_a(x - 4, y - 2, z + 1) == RennoVo.null_wart) &&
                            (world.func_147439_a(x - 4, y - 2, z - 1) == RennoVo.null_wart) &&
                            (world.func_147439_a(x + 4, y - 2, z) == RennoVo.null_wart) &&
                            (world.func_147439_a(x + 4, y - 2, z + 1) == RennoVo.null_wart) &&
                            (world.func_147439_a(x + 4, y - 2, z - 1) == RennoVo.null_wart) &&
                            (world.func_147439_a(x, y - 2, z + 4) == RennoVo.null_wart) &&
                            (world.func_147439_a(x - 1, y - 2, z + 4) == RennoVo.null_wart) &&
                            (world.func_147439_a(x + 1, y - 2, z + 4) == RennoVo.null_wart) &&
                            (world.func_147439_a(x, y - 2, z - 4) == RennoVo.null_wart) &&
                            (world.func_147439_a(x - 1, y - 2, z - 4) == RennoVo.null_wart) &&
                            (world.func_147439_a(x + 1, y - 2, z - 4) == RennoVo.null_wart)) {

                // The bolt is placed in the centre column one block up, before any block is
                // rewritten; that cell is not among those checked, so whatever occupies it is left
                // as it is by this code.
                world.func_72838_d(new EntityLightningBolt(world, x, y + 1, z));
                // This block replaces itself first, so a further activation at this spot needs a
                // new block to be placed here.
                world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
                // The two budding aether blocks and their clusters are cleared next.
                world.func_147465_d(x, y, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y + 1, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y + 1, z + 2, Blocks.field_150350_a, 0, 2);
                // Budding null at x±2 and their clusters, the other axis of the inner cross.
                world.func_147465_d(x - 2, y, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y + 1, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y + 1, z, Blocks.field_150350_a, 0, 2);
                // The 3x3 of crystallized_end one level down, centre cell first.
                world.func_147465_d(x, y - 1, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y - 1, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y - 1, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 1, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 1, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 1, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 1, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 1, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 1, z + 1, Blocks.field_150350_a, 0, 2);
                // The twelve Blocks.field_150377_bs cells become Blocks.field_150378_br; the three
                // on each side share one metadata value, 1 on +x, 3 on -x, 0 on -z and 2 on +z,
                // unlike the 0 used for every other replacement.
                world.func_147465_d(x + 2, y - 1, z, Blocks.field_150378_br, 1, 2);
                world.func_147465_d(x + 2, y - 1, z + 1, Blocks.field_150378_br, 1, 2);
                world.func_147465_d(x + 2, y - 1, z - 1, Blocks.field_150378_br, 1, 2);
                world.func_147465_d(x - 2, y - 1, z, Blocks.field_150378_br, 3, 2);
                world.func_147465_d(x - 2, y - 1, z + 1, Blocks.field_150378_br, 3, 2);
                world.func_147465_d(x - 2, y - 1, z - 1, Blocks.field_150378_br, 3, 2);
                world.func_147465_d(x, y - 1, z - 2, Blocks.field_150378_br, 0, 2);
                world.func_147465_d(x + 1, y - 1, z - 2, Blocks.field_150378_br, 0, 2);
                world.func_147465_d(x - 1, y - 1, z - 2, Blocks.field_150378_br, 0, 2);
                world.func_147465_d(x, y - 1, z + 2, Blocks.field_150378_br, 2, 2);
                world.func_147465_d(x + 1, y - 1, z + 2, Blocks.field_150378_br, 2, 2);
                world.func_147465_d(x - 1, y - 1, z + 2, Blocks.field_150378_br, 2, 2);
                // Each pillar keeps its shape: the six cells from y-1 to y+4, five solid blocks
                // and the budding one, take that pillar's cracked_ block, and the top cell that
                // held the _2 cluster becomes Blocks.field_150480_ab. This first pillar is larimar
                // at (-2, +2).
                world.func_147465_d(x - 2, y - 1, z + 2, RennoVo.cracked_larimar_block, 0, 2);
                world.func_147465_d(x - 2, y - 0, z + 2, RennoVo.cracked_larimar_block, 0, 2);
                world.func_147465_d(x - 2, y + 1, z + 2, RennoVo.cracked_larimar_block, 0, 2);
                world.func_147465_d(x - 2, y + 2, z + 2, RennoVo.cracked_larimar_block, 0, 2);
                world.func_147465_d(x - 2, y + 3, z + 2, RennoVo.cracked_larimar_block, 0, 2);
                world.func_147465_d(x - 2, y + 4, z + 2, RennoVo.cracked_larimar_block, 0, 2);
                world.func_147465_d(x - 2, y + 5, z + 2, Blocks.field_150480_ab, 0, 2);
                // Yttrlinsite pillar at (-2, -2), same pattern.
                world.func_147465_d(x - 2, y - 1, z - 2, RennoVo.cracked_yttrlinsite_block, 0, 2);
                world.func_147465_d(x - 2, y - 0, z - 2, RennoVo.cracked_yttrlinsite_block, 0, 2);
                world.func_147465_d(x - 2, y + 1, z - 2, RennoVo.cracked_yttrlinsite_block, 0, 2);
                world.func_147465_d(x - 2, y + 2, z - 2, RennoVo.cracked_yttrlinsite_block, 0, 2);
                world.func_147465_d(x - 2, y + 3, z - 2, RennoVo.cracked_yttrlinsite_block, 0, 2);
                world.func_147465_d(x - 2, y + 4, z - 2, RennoVo.cracked_yttrlinsite_block, 0, 2);
                world.func_147465_d(x - 2, y + 5, z - 2, Blocks.field_150480_ab, 0, 2);
                // Tsavorokite pillar at (+2, +2), same pattern.
                world.func_147465_d(x + 2, y - 1, z + 2, RennoVo.cracked_tsavorokite_block, 0, 2);
                world.func_147465_d(x + 2, y - 0, z + 2, RennoVo.cracked_tsavorokite_block, 0, 2);
                world.func_147465_d(x + 2, y + 1, z + 2, RennoVo.cracked_tsavorokite_block, 0, 2);
                world.func_147465_d(x + 2, y + 2, z + 2, RennoVo.cracked_tsavorokite_block, 0, 2);
                world.func_147465_d(x + 2, y + 3, z + 2, RennoVo.cracked_tsavorokite_block, 0, 2);
                world.func_147465_d(x + 2, y + 4, z + 2, RennoVo.cracked_tsavorokite_block, 0, 2);
                world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150480_ab, 0, 2);
                // Copartz pillar at (+2, -2), the last of the four.
                world.func_147465_d(x + 2, y - 1, z - 2, RennoVo.cracked_copartz_block, 0, 2);
                world.func_147465_d(x + 2, y - 0, z - 2, RennoVo.cracked_copartz_block, 0, 2);
                world.func_147465_d(x + 2, y + 1, z - 2, RennoVo.cracked_copartz_block, 0, 2);
                world.func_147465_d(x + 2, y + 2, z - 2, RennoVo.cracked_copartz_block, 0, 2);
                world.func_147465_d(x + 2, y + 3, z - 2, RennoVo.cracked_copartz_block, 0, 2);
                world.func_147465_d(x + 2, y + 4, z - 2, RennoVo.cracked_copartz_block, 0, 2);
                world.func_147465_d(x + 2, y + 5, z - 2, Blocks.field_150480_ab, 0, 2);
                // Sculk row on the +x side: the sculk_endstone cells at y-2 and the
                // sculk_tentacle_2 cells at y-1 become Blocks.field_150350_a, five of each along
                // z-2 to z+2.
                world.func_147465_d(x + 3, y - 2, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 2, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 2, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 2, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 2, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 1, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 1, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 1, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 1, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 1, z - 2, Blocks.field_150350_a, 0, 2);

                // Same for the -x side.
                world.func_147465_d(x - 3, y - 2, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 2, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 2, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 2, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 2, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 1, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 1, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 1, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 1, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 1, z - 2, Blocks.field_150350_a, 0, 2);

                // Same for the -z side, now spread along x.
                world.func_147465_d(x, y - 2, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 2, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 2, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 2, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 2, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y - 1, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 1, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 1, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 1, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 1, z - 3, Blocks.field_150350_a, 0, 2);

                // Same for the +z side.
                world.func_147465_d(x, y - 2, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 2, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 2, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 2, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 2, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y - 1, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 1, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 1, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 1, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 1, z + 3, Blocks.field_150350_a, 0, 2);

                // Corner parts start here: the y-2 corner cells and the 3x3 block_of_vanite
                // platforms at y-3 are set to Blocks.field_150350_a, but the calls are not grouped
                // strictly by corner, so the (+3, -3) y-2 cell is cleared further down beside the
                // null_wart rows.
                world.func_147465_d(x - 3, y - 2, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 2, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 2, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 3, z - 3, Blocks.field_150350_a, 0, 2);
                // Platform under the (+3, +3) corner.
                world.func_147465_d(x + 3, y - 3, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 3, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 3, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 3, z + 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 3, z + 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 3, z + 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 3, z + 2, Blocks.field_150350_a, 0, 2);



                // Platform under the (+3, -3) corner; two of its cells are cleared further down.
                world.func_147465_d(x + 3, y - 3, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 3, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 3, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 3, z - 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 3, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 3, z - 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 3, z - 4, Blocks.field_150350_a, 0, 2);



                // Platform under the (-3, +3) corner; its (-4, +4) cell is cleared further down.
                world.func_147465_d(x - 3, y - 3, z + 3, Blocks.field_150350_a, 0, 2);

                world.func_147465_d(x - 4, y - 3, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 3, z + 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 3, z + 4, Blocks.field_150350_a, 0, 2);

                world.func_147465_d(x - 4, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 3, z + 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 4, y - 3, z + 2, Blocks.field_150350_a, 0, 2);




                // Platform under the (-3, -3) corner; its (-4, -4) cell is cleared just below.
                world.func_147465_d(x - 3, y - 3, z - 3, Blocks.field_150350_a, 0, 2);

                world.func_147465_d(x - 4, y - 3, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 3, z - 3, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 3, y - 3, z - 4, Blocks.field_150350_a, 0, 2);

                world.func_147465_d(x - 4, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 3, z - 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 4, y - 3, z - 2, Blocks.field_150350_a, 0, 2);

                world.func_147465_d(x - 4, y - 3, z + 4, Blocks.field_150350_a, 0, 2);

                world.func_147465_d(x - 4, y - 3, z - 4, Blocks.field_150350_a, 0, 2);
                // The remaining y-2 corner cell, at (+3, -3).
                world.func_147465_d(x + 3, y - 2, z - 3, Blocks.field_150350_a, 0, 2);

                // The last two cells of the (+3, -3) platform.
                world.func_147465_d(x + 4, y - 3, z - 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
                // The null_wart rows at distance 4, three cells per side at y-2, are the final
                // part cleared; after this, every checked cell has been replaced.
                world.func_147465_d(x - 4, y - 2, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 4, y - 2, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 4, y - 2, z - 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 2, z, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 2, z + 1, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 4, y - 2, z - 1, Blocks.field_150350_a, 0, 2);
                // Rows along z: +z, then -z.
                world.func_147465_d(x, y - 2, z + 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 2, z + 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 2, z + 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x, y - 2, z - 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x - 1, y - 2, z - 4, Blocks.field_150350_a, 0, 2);
                world.func_147465_d(x + 1, y - 2, z - 4, Blocks.field_150350_a, 0, 2);

            }
        }
        // Runs whether or not the dimension test or the build matched, so after the first run the
        // check repeats every func_149738_a ticks at this position; the delay is recomputed on
        // each call, so changing that method changes the interval.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    /**
     * Delay for the reschedule above: 100 ticks, which is five seconds at the standard 20 ticks
     * per second.
     */
    @Override
    public int func_149738_a(World par1World) {
        return 100;
    }
}
