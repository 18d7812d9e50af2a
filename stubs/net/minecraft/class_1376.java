// Game stand-in.
package net.minecraft;

public class class_1376 {
    /**
     * Keeps no arguments, so the goal does nothing.
     */
    public class_1376(class_1314 mob) {
    }
}
