/*
 * Loads the mod once and reads the private SHAPE property of two block classes by reflection. Each
 * test then places registered blocks with VictoryModHost's helpers in its own Level. They check
 * facing and attachment on placing, outline and collision boxes in sixteenths, the shape variant
 * stepping on right-click, and how rotation and mirroring change the state.
 */
package com.fendenia.victorymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenia.victorymod.example.VictoryModHost;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing, outlining, using, turning and mirroring the registered blocks. */
class BlocksTest {
    /**
     * Every test uses this one position, and each test builds its own level, so placements in one
     * test do not reach another.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private static IntegerProperty shelfShape;
    private static IntegerProperty beamShape;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        VictoryModHost.load();
        shelfShape = shape(SmallAcaciaShelf.class);
        beamShape = shape(AcaciaVerticalBeam.class);
    }

    /** The block class's own private SHAPE property. */
    private static IntegerProperty shape(Class<? extends Block> type) throws ReflectiveOperationException {
        // getDeclaredField finds only a field declared on that class itself, not an inherited one;
        // setAccessible lets a private static field be read with get(null).
        Field shape = type.getDeclaredField("SHAPE");
        shape.setAccessible(true);
        return (IntegerProperty) shape.get(null);
    }

    /**
     * A shelf placed at POS by a player facing the given way; the result is null when placing
     * gives no state.
     */
    private static BlockState placeShelf(Level level, String facing) {
        return VictoryModHost.place(level, ModBlocks.SMALL_ACACIA_SHELF.get(), VictoryModHost.player(facing), POS);
    }

    @Test
    void aFacingBlockFacesBackTowardThePlayerWithItsVariantAtZero() {
        // A player facing north puts the shelf's FACING at SOUTH, and its shape variant starts at
        // 0.
        BlockState state = placeShelf(new Level(false), "north");
        assertEquals(Direction.SOUTH, state.m_61143_(SmallAcaciaShelf.FACING));
        assertEquals(0, state.m_61143_(shelfShape));
    }

    @Test
    void hangingBlocksGoOnTheFloorTheCeilingOrTheWallTheyAreLookedAt() {
        // Each block gets a new level. The three placements share POS and each overwrites the
        // last, so each returned state is checked on its own.
        for (Block block : new Block[] {ModBlocks.BUG_JAR.get(), ModBlocks.ROPE_PULLEY.get()}) {
            Level level = new Level(false);
            // "down" gives Player(NORTH, DOWN), so the floor case expects FACING NORTH. "north"
            // gives Player(NORTH, NORTH), and the wall case expects SOUTH.
            BlockState floor = VictoryModHost.place(level, block, VictoryModHost.player("down"), POS);
            BlockState ceiling = VictoryModHost.place(level, block, VictoryModHost.player("up"), POS);
            BlockState wall = VictoryModHost.place(level, block, VictoryModHost.player("north"), POS);
            assertEquals(AttachFace.FLOOR, floor.m_61143_(BugJar.FACE));
            assertEquals(Direction.NORTH, floor.m_61143_(BugJar.FACING));
            assertEquals(AttachFace.CEILING, ceiling.m_61143_(BugJar.FACE));
            assertEquals(AttachFace.WALL, wall.m_61143_(BugJar.FACE));
            assertEquals(Direction.SOUTH, wall.m_61143_(BugJar.FACING));
        }
    }

    @Test
    void theOutlineFollowsFacingByTheClassNumbers() {
        Level level = new Level(false);
        Block shelf = ModBlocks.SMALL_ACACIA_SHELF.get();
        // Both states are built from the default state, not placed, so FACING is the only property
        // that differs between them.
        BlockState north = shelf.m_49966_().m_61124_(SmallAcaciaShelf.FACING, Direction.NORTH);
        BlockState east = north.m_61124_(SmallAcaciaShelf.FACING, Direction.EAST);
        // Facing north, the box is x 0 to 16, y 6 to 15, z 10 to 16: 16 wide, 9 high and 6 deep.
        // Facing east, the same size is turned to x 0 to 6, with z 0 to 16.
        assertEquals(Block.m_49796_(0, 6, 10, 16, 15, 16), shelf.m_5940_(north, level, POS, CollisionContext.empty()));
        assertEquals(Block.m_49796_(0, 6, 0, 6, 15, 16), shelf.m_5940_(east, level, POS, CollisionContext.empty()));
    }

    @Test
    void anOpenedTrapdoorStandsInsideItsOwnCell() {
        // The block is placed and clicked once per player. The second placement replaces the first
        // at POS, so each outline check reads the state after that player's click.
        Block trapdoor = ModBlocks.BUNKER_TRAPDOOR_CLOSED.get();
        Player south = VictoryModHost.player("south");
        Player east = VictoryModHost.player("east");
        Level level = new Level(false);
        VictoryModHost.place(level, trapdoor, south, POS);
        VictoryModHost.use(level, trapdoor, south, POS);
        // Placed by a south-facing player and then clicked, the box fills z 12 to 16; by an
        // east-facing player it fills x 12 to 16. Both boxes are 4 sixteenths thick and stay
        // inside the cell.
        assertEquals(Block.m_49796_(0, 0, 12, 16, 16, 16), trapdoor.m_5940_(level.m_8055_(POS), level, POS, CollisionContext.empty()));
        VictoryModHost.place(level, trapdoor, east, POS);
        VictoryModHost.use(level, trapdoor, east, POS);
        assertEquals(Block.m_49796_(12, 0, 0, 16, 16, 16), trapdoor.m_5940_(level.m_8055_(POS), level, POS, CollisionContext.empty()));
    }

    @Test
    void aSolidBlockCollidesWithItsOutline() {
        Level level = new Level(false);
        Block hayBale = ModBlocks.HAY_BALE_ONE.get();
        BlockState state = VictoryModHost.place(level, hayBale, VictoryModHost.player("north"), POS);
        // The collision box is inset by one sixteenth on x and z, 1 to 15, and spans the full
        // height, 0 to 16.
        assertEquals(Block.m_49796_(1, 0, 1, 15, 16, 15), hayBale.m_5939_(state, level, POS, CollisionContext.empty()));
    }

    @Test
    void rightClickStepsTheVariantOnTheServerAndWrapsToZero() {
        Level level = new Level(false);
        Player player = VictoryModHost.player("north");
        placeShelf(level, "north");
        // Eight clicks must give 1 through 7 and then 0 (8 % 8), so the variant has exactly eight
        // values and wraps back to the start. Every click must return SUCCESS.
        for (int click = 1; click <= 8; click++) {
            assertEquals(InteractionResult.SUCCESS, VictoryModHost.use(level, ModBlocks.SMALL_ACACIA_SHELF.get(), player, POS));
            assertEquals(click % 8, level.m_8055_(POS).m_61143_(shelfShape));
        }
    }

    @Test
    void rightClickOnTheClientSucceedsAndChangesNothing() {
        // Level(true) is the client case. Here use must still return SUCCESS, but the stored state
        // must stay equal to the one placed.
        Level level = new Level(true);
        BlockState placed = placeShelf(level, "north");
        assertEquals(InteractionResult.SUCCESS, VictoryModHost.use(level, ModBlocks.SMALL_ACACIA_SHELF.get(), VictoryModHost.player("north"), POS));
        assertEquals(placed, level.m_8055_(POS));
    }

    @Test
    void turningKeepsTheVariantAndMirroringFlipsOnlyTheMirroredAxis() {
        Level level = new Level(false);
        Block beam = ModBlocks.ACACIA_VERTICAL_BEAM.get();
        Player player = VictoryModHost.player("north");
        // Placed by a north-facing player and clicked once, the beam faces SOUTH with shape 1.
        VictoryModHost.place(level, beam, player, POS);
        VictoryModHost.use(level, beam, player, POS);
        BlockState south = level.m_8055_(POS);
        // A clockwise turn takes SOUTH to WEST and keeps shape 1.
        BlockState turned = south.m_60717_(Rotation.CLOCKWISE_90);
        assertEquals(Direction.WEST, turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
        assertEquals(1, turned.m_61143_(beamShape));
        // LEFT_RIGHT takes SOUTH to NORTH, and FRONT_BACK leaves SOUTH unchanged but takes WEST to
        // EAST. Each expected state differs from its source only in facing.
        assertEquals(south.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH), beam.m_6943_(south, Mirror.LEFT_RIGHT));
        assertEquals(south, beam.m_6943_(south, Mirror.FRONT_BACK));
        assertEquals(turned.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), beam.m_6943_(turned, Mirror.FRONT_BACK));
    }
}
