/*
 * Implements a two-phase magnet. method_7836 starts a use that lasts 72000 ticks, method_7852
 * pulls affected entities toward a point two blocks ahead of the user's eyes on every use tick,
 * and method_7840 pushes them away once on release. Both phases search a box grown by 16 blocks
 * around the user and share affects() as the filter. While pulling, the server splits one kind of
 * item entity into two item drops instead of moving it.
 */
package bnb.tfp.item;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModItems;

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

/**
 * Hold right click to pull things towards a point in front of you. <br>
 * Release to push things away. <br>
 * Pulling a certain item drop breaks it apart into two other items.
 */
@ParametersAreNonnullByDefault
@class_6328
public class PolarityGauntletItem extends class_1792{
    protected PolarityGauntletItem(class_1792.class_1793 props) {
        super(props);
    }

    public PolarityGauntletItem() {
        this(new class_1792.class_1793()
                .method_24359()
                .method_7889(1)
                .method_7894(class_1814.field_8904)
        );
    }

    @Override
    public int method_7881(class_1799 stack) {
        // effectively endless use
        return 72000;
    }

    @Override
    public void method_7852(class_1937 lvl, class_1309 entity, class_1799 stack, int charge) {
        super.method_7852(lvl, entity, stack, charge);
        TFPData tfpData = TFPData.getInstance(lvl);


        for(class_1297 attracted : lvl.method_8333(entity, entity.method_5829().method_1014(16D), (findable) -> affects(findable, tfpData))){
            // On the server an item entity holding field_8884 is split instead of pulled; on the
            // client every match is pulled.
            if (lvl.field_9236 || !(attracted instanceof class_1542 item) || !item.method_6983().method_31574(class_1802.field_8884)) {
                attracted.method_38785();
                
                // Vector from the entity's mid-height to the point 2 blocks ahead of the user's
                // eyes.
                class_243 facingFactored = entity.method_33571().method_1019(entity.method_5720().method_1021(2D)).method_1020(attracted.method_19538().method_1031(0, attracted.method_17682() / 2f, 0));
                double len = facingFactored.method_1033();

                // Beyond 1 block the vector is scaled by len^-1.75, so speed falls as len^-0.75:
                // at 16 blocks the scale is 1/128 and the speed 0.125. Within 1 block the scale
                // stays len itself, giving a speed of len squared.
                if(len > 1){
                    len = 1 / Math.pow(len, 1.75d);
                }

                attracted.method_18799(
                        facingFactored.method_18805(
                                len,
                                len,
                                len
                        )
                );
                attracted.field_6037 = true;
            }else {
                attracted.method_5706(class_1802.field_8145);
                attracted.method_5706(class_1802.field_8620);
                attracted.method_31472();
                // Returning ends the whole pull for this tick, so at most one item is split per
                // tick and entities after it are not pulled.
                return;
            }
        }
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 lvl, class_1309 entity, int charge) {
        super.method_7840(stack, lvl, entity, charge);
        TFPData tfpData = TFPData.getInstance(lvl);

        for(class_1297 repelled : lvl.method_8333(entity, entity.method_5829().method_1014(16D), (findable) -> affects(findable, tfpData))){
            // Vector from the user's eyes to the entity's mid-height.
            class_243 entityToRepulsor = repelled.method_19538()
                    .method_1031(0, repelled.method_17682() / 2f, 0)
                    .method_1020(entity.method_33571());

            // Cubic falloff that reaches zero at 16 blocks: at 8 blocks intensity is 0.125 and
            // speed 1, at 4 blocks about 0.42 and speed about 1.69; box corners beyond 16 blocks
            // get no push.
            double intensity = Math.max(1 - (entityToRepulsor.method_1033() / 16d), 0);
            intensity = Math.pow(intensity, 3);

            class_243 repulsion = entityToRepulsor.method_1021(intensity);
            repelled.method_18799(repulsion);
            repelled.field_6037 = true;
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 lvl, class_1657 player, class_1268 hand) {
        // Starting the hand's use is what makes method_7852 and, on release, method_7840 run; the
        // result is the same on both sides.
        player.method_6019(hand);
        return class_1271.method_22428(player.method_5998(hand));
    }

    private static boolean affects(class_1297 entity, TFPData tfpData){
        // Item entities count only if their stack is field_8884 or carries the MAGNETIC tag; other
        // entities count if they are class_1439 or class_1688 instances or transformers; the
        // search itself excludes the user.
        if (entity instanceof class_1542 item) {
            return item.method_6983().method_31574(class_1802.field_8884) || item.method_6983().method_31573(ModItems.MAGNETIC);
        } else {
            return entity instanceof class_1439 || entity instanceof class_1688 || tfpData.isTransformer(entity);
        }
    }
}
