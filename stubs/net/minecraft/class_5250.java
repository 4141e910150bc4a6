// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** The one class_2561: literal text or a translation key with arguments, formattings and appended siblings. */
public class class_5250 implements class_2561 {
    private final String text;
    private final String key;
    private final Object[] args;
    private final Set<class_124> formats = new LinkedHashSet<>();
    private final List<class_2561> siblings = new ArrayList<>();

    class_5250(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args.clone();
    }

    public class_5250 method_10852(class_2561 sibling) { // append
        siblings.add(Objects.requireNonNull(sibling));
        return this;
    }

    public class_5250 method_27692(class_124 formatting) { // formatted
        formats.add(formatting);
        return this;
    }

    /** This part's text (a translation shows as its key and [args]) followed by the siblings' strings. */
    @Override
    public String getString() {
        StringBuilder out = new StringBuilder();
        if (key == null) {
            out.append(text);
        } else {
            out.append(key);
            if (args.length > 0) {
                out.append('[');
                for (int i = 0; i < args.length; i++) {
                    if (i > 0) out.append(", ");
                    out.append(args[i] instanceof class_2561 c ? c.getString() : String.valueOf(args[i]));
                }
                out.append(']');
            }
        }
        for (class_2561 sibling : siblings) out.append(sibling.getString());
        return out.toString();
    }

    /** stand-in only: the translation key, or null for literal text. */
    public String translationKey() { return key; }

    /** stand-in only: the translation arguments. */
    public Object[] args() { return args.clone(); }

    /** stand-in only: the formattings applied with method_27692. */
    public Set<class_124> formats() { return Collections.unmodifiableSet(formats); }

    /** stand-in only: the appended siblings. */
    public List<class_2561> siblings() { return Collections.unmodifiableList(siblings); }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 other && Objects.equals(text, other.text) && Objects.equals(key, other.key)
            && Arrays.deepEquals(args, other.args) && formats.equals(other.formats) && siblings.equals(other.siblings);
    }

    @Override
    public int hashCode() { return Objects.hash(text, key, Arrays.deepHashCode(args), formats, siblings); }

    @Override
    public String toString() { return getString(); }
}
