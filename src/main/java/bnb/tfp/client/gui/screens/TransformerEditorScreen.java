/*
 * A screen that edits a PlayableTransformer in place: the colour of each variant layer, faction,
 * miner mode, passenger limit and the F5 vehicle option. Each widget writes straight into the
 * edited object, so the preview and the buttons see changes at once. The Done button sends the
 * whole object to the server and marks the edit confirmed; any other close runs method_25419 and
 * restores the values captured in the constructor. Inner widgets share the screen's current layer
 * and its colorButtons list, which is refreshed whenever the layer or brightness changes. A spin
 * that fades over time turns the entity preview, driven by drags inside the left panel.
 */
package bnb.tfp.client.gui.screens;

import bnb.tfp.TFPData;
import bnb.tfp.network.SetTransformerPacket;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.HSBColor;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerColorLayer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_156;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_3532;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_490;
import net.minecraft.class_5253;
import net.minecraft.class_6328;
import net.minecraft.class_6382;

import org.joml.Quaternionf;

@class_6328
@ParametersAreNonnullByDefault
public class TransformerEditorScreen extends class_437 {
    public static final class_2960 BG_TEXTURE = new class_2960("tfp", "textures/gui/transformer_editor.png");
    private static final class_2561 NO_LAYERS_COMPONENT = class_2561.method_43471("gui.tfp.transformer_editor.no_layers").method_27692(class_124.field_1068);
    private static final class_2561 FACTION_COMPONENT = class_2561.method_43471("gui.tfp.transformer_editor.faction").method_27692(class_124.field_1068);
    private static final class_2561 PASSENGERS_LIMIT_COMPONENT = class_2561.method_43471("gui.tfp.transformer_editor.passengers_limit").method_27692(class_124.field_1068);
    private static final class_2561 MINER_MODE_COMPONENT = class_2561.method_43471("gui.tfp.transformer_editor.miner_mode").method_27692(class_124.field_1068);
    private static final class_2561 F5_VEHICLE = class_2561.method_43471("gui.tfp.transformer_editor.f5_vehicle").method_27692(class_124.field_1068);
    /**
     * The object being edited; it is changed live, not through a copy, which is why the original*
     * fields exist to undo a cancelled edit.
     */
    private final PlayableTransformer edited;
    /**
     * The layer the colour grid applies to; it stays null when the variant has no layers, and then
     * no slider or layer buttons are added.
     */
    @Nullable private TransformerColorLayer layer;
    /**
     * Colours saved at open, handed back one per layer by poll on a cancelled close; set to null
     * by Done to mark the edit as confirmed.
     */
    @Nullable private ArrayDeque<HSBColor> originalColors;
    private final PlayableTransformer.Faction originalFaction;
    private final byte originalPassengersLimit;
    private final boolean originalMinerMode;
    private final boolean originalF5Vehicle;
    /**
     * Every swatch of the grid, kept so that layer and brightness changes can refresh all of them
     * together.
     */
    private final ArrayList<ColorButton> colorButtons;
    private BrightnessScrollWidget brightnessScrollWidget;
    /**
     * True only between a press inside the preview box and the next release; drags only spin the
     * model while it is set.
     */
    private boolean rotating;
    private float yRot;
    /**
     * Per-frame rotation added to yRot, which decays by 5% on each render so a drag gives a spin
     * that slows down.
     */
    private float yRotStep;

    public TransformerEditorScreen(PlayableTransformer transformer) {
        super(class_2561.method_43471("gui.tfp.transformer_editor"));
        this.edited = transformer;
        if (!this.edited.getVariant().isEmpty()) this.layer = this.edited.getVariant().get(0);
        // Copies the colours now, before any widget can change them, so a cancelled close can put
        // them back.
        this.originalColors = new ArrayDeque<>(this.edited.getColors());
        this.originalFaction = this.edited.getFaction();
        this.originalPassengersLimit = this.edited.getPassengersLimit();
        this.originalMinerMode = this.edited.isMinerMode();
        this.originalF5Vehicle = this.edited.getF5Vehicle();
        this.colorButtons = new ArrayList<>();
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        // Centres the 202-pixel-wide background; for a 480-pixel-wide screen leftBorder is 139.
        int leftBorder = (this.field_22789 - 202) / 2;
        // Builds a 24 by 9 grid, 216 swatches of 4 pixels each: hue picks the column (96 pixels
        // wide, matching the slider), and saturation 8 sits at y 55 while saturation 0 sits at y
        // 87. All start at brightness 8.
        for (int hue = 0; hue < 24; hue++) for (int saturation = 8; saturation >= 0; saturation--)
            this.colorButtons.add(this.method_37063(new ColorButton(leftBorder + 87 + (hue * 4), (87 - (saturation * 4)), new HSBColor(hue, saturation, 8))));
        // The slider and layer arrows reference this.layer, so they are only added when there is
        // at least one layer.
        if (this.layer != null) {
            this.brightnessScrollWidget = this.method_37063(new BrightnessScrollWidget(leftBorder + 87, 95));
            this.method_37063(new ChangeLayerButton(leftBorder + 86, 38, false));
            this.method_37063(new ChangeLayerButton(leftBorder + 174, 38, true));
        }
        this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), button -> {
            // The packet carries the object as already modified by the widgets, so it holds every
            // pending change.
            ModNetworking.sendToServer(new SetTransformerPacket(this.edited));
            this.originalColors = null;    // Tells method_25419 that the changes were confirmed and that it needs not to revert them.
            this.method_25419();
        }).method_46434(leftBorder + 130, 174, 64, 16).method_46431());
        // Each option widget is placed just right of its label by adding the label's text width to
        // the label's x.
        this.method_37063(new FactionButton(leftBorder + this.field_22793.method_27525(FACTION_COMPONENT) + 87, 111));
        this.method_37063(class_4185.method_46430(class_2561.method_43471(edited.isMinerMode() ? "options.on" : "options.off"), button -> {
            edited.setMinerMode(!edited.isMinerMode());
            button.method_25355(class_2561.method_43471(edited.isMinerMode() ? "options.on" : "options.off"));
        }).method_46434(leftBorder + this.field_22793.method_27525(MINER_MODE_COMPONENT) + 87, 128, 32, 12).method_46431());
        if (this.edited.getType().getMaxPassengers() > 0) this.method_37063(class_4185.method_46430(class_2561.method_43470(String.valueOf(this.edited.getPassengersLimit())), button -> {
            var playable = this.edited;
            byte passengers = playable.getPassengersLimit();
            passengers++;
            // Cycles 0 up to the type's maximum, then back to 0; with a maximum of 3 clicks give
            // 1, 2, 3, 0. The negative test catches byte overflow, where 127 plus 1 becomes -128
            // and is reset to 0.
            if (passengers > playable.getType().getMaxPassengers() || passengers < 0) passengers = 0;
            playable.setPassengersLimit(passengers);
            button.method_25355(class_2561.method_43470(String.valueOf(passengers)));
        }).method_46434(leftBorder + this.field_22793.method_27525(PASSENGERS_LIMIT_COMPONENT) + 87, 141, 20, 12).method_46431());
        this.method_37063(class_4185.method_46430(class_2561.method_43471(this.edited.getF5Vehicle() ? "options.on" : "options.off"), button -> {
            this.edited.setF5Vehicle(!this.edited.getF5Vehicle());
            button.method_25355(class_2561.method_43471(this.edited.getF5Vehicle() ? "options.on" : "options.off"));
        }).method_46434(leftBorder + this.field_22793.method_27525(F5_VEHICLE) + 87, 154, 32, 12).method_46431());
    }

    @Override
    public void method_25394(class_332 graphics, int cursorX, int cursorY, float partialTick) {
        this.method_25420(graphics);
        assert this.field_22787 != null;
        int leftBorder = (this.field_22789 - 202) / 2;
        class_2561 component = this.layer != null ? this.layer.getComponent() : NO_LAYERS_COMPONENT;
        // Centres the layer name on x = leftBorder + 134 by subtracting half the text width.
        graphics.method_51439(this.field_22793, component, leftBorder + 134 - this.field_22793.method_27525(component) / 2, 39, 0, false);

        // Decay comes before adding, so a drag that sets the step to -1 turns the model by -0.95,
        // then -0.9025 and so on, about -19 degrees in all.
        this.yRotStep *= 0.95F;
        this.yRot += this.yRotStep;
        // The preview shows the entity in field_22787.field_1724, not the edited object, rotated
        // by the accumulated yRot.
        renderEntity(graphics, leftBorder + 39, 156, 64, 118, this.yRot, Objects.requireNonNull(this.field_22787.field_1724));
        graphics.method_51439(this.field_22793, FACTION_COMPONENT, leftBorder + 87, 111, 0, false);
        graphics.method_51439(this.field_22793, MINER_MODE_COMPONENT, leftBorder + 87, 128, 0, false);
        graphics.method_51439(this.field_22793, F5_VEHICLE, leftBorder + 87, 154, 0, false);
        if (this.edited.getType().getMaxPassengers() > 0) graphics.method_51439(this.field_22793, PASSENGERS_LIMIT_COMPONENT, leftBorder + 87, 141, 0, false);

        super.method_25394(graphics, cursorX, cursorY, partialTick);
    }

    @Override
    public void method_25420(class_332 graphics) {
        super.method_25420(graphics);
        // Draws the 202 by 166 panel at y 32, using the same centring formula as the widget
        // layout.
        graphics.method_25302(BG_TEXTURE, (field_22789 - 202) / 2, 32, 0, 0, 202, 166);
    }

    /** Renders the entity turned by the given rotation, then restores its original rotations. */
    public static void renderEntity(class_332 graphics, int x, int y, int windowWidth, int windowHeight, float yRot, class_1309 entity) {
        float yBodyRot = entity.field_6283;
        float savedYRot = entity.method_36454();
        float savedXRot = entity.method_36455();
        float savedYHeadRotO = entity.field_6259;
        float savedYHeadRot = entity.field_6241;
        entity.field_6283 = 180.0F + yRot;
        entity.method_36456(180.0F + yRot);
        entity.method_36457(0.0F);
        entity.field_6259 = 180.0F + yRot;
        entity.field_6241 = 180.0F + yRot;
        // The scale is the smaller of windowWidth over the entity's method_17681 value over 2.5
        // and windowHeight over its method_17682 value; with 0.6 and 1.8 and the 64 by 118 box
        // this gives min(42.67, 65.56), cast to 42.
        class_490.method_48472(graphics, x, y, (int)Math.min(windowWidth / entity.method_17681() / 2.5d, windowHeight / entity.method_17682()),
                (new Quaternionf()).rotateZ(3.1415927F), null, entity);
        // The saved values are put back right after drawing, so the preview pose never lasts
        // beyond this call.
        entity.field_6283 = yBodyRot;
        entity.method_36456(savedYRot);
        entity.method_36457(savedXRot);
        entity.field_6259 = savedYHeadRotO;
        entity.field_6241 = savedYHeadRot;
    }

    @Override
    public boolean method_25402(double x, double y, int button) {
        int leftBorder = (this.field_22789 - 202) / 2;
        // The box spans leftBorder + 7 to + 71 across and 39 to 158 down; a press there starts
        // rotation and is consumed, so widgets behind it do not get it.
        if (x > leftBorder + 7 && x < leftBorder + 71 && y > 39 && y < 158) {
            this.rotating = true;
            return true;
        }
        return super.method_25402(x, y, button);
    }

    @Override
    public boolean method_25406(double x, double y, int button) {
        if (this.rotating) {
            this.rotating = false;
            return true;
        }
        return super.method_25406(x, y, button);
    }

    @Override
    public boolean method_25403(double cursorX, double cursorY, int button, double draggedX, double draggedY) {
        // Dragging right lowers the step; 10 pixels of draggedX subtract 1 from yRotStep.
        if (this.rotating) this.yRotStep -= (float)draggedX * 0.1F;
        return super.method_25403(cursorX, cursorY, button, draggedX, draggedY);
    }

    @Override
    public void method_25419() {
        // A null here means Done already sent the changes, so only an unconfirmed close reverts
        // colours, faction, passenger limit, miner mode and vehicle view option.
        if (this.originalColors != null) {
            // Layers receive saved colours in the order getVariant lists them, the first layer
            // taking the first saved colour.
            this.edited.getVariant().forEach(layer -> layer.setColor(this.originalColors.poll()));
            this.edited.setFaction(this.originalFaction);
            this.edited.setPassengersLimit(this.originalPassengersLimit);
            this.edited.setMinerMode(this.originalMinerMode);
            this.edited.setF5Vehicle(this.originalF5Vehicle);
        }
        super.method_25419();
    }

    /**
     * A 96 by 8 brightness bar with eight steps of 12 pixels, shown under the colour grid.
     */
    protected class BrightnessScrollWidget extends class_339 {
        public static final class_2960 SCROLL_LOCATION = new class_2960("tfp", "textures/gui/sprites/transformer_editor/brightness_scroll.png");
        public static final class_2960 SLIDER_LOCATION = new class_2960("tfp", "textures/gui/sprites/transformer_editor/brightness_slider.png");

        /**
         * Brightness level from 1 to 8; 8 matches the brightness the swatches are created with.
         */
        private int value = 8;

        @Override
        protected void method_47399(class_6382 output) {
            this.method_37021(output);
        }

        public BrightnessScrollWidget(int x, int y) {
            super(x, y, 96, 8, class_2561.method_43471("gui.tfp.transformer_editor.change_brightness"));
        }

        @Override
        protected void method_48579(class_332 graphics, int cursorX, int cursorY, float partialTick) {
            // Tints the bar with the current layer's colour at brightness 7; requireNonNull relies
            // on the widget only existing when a layer is set.
            float[] rgb = Objects.requireNonNull(TransformerEditorScreen.this.layer).getColor().copyWithBrightness(7).rgbFloats();
            graphics.method_51422(rgb[0], rgb[1], rgb[2], 1.0F);
            graphics.method_25290(SCROLL_LOCATION, this.method_46426(), this.method_46427(), 0, 0, 96, 8, 96, 8);
            graphics.method_51422(1.0F, 1.0F, 1.0F, 1.0F);
            // The 4-pixel knob sits at value * 12 - 8: level 1 draws at x + 4, level 8 at x + 88.
            graphics.method_25290(SLIDER_LOCATION, method_46426() + this.value * 12 - 8, this.method_46427() - 1, 0, 0, 4, 10, 4, 10);
        }

        @Override
        protected void method_25349(double cursorX, double cursorY, double draggedX, double draggedY) {
            // A cursor 30 pixels right of the bar's left edge gives 30 / 12 = 2, plus 1 gives
            // level 3, passed with bounds 1 and 8. Swatches recheck their allowed state only when
            // the level actually changed and field_22764 is set.
            if (this.field_22764 && this.setBrightness(class_3532.method_15340((int)((cursorX - this.method_46426()) / 12) + 1, 1, 8)))
                TransformerEditorScreen.this.colorButtons.forEach(ColorButton::update);
            super.method_25349(cursorX, cursorY, draggedX, draggedY);
        }

        /** @return If the value was changed. */
        public boolean setBrightness(int value) {
            // Skipping an unchanged value avoids rebuilding every swatch colour on each drag
            // event.
            if (value == this.value) return false;
            this.value = value;
            TransformerEditorScreen.this.colorButtons.forEach(colorButton -> colorButton.setBrightness(value));
            return true;
        }
    }

    /**
     * Arrow buttons that step the edited layer backwards or forwards through the variant, wrapping
     * at both ends.
     */
    protected class ChangeLayerButton extends class_339 {
        private final boolean forward;
        public static final class_2960 NEXT_TEXTURE = new class_2960("tfp", "textures/gui/sprites/transformer_editor/next.png");
        public static final class_2960 NEXT_HIGHLIGHTED_TEXTURE = new class_2960("tfp", "textures/gui/sprites/transformer_editor/next_highlighted.png");
        public static final class_2960 PREVIOUS_TEXTURE = new class_2960("tfp", "textures/gui/sprites/transformer_editor/previous.png");
        public static final class_2960 PREVIOUS_HIGHLIGHTED_TEXTURE = new class_2960("tfp", "textures/gui/sprites/transformer_editor/previous_highlighted.png");

        public ChangeLayerButton(int x, int y, boolean forward) {
            super(x, y, 10, 10, class_2561.method_43471("gui.tfp.transformer_editor.change_layer"));
            this.forward = forward;
        }

        @Override
        protected void method_48579(class_332 graphics, int cursorX, int cursorY, float partialTick) {
            graphics.method_25290(this.forward ?
                            (this.method_25367() ? NEXT_HIGHLIGHTED_TEXTURE : NEXT_TEXTURE)
                            : (this.method_25367() ? PREVIOUS_HIGHLIGHTED_TEXTURE : PREVIOUS_TEXTURE),
                    this.method_46426(), this.method_46427(), 0, 0, 10, 10, 10, 10);
        }

        @Override
        public void method_25348(double cursorX, double cursorY) {
            List<TransformerColorLayer> layers = TransformerEditorScreen.this.edited.getVariant();
            int index = layers.indexOf(TransformerEditorScreen.this.layer);
            // Wraps both ways: stepping back from index 0 goes to the last layer, past the last
            // goes to 0. If the current layer is not found, indexOf gives -1, so forward lands on
            // 0 and backward on the last layer.
            if ((this.forward ? ++index : --index) < 0) index = layers.size() - 1;
            else if (index >= layers.size()) index = 0;
            TransformerEditorScreen.this.layer = layers.get(index);
            // Layers limited to bright colours hide the slider and force brightness 8, so every
            // swatch shows a bright shade before the refresh below.
            if (TransformerEditorScreen.this.layer.brightColorsOnly()) {
                TransformerEditorScreen.this.brightnessScrollWidget.field_22764 = false;
                TransformerEditorScreen.this.brightnessScrollWidget.setBrightness(8);
            } else TransformerEditorScreen.this.brightnessScrollWidget.field_22764 = true;
            // Swatches are rechecked against the newly selected layer, since which colours are
            // allowed can depend on it.
            TransformerEditorScreen.this.colorButtons.forEach(ColorButton::update);
        }

        @Override
        protected void method_47399(class_6382 output) {
            this.method_37021(output);
        }
    }

    /**
     * Shows the faction icon with a hover tooltip and toggles the faction on click.
     */
    protected class FactionButton extends class_339 {
        public final class_2960 AUTOBOTS_TEXTURE = new class_2960("tfp", "textures/item/autobots_icon.png");
        public final class_2960 DECEPTICONS_TEXTURE = new class_2960("tfp", "textures/item/decepticons_icon.png");

        public FactionButton(int x, int y) {
            super(x, y, 16, 16, FACTION_COMPONENT);
        }

        @Override
        protected void method_48579(class_332 graphics, int cursorX, int cursorY, float partialTick) {
            boolean autobot = TransformerEditorScreen.this.edited.getFaction() == PlayableTransformer.Faction.AUTOBOTS;
            graphics.method_25290(autobot ? AUTOBOTS_TEXTURE : DECEPTICONS_TEXTURE, this.method_46426(), this.method_46427(), 0, 0, 16, 16, 16, 16);
            if (this.method_49606()) graphics.method_51447(TransformerEditorScreen.this.field_22793, List.of(
                            (autobot ? PlayableTransformer.Faction.AUTOBOTS : PlayableTransformer.Faction.DECEPTICONS).getComponent().method_30937(),
                            class_2561.method_43471("gui.tfp.transformer_editor.click2change").method_30937()),
                    cursorX, cursorY);
        }

        @Override
        public void method_25348(double cursorX, double cursorY) {
            // Any faction other than AUTOBOTS switches to AUTOBOTS, so repeated clicks alternate
            // between the two.
            TransformerEditorScreen.this.edited.setFaction(
                    TransformerEditorScreen.this.edited.getFaction() == PlayableTransformer.Faction.AUTOBOTS ?
                            PlayableTransformer.Faction.DECEPTICONS : PlayableTransformer.Faction.AUTOBOTS);
        }

        @Override
        protected void method_47399(class_6382 output) {
            this.method_37021(output);
        }
    }

    /**
     * One swatch of the grid; its hue and saturation stay fixed, and only brightness changes with
     * the slider.
     */
    protected class ColorButton extends class_339 {
        private HSBColor color;

        public ColorButton(int x, int y, HSBColor color) {
            super(x, y, 4, 4, class_2561.method_43471("gui.tfp.transformer_editor.color"));
            this.color = color;
            this.update();
        }

        @Override
        protected void method_47399(class_6382 output) {

        }

        public void setBrightness(int brightness) {
            this.color = this.color.copyWithBrightness(brightness);
        }

        public void update() {
            if (TransformerEditorScreen.this.layer != null) {
                // Builds the colours the variant would have if this swatch were applied: all
                // layers' current colours with the current layer's entry replaced.
                ArrayList<HSBColor> variant = new ArrayList<>(TransformerEditorScreen.this.edited.getVariant().stream().map(TransformerColorLayer::getColor).toList());
                variant.set(TransformerEditorScreen.this.edited.getVariant().indexOf(TransformerEditorScreen.this.layer), this.color);
                // The swatch's field_22764 flag is set from canUseVariant for that candidate list,
                // the client data and the player's method_5667 value, and clicks only apply while
                // it is set.
                this.field_22764 = TransformerEditorScreen.this.edited.getType().canUseVariant(TFPData.clientInstance(), variant,
                        Objects.requireNonNull(Objects.requireNonNull(TransformerEditorScreen.this.field_22787).field_1724).method_5667());
            }
        }

        @Override
        public void method_25348(double cursorX, double cursorY) {
            // Writes straight into the layer; nothing is sent until Done, and a cancelled close
            // undoes it.
            if (this.field_22764 && TransformerEditorScreen.this.layer != null) TransformerEditorScreen.this.layer.setColor(this.color);
        }

        @Override
        protected void method_48579(class_332 graphics, int cursorX, int cursorY, float partialTick) {
            // The swatch matching the layer's current colour pulses: a factor from the sine of
            // class_156.method_658 times π/2000 blends its argb toward -1, or toward 0xFFBFBFBF
            // when argb is already -1 so the pulse stays visible.
            graphics.method_25294(this.method_46426(), this.method_46427(), this.method_46426() + this.field_22758, this.method_46427() + this.field_22759,
                    TransformerEditorScreen.this.layer != null && TransformerEditorScreen.this.layer.getColor().equals(this.color) ? class_5253.class_5254.method_48780(
                            class_3532.method_15379(class_3532.method_15374(class_156.method_658() * 3.1415927F / 2000.0F)),
                            this.color.argb, this.color.argb == -1 ? 0xFFBFBFBF : -1)
                            : this.color.argb);
        }
    }
}
