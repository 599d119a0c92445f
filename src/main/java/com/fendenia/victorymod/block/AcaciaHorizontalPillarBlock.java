package com.fendenia.victorymod.block;

/**
 * The lying counterpart of BlockVerticalAcacia: the same FACING-only block under the name the
 * horizontal pillar entries use.
 */
public class AcaciaHorizontalPillarBlock extends BlockVerticalAcacia {

    public AcaciaHorizontalPillarBlock(Properties properties) {
        super(properties);
    }
}
