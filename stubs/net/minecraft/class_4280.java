// Stand-in for the game's list that keeps one entry selected.
package net.minecraft;

import java.util.List;

public abstract class class_4280<E extends class_350.class_351> {
    /**
     * Ignores every argument, unlike the game's list, which keeps its size.
     */
    public class_4280(class_310 client, int width, int height, int y, int itemHeight) {
    }

    public abstract List<E> method_25396();

    public abstract void method_25395(class_364 focused);

    public abstract class_364 method_25399();

    public E method_25336() {
        return null;
    }
}
