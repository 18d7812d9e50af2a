// Game stand-in.
package net.minecraft;

public class class_5602 {
    /**
     * A plain string here, not a layer object.
     */
    public static final String field_27675 = "villager";
}
