/*
 * Makes a single-stack item that is held like a drawn bow and moves nearby entities magnetically.
 * Each tick while it is held, every entity within 16 blocks that affects() accepts is pulled
 * toward a point 2 blocks in front of the user's eyes. On release, the same entities are pushed
 * away with a force that fades to zero at 16 blocks. Both sides select targets with the TFPData
 * instance for their side, but the client moves only item entities, while the server moves all of
 * them and breaks up dropped flint and steel.
 */
package bnb.tfp.items;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModItems;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1688;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault
public class PolarityGauntletItem extends class_1792 {
    protected PolarityGauntletItem(class_1792.class_1793 props) {
        super(props);
    }
    
    public PolarityGauntletItem() {
        this(new class_1792.class_1793().method_24359().method_7889(1).method_7894(class_1814.field_8904));
    }
    
    @Override
    public int method_7881(class_1799 stack) {
        // At 72000 ticks, use normally ends when the player releases it, not by timing out.
        return 72000;
    }
    
    @Override
    public void method_7852(class_1937 lvl, class_1309 entity, class_1799 stack, int i) {
        super.method_7852(lvl, entity, stack, i);
        final boolean client = lvl.method_8608();
        final TFPData tfpData = client ? TFPData.clientInstance() : TFPData.serverInstance(Objects.requireNonNull(lvl.method_8503()));
        
        // The search box is the user's bounding box grown by 16 in every direction, and the user
        // is excluded.
        for (class_1297 nearby : lvl.method_8333(entity, entity.method_5829().method_1014(16.0), (candidate) -> {
            return affects(candidate, tfpData);
        })) {
            boolean isItem = nearby instanceof class_1542;
            
            // Break flint and steel apart
            if (!client && isItem && ((class_1542)nearby).method_6983().method_31574(class_1802.field_8884)) {
                nearby.method_5706(class_1802.field_8145);
                nearby.method_5706(class_1802.field_8620);
                nearby.method_31472();
                return;
            }
            
            // On the client only item entities are moved
            if (client && !isItem) continue;
            
            // Pull the target towards a point in front of the user
            nearby.method_38785();
            // The target is the eye position plus twice the look vector; subtracting the entity's
            // centre (position plus half its height) gives the pull vector.
            class_243 vec3 = entity.method_33571()
                    .method_1019(entity.method_5828(1.0f).method_1021(2.0))
                    .method_1020(nearby.method_19538().method_1031(0, nearby.method_17682() / 2f, 0));
            double d = vec3.method_1033();
            // Past 1 block, the speed is L times L^-1.75, which is L^-0.75: at L = 16 that is
            // 0.125 blocks per tick. At or under 1 block it is L squared, for example 0.25 at L =
            // 0.5, so entities slow down as they reach the point.
            if (d > 1f) {
                d = 1d / Math.pow(d, 1.75);
            }
            // The velocity is replaced rather than added to, and the flag marks it as changed so
            // the new motion is sent out.
            nearby.method_18799(vec3.method_18805(d, d, d));
            nearby.field_6037 = true;
        }
    }
    
    @Override
    public void method_7840(class_1799 stack, class_1937 lvl, class_1309 entity, int i) {
        super.method_7840(stack, lvl, entity, i);
        final boolean client = lvl.method_8608();
        final TFPData tfpData = client ? TFPData.clientInstance() : TFPData.serverInstance(Objects.requireNonNull(lvl.method_8503()));
        
        for (class_1297 nearby : lvl.method_8333(entity, entity.method_5829().method_1014(16.0), (candidate) -> {
            return affects(candidate, tfpData);
        })) {
            // On the client only item entities are pushed
            if (client && !(nearby instanceof class_1542)) continue;
            
            // The vector points from the user's eyes to the entity's centre, so scaling it pushes
            // outward.
            class_243 vec3 = nearby.method_19538().method_1031(0, nearby.method_17682() / 2f, 0).method_1020(entity.method_33571());
            // The scale is (1 - L/16) cubed, clamped at 0: at L = 8 it is 0.125, giving speed 1;
            // at 16 blocks or more it is 0.
            double d = Math.pow(Math.max(1d - (vec3.method_1033() / 16d), 0), 3);
            nearby.method_18799(vec3.method_1021(d));
            nearby.field_6037 = true;
        }
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 lvl, class_1657 player, class_1268 hand) {
        // Setting the current hand starts the hold that drives method_7852 each tick and
        // method_7840 on release.
        player.method_6019(hand);
        return class_1271.method_22428(player.method_5998(hand));
    }
    
    /**
     * Item entities count only if they are flint and steel or in the MAGNETIC tag; two further
     * entity types always count; any other entity counts only if TFPData marks it as a
     * transformer.
     */
    private static boolean affects(class_1297 entity, TFPData tfpData) {
        if (entity instanceof class_1542) {
            class_1542 item = (class_1542)entity;
            return item.method_6983().method_31574(class_1802.field_8884) || item.method_6983().method_31573(ModItems.MAGNETIC);
        }
        else if (entity instanceof class_1439) {
            return true;
        }
        else if (entity instanceof class_1688) {
            return true;
        }
        else {
            return tfpData.isTransformer(entity);
        }
    }
}
