// Stand-in for Minecraft 1.18.2: MinecraftClient.
package net.minecraft;

import java.util.concurrent.Executor;

/**
 * Here execute runs tasks inline; the game queues tasks sent from other threads.
 */
public class class_310 implements Executor {
    private static final class_310 field_1700 = new class_310();
    public class_638 field_1687;
    private final class_918 itemRenderer = new class_918();

    public static class_310 method_1551() {
        return field_1700;
    }

    public class_918 method_1480() {
        return itemRenderer;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
