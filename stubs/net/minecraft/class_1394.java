// Game stand-in.
package net.minecraft;

public class class_1394 {
    /**
     * Keeps no arguments, so the goal does nothing.
     */
    public class_1394(class_1314 mob, double speed) {
    }
}
