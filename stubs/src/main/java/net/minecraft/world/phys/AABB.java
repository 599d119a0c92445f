// Stand-in for the game's AABB: a box from its lower to its upper corner, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
