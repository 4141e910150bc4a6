/*
 * Builds five energon shard variants as food items that share nutrition 9 and saturation 12.8 but
 * differ in their effect lists. Some variants override method_7861 so that, on the server, eating
 * changes the player's transformer dark-energon exposure and the new value is broadcast to every
 * client. The plain shard moves exposure toward zero, the dark shard raises it and the synthen
 * shard lowers it. Eating either of those two while on the opposite kind turns the player into a
 * vampire and resets exposure to 0. The toxen shard calls toxenPoisonEntity from its inventory
 * tick, and method_7836, shared by all variants, only lets transformers start eating on the
 * server.
 */
package bnb.tfp.item;

import bnb.tfp.TFPData;
import bnb.tfp.blockentity.EnergonTankBlockEntity;
import bnb.tfp.network.ClientboundDarkEnergonExposurePacket;
import bnb.tfp.network.ClientboundVampireTerrorconPacket;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_4174;
import net.minecraft.class_6328;

/**
 * Applies energon's profound influence onto its holder
 */
@ParametersAreNonnullByDefault
@class_6328
public class EnergonShardItem extends class_1792{
    protected EnergonShardItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Builds the plain shard, whose single 200-tick effect always applies (chance 1f); each call
     * also registers dispenser behavior keyed to the instance it creates.
     */
    public static EnergonShardItem normal(){
        EnergonShardItem output = new EnergonShardItem(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(9)
                .method_19237(12.8f)
                .method_19239(new class_1293(class_1294.field_5924, 200), 1f)
                .method_19240()
                .method_19242())
        ){
            @Override
            public class_1799 method_7861(class_1799 stack, class_1937 lvl, class_1309 entity) {
                // Runs only on the server and only for players: exposure moves one step toward
                // zero, and a magnitude above 2 is first capped at 2.
                if(!lvl.field_9236 && entity instanceof class_1657 player){

                    PlayableTransformer transformer = TFPData.getInstance(lvl).getTransformer(player);
                    int darken = transformer.getDarkEnergonExposure();

                    if(darken != 0){
                        if(darken > 0){
                            // Exposure 5 becomes 2, 2 becomes 1 and 1 becomes 0; the negative
                            // branch mirrors this, so -5 becomes -2 and -1 becomes 0.
                            transformer.setDarkEnergonExposure(darken > 2 ? 2 : darken - 1);
                        }else{
                            transformer.setDarkEnergonExposure(darken < -2 ? -2 : darken + 1);
                        }

                        // The packet is sent only when a change was made, because zero exposure is
                        // left untouched.
                        ModNetworking.sendToEveryone(lvl.method_8503(), new ClientboundDarkEnergonExposurePacket(entity.method_5667(), transformer));
                    }

                }

                // The parent call runs after the exposure change, and its returned stack is what
                // the caller keeps.
                return super.method_7861(stack, lvl, entity);
            }
        };

        // Dispensing a shard into a facing energon tank fills it
        class_2315.method_10009(
                output, (source, stack) -> {
                    // The target is the block next to the dispenser in the direction of its facing
                    // property; if that block holds no tank or fill returns false, the stack comes
                    // back unchanged and nothing is consumed.
                    class_2338 pos = source.method_10122().method_10093(source.method_10120().method_11654(class_2318.field_10927));
                    class_1937 lvl = source.method_10207();
                    class_2586 blockEntity = lvl.method_8321(pos);
                    if (blockEntity instanceof EnergonTankBlockEntity tank && tank.fill(lvl, pos, lvl.method_8320(pos))) {
                        stack.method_7934(1);
                    }
                    return stack;
                });

        return output;
    }

    public static EnergonShardItem red(){
        // Plain variant with one effect (600 ticks, amplifier 2) and no behavior beyond the
        // parent's.
        return new EnergonShardItem(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(9)
                .method_19237(12.8f)
                .method_19239(new class_1293(class_1294.field_5904, 600, 2), 1f)
                .method_19240()
                .method_19242())
        );
    }

    /**
     * Applies five effects when eaten, and its inventory tick override passes the holder to
     * toxenPoisonEntity each time it runs.
     */
    public static EnergonShardItem toxen(){
        return new EnergonShardItem(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(9)
                .method_19237(12.8f)
                .method_19239(new class_1293(class_1294.field_5916, 900, 2), 1f)
                .method_19239(new class_1293(class_1294.field_5909, 600, 1), 1f)
                .method_19239(new class_1293(class_1294.field_38092, 900), 1f)
                .method_19239(new class_1293(class_1294.field_5911, 600, 1), 1f)
                .method_19239(new class_1293(class_1294.field_5920, 300, 2), 1f)
                .method_19240()
                .method_19242())
        ){
            @Override
            public void method_7888(class_1799 stack, class_1937 lvl, class_1297 entity, int slot, boolean selected) {
                super.method_7888(stack, lvl, entity, slot, selected);
                toxenPoisonEntity(entity);
            }
        };
    }

    /**
     * Dark shard: eating it raises exposure by one on the server, unless the eater is also on
     * synthetic energon.
     */
    public static EnergonShardItem dark() {
        return new EnergonShardItem(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(9)
                .method_19237(12.8f)
                .method_19240()
                .method_19239(new class_1293(class_1294.field_5910, 200), 1f)
                .method_19239(new class_1293(class_1294.field_5904, 200), 1f)
                .method_19239(new class_1293(class_1294.field_5917, 200), 1f)
                .method_19242())
        ){
            @Override
            public class_1799 method_7861(class_1799 stack, class_1937 lvl, class_1309 entity) {
                if(!lvl.field_9236 && entity instanceof class_1657 player){
                    // A null transformer means nothing changes, but the parent method_7861 still
                    // runs.
                    PlayableTransformer transformer = TFPData.getTransformerStatic(player);

                    if(transformer != null){
                        // The extra 200-tick effect applies only when onDarkEnergon() is false
                        // before this meal's exposure change.
                        if(!transformer.onDarkEnergon()){
                            player.method_6092(new class_1293(class_1294.field_5916, 200));
                        }

                        // Mixing the two kinds: when onSynthEn() is true the player becomes a
                        // vampire and exposure resets to 0 instead of rising; the vampire packet
                        // goes out before the exposure packet.
                        if(transformer.onSynthEn()){
                            transformer.setVampire(true);
                            transformer.setDarkEnergonExposure(0);

                            ModNetworking.sendToEveryone(lvl.method_8503(), new ClientboundVampireTerrorconPacket(player.method_5667(), true));
                        }else{
                            transformer.addDarkEnergonExposure(1);
                        }

                        ModNetworking.sendToEveryone(lvl.method_8503(), new ClientboundDarkEnergonExposurePacket(player.method_5667(), transformer));
                    }
                }

                return super.method_7861(stack, lvl, entity);
            }
        };
    }

    /**
     * Mirror of dark(): the same food values and effects, but exposure drops by one, and the
     * vampire switch triggers on onDarkEnergon() instead.
     */
    public static EnergonShardItem synthen() {
        return new EnergonShardItem(new class_1792.class_1793().method_19265(new class_4174.class_4175()
                .method_19238(9)
                .method_19237(12.8f)
                .method_19240()
                .method_19239(new class_1293(class_1294.field_5910, 200), 1f)
                .method_19239(new class_1293(class_1294.field_5904, 200), 1f)
                .method_19239(new class_1293(class_1294.field_5917, 200), 1f)
                .method_19242())
        ){
            @Override
            public class_1799 method_7861(class_1799 stack, class_1937 lvl, class_1309 entity) {
                if(!lvl.field_9236 && entity instanceof class_1657 player){
                    PlayableTransformer transformer = TFPData.getTransformerStatic(player);

                    if(transformer != null){
                        // Here the extra effect applies when onSynthEn() is already true, the
                        // reverse of dark().
                        if(transformer.onSynthEn()){
                            player.method_6092(new class_1293(class_1294.field_5916, 200));
                        }

                        if(transformer.onDarkEnergon()){
                            transformer.setVampire(true);
                            transformer.setDarkEnergonExposure(0);

                            ModNetworking.sendToEveryone(lvl.method_8503(), new ClientboundVampireTerrorconPacket(player.method_5667(), true));
                        }else{
                            transformer.addDarkEnergonExposure(-1);
                        }

                        ModNetworking.sendToEveryone(lvl.method_8503(), new ClientboundDarkEnergonExposurePacket(player.method_5667(), transformer));
                    }
                }

                return super.method_7861(stack, lvl, entity);
            }
        };
    }

    /**
     * Shared by all five variants: the parent use logic runs only on the server and only for
     * players that TFPData reports as transformers; client calls and other players get their held
     * stack back without the parent call.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 lvl, class_1657 player, class_1268 hand) {
        if(lvl.field_9236 || !TFPData.serverInstance(Objects.requireNonNull(lvl.method_8503())).isTransformer(player)){
            return class_1271.method_22430(player.method_5998(hand));
        }else{
            return super.method_7836(lvl, player, hand);
        }
    }

    /**
     * Called from the toxen inventory tick; it targets living transformers and skips players whose
     * ability flag field_7480 is set.
     */
    public static void toxenPoisonEntity(class_1297 entity){
        if(entity instanceof class_1309 living
                && (!(living instanceof class_1657 player) || !player.method_31549().field_7480)
                && TFPData.getInstance(entity.method_37908()).isTransformer(living)
        ){
            // These four effects are reapplied at 20 ticks on every call, so they last only while
            // calls keep coming.
            for(class_1291 effect : List.of(class_1294.field_5916, class_1294.field_5909, class_1294.field_38092, class_1294.field_5911)) {
                living.method_6092(new class_1293(effect, 20));
            }

            // This effect is added only when absent, so a running 40-tick instance counts down
            // instead of being reset on each call.
            if(!living.method_6059(class_1294.field_5920)){
                living.method_6092(new class_1293(class_1294.field_5920, 40));
            }
        }
    }
}
