/*
 * Places every registered "victorymod:" block in four horizontal facings, each time in a new
 * server-side Level. For nine rounds it outlines, rotates, mirrors both ways and uses the block.
 * Any RuntimeException is recorded with the block id and facing instead of ending the test, and
 * the test fails if any were recorded.
 */
package com.fendenia.victorymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fendenia.victorymod.example.VictoryModHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Every registered block is placed four ways, outlined, used, turned and mirrored without a fault. */
class SweepTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        VictoryModHost.load();
    }

    @Test
    void everyBlockIsPlacedOutlinedUsedRotatedAndMirrored() {
        List<String> faults = new ArrayList<>();
        BlockPos pos = new BlockPos(0, 64, 0);
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            // Blocks from other namespaces in the registry are skipped.
            if (!entry.getKey().startsWith("victorymod:")) {
                continue;
            }
            Block block = entry.getValue();
            // Only the four horizontal facings are swept; players looking up or down are left to
            // BlocksTest.
            for (String facing : new String[] {"north", "south", "east", "west"}) {
                // The try wraps one facing, so a fault ends only that facing's rounds and the
                // sweep goes on with the next facing and block.
                try {
                    Level level = new Level(false);
                    Player player = VictoryModHost.player(facing);
                    VictoryModHost.place(level, block, player, pos);
                    // Nine rounds go once past the eight shelf variants checked in BlocksTest, so
                    // the wrap back to 0 is also exercised. Each round re-reads the state, because
                    // the use at its end may change it.
                    for (int click = 0; click < 9; click++) {
                        BlockState state = level.m_8055_(pos);
                        // The rotation and mirror results are discarded; only whether these calls
                        // throw matters.
                        block.m_5940_(state, level, pos, CollisionContext.empty());
                        state.m_60717_(Rotation.CLOCKWISE_90);
                        block.m_6943_(state, Mirror.LEFT_RIGHT);
                        block.m_6943_(state, Mirror.FRONT_BACK);
                        VictoryModHost.use(level, block, player, pos);
                    }
                } catch (RuntimeException e) {
                    faults.add(entry.getKey() + " facing " + facing + ": " + e);
                }
            }
        }
        // Compared with an empty list, so one failure message lists every fault found.
        assertEquals(List.of(), faults);
    }
}
