/*
 * Holds one player's shape-shifting state (type, faction, form, gun, weapon and special toggles,
 * plus a set of class_7094 animation states) and applies it to that player. The toggle methods
 * (transform, useWeapon, loadGun, useSpecial) flip flags, mark the object dirty and restart
 * animation states using the player's field_6012 counter. tick runs per player tick: it drops a
 * gun or weapon whose conditions no longer hold, then adds or removes attribute modifiers keyed by
 * fixed TFPUtils UUIDs, and on the side where method_8608 is true it drives the animation states.
 * setupTransformer and onTurnedIntoHuman apply and strip armor and attributes, and
 * save/readSavedData persist the faction and five flags.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.client.ClientUtils;
import bnb.tfp.entities.ModProjectiles;
import bnb.tfp.entities.TransformerAnimatable;
import bnb.tfp.items.TransformerArmorItem;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;

import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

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
import net.minecraft.class_2561;
import net.minecraft.class_2752;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3542;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5146;
import net.minecraft.class_6328;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

@class_6328
@ParametersAreNonnullByDefault
public class PlayableTransformer implements Cloneable, TransformerAnimatable{
    public final UUID uuid;
    private final TransformerType type;
    /**
     * Starts as the type's faction but can change through setFraction or readSavedData; it picks
     * the armor set and the bullet's autobot marker.
     */
    private Fraction fraction;

    private boolean transformed;
    /**
     * Holds lvl.method_8510() from the last transform call; setting it does not mark the object
     * dirty.
     */
    private double transformedTick;
    private boolean gun, weapon;
    private boolean specialActive, vehicleSpecialActive;
    /**
     * Set by the setters of the five flags stored in saveFlags; nothing here clears it, so the
     * caller that reads isDirty must call setDirty(false) itself.
     */
    private boolean dirty;

    /**
     * The passenger state that was last broadcast; tryUpdatePassengers compares it with the
     * player's current state.
     */
    private boolean hasPassengers;
    public boolean settled;
    /**
     * Decided once per revert by the vehicle type and exposed through doAFlip().
     */
    private boolean doAFlip;
    public boolean crouching, playFallAnim;
    /**
     * Random float picked each time the attack animation starts; it stays the same until the next
     * start.
     */
    public float attackAnimIndex;

    // all the animation states
    private final class_7094 transformAnimState = new class_7094();
    private final class_7094 revertAnimState = new class_7094();
    private final class_7094 settleAnimState = new class_7094();
    private final class_7094 attackAnimState = new class_7094();
    private final class_7094 idleAnimState = new class_7094();
    private final class_7094 crouchAnimState = new class_7094();
    private final class_7094 uncrouchAnimState = new class_7094();

    private final class_7094 loadGunAnimState = new class_7094();
    private final class_7094 hideGunAnimState = new class_7094();
    private final class_7094 loadWeaponAnimState = new class_7094();
    private final class_7094 hideWeaponAnimState = new class_7094();

    private final class_7094 fallAnimState = new class_7094();
    private final class_7094 landAnimState = new class_7094();

    public PlayableTransformer(TransformerType type, UUID uuid){
        this.type = type;
        fraction = type.getFraction();
        this.uuid = uuid;
    }

    public final TransformerType getType() {
        return type;
    }

    public String getName() {
        return getType().getName();
    }

    public float getBulletSize(class_1657 player){
        return (float)getType().getBulletSize().apply(this, player);
    }

    public TransformerSounds getSounds(){
        return getType().getSounds();
    }

    public VehicleType getVehicleType(){
        return getType().getVehicleType();
    }

    /**
     * Transformed forms use the alt dimensions for every pose. Otherwise pose field_18081 scales
     * the height by 0.75 and pose field_18079 makes the height equal to the width. For example,
     * 1.0 by 3.0 becomes 1.0 by 2.25 or 1.0 by 1.0.
     */
    public class_4048 makeDimensions(class_1657 player, class_4050 pose) {
        var output = getType().getDimensions();
        if (transformed)
            output = getType().getAltDimensions();
        else switch (pose){
            case field_18081 -> output = class_4048.method_18384(output.field_18067, output.field_18068*0.75f);
            case field_18079 -> output = class_4048.method_18384(output.field_18067, output.field_18067);
        }
        return output;
    }

    public float getEyeHeight(class_1657 player, class_4050 pose, class_4048 dimensions) {
        // The eye sits at 85% of the height from makeDimensions, so a height of 2.25 gives 1.9125.
        return dimensions.field_18068*0.85f;
    }

    public Fraction getFraction() {
        return fraction;
    }

    public void setFraction(Fraction fraction) {
        this.fraction = fraction;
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
     * Flips the form and stamps the tick. Sound and animation work runs only when a player is
     * given, so a null player changes just the state.
     */
    public void transform(class_1937 lvl, @Nullable class_1657 player) {
        setTransformed(!isTransformed());
        setTransformedTick(lvl.method_8510());

        if (player != null) {
            player.method_18382();
            player.method_5772();

            // One side plays the engine sound through ClientUtils. The other side plays the
            // TRANSFORM or UNTRANSFORM sound at the player's position, chosen by the flag's new
            // value, if the type defines that sound.
            if(lvl.method_8608())
                ClientUtils.playTransformerEngineSound(this, player);
            else
                getSounds().getSound(transformed ? TransformerSounds.Sound.TRANSFORM : TransformerSounds.Sound.UNTRANSFORM).ifPresent(soundEvent -> lvl.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), soundEvent, class_3419.field_15248, 1, 1));

            // The flag has already been flipped, so true here means the player has just
            // transformed.
            if (isTransformed()) {
                revertAnimState.method_41325();
                transformAnimState.method_41322(player.field_6012);
            } else {
                transformAnimState.method_41325();
                revertAnimState.method_41322(player.field_6012);
                doAFlip = getVehicleType().shouldDoAFlip(player, this);

                settled = false;
                // settled is reset and the settle state is given Integer.MAX_VALUE, so
                // setupAnimStates restarts it with the real tick once the player is on the ground
                // and the revert and land states are not running.
                settleAnimState.method_41322(Integer.MAX_VALUE);
            }
            hideGunAnimState.method_41322(Integer.MIN_VALUE);
            hideWeaponAnimState.method_41322(Integer.MIN_VALUE);
            landAnimState.method_41322(Integer.MIN_VALUE);
        }
    }

    public boolean canUseWeapon(class_1657 player) {
        // Needs a type with a weapon, an empty method_6047() stack and the untransformed form;
        // tick unloads the weapon as soon as this turns false.
        return getType().hasWeapon() && player.method_6047().method_7960() && !transformed;
    }

    public boolean isUsingWeapon() {
        return weapon;
    }

    /**
     * Ignores the player argument; tick calls this overload to decide on the weapon modifiers.
     */
    public boolean isUsingWeapon(class_1657 player) {
        return isUsingWeapon();
    }

    /**
     * Marks the object dirty only on a real change, unlike setTransformed, which always marks it.
     */
    public void setUsingWeapon(boolean value) {
        if (weapon != value){
            weapon = value;
            setDirty(true);
        }
    }

    /**
     * The gun and the weapon exclude each other: a loaded gun is hidden first. Without a player,
     * Integer.MIN_VALUE is used as the start time.
     */
    public void useWeapon(@Nullable class_1657 player, boolean value) {
        int time = player != null ? player.field_6012 : Integer.MIN_VALUE;

        if (isGunLoaded()){
            setGunLoaded(false);
            getLoadGunAnimState().method_41325();
            getHideGunAnimState().method_41322(time);
        }

        if (value) {
            setUsingWeapon(true);
            getHideWeaponAnimState().method_41325();
            getLoadWeaponAnimState().method_41322(time);
        } else {
            setUsingWeapon(false);
            getLoadWeaponAnimState().method_41325();
            getHideWeaponAnimState().method_41322(time);
        }
    }

    /**
     * tick adds both amounts (12 and -2.4) under the single weapon UUID, one modifier on each
     * attribute.
     */
    public Map<class_1320, Double> getWeaponModifiers(){
        return Map.of(
                class_5134.field_23721, 12d,
                class_5134.field_23723, -2.4
        );
    }

    /**
     * Hook with no behaviour here.
     */
    public void onHit(class_1657 agressor, class_1297 target) {
        return;
    }

    /**
     * The ability check passes when method_31549().field_7480 is set or method_7586() is above 4;
     * a value of exactly 4 fails, 5 passes.
     */
    public boolean canUseGun(class_1657 player) {
        return !transformed && getType().hasGun()
                && player.method_6047().method_7960()
                && (player.method_31549().field_7480 || player.method_7344().method_7586() > 4);
    }

    @Override
    public boolean doAFlip() {
        return doAFlip;
    }

    public boolean isGunLoaded() {
        return gun;
    }

    /**
     * && binds tighter than ||, so this is either a loaded gun, or the transformed form with a gun
     * type, an empty hand and the same ability check.
     */
    public boolean isUsingGun(class_1657 player) {
        return isGunLoaded() || isTransformed() && getType().hasGun() && player.method_6047().method_7960()
                && (player.method_31549().field_7480 || player.method_7344().method_7586() > 4);
    }

    public void setGunLoaded(boolean value) {
        if(gun != value){
            gun = value;
            setDirty(true);
        }
    }

    /**
     * Mirrors useWeapon: a weapon in use is hidden before the gun state changes.
     */
    public void loadGun(@Nullable class_1657 player, boolean value) {
        int time = player != null ? player.field_6012 : Integer.MIN_VALUE;

        if (isUsingWeapon()){
            setUsingWeapon(false);
            getLoadWeaponAnimState().method_41325();
            getHideWeaponAnimState().method_41322(time);
        }

        if (value) {
            setGunLoaded(true);
            getHideGunAnimState().method_41325();
            getLoadGunAnimState().method_41322(time);
        } else {
            setGunLoaded(false);
            getLoadGunAnimState().method_41325();
            getHideGunAnimState().method_41322(time);
        }
    }

    /**
     * Does nothing when method_8608 is true. Otherwise it spawns an ion bullet at speed 3 with no
     * spread, sized by getBulletSize and marked for Autobots. The projectile is spawned even if it
     * is not an IonBullet.
     */
    public void swing(class_1657 player) {
        class_1937 lvl = player.method_37908();

        if (!lvl.method_8608()) {
            var proj = TFPUtils.createAndShootProjectile(lvl, ModEntities.ION_BULLET.get(), player, 3f, 0.0f, false);
            if (proj instanceof ModProjectiles.IonBullet bullet){
                bullet.setSize(getBulletSize(player));
                bullet.setShotByAutobot(getFraction() == Fraction.AUTOBOTS);
            }
            lvl.method_8649(proj);

            // Without field_7480, method_43048(4) == 0 gives a 1-in-4 chance per shot of calling
            // method_7585(-1, 0).
            if (!player.method_31549().field_7480){
                if (player.method_6051().method_43048(4) == 0) player.method_7344().method_7585(-1, 0);
            }

            getSounds().getSound(TransformerSounds.Sound.SHOOT).ifPresent(soundEvent -> lvl.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), soundEvent, class_3419.field_15248, 1, 1));
        }
    }

    /**
     * The amount is 0.5 / bulletSize - 1 with operation field_6330. Size 0.5 gives 0, size 0.25
     * gives 1 and size 1 gives -0.5.
     */
    public class_1322 getShootingSpeedModifier(class_1657 player){
        return new class_1322(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID, "Transformer gun modifier", (0.5/getBulletSize(player))-1, class_1322.class_1323.field_6330);
    }

    /**
     * setupTransformer passes this and getEntityReach to TFPUtils.setReach.
     */
    public double getBlockReach(class_1657 player) {
        return 7.0;
    }

    public double getEntityReach(class_1657 player) {
        return 5.0;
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

    /**
     * Availability follows the current form: the vehicle flag when transformed, the bot flag
     * otherwise.
     */
    public boolean canUseSpecial(class_1657 player) {
        return isTransformed() ? getType().canVehicleUseSpecial() : getType().canBotUseSpecial();
    }

    /**
     * Toggles only the flag for the current form; the other form's flag keeps its value across
     * transforms.
     */
    public void useSpecial(class_1937 lvl, @Nullable class_1657 player) {
        if (transformed) {
            this.setVehicleSpecialActive(!this.isVehicleSpecialActive());
        } else {
            this.setSpecialActive(!this.isSpecialActive());
        }
    }

    /**
     * setupTransformer sets these as base values through method_6192, so field_23716 becomes 60.
     */
    public Map<class_1320, Double> getAttributeValues() {
        return Map.of(class_5134.field_23716, 60d);
    }

    public float getMaxUpStep(class_1657 player) {
        return 1f;
    }

    public float getJumpPowerCoef(class_1657 player){
        return 1.5f;
    }

    public float getFallDamageCoef(class_1657 player){
        return 0.0f;
    }

    /**
     * Order matters: the gun and weapon are dropped before the modifiers are synced, so a lost
     * condition removes its modifier in the same tick.
     */
    public void tick(class_1657 player) {
        player.method_5855(player.method_5748());

        class_1297 vehicle = player.method_5854();
        // While riding a class_5146, class_1690 or class_1695, the position is raised by 1 through
        // method_33567.
        if (vehicle instanceof class_5146 || vehicle instanceof class_1690 || vehicle instanceof class_1695){

            player.method_33567(player.method_23317(), player.method_23318()+1, player.method_23321());
        }

        if (isTransformed() && player.method_7340()) {
            getVehicleType().speedometer(this, player);
        }

        if (isUsingWeapon() && !canUseWeapon(player)) {
            useWeapon(player, false);
        }
        // Passing the player starts the hide animation at the current tick rather than at
        // Integer.MIN_VALUE.
        if (isGunLoaded() && !canUseGun(player)) {
            loadGun(player, false);
        }

        // main guns
        var speed = Objects.requireNonNull(player.method_5996(class_5134.field_23723));
        class_1322 modifier = getShootingSpeedModifier(player);
        boolean a = isUsingGun(player);
        boolean b = speed.method_6196(modifier);
        // Keeps the modifier present exactly when isUsingGun holds; the method_6196 check stops a
        // second add under the same UUID.
        if (a && !b) {
            speed.method_26835(modifier);
        } else if (!a && b) {
            speed.method_6202(modifier);
        }

        // weapons
        boolean weapon = isUsingWeapon(player);
        var modifiers = getWeaponModifiers();
        modifiers.forEach((attr, v) -> {
            var attribute = Objects.requireNonNull(player.method_5996(attr));

            // The same weapon UUID is reused on every attribute, with operation field_6328, unlike
            // the gun modifier's field_6330.
            var modifier1 = new class_1322(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID, "Transformer weapon modifier", v, class_1322.class_1323.field_6328);
            var b1 = attribute.method_6196(modifier1);
            if (weapon && !b1) {
                attribute.method_26835(modifier1);
            } else if (!weapon && b1) {
                attribute.method_6202(modifier1);
            }
        });

        if(player.method_37908().method_8608()){
            // While field_6012 is at most 1, the states are first rebuilt from the flags through
            // resetAnimStates.
            if(player.field_6012 <= 1)
                resetAnimStates(player);

            setupAnimStates(player);
        }
    }

    /**
     * Runs only on a class_3218 level. On each change of method_5782 it flips the stored flag and
     * sends a class_2752 for this player to every player from method_18456. Calls with no change
     * send nothing.
     */
    public void tryUpdatePassengers(class_1657 player){
        // resend the passenger list to all players when it changes
        if (player.method_37908() instanceof class_3218 lvl && hasPassengers != player.method_5782()){
            hasPassengers = !hasPassengers;
            lvl.method_18456().forEach(serverPlayer -> {
                serverPlayer.field_13987.method_14364(new class_2752(player));
            });
        }
    }

    /**
     * Returns at once when alive is true. Otherwise each faction armor piece gets enchantments
     * field_9113 and field_9109 at level 1 and goes into its method_32326 slot. The old item goes
     * to method_7270 unless it is a TransformerArmorItem, which is dropped from play.
     */
    public void setupTransformer(class_1657 player, boolean alive) {
        if (alive) return;

        var armor = getFraction().armor;

        var helmet = new class_1799(armor.getHelmet());
        var chest = new class_1799(armor.getChestplate());
        var legs = new class_1799(armor.getLeggings());
        var boots = new class_1799(armor.getBoots());

        for (var piece : new class_1799[]{helmet, chest, legs, boots}){
            piece.method_7978(class_1893.field_9113, 1);
            piece.method_7978(class_1893.field_9109, 1);

            var slot = class_1308.method_32326(piece);
            var oldItem = player.method_6118(slot).method_51164();
            player.method_5673(slot, piece);
            if (!(oldItem.method_7909() instanceof TransformerArmorItem))
                player.method_7270(oldItem);
        }

        // The earlier method_6063 is recorded so the gain can be passed to method_6025. For
        // example, raising it from 20 to 60 passes 40.
        float oHealth = player.method_6063();
        var map = getAttributeValues();

        // Every registered attribute the player has loses all three transformer UUIDs before the
        // base value from getAttributeValues is applied, so repeated calls do not stack modifiers.
        for (var attr : class_7923.field_41190){
            var instance = player.method_5996(attr);
            if (instance != null){
                instance.method_6200(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
                instance.method_6200(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
                instance.method_6200(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);

                if (map.containsKey(attr)) instance.method_6192(map.get(attr));
            }
        }

        player.method_6025(player.method_6063() - oHealth);

        TFPUtils.setReach.accept(player, getBlockReach(player), getEntityReach(player));
        player.method_18382();
    }

    /**
     * Sets the count of every method_5661 stack to 0, resets bases to the class_1299.field_6097
     * defaults, strips the three UUIDs, then clamps method_6032 to method_6063. For example, 50
     * with a maximum of 20 becomes 20.
     */
    public void onTurnedIntoHuman(class_1657 player) {
        player.method_5661().forEach(s -> s.method_7939(0));

        var defaultValues = class_5135.method_26873(class_1299.field_6097);
        for (var attr : class_7923.field_41190){
            var instance = player.method_5996(attr);

            if (instance != null){
                instance.method_6192(defaultValues.method_26864(attr));
                instance.method_6200(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
                instance.method_6200(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
                instance.method_6200(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
            }
        }

        if (player.method_6032() > player.method_6063()) player.method_6033(player.method_6063());
        player.method_18382();
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void readSavedData(class_2487 tag) {
        // An unknown faction name becomes AUTOBOTS through byName.
        fraction = Fraction.byName(tag.method_10558("Fraction"));
        readFlags(tag.method_10571("Flags"));
    }

    /**
     * Bit layout is 1 transformed, 2 gun, 4 weapon, 8 specialActive, 16 vehicleSpecialActive. It
     * writes the fields directly, so the object is not marked dirty.
     */
    public void readFlags(byte flags){
        transformed = (flags & 1) != 0;
        gun = (flags & 2) != 0;
        weapon = (flags & 4) != 0;
        specialActive = (flags & 8) != 0;
        vehicleSpecialActive = (flags & 16) != 0;
    }

    public void save(class_2487 tag) {
        tag.method_10582("Fraction", fraction.method_15434());
        tag.method_10567("Flags", saveFlags());
    }

    /**
     * The added values are distinct powers of two, so the sum equals a bitwise OR. Transformed
     * plus weapon gives 5, and all five flags give 31, which fits in a byte.
     */
    public byte saveFlags(){
        byte output = 0;
        if (transformed)
            output++;
        if (gun)
            output += 2;
        if (weapon)
            output += 4;
        if (specialActive)
            output += 8;
        if (vehicleSpecialActive)
            output += 16;
        return output;
    }

    /**
     * playFallAnim changes when it equals the no-fall condition. With field_6017 at 5, the
     * untransformed form and the revert state not running, the condition is false, so the fall
     * starts. Once field_6017 drops below 4, it becomes true and the land state starts.
     */
    public void setupAnimStates(class_1657 player){
        if (playFallAnim == (player.field_6017 < 4 || isTransformed() || this.revertAnimState.method_41327())) {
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

        // Starts the settle state once after each revert, when field_6017 is at most 0 and neither
        // the revert nor the land state is running.
        if (!settled && player.field_6017 <= 0 && !this.revertAnimState.method_41327() && !this.landAnimState.method_41327()){
            settleAnimState.method_41322(player.field_6012);
            settled = true;
        }

        // Follows method_18276. These two states use method_41324 instead of the method_41322 call
        // used elsewhere.
        if (crouching != player.method_18276()){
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

        // In effect, it starts only when method_41327() is false and field_6251 is above 0,
        // picking a new attackAnimIndex each time.
        if (!attackAnimState.method_41327() && (player.field_6251 > 0 || attackAnimState.method_41327())){
            attackAnimIndex = player.method_6051().method_43057();
            attackAnimState.method_41322(player.field_6012);
        }
    }

    /**
     * Rebuilds the states from the saved flags rather than from ticks. The states that match the
     * current flags get Integer.MIN_VALUE, and the others are stopped.
     */
    public void resetAnimStates(@Nullable class_1657 player) {
        idleAnimState.method_41322(0);

        getRevertAnimState().method_41325();

        if (isTransformed()) {
            transformAnimState.method_41322(Integer.MIN_VALUE);
        } else {
            transformAnimState.method_41325();
        }

        settled = false;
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

    /**
     * View bobbing is discarded exactly while transformed.
     */
    public boolean shouldDiscardViewBobbing(){
        return isTransformed();
    }

    @Override
    public class_7094 getTransformAnimState() {
        return transformAnimState;
    }

    @Override
    public class_7094 getRevertAnimState() {
        return revertAnimState;
    }

    @Override
    public class_7094 getSettleAnimState() {
        return settleAnimState;
    }

    @Override
    public class_7094 getAttackAnimState() {
        return attackAnimState;
    }

    @Override
    public class_7094 getIdleAnimState() {
        return idleAnimState;
    }

    @Override
    public class_7094 getCrouchAnimState() {
        return crouchAnimState;
    }

    @Override
    public class_7094 getUncrouchAnimState() {
        return uncrouchAnimState;
    }

    @Override
    public class_7094 getLoadGunAnimState() {
        return loadGunAnimState;
    }

    @Override
    public class_7094 getHideGunAnimState() {
        return hideGunAnimState;
    }

    @Override
    public class_7094 getLoadWeaponAnimState() {
        return loadWeaponAnimState;
    }

    @Override
    public class_7094 getHideWeaponAnimState() {
        return hideWeaponAnimState;
    }

    @Override
    public class_7094 getFallAnimState() {
        return fallAnimState;
    }

    @Override
    public class_7094 getLandAnimState() {
        return landAnimState;
    }

    @Override
    public float attackAnimIndex() {
        return attackAnimIndex;
    }

    /**
     * super.clone is shallow, so the clone shares the final class_7094 objects with the original.
     * The fallback builds a new object through getType().apply and copies only the faction and the
     * five flags through save and readSavedData.
     */
    @Override
    public PlayableTransformer clone()  {
        try {
            return (PlayableTransformer) super.clone();
        } catch (CloneNotSupportedException e) {
            // Should never occur
            PlayableTransformer transformer = getType().apply(this.uuid);
            class_2487 tag = new class_2487();
            this.save(tag);
            transformer.readSavedData(tag);
            return transformer;
        }
    }

    /**
     * The serialized name comes from method_15434, and armor is the set that setupTransformer
     * equips.
     */
    public enum Fraction implements class_3542 {
        AUTOBOTS("autobots", ModItems.AUTOBOT_ARMOR), DECEPTICONS("decepticons", ModItems.DECEPTICON_ARMOR);

        private final String name;
        public final ModItems.TransformerArmor armor;
        Fraction(String name, ModItems.TransformerArmor armor){
            this.name = name;
            this.armor = armor;
        }

        @Override
        public String method_15434() {
            return name;
        }

        public class_2561 getComponent(){
            // Builds the translation key "fraction.tfp." plus the name, for example
            // "fraction.tfp.autobots".
            return class_2561.method_43471("fraction.tfp." + method_15434());
        }

        /**
         * Linear search over values(); a null or unmatched input falls back to AUTOBOTS.
         */
        public static Fraction byName(String input){
            for (Fraction k : Fraction.values()){
                if (k.method_15434().equals(input)) return k;
            }
            return AUTOBOTS;
        }
    }
}
