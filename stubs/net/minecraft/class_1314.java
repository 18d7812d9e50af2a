// Game stand-in.
package net.minecraft;

public class class_1314 {
    public class_1355 field_6201 = new class_1355();
    public class_1299<?> type;
    public double y;
    public boolean onGround;
    private class_243 velocity = new class_243(0, 0, 0);

    protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        this.type = type;
        method_5959();
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    protected void method_5959() {
    }

    /**
     * Empty here, so velocity changes only through subclass code, never through game physics.
     */
    public void method_5773() {
    }

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_5740() {
        return false;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public double method_23318() {
        return y;
    }

    public float method_17682() {
        return type.height;
    }
}
