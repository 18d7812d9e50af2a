// Game stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_5132 extends HashMap<String, Double> {
    public static class class_5133 extends class_5132 {
        public class_5133 method_26868(String attribute, double value) {
            // Keys are plain names here, not attribute objects.
            put(attribute, value);
            return this;
        }
    }
}
