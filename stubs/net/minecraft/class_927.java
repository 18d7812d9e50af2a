// Game stand-in.
package net.minecraft;

public abstract class class_927<T, M> {
    protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
    }

    public abstract class_2960 method_3931(T entity);

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 buffer, int light) {
        // Only logs the texture id here; the game draws the model.
        matrices.add("draw " + method_3931(entity));
    }
}
