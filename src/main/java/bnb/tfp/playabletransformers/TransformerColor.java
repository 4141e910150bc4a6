/*
 * Converts a hue, saturation and brightness triple into red, green and blue floats once, in the
 * constructor, and keeps the checked inputs; an invalid hue or saturation becomes a grey marker.
 */
package bnb.tfp.playabletransformers;

import net.minecraft.class_3532;

/**
 * this thing uses: 5 bit hue, 3 bit saturation, 3 bit brightness = 11 bits
 */
public class TransformerColor {
    public final int hue;
    public final int saturation;
    public final int brightness;

    public final float red;
    public final float green;
    public final float blue;

    public TransformerColor(int hue, int saturation, int brightness) {
        this.brightness = class_3532.method_15340(brightness, 0, 7);
        if (hue < 0 || hue > 23 || saturation < 1 || saturation > 7) {
            // out-of-range hue or saturation falls back to grey
            this.hue = 31;
            this.saturation = 0;

            // Grey channels use eighths, so brightness 0 gives 0.125 and brightness 7 gives 1.0.
            float b = (this.brightness + 1) / 8f;
            this.red = this.green = this.blue = b;
        } else {
            this.hue = hue;
            this.saturation = saturation;

            float s = (this.saturation + 1) / 8f;
            // Coloured channels divide by 32 instead, so brightness 7 scales by 0.25.
            float v = (this.brightness + 1) / 32f;
            // Red's hue weight is 4 for hues 0 to 4, falls to 0 at hue 8, stays 0 through hue 16,
            // then rises again, so hue 18 gives 2.
            this.red =   class_3532.method_16439(s, 4, (hue <=  8) ? Math.min( 8 - hue, 4) : ((hue <= 16) ? 0 : Math.min(hue - 16, 4))) * v;
            this.green = class_3532.method_16439(s, 4, class_3532.method_15340(8 - Math.abs( 8 - hue), 0, 4)) * v;
            this.blue =  class_3532.method_16439(s, 4, class_3532.method_15340(8 - Math.abs(16 - hue), 0, 4)) * v;
        }
    }

    public static void main(String[] args) {
        for (int i = 0; i < 24; i++) {
            TransformerColor c = new TransformerColor(i, 3, 7);
            System.out.printf("%d - %.2f %.2f %.2f\n", i, c.red, c.green, c.blue);
        }
    }
}
