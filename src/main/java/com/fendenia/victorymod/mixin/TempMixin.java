/*
 * Declares an empty Mixin on Camera that adds no members or injections.
 */
package com.fendenia.victorymod.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Camera.class)
public abstract class TempMixin {
}
