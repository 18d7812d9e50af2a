// Game stand-in.
package net.minecraft;

public class class_1355 {
    /**
     * Discards the goal; the game's selector stores it.
     */
    public void method_6277(int priority, Object goal) {
    }
}
