// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** A stack of position matrices; the top one is changed by translate/scale/multiply. */
public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() { stack.push(new class_4665(new Matrix4f())); }

    public void method_22903() { stack.push(new class_4665(new Matrix4f(stack.peek().pose))); } // push

    public void method_22909() { // pop
        if (stack.size() == 1) throw new IllegalStateException("Pose stack underflow");
        stack.pop();
    }

    public class_4587.class_4665 method_23760() { return stack.peek(); } // peek

    public int depth() { return stack.size(); } // stand-in only: for tests

    public void method_22904(double x, double y, double z) { method_46416((float) x, (float) y, (float) z); } // translate

    public void method_46416(float x, float y, float z) { stack.peek().pose.translate(x, y, z); } // translate

    public void method_22905(float x, float y, float z) { stack.peek().pose.scale(x, y, z); } // scale

    public void method_22907(Quaternionf rotation) { stack.peek().pose.rotate(rotation); } // multiply

    public static class class_4665 {
        private final Matrix4f pose;

        class_4665(Matrix4f pose) { this.pose = pose; }

        public Matrix4f method_23761() { return pose; } // getPositionMatrix
    }
}
