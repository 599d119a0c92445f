// Stand-in for the game's Shapes: makes boxes and joins shapes. Joins are kept as lists of boxes,
// which holds a union exactly; no other join is asked for.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

    private Shapes() {
    }

    /** A whole block. */
    public static VoxelShape block() {
        return BLOCK;
    }

    /** No shape at all. */
    public static VoxelShape empty() {
        return new VoxelShape(List.of());
    }

    /** A box given in blocks. */
    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** The two shapes joined by the operation; only the union is known here. */
    public static VoxelShape m_83148_(VoxelShape first, VoxelShape second, BooleanOp op) {
        if (op != BooleanOp.f_82695_) {
            throw new UnsupportedOperationException("only the union of shapes is known here");
        }
        List<AABB> boxes = new ArrayList<>(first.toAabbs());
        boxes.addAll(second.toAabbs());
        return new VoxelShape(boxes);
    }
}
