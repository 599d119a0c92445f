package com.fendenia.victorymod.block;

/**
 * A side table, such as the plate rack: the same facing table with a SHAPE variant as OldAshTable.
 */
public class SideTableBlock extends OldAshTable {

    public SideTableBlock(Properties properties) {
        super(properties);
    }
}
