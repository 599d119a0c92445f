// Stand-in for the game's CollisionContext: who asks for a shape. Nothing here tells them apart.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    /** The context of no one in particular. */
    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}
