// Game stand-in.
package net.minecraft;

public class class_1374 {
    /**
     * Keeps no arguments, so the goal does nothing.
     */
    public class_1374(class_1314 mob, double speed) {
    }
}
