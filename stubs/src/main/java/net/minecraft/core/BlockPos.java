// Stand-in for the game's BlockPos: a block's place in the level, compared by its three coordinates.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
