/*
 * A named colour layer of a transformer's skin. It holds an HSB colour, decides whether the layer
 * draws and glows, and builds the layer's texture path and translated label from the transformer
 * type name and the layer name. The Glowing subclass swaps in fixed colours for vampire, dark
 * energon and synth-en states. It also uses AltGlowing to decide whether the layer glows in the
 * alternate model. Clones are shallow and share the HSBColor reference until setColor replaces it
 * on one of them.
 */
package bnb.tfp.transformer;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class TransformerColorLayer implements Cloneable {
	/**
	 * RGB triples in the 0..1 range that Glowing.getColor returns in place of the layer's own
	 * colour.
	 */
	public static final float[] DARK_ENERGON_RGB = {.75f, .25f, 1},
											SYNTH_EN_RGB = {.3f, 1, .4f},
											VAMPIRE_RGB = {1, .45f, 1};
	
	public final String name;
	private HSBColor color;
	
	public TransformerColorLayer(String name) {
		this.name = name;
	}
	
	public static TransformerColorLayer cyanGlowing() {
		// Hue 13 and saturation 5; Glowing.setColor supplies brightness 8.
		return new Glowing().setColor(13, 5);
	}
	
	public static TransformerColorLayer redGlowing() {
		return new Glowing().setColor(0, 6);
	}
	
	public HSBColor getColor() {
		return color;
	}
	
	/**
	 * The base layer ignores player and transformer, so setColor must have run first or getColor()
	 * returns null and rgbFloats throws.
	 */
	public float[] getColor(class_1657 player, PlayableTransformer transformer) {
		return getColor().rgbFloats();
	}
	
	public TransformerColorLayer setColor(HSBColor color) {
		this.color = color;
		return this;
	}
	
	public TransformerColorLayer setColor(int hue, int saturation, int brightness) {
		return setColor(new HSBColor(hue, saturation, brightness));
	}
	
	/**
	 * The layer is skipped whenever the player's method_5767 reports true.
	 */
	public boolean shouldRender(class_1657 player, PlayableTransformer transformer, boolean altModel, float partialTick) {
		return !player.method_5767();
	}
	
	public boolean shouldRenderGlow(class_1657 player, PlayableTransformer transformer, boolean altModel, float partialTick) {
		return false;
	}
	
	public boolean brightColorsOnly() {
		return false;
	}
	
	public class_2960 getTextureLocation(class_1657 player, PlayableTransformer transformer, float partialTick) {
		// Example: type name "x" and layer "glowing" give
		// tfp:textures/entity/transformer/x/glowing.png.
		return new class_2960("tfp", "textures/entity/transformer/%s/%s.png".formatted(transformer.getType().getName(), name));
	}
	
	public class_2561 getComponent() {
		// Translation key is colorlayer.tfp.<name>, styled with class_124.field_1068.
		return class_2561.method_43471("colorlayer.%s.%s".formatted("tfp", name)).method_27692(class_124.field_1068);
	}
	
	@Override
	public TransformerColorLayer clone() {
		try {
			// Object.clone copies fields only, so the colour object is shared rather than
			// duplicated.
			return (TransformerColorLayer) super.clone();
		} catch(CloneNotSupportedException e) {
			throw new AssertionError();
		}
	}
	
	public static enum AltGlowing {
		NEVER,
		ALWAYS,
		HEADLIGHTS
	}
	
	public static class Glowing extends TransformerColorLayer {
		private final AltGlowing altGlowing;
		
		public Glowing(String name, AltGlowing altGlowingConfig) {
			super(name);
			altGlowing = altGlowingConfig;
		}
		
		public Glowing(AltGlowing altGlowingConfig) {
			this("glowing", altGlowingConfig);
		}
		
		public Glowing(String name) {
			this(name, AltGlowing.NEVER);
		}
		
		public Glowing() {
			this(AltGlowing.NEVER);
		}
		
		@Override
		public boolean brightColorsOnly() {
			return true;
		}
		
		@Override
		public float[] getColor(class_1657 player, PlayableTransformer transformer) {
			// Checks run in a fixed order: vampire wins over dark energon, which wins over
			// synth-en; only when none applies is the stored colour used.
			return transformer.isVampire() ? VAMPIRE_RGB : transformer.onDarkEnergon() ? DARK_ENERGON_RGB : transformer.onSynthEn() ? SYNTH_EN_RGB : super.getColor(player, transformer);
		}
		
		public Glowing setColor(int hue, int saturation) {
			return (Glowing) setColor(hue, saturation, 8);
		}
		
		@Override
		public boolean shouldRenderGlow(class_1657 player, PlayableTransformer transformer, boolean altModel, float partialTick) {
			// Outside the alternate model the layer always glows; in it, ALWAYS glows, HEADLIGHTS
			// glows only while the vehicle special is active, and NEVER does not glow.
			return !altModel || altGlowing == AltGlowing.ALWAYS || altGlowing == AltGlowing.HEADLIGHTS && transformer.isVehicleSpecialActive();
		}
	}
}
