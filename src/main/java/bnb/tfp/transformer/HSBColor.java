/*
 * Stores a colour as small integer hue, saturation and brightness steps, and computes its RGB
 * floats and packed ARGB once in the constructor. fromShort and toShort pack the three steps into
 * one short. Equality and hashing use only the three steps.
 */
package bnb.tfp.transformer;

import net.minecraft.class_3532;

public class HSBColor {
	public final int hue;
	public final int saturation;
	public final int brightness;
	public final float red;
	public final float green;
	public final float blue;
	public final int argb;

	public HSBColor(int hue, int saturation, int brightness) {
		// Bounded to 1-8. Both branches below read the bounded field.
		this.brightness = class_3532.method_15340(brightness, 1, 8);

		if (hue >= 0 && hue <= 23 && saturation >= 1 && saturation <= 8) {
			this.hue = hue;
			this.saturation = saturation;

			float offsetColor;
			// Both divisors keep every channel within 0 to 1: the mixed value is at most 4, and
			// brightness 8 gives value 0.25.
			float scale = saturation/8f;
			float value = this.brightness/32f;

			// Red is strongest near hue 0 and hue 24, absent for hues 9 to 16, and reaches its
			// full offset of 4 by hue 4 or hue 20.
			if (hue <= 8) {
				offsetColor = Math.min(8-hue, 4);
			} else if (hue <= 16) {
				offsetColor = 0;
			} else {
				offsetColor = Math.min(hue-16, 4);
			}
			// Each channel mixes 4 and its offset by scale, so full saturation gives the offset
			// itself. For hue 15, saturation 3 and brightness 4, the offsets are 0, 1 and 4, and
			// the channels come out as 0.3125, 0.359375 and 0.5.
			red = class_3532.method_16439(scale, 4, offsetColor) * value;
			green = class_3532.method_16439(scale, 4, class_3532.method_15340(8-Math.abs(hue-8), 0, 4)) * value;
			blue = class_3532.method_16439(scale, 4, class_3532.method_15340(8-Math.abs(hue-16), 0, 4)) * value;
		} else {
			// Out-of-range hue or saturation gives a grey
			this.hue = 31;
			this.saturation = 0;
			// At brightness 8, grey gives a full 1.0 in each channel.
			red = green = blue = this.brightness/8f;
		}
		// Channels are scaled to 0 to 255 and truncated. In the example above this gives 79, 91
		// and 127.
		argb = 0xFF000000 + ((int)(red*255) << 16) + ((int)(green*255) << 8) + (int)(blue*255);
	}

	public static HSBColor fromShort(short s) {
		// This is the inverse of toShort: the top bits give the hue, and the +1 brings the 0 to 7
		// fields back to the 1 to 8 range.
		return new HSBColor(s >> 6, ((s >> 3) % 8)+1, s % 8+1);
	}

	// Hue in the bits above 6, saturation-1 in bits 3-5, brightness-1 in bits 0-2
	public short toShort() {
		return (short)((hue << 6) + ((saturation-1) << 3) + brightness-1);
	}

	public float[] rgbFloats() {
		return new float[] {red, green, blue};
	}

	public HSBColor copyWithBrightness(int brightness) {
		return new HSBColor(this.hue, this.saturation, brightness);
	}

	@Override
	public boolean equals(Object o) {
		// rgb and argb are not compared, because they follow from the three steps.
		return o instanceof HSBColor hsb && o.getClass() == this.getClass() &&
			this.hue == hsb.hue &&
			this.saturation == hsb.saturation &&
			this.brightness == hsb.brightness;
	}

	@Override
	public int hashCode() {
		return (hue * 31 + saturation) * 31 + brightness;
	}

	public static void main(String[] args) {
		// For hue 15, saturation 3 and brightness 4, this prints 960 + 16 + 3 = 979.
		System.out.println(new HSBColor(15, 3, 4).toShort());
	}
}
