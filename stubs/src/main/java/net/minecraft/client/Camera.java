// Stand-in for the game's Camera: the client class the mod's mixin targets. Nothing is drawn here.
package net.minecraft.client;

public class Camera {
}
