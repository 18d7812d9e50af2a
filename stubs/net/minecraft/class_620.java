// Game stand-in.
package net.minecraft;

public class class_620<T> {
    /**
     * Ignores the part, so nothing is modeled.
     */
    public class_620(String part) {
    }
}
