// Stand-in for Minecraft's net.minecraft.world.World: blocks, tile entities, scheduled block ticks, dropped items and saved data; no generation or physics runs.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	private final Random random = new Random();
	private final List<ItemStack> drops = new ArrayList<>();
	private long time;

	/**
	 * Places the state; where the block has a tile entity, it is made here. Then the block's
	 * func_176213_c runs.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(this, state));
		block.func_176213_c(this, pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Schedules the block's func_180650_b at pos in that many ticks. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Duplicates are kept here; Minecraft skips a tick already pending for that block at that
		// position.
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** Advances the world one tick and runs the block ticks that are due, where the block is still in place. */
	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= time) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			IBlockState state = blocks.get(tick.pos);
			if (state != null && state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, random);
		}
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** The stacks that entities have dropped in this world. */
	public List<ItemStack> getDrops() {
		return drops;
	}

	private static final class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
