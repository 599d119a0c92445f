// Stand-in for the game's BlockPlaceContext: a player placing a block at a position of a level.
package net.minecraft.world.item.context;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Level level;
    private final Player player;
    private final BlockPos pos;

    public BlockPlaceContext(Level level, Player player, BlockPos pos) {
        this.level = level;
        this.player = player;
        this.pos = pos;
    }

    /** The horizontal direction the player faces. */
    public Direction m_8125_() {
        return player.getFacing();
    }

    /**
     * All six directions, nearest to the player's look first: where it looks, then where it faces,
     * then the rest, the opposites of those two last.
     */
    public Direction[] m_6232_() {
        Set<Direction> order = new LinkedHashSet<>();
        order.add(player.getLooking());
        order.add(player.getFacing());
        for (Direction direction : Direction.values()) {
            if (direction != player.getLooking().m_122424_() && direction != player.getFacing().m_122424_()) {
                order.add(direction);
            }
        }
        order.add(player.getFacing().m_122424_());
        order.add(player.getLooking().m_122424_());
        return order.toArray(new Direction[0]);
    }

    public Level m_43725_() {
        return level;
    }

    /** The position the block goes to. */
    public BlockPos m_8083_() {
        return pos;
    }
}
