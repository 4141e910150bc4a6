// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

public class class_630 {
    public float field_3657; // pivotX
    public float field_3656; // pivotY
    public float field_3655; // pivotZ
    public float field_3654; // pitch
    public float field_3675; // yaw
    public float field_3674; // roll
    public float field_37938 = 1.0F; // xScale
    public float field_37939 = 1.0F; // yScale
    public float field_37940 = 1.0F; // zScale
    public boolean field_3665 = true; // visible

    private final List<class_5606.Cube> cubes;
    private final Map<String, class_630> children;
    private class_5603 initialPose = class_5603.method_32090(0, 0, 0);

    class_630(List<class_5606.Cube> cubes, Map<String, class_630> children) {
        this.cubes = List.copyOf(cubes);
        this.children = Collections.unmodifiableMap(children);
    }

    void setInitialPose(class_5603 pose) { // stand-in only: set while baking
        initialPose = pose;
        method_32085(pose);
    }

    public class_630 method_32086(String name) { // getChild
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    public Map<String, class_630> children() { return children; } // stand-in only: for tests and HierarchicalModel

    /** This part, then every descendant, depth first. */
    public Stream<class_630> method_32088() { // traverse
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_2851(float x, float y, float z) { // setPivot
        field_3657 = x;
        field_3656 = y;
        field_3655 = z;
    }

    public class_5603 method_32084() { // getTransform
        return class_5603.method_32091(field_3657, field_3656, field_3655, field_3654, field_3675, field_3674);
    }

    public void method_32085(class_5603 pose) { // setTransform
        field_3657 = pose.field_27702;
        field_3656 = pose.field_27703;
        field_3655 = pose.field_27704;
        field_3654 = pose.field_27705;
        field_3675 = pose.field_27706;
        field_3674 = pose.field_27707;
    }

    public class_5603 method_41921() { return initialPose; } // getDefaultTransform

    public void method_41923() { // resetTransform
        method_32085(initialPose);
        field_37938 = field_37939 = field_37940 = 1.0F;
    }

    public void method_17138(class_630 other) { // copyTransform
        method_32085(other.method_32084());
        field_37938 = other.field_37938;
        field_37939 = other.field_37939;
        field_37940 = other.field_37940;
    }

    public void method_41920(Vector3f v) { // translate (adds to the pivot)
        field_3657 += v.x();
        field_3656 += v.y();
        field_3655 += v.z();
    }

    public void method_41922(Vector3f v) { // rotate (adds radians)
        field_3654 += v.x();
        field_3675 += v.y();
        field_3674 += v.z();
    }

    public void method_41924(Vector3f v) { // scale (adds to the scale)
        field_37938 += v.x();
        field_37939 += v.y();
        field_37940 += v.z();
    }

    /** Moves the stack to this part's pivot (1/16 block units), rotates Z, Y, X, then scales. */
    public void method_22703(class_4587 stack) { // rotate
        stack.method_46416(field_3657 / 16.0F, field_3656 / 16.0F, field_3655 / 16.0F);
        if (field_3654 != 0 || field_3675 != 0 || field_3674 != 0) {
            stack.method_22907(new org.joml.Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
        }
        if (field_37938 != 1 || field_37939 != 1 || field_37940 != 1) {
            stack.method_22905(field_37938, field_37939, field_37940);
        }
    }

    public void method_22698(class_4587 stack, class_4588 buffer, int light, int overlay) { // render
        method_22699(stack, buffer, light, overlay, 1, 1, 1, 1);
    }

    /** Drawing is not rebuilt: walks the visible parts with the pose stack and hands each one with cubes to the buffer. */
    public void method_22699(class_4587 stack, class_4588 buffer, int light, int overlay, float r, float g, float b, float a) { // render
        if (!field_3665 || (cubes.isEmpty() && children.isEmpty())) return;
        stack.method_22903();
        method_22703(stack);
        if (!cubes.isEmpty()) buffer.drawPart(this, stack, light, overlay, r, g, b, a);
        for (class_630 child : children.values()) child.method_22699(stack, buffer, light, overlay, r, g, b, a);
        stack.method_22909();
    }
}
