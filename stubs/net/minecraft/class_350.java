// Stand-in for the game's entry list.
package net.minecraft;

public abstract class class_350 {
    public abstract static class class_351 implements class_364 {
    }
}
