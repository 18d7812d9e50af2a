// Game stand-in.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Predicate;

public class class_1299<T> {
    public BiFunction<class_1299<T>, class_1937, T> factory;
    public float height;
    public class_5132 attributes;
    public class_5617 renderer;
    public Predicate<String> spawnBiomes;

    public static class class_1300<T> extends class_1299<T> {
        public static <T> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) {
            class_1300<T> builder = new class_1300<>();
            builder.factory = factory;
            return builder;
        }

        /**
         * Width is dropped here, and only height is kept.
         */
        public class_1300<T> method_17687(float width, float height) {
            this.height = height;
            return this;
        }

        public class_1300<T> method_27299(int range) {
            return this;
        }

        /**
         * Ignores the id and returns this builder rather than a new type.
         */
        public class_1299<T> method_5905(String id) {
            return this;
        }
    }
}
