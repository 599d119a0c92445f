// Stand-in for the game's Level: a map of placed block states, on the client or the server side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    /** True on the client, where the server's state is only mirrored. */
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    /** Whether this is the client's level. */
    public boolean m_5776_() {
        return f_46443_;
    }

    /** Puts a state at a position; the flags say whom to tell, which nothing here needs. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.get(pos);
    }
}
