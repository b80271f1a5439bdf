// Stand-in for Minecraft 1.18.2: ClientWorld.
package net.minecraft;

/**
 * Here method_2942 ignores the id, unlike the game.
 */
public class class_638 extends class_1937 {
    public class_638() {
        super(true);
    }

    public void method_2942(int id, class_1297 entity) {
        method_8649(entity);
    }
}
