package com.fendenia.victorymod.block;

/**
 * The bread oven and its top: a full-size block that faces the player, as SolidWoodFullDirectional is.
 */
public class OvenBread extends SolidWoodFullDirectional {

    public OvenBread(Properties properties) {
        super(properties);
    }
}
