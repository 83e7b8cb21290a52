// Stand-in for the game's world list.
package net.minecraft;

public abstract class class_528 extends class_4280<class_528.class_7414> {
    public class_528(class_310 client, int width, int height, int y, int itemHeight) {
        super(client, width, height, y, itemHeight);
    }

    public abstract static class class_7414 extends class_350.class_351 {
    }
}
