// Minecraft stand-in: the block states placed in it, its weather and its side.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public void setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give null here, unlike Minecraft, which returns air.
		return blocks.get(pos);
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
