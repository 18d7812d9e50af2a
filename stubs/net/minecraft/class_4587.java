// Game stand-in.
package net.minecraft;

import java.util.ArrayList;

/**
 * Records each call as text instead of transforming matrices.
 */
public class class_4587 extends ArrayList<String> {
    public void method_22903() {
        add("push");
    }

    public void method_22909() {
        add("pop");
    }

    public void method_46416(float x, float y, float z) {
        add("translate " + x + " " + y + " " + z);
    }

    public void method_22905(float x, float y, float z) {
        add("scale " + x + " " + y + " " + z);
    }
}
