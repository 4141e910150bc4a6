// Stand-in for Minecraft 1.20.1 net.minecraft.resources.ResourceLocation (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.Objects;
import java.util.function.UnaryOperator;

/** A namespaced id "namespace:path"; the namespace defaults to "minecraft". */
public class class_2960 implements Comparable<class_2960> {
    private final String namespace;
    private final String path;

    public class_2960(String namespace, String path) {
        // Bad characters raise IllegalArgumentException here, whereas ResourceLocation throws
        // ResourceLocationException; code that catches only that exception type will not catch
        // these failures in this stub.
        if (!isValidNamespace(namespace)) throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        if (!isValidPath(path)) throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        this.namespace = namespace;
        this.path = path;
    }

    /** Parses "namespace:path", or "path" in the minecraft namespace. */
    public class_2960(String id) {
        this(id.indexOf(':') >= 0 ? (id.indexOf(':') == 0 ? "minecraft" : id.substring(0, id.indexOf(':'))) : "minecraft",
            id.indexOf(':') >= 0 ? id.substring(id.indexOf(':') + 1) : id);
    }

    public String method_12836() { return namespace; } // getNamespace

    public String method_12832() { return path; } // getPath

    public class_2960 method_45134(UnaryOperator<String> pathOperator) { // withPath
        return new class_2960(namespace, pathOperator.apply(path));
    }

    private static boolean isValidNamespace(String s) {
        if (s == null) return false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!(c == '_' || c == '-' || c == '.' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9')) return false;
        }
        return true;
    }

    private static boolean isValidPath(String s) {
        if (s == null) return false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!(c == '_' || c == '-' || c == '.' || c == '/' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9')) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && namespace.equals(other.namespace) && path.equals(other.path);
    }

    @Override
    public int hashCode() { return Objects.hash(namespace, path); }

    @Override
    public String toString() { return namespace + ":" + path; }

    @Override
    public int compareTo(class_2960 other) {
        int c = path.compareTo(other.path);
        return c != 0 ? c : namespace.compareTo(other.namespace);
    }
}
