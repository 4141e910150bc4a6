/*
 * Holds the live state of one player's transformer form: its faction, color variant, form flags,
 * dark energon level, passenger limit and the animation states the renderer reads. Each player
 * tick calls tick(), which drops gun or weapon mode when it is no longer allowed and adds or
 * removes attribute modifiers to match; on the client it also drives the animation states from
 * player motion. transform() toggles form and restarts the matching animations, and
 * setupTransformer() and onTurnedIntoHuman() apply or undo armor and attributes. Most setters
 * raise the dirty flag, and save()/fromNbt() persist the state with the boolean flags packed into
 * one byte by saveFlags()/readFlags().
 */
package bnb.tfp.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.TFPUtils;
import bnb.tfp.client.ClientUtils;
import bnb.tfp.entity.ModProjectiles;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.item.TransformerArmorItem;
import bnb.tfp.network.ClientboundVampireTerrorconPacket;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.ModSounds;
import bnb.tfp.reg.PlayableTransformers;
import bnb.tfp.transformer.vehicletypes.VehicleType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1695;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2516;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2752;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3542;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5146;
import net.minecraft.class_6328;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

/**
 * One instance per transformer player, built from a TransformerType that supplies the defaults and
 * fixed stats; the fields below are the mutable state on top of it.
 */
@class_6328
@ParametersAreNonnullByDefault
public class PlayableTransformer implements TransformerAnimatable {
    /**
     * Fixed for the life of the instance; save() writes its name under "Type" and fromNbt() uses
     * that name to build the right instance again.
     */
    private final TransformerType type;
    private Faction faction;
    /**
     * Each layer is mutated in place by setColor, so the list keeps the length of the type's
     * default variant, and readSavedData relies on that length.
     */
    private final ArrayList<TransformerColorLayer> variant;
    /**
     * Six of these booleans (all but dirty) are stored as bits in the "Flags" byte, together with
     * minerMode and vampire.
     */
    private boolean transformed, gun, weapon, specialActive, vehicleSpecialActive, dirty;
    /**
     * Passenger count last broadcast by tryUpdatePassengers, kept so the packet goes out only when
     * the count changes.
     */
    private int passengers;
    /**
     * Kept between 0 and the type's maximum by setPassengersLimit; readSavedData assigns it
     * directly.
     */
    private byte passengersLimit;
    private boolean minerMode;
    /**
     * Signed: above zero means dark energon, below zero means synth energon, zero means neither
     * (see onDarkEnergon and onSynthEn).
     */
    private int darkEnergonExposure;
    private boolean vampire;
    private boolean f5Vehicle;

    // transforming-specific properties
    /** whether a flip should be done, decided by the vehicle type when reverting */
    private boolean doAFlip;
    /**
     * Value of lvl.method_8510() at the moment of the last transform() call.
     */
    private double transformedTick;

    /** if the player's on the ground */
    public boolean settled;
    /** if the player's crouching */
    public boolean crouching;
    /** if the player is playing the fall/land anim */
    public boolean playFallAnim;
    /** random value picked for the attack anim */
    public float attackAnimIndex;

    // animations
    private final class_7094
            transformAnimState = new class_7094(), revertAnimState = new class_7094(),
            settleAnimState = new class_7094(), attackAnimState = new class_7094(), idleAnimState = new class_7094(),
            crouchAnimState = new class_7094(), uncrouchAnimState = new class_7094(),
            loadGunAnimState = new class_7094(), hideGunAnimState = new class_7094(),
            loadWeaponAnimState = new class_7094(), hideWeaponAnimState = new class_7094(),
            fallAnimState = new class_7094(), landAnimState = new class_7094();

    /**
     * Faction, variant and passenger limit start from the type's defaults; the variant list is
     * copied so edits don't reach the type's default list.
     */
    public PlayableTransformer(TransformerType type) {
        this.type = type;
        faction = type.getFaction();
        variant = new ArrayList<>(type.getDefaultVariant());
        passengersLimit = type.getDefaultPassengers();
    }

    public final TransformerType getType() {
        return type;
    }

    public TransformerSounds getSounds() {
        return getType().getSounds();
    }

    public VehicleType getVehicleType() {
        return getType().getVehicleType();
    }

    public class_2561 getNameComponent() {
        return class_2561.method_43471("transformer.tfp." + getType().getName()).method_27692(getFaction().color);
    }

    /// Dimensions
    public class_4048 makeDimensions(class_1657 player, class_4050 pose) {
        // In alt form the type's alt dimensions are used whatever the pose; otherwise the pose can
        // shrink the normal size.
        class_4048 output = getType().getDimensions();

        if (transformed)
            output = getType().getAltDimensions();
        else
            switch (pose) {
                // For a 0.6 by 1.8 type this pose gives 0.6 by 1.35, and the next pose gives a 0.6
                // by 0.6 box.
                case field_18081 -> output = class_4048.method_18384(output.field_18067, output.field_18068 * 0.75F);
                case field_18079 -> output = class_4048.method_18384(output.field_18067, output.field_18067);
            }

        return output;
    }

    /**
     * Eye height scales with the given box, so a 1.8 tall box puts the eyes at 1.53.
     */
    public float getEyeHeight(class_1657 player, class_4050 pose, class_4048 dimensions) {
        return dimensions.field_18068 * 0.85f;
    }

    /**
     * Finds the transformer's current faction.
     * @return the transformer's faction
     */
    public Faction getFaction() {
        return faction;
    }

    public void setFaction(Faction faction) {
        this.faction = faction;
    }

    /**
     * Returns a list of every color in the transformer's variant
     * @return a copy of the transformer's variant
     */
    public List<TransformerColorLayer> getVariant() {
        return List.copyOf(variant);
    }

    /**
     * Returns a list of the transformer's color
     * @return the transformer's color
     */
    public List<HSBColor> getColors() {
        return getVariant().stream().map(TransformerColorLayer::getColor).toList();
    }

    public void setColor(int index, HSBColor value) {
        variant.get(index).setColor(value);
    }

    /**
     * With no layers the glow falls back in priority order: vampire, then dark energon, then synth
     * energon, then the faction default. Otherwise the last layer alone supplies the color.
     */
    public float[] getGlowingColor(class_1657 player) {
        return variant.isEmpty() ?
                isVampire() ? TransformerColorLayer.VAMPIRE_RGB : onDarkEnergon() ? TransformerColorLayer.DARK_ENERGON_RGB : onSynthEn() ? TransformerColorLayer.SYNTH_EN_RGB : faction.defaultGlowRGB
                : variant.get(variant.size() - 1).getColor(player, this);
    }

    public boolean isTransformed() {
        return transformed;
    }

    public void setTransformed(boolean transformed) {
        this.transformed = transformed;
        setDirty(true);
    }

    public double getTransformedTick() {
        return transformedTick;
    }

    public void setTransformedTick(double transformedTick) {
        this.transformedTick = transformedTick;
    }

    /**
     * Returns the new transformed value. The player may be null: then only the flag and tick
     * change, and no sound, dimension refresh or animation is touched.
     */
    public boolean transform(class_1937 lvl, @Nullable class_1657 player) {
        final var output = !isTransformed();
        setTransformed(output);
        // Stores the world time of the switch in transformedTick.
        setTransformedTick(lvl.method_8510());

        if (player != null) {
            player.method_18382();
            player.method_5772();

            // The client plays the engine sound locally; the server plays the transform or revert
            // sound at the player's position with pitch 0.9 to 1.1.
            if (lvl.field_9236)
                ClientUtils.playTransformerEngineSound(this, player);
            else
                getSounds().getSound(transformed ? TransformerSounds.Sound.TRANSFORM : TransformerSounds.Sound.REVERT).ifPresent(soundEvent -> lvl.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), soundEvent, class_3419.field_15248, 1.0F, 0.9F + player.method_6051().method_43057() * 0.2F));

            // The two form animations are kept exclusive: the old one is stopped before the new
            // one is started at the player's current tick.
            if (isTransformed()) {
                revertAnimState.method_41325();
                transformAnimState.method_41322(player.field_6012);
            } else {
                transformAnimState.method_41325();
                revertAnimState.method_41322(player.field_6012);
                // The flip choice is made once, at revert time, and read later through doAFlip().
                doAFlip = getVehicleType().shouldDoAFlip(player, this);
                settled = false;
                // Settling is reset here and given Integer.MAX_VALUE; setupAnimStates starts it
                // again at a real tick once the player is grounded and the revert has ended.
                settleAnimState.method_41322(Integer.MAX_VALUE);
            }
            // Integer.MIN_VALUE is passed instead of the player's tick for these three states
            // after every switch.
            hideGunAnimState.method_41322(Integer.MIN_VALUE);
            hideWeaponAnimState.method_41322(Integer.MIN_VALUE);
            landAnimState.method_41322(Integer.MIN_VALUE);
        }
        return output;
    }

    /// weapon-related stuff
    public boolean canUseWeapon(class_1657 player) {
        // The weapon needs a type with one, an empty main hand and robot form; tick() puts the
        // weapon away as soon as this turns false.
        return getType().hasWeapon() && player.method_6047().method_7960() && !transformed;
    }

    public boolean isUsingWeapon() {
        return weapon;
    }

    public boolean isUsingWeapon(class_1657 player) {
        return isUsingWeapon();
    }

    public void setUsingWeapon(boolean value) {
        if (weapon != value) {
            weapon = value;
            setDirty(true);
        }
    }

    /**
     * Gun and weapon are exclusive: a loaded gun is hidden first. With a null player the
     * animations use Integer.MIN_VALUE instead of a real tick.
     */
    public void equipWeapon(@Nullable class_1657 player, boolean value) {
        final var tick = player == null ? Integer.MIN_VALUE : player.field_6012;

        if (isGunLoaded()) {
            setGunLoaded(false);
            getLoadGunAnimState().method_41325();
            getHideGunAnimState().method_41322(tick);
        }
        if (value) {
            setUsingWeapon(true);
            getHideWeaponAnimState().method_41325();
            getLoadWeaponAnimState().method_41322(tick);
        } else {
            setUsingWeapon(false);
            getLoadWeaponAnimState().method_41325();
            getHideWeaponAnimState().method_41322(tick);
        }
    }

    /**
     * Only non-zero stats are included, so a type with zero damage and zero speed gives an empty
     * map and tick() applies nothing.
     */
    public Map<class_1320, Double> getWeaponModifiers() {
        final var hashMap = new HashMap<class_1320, Double>();

        if (getType().getWeaponDamage() != 0)
            hashMap.put(class_5134.field_23721, getType().getWeaponDamage());
        if (getType().getWeaponSpeed() != 0)
            hashMap.put(class_5134.field_23723, getType().getWeaponSpeed());

        return Map.copyOf(hashMap);
    }

    /// hit-related stuff
    @SuppressWarnings("unused")
    public boolean beforeHit(class_1657 attacker, class_1297 target) {
        return false;
    }

    /**
     * Only a vampire hitting a player who is a transformer and not yet a vampire has any effect.
     */
    public void onHit(class_1657 attacker, class_1297 target) {
        if (isVampire() && target instanceof class_1657 player) {
            final var transformer = TFPData.getTransformerStatic(player);
            if (transformer != null && !transformer.isVampire()) {
                attacker.method_7344().method_7585(20, 0.5f);
                // method_43057() is compared with 0.0625, so about one such hit in sixteen makes
                // the target a vampire.
                if (attacker.method_6051().method_43057() < 0.0625)
                    transformer.setVampire(true);
            }
        }
    }

    /// gun-related stuff
    public boolean canUseGun(class_1657 player) {
        // Besides robot form, a gun type and an empty main hand, the player needs the field_7480
        // ability or a food level above 4; tick() unloads the gun when this fails.
        return !transformed && getType().hasGun() && player.method_6047().method_7960() && (player.method_31549().field_7480 || player.method_7344().method_7586() > 4);
    }

    @Override public boolean doAFlip() {
        return doAFlip;
    }

    public boolean isGunLoaded() {
        return gun;
    }

    /**
     * In vehicle form the gun counts as in use without being loaded, under the same hand and food
     * conditions as canUseGun.
     */
    public boolean isUsingGun(class_1657 player) {
        return isGunLoaded() || isTransformed() && getType().hasGun() && player.method_6047().method_7960() && (player.method_31549().field_7480 || player.method_7344().method_7586() > 4);
    }

    public void setGunLoaded(boolean value) {
        if (gun != value) {
            gun = value;
            setDirty(true);
        }
    }

    /**
     * Mirror of equipWeapon: an active weapon is put away first, then the gun's load or hide
     * animation starts.
     */
    public void equipGun(@Nullable class_1657 player, boolean value) {
        final var tick = player == null ? Integer.MIN_VALUE : player.field_6012;

        if (isUsingWeapon()) {
            setUsingWeapon(false);
            getLoadWeaponAnimState().method_41325();
            getHideWeaponAnimState().method_41322(tick);
        }

        if (value) {
            setGunLoaded(true);
            getHideGunAnimState().method_41325();
            getLoadGunAnimState().method_41322(tick);
        } else {
            setGunLoaded(false);
            getLoadGunAnimState().method_41325();
            getHideGunAnimState().method_41322(tick);
        }
    }

    /**
     * A shot fires only on the server, only when method_7261(0.5f) is above 0.9, and only while
     * isUsingGun holds.
     */
    public void swing(class_1657 player) {
        final var lvl = player.method_37908();
        if (lvl.field_9236) return; // the rest runs server-side only
        if (player.method_7261(0.5f) > 0.9f && isUsingGun(player))
            shoot(player, lvl);
    }

    /**
     * The bullet takes its damage from the type and its color from getGlowingColor, so it matches
     * the glow, and it is added to the world before the sound plays.
     */
    public void shoot(class_1657 player, class_1937 lvl) {
        final var projectile = TFPUtils.createAndShootProjectile(lvl, ModEntities.ION_BULLET.get(), player, 3.0f, 0f, false);

        if (projectile instanceof ModProjectiles.IonBullet bullet) {
            bullet.setDamage(getType().getGunDamage());
            bullet.setColor(getGlowingColor(player));
        }

        lvl.method_8649(projectile);

        // When field_7480 is not set, method_43048(4) makes one shot in four call method_7585(-1,
        // 0f).
        if (!player.method_31549().field_7480 && player.method_6051().method_43048(4) == 0)
            player.method_7344().method_7585(-1, 0f);

        getSounds().getSound(TransformerSounds.Sound.SHOOT).ifPresent(soundEvent -> lvl.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), soundEvent, class_3419.field_15248, 1.0F, 1.0F));

    }

    /**
     * Returns null when the type's gun speed is zero; tick() then skips the gun modifier entirely.
     * The fixed TFPUtils UUID lets tick() find and remove the same modifier later.
     */
    @Nullable
    public class_1322 getShootingSpeedModifier(class_1657 player) {
        return getType().getGunSpeed() != 0 ? new class_1322(
                TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID, "Transformer gun modifier", getType().getGunSpeed(), class_1322.class_1323.field_6328
        ) : null;
    }

    /**
     * @return whether the transformer's vehicle f5 swap is on
     */
    public boolean getF5Vehicle() {
        return f5Vehicle;
    }

    public void setF5Vehicle(boolean value) {
        f5Vehicle = value;
        setDirty(true);
    }

    /// Reach stuff
    public double getBlockReach(class_1657 player) {
        return 7;
    }

    public double getEntityReach(class_1657 player) {
        return 5;
    }

    public boolean isSpecialActive() {
        return specialActive;
    }

    public boolean isVehicleSpecialActive() {
        return vehicleSpecialActive;
    }

    public void setSpecialActive(boolean specialActive) {
        this.specialActive = specialActive;
        setDirty(true);
    }

    public void setVehicleSpecialActive(boolean vehicleSpecialActive) {
        this.vehicleSpecialActive = vehicleSpecialActive;
        setDirty(true);
    }

    public boolean canUseSpecial(class_1657 player) {
        return isTransformed() ? getType().canVehicleUseSpecial() : getType().canBotUseSpecial();
    }

    /**
     * The special switches on the current form: in vehicle form it toggles the vehicle special
     * and, given a player, plays the headlights sound with pitch 0.8 to 1.2; in robot form it
     * toggles the robot special.
     */
    @SuppressWarnings("unused")
    public void useSpecial(class_1937 lvl, @Nullable class_1657 player) {
        if (transformed) {
            setVehicleSpecialActive(!isVehicleSpecialActive());
            if (player != null)
                lvl.method_43129(null, player, ModSounds.HEADLIGHTS.get(), class_3419.field_15248, 1, 0.8f + player.method_6051().method_43057() * 0.4f);
        } else
            setSpecialActive(!isSpecialActive());
    }

    public boolean isMinerMode() {
        return minerMode;
    }

    public void setMinerMode(boolean minerMode) {
        this.minerMode = minerMode;
    }

    public int getDarkEnergonExposure() {
        return darkEnergonExposure;
    }

    /**
     * A value of 3 counts as dark energon, -2 as synth energon, 0 as neither.
     */
    public boolean onDarkEnergon() {
        return darkEnergonExposure > 0;
    }

    public boolean onSynthEn() {
        return darkEnergonExposure < 0;
    }

    public void addDarkEnergonExposure(int addDarkEnergon) {
        darkEnergonExposure += addDarkEnergon;
        setDirty(true);
    }

    public void setDarkEnergonExposure(int setDarkEnergon) {
        darkEnergonExposure = setDarkEnergon;
        setDirty(true);
    }

    public boolean isVampire() {
        return vampire;
    }

    public void setVampire(boolean vampire) {
        if (this.vampire != vampire) {
            this.vampire = vampire;
            setDirty(true);
        }
    }

    public byte getPassengersLimit() {
        return passengersLimit;
    }

    /**
     * The value is clamped before the narrowing cast: with a type maximum of 3, 5 becomes 3 and -1
     * becomes 0.
     */
    public void setPassengersLimit(int value) {
        passengersLimit = (byte) class_3532.method_15340(value, 0, getType().getMaxPassengers());
    }

    /// Attributes and stuff
    public Map<class_1320, Double> getAttributeValues() {
        return Map.of(
                class_5134.field_23716, (double) getType().getHealth()
        );
    }

    public float getMaxUpStep(class_1657 player) {
        return 1.0F;
    }

    public float getJumpPowerCoef(class_1657 player) {
        return 1.5f;
    }

    public float getDestroySpeedCoef(class_1657 player, class_2680 state) {
        return 1;
    }

    @SuppressWarnings("unused")
    public boolean canHarvest(class_1657 player, class_2680 state) {
        return false;
    }

    /// Misc
    @SuppressWarnings("unused")
    public void tick(class_1657 player) {
        // A player riding any of these three vehicle classes is moved to the same x and z with y
        // raised by 1.
        final var vehicle = player.method_5854();
        if (vehicle instanceof class_5146 || vehicle instanceof class_1690 || vehicle instanceof class_1695)
            player.method_33567(player.method_23317(), player.method_23318() + 1, player.method_23321());

        // These checks run every tick, so losing a required condition, such as an empty hand,
        // removes gun or weapon mode right away.
        if (isUsingWeapon() && !canUseWeapon(player))
            equipWeapon(player, false);
        if (isGunLoaded() && !canUseGun(player))
            equipGun(player, false);

        // The modifier is added only when the gun is in use and not yet present, and removed only
        // when present and not in use, so repeated ticks never add it twice.
        final var shootingSpeedModifier = getShootingSpeedModifier(player);
        if (shootingSpeedModifier != null) {
            final var attributeInstance = Objects.requireNonNull(player.method_5996(class_5134.field_23723));
            final var usingGun = isUsingGun(player);
            final var hasModifier = attributeInstance.method_6196(shootingSpeedModifier);
            if (usingGun && !hasModifier)
                attributeInstance.method_26835(shootingSpeedModifier);
            else if (!usingGun && hasModifier)
                attributeInstance.method_6202(shootingSpeedModifier);
        }
        final var usingWeapon = isUsingWeapon(player);
        final var weaponModifiers = getWeaponModifiers();
        // A weapon modifier is rebuilt every tick from the type's stats under one fixed UUID and
        // toggled with the same add-if-missing, remove-if-present rule as the gun.
        weaponModifiers.forEach((attr, value) -> {
            final var attributeInstance = Objects.requireNonNull(player.method_5996(attr));
            final var weaponModifier = new class_1322(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID, "Transformer weapon modifier", value, class_1322.class_1323.field_6328);
            final var hasModifier = attributeInstance.method_6196(weaponModifier);
            if (usingWeapon && !hasModifier)
                attributeInstance.method_26835(weaponModifier);
            else if (!usingWeapon && hasModifier)
                attributeInstance.method_6202(weaponModifier);
        });

        if (player.method_37908().field_9236) {
            // Animation state only changes on the client; during the first two ticks (field_6012
            // of 0 or 1) the states are first rebuilt from the saved flags.
            if (player.field_6012 <= 1)
                // reset animation states during the player's first ticks
                resetAnimStates(player);
            setupAnimStates(player);
        }
    }

    /**
     * Runs only on a server level; on a client level it returns at once.
     */
    public void tryUpdatePassengers(class_1657 player) {
        if (!(player.method_37908() instanceof class_3218 lvl)) return;
        final var size = player.method_5685().size();
        // When the passenger count changes, a class_2752 packet for this player is sent to every
        // player in the level.
        if (passengers != size) {
            passengers = size;
            lvl.method_18456().forEach(serverPlayer -> serverPlayer.field_13987.method_14364(new class_2752(player)));
        }
    }

    /**
     * Does nothing when alive is true. Otherwise it clears vampirism, fits faction armor, resets
     * the transformer attribute modifiers and base values, and adjusts health to the new maximum.
     */
    public void setupTransformer(class_3222 player, boolean alive) {
        if (alive) return;
        // The client is sent a packet turning the vampire state off, besides the local flag.
        if (isVampire()) {
            setVampire(false);
            ModNetworking.send(player, new ClientboundVampireTerrorconPacket(player.method_5667(), false));
        }
        final var armor = getFaction().armor;
        // Four fresh faction armor pieces are built; each gets two level 1 enchantments before
        // equipping.
        final class_1799[] inventory = {
                new class_1799(armor.getHelmet()),
                new class_1799(armor.getChestplate()),
                new class_1799(armor.getLeggings()),
                new class_1799(armor.getBoots())
        };
        for (final var stack : inventory) {
            stack.method_7978(class_1893.field_9113, 1);
            stack.method_7978(class_1893.field_9109, 1);
            final var equipmentSlot = class_1308.method_32326(stack); // slot this armor piece belongs in
            final var oldStack = player.method_6118(equipmentSlot).method_51164();
            player.method_5673(equipmentSlot, stack);
            // A replaced item is given back only if it is not transformer armor, so old faction
            // armor is not duplicated.
            if (!(oldStack.method_7909() instanceof TransformerArmorItem))
                player.method_7270(oldStack); // give the replaced item back
        }

        final var oldMaxHealth = player.method_6063();
        final var modifiers = getAttributeValues();
        // Every registered attribute the player has loses the three transformer modifier UUIDs,
        // and attributes listed in getAttributeValues get a new base value; today that is only
        // health.
        for (final var attribute : class_7923.field_41190) {
            final var attributeInstance = player.method_5996(attribute);
            if (attributeInstance == null) continue;
            attributeInstance.method_6200(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
            attributeInstance.method_6200(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
            attributeInstance.method_6200(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
            if (modifiers.containsKey(attribute))
                attributeInstance.method_6192(modifiers.get(attribute));
        }
        // Health is capped at the new maximum first, then raised by the gain in maximum: going
        // from 20 to 40 adds 20 health.
        if (player.method_6032() > player.method_6063())
            player.method_6033(player.method_6063());
        player.method_6025(player.method_6063() - oldMaxHealth);
        TFPUtils.setReach.accept(player, getBlockReach(player), getEntityReach(player));

        player.method_18382();
    }

    /**
     * Undoes setupTransformer: stacks from method_5661 are set to count 0, every attribute goes
     * back to the player default base value with the transformer modifiers removed, and health is
     * capped.
     */
    public void onTurnedIntoHuman(class_1657 player) {
        player.method_5661().forEach(stack -> stack.method_7939(0));
        final var defaultAttributes = class_5135.method_26873(class_1299.field_6097);
        for (final var attribute : class_7923.field_41190) {
            final var attributeInstance = player.method_5996(attribute);
            if (attributeInstance == null) continue;
            attributeInstance.method_6192(defaultAttributes.method_26864(attribute));
            attributeInstance.method_6200(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
            attributeInstance.method_6200(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
            attributeInstance.method_6200(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
        }
        if (player.method_6032() > player.method_6063())
            player.method_6033(player.method_6063());

        player.method_18382();
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Raised by most state setters; nothing in this class clears it, so the caller lowers it once
     * the state has been synced.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /// Serialization
    public void readSavedData(class_2487 tag) {
        // An unknown or missing faction name falls back to AUTOBOTS through Faction.byName.
        faction = Faction.byName(tag.method_10558("Faction"));

        // Tag type 2 selects short tags, one packed HSB color per layer as save() writes them.
        final var list = tag.method_10554("Variant", 2);
        // Saved colors are applied only when the layer count matches this type's variant;
        // otherwise the default colors stay.
        if (list.size() == variant.size())
            for (int i = 0; i < list.size(); i++)
                setColor(i, HSBColor.fromShort(list.method_10609(i)));

        f5Vehicle = tag.method_10577("F5Swap");
        // A save with passenger limit 0 omits this key, so reading the missing byte gives back 0.
        passengersLimit = tag.method_10571("PassengersLimit");
        darkEnergonExposure = tag.method_10550("DarkEnergon");

        // Type is not read here; fromNbt uses it to choose the instance before this runs.
        readFlags(tag.method_10571("Flags"));
    }

    /**
     * Bit layout matches saveFlags: 1 transformed, 2 gun, 4 weapon, 8 special, 16 vehicle special,
     * 32 miner mode, 64 vampire.
     */
    public void readFlags(byte flags) {
        transformed = (flags & 1) != 0;
        gun = (flags & 2) != 0;
        weapon = (flags & 4) != 0;
        specialActive = (flags & 8) != 0;
        vehicleSpecialActive = (flags & 16) != 0;
        minerMode = (flags & 32) != 0;
        vampire = (flags & 64) != 0;
    }

    /**
     * Writes every key readSavedData reads, plus "Type" for fromNbt; the transient animation
     * fields and the passenger count are not saved.
     */
    public void save(class_2487 tag) {
        tag.method_10582("Type", getType().getName());
        tag.method_10582("Faction", faction.method_15434());

        final var list = new class_2499();
        for (final var color : variant)
            list.add(class_2516.method_23254(color.getColor().toShort()));
        tag.method_10566("Variant", list);

        // Only a limit above zero is written; readSavedData gets 0 for the missing key.
        if (passengersLimit > 0)
            tag.method_10567("PassengersLimit", passengersLimit);

        tag.method_10567("DarkEnergon", (byte) darkEnergonExposure);

        tag.method_10556("F5Swap", f5Vehicle);

        tag.method_10567("Flags", saveFlags());
    }

    /**
     * Each set flag adds its own power of two, so transformed plus vampire gives 1 + 64 = 65;
     * seven flags fit in a positive byte (at most 127).
     */
    public byte saveFlags() {
        byte output = 0;
        if (transformed) output++;
        if (gun) output += 2;
        if (weapon) output += 4;
        if (specialActive) output += 8;
        if (vehicleSpecialActive) output += 16;
        if (minerMode) output += 32;
        if (vampire) output += 64;
        return output;
    }

    /// Animation stuff
    @SuppressWarnings("CodeBlock2Expr")
    public void setupAnimStates(class_1657 player) {
        // The right side is true when no fall animation should run: fall distance below 4, vehicle
        // form, or a running revert. Equality with playFallAnim means the state must flip; falling
        // 5 blocks in robot form gives false == false and starts the fall animation.
        if (playFallAnim == (player.field_6017 < 4 || isTransformed() || revertAnimState.method_41327())) {
            if (playFallAnim) {
                playFallAnim = false;
                fallAnimState.method_41325();
                landAnimState.method_41322(player.field_6012);
            } else {
                playFallAnim = true;
                fallAnimState.method_41322(player.field_6012);
                landAnimState.method_41325();
            }
        }

        // Settling waits until the player has no fall distance and both the revert and land
        // animations have stopped, then fires once until settled is cleared again.
        if (!settled && player.field_6017 <= 0 && !revertAnimState.method_41327() && !landAnimState.method_41327()) {
            settleAnimState.method_41322(player.field_6012);
            settled = true;
        }

        // Crouch and uncrouch animations switch only when the player's crouch state differs from
        // the cached crouching flag.
        if (crouching != player.method_18276()) {
            if (crouching) {
                crouching = false;
                crouchAnimState.method_41325();
                uncrouchAnimState.method_41324(player.field_6012);
            } else {
                crouching = true;
                uncrouchAnimState.method_41325();
                crouchAnimState.method_41324(player.field_6012);
            }
        }

        // When field_6251 is above zero and the attack animation is not running, a new random
        // attackAnimIndex is picked, the animation starts, and with a weapon out a swing sound
        // plays with pitch 0.8 to 1.2.
        if (!attackAnimState.method_41327() && (player.field_6251 > 0 || attackAnimState.method_41327())) {
            attackAnimIndex = player.method_6051().method_43057();

            attackAnimState.method_41322(player.field_6012);

            if (isUsingWeapon(player))
                getSounds().getSound(TransformerSounds.Sound.SWING_WEAPON).ifPresent(sound -> player.method_37908().method_8486(player.method_23317(), player.method_23318(), player.method_23321(), sound, class_3419.field_15248, 1.0F, 0.8f + player.method_6051().method_43057() * 0.4f, false));
        }
    }

    /**
     * Rebuilds animation states from the flags alone, so a freshly joined or loaded player shows
     * the current form and gear without replaying their transitions.
     */
    public void resetAnimStates(@Nullable class_1657 player) {
        // Idle starts at tick 0 once; nothing else in this class restarts it.
        idleAnimState.method_41322(0);
        getRevertAnimState().method_41325();
        if (isTransformed()) {
            // In vehicle form the transform state is given Integer.MIN_VALUE rather than the
            // current tick; the gun and weapon load states below are handled the same way.
            transformAnimState.method_41322(Integer.MIN_VALUE);
        } else {
            transformAnimState.method_41325();
        }
        settled = false;
        // Settle is parked at Integer.MAX_VALUE until setupAnimStates sees the player grounded.
        settleAnimState.method_41322(Integer.MAX_VALUE);
        if (isGunLoaded()) {
            hideGunAnimState.method_41325();
            loadGunAnimState.method_41322(Integer.MIN_VALUE);
        } else {
            loadGunAnimState.method_41325();
            hideGunAnimState.method_41322(Integer.MIN_VALUE);
        }
        if (isUsingWeapon()) {
            hideWeaponAnimState.method_41325();
            loadWeaponAnimState.method_41322(Integer.MIN_VALUE);
        } else {
            loadWeaponAnimState.method_41325();
            hideWeaponAnimState.method_41322(Integer.MIN_VALUE);
        }
    }

    public boolean shouldDiscardViewBobbing() {
        return isTransformed();
    }

    @Override public class_7094 getTransformAnimState() {
        return transformAnimState;
    }

    @Override public class_7094 getRevertAnimState() {
        return revertAnimState;
    }

    @Override public class_7094 getSettleAnimState() {
        return settleAnimState;
    }

    @Override public class_7094 getAttackAnimState() {
        return attackAnimState;
    }

    @Override public class_7094 getIdleAnimState() {
        return idleAnimState;
    }

    @Override public class_7094 getCrouchAnimState() {
        return crouchAnimState;
    }

    @Override public class_7094 getUncrouchAnimState() {
        return uncrouchAnimState;
    }

    @Override public class_7094 getLoadGunAnimState() {
        return loadGunAnimState;
    }

    @Override public class_7094 getHideGunAnimState() {
        return hideGunAnimState;
    }

    @Override public class_7094 getLoadWeaponAnimState() {
        return loadWeaponAnimState;
    }

    @Override public class_7094 getHideWeaponAnimState() {
        return hideWeaponAnimState;
    }

    @Override public class_7094 getFallAnimState() {
        return fallAnimState;
    }

    @Override public class_7094 getLandAnimState() {
        return landAnimState;
    }

    @Override public float attackAnimIndex() {
        return attackAnimIndex;
    }

    /**
     * Builds a fresh instance for the saved "Type" name and then loads the rest of the tag into
     * it.
     */
    @SuppressWarnings("DataFlowIssue")
    public static PlayableTransformer fromNbt(class_2487 tag) {
        var transformer = PlayableTransformers.get(tag.method_10558("Type")).get();
        transformer.readSavedData(tag);
        return transformer;
    }

    /**
     * Each faction carries its armor set, a default glow color used when a variant has no layers,
     * and a text color for names.
     */
    public enum Faction implements class_3542 {
        AUTOBOTS("autobots", ModItems.AUTOBOT_ARMOR, 0.34f, 0.8f, 1, class_124.field_1079),
        DECEPTICONS("decepticons", ModItems.DECEPTICON_ARMOR, 0.9f, 0.17f, 0.17f, class_124.field_1064);

        private final String name;
        public final ModItems.TransformerArmor armor;
        public final float[] defaultGlowRGB;
        public final class_124 color;

        /**
         * The three glow floats are kept as one RGB array; Autobots get 0.34, 0.8, 1.
         */
        Faction(String name, ModItems.TransformerArmor armor, float defaultGlowRed, float defaultGlowGreen, float defaultGlowBlue, class_124 color) {
            this.name = name;
            this.armor = armor;
            this.defaultGlowRGB = new float[] {defaultGlowRed, defaultGlowGreen, defaultGlowBlue};
            this.color = color;
        }

        @Override public String method_15434() {
            return name;
        }

        public class_2561 getComponent() {
            return class_2561.method_43471("faction.tfp." + method_15434()).method_27692(color);
        }

        /**
         * Matches on the serialized name; any unknown name, including an empty one, gives
         * AUTOBOTS.
         */
        public static Faction byName(String name) {
            for (final var value : values())
                if (value.method_15434().equals(name))
                    return value;
            return AUTOBOTS;
        }
    }
}
