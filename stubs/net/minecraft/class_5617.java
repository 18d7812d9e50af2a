// Game stand-in.
package net.minecraft;

public interface class_5617 {
    class_927 create(class_5618 context);

    class class_5618 {
        public String method_32167(String layer) {
            // Returns the name, not a model part.
            return layer;
        }
    }
}
