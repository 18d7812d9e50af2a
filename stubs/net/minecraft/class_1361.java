// Game stand-in.
package net.minecraft;

public class class_1361 {
    /**
     * Keeps no arguments, so the goal does nothing.
     */
    public class_1361(class_1314 mob, Class<?> target, float range) {
    }
}
