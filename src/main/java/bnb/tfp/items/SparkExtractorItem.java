/*
 * Places a SparkExtractor entity where the player's line of sight meets a block. A raycast picks
 * the target; the placement is refused if the player's eyes are inside the expanded box of a
 * hittable entity near the look direction, or if the new entity would not fit. On the server the
 * entity is spawned, a game event fires, and one item is used up unless the creative ability flag
 * is set, while both sides record the usage stat.
 */
package bnb.tfp.items;

import bnb.tfp.entities.SparkExtractor;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3468;
import net.minecraft.class_3959;
import net.minecraft.class_5712;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault
public class SparkExtractorItem extends class_1792 {
    protected SparkExtractorItem(class_1792.class_1793 props) {
        super(props);
    }
    
    public SparkExtractorItem() {
        this(new class_1792.class_1793().method_7894(class_1814.field_8904).method_24359().method_7889(1));
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 lvl, class_1657 player, class_1268 hand) {
        // Check what the player is looking at
        class_1799 stack = player.method_5998(hand);
        // A miss returns pass before any entity check.
        class_239 hitResult = method_7872(lvl, player, class_3959.class_242.field_1348);
        if (hitResult.method_17783() == class_239.class_240.field_1333) {
            return class_1271.method_22430(stack);
        }
        else {
            // Don't place when the player is inside a nearby entity's pick box
            class_243 vec3 = player.method_5828(1.0f);
            // The candidate box is the player's box stretched 5 blocks along the look vector and
            // grown by 1, filtered to entities that pass the predicate and can be hit.
            List<class_1297> list = lvl.method_8333(player, player.method_5829().method_18804(vec3.method_1021(5.0D)).method_1014(1.0D), class_1301.field_6155.and(class_1297::method_5863));
            if (!list.isEmpty()) {
                class_243 vec32 = player.method_33571();
                
                for(class_1297 entity : list) {
                    class_238 aabb = entity.method_5829().method_1014(entity.method_5871());
                    // Each entity's box is grown by its own margin; if the player's eyes are
                    // inside any of them, placement is abandoned.
                    if (aabb.method_1006(vec32)) {
                        return class_1271.method_22430(stack);
                    }
                }
            }
            
            // Only a block hit places; any other non-miss hit falls through to pass.
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                // The flag passed in is true unless the player has the creative ability flag.
                SparkExtractor extractor = new SparkExtractor(lvl, !player.method_31549().field_7477);
                extractor.method_33574(hitResult.method_17784());
                extractor.method_36456(player.method_5791());
                // The extractor is placed at the hit point facing the player's yaw; if its box is
                // not free of collisions, the result is fail.
                if ( !lvl.method_8587(extractor, extractor.method_5829()) ) {
                    return class_1271.method_22431(stack);
                }
                else {
                    // Spawning, the game event and using up the item happen only on the server, so
                    // the client cannot create a duplicate entity.
                    if (!lvl.field_9236) {
                        lvl.method_8649(extractor);
                        lvl.method_43275(player, class_5712.field_28738, hitResult.method_17784());
                        if (!player.method_31549().field_7477) {
                            stack.method_7934(1);
                        }
                    }
                    
                    player.method_7259(class_3468.field_15372.method_14956(this));
                    // Returns success on the client and consume on the server.
                    return class_1271.method_29237(stack, lvl.method_8608());
                }
            }
        }
        
        return class_1271.method_22430(stack);
    }
}
