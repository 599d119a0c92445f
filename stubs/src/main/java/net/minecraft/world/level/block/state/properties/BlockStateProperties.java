// Stand-in for the game's BlockStateProperties: the shared properties the mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    /** The four horizontal directions, "facing". */
    public static final DirectionProperty f_61374_ = new DirectionProperty("facing",
            List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
    /** Floor, wall or ceiling, "face". */
    public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.of("face", AttachFace.class);
}
