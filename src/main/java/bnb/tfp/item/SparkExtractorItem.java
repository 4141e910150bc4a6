/*
 * Places a SparkExtractor where the player's look ray hits a block. It refuses when the ray
 * misses, when the player's eyes are inside a nearby entity's targeting box, or when the spot is
 * occupied. Only the server spawns the entity, emits a game event and shrinks the stack, while
 * both sides record the usage stat.
 */
package bnb.tfp.item;

import bnb.tfp.entity.SparkExtractor;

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

/**
 * Places a {@link SparkExtractor} on the block the player is looking at.
 */
@ParametersAreNonnullByDefault
@class_6328
public class SparkExtractorItem extends class_1792{
    protected SparkExtractorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public SparkExtractorItem() {
        this(new class_1792.class_1793()
                .method_7894(class_1814.field_8904)
                .method_24359()
                .method_7889(1)
        );
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 lvl, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        // The raycast uses fluid mode field_1348, and a miss returns the stack untouched.
        class_239 result = method_7872(lvl, player, class_3959.class_242.field_1348);

        if(result.method_17783() == class_239.class_240.field_1333) return class_1271.method_22430(stack);

        class_243 look = player.method_5720();


        // The search box is the player's box stretched 5 blocks along the look vector and grown by
        // 1; it holds entities that match both predicates.
        List<class_1297> list = lvl.method_8333(
                player,
                player.method_5829()
                        .method_18804(look.method_1021(5))
                        .method_1014(1),
                class_1301.field_6155.and(class_1297::method_5863)
        );

        if(!list.isEmpty()){
            class_243 eyes = player.method_33571();

            for(class_1297 entity : list){
                // Each entity's box is grown by its method_5871 margin, and eyes inside any such
                // box stop placement.
                class_238 aabb = entity.method_5829().method_1014(entity.method_5871());

                if(aabb.method_1006(eyes)){
                    return class_1271.method_22430(stack);
                }
            }
        }

        if(result.method_17783() != class_239.class_240.field_1332){
            return class_1271.method_22430(stack);
        }else{
            // The flag passed is the inverse of ability field_7477, the same flag that later
            // decides whether the stack shrinks.
            SparkExtractor spark = new SparkExtractor(lvl, !player.method_31549().field_7477);

            spark.method_33574(result.method_17784());
            spark.method_36456(player.method_5791());
            // Collision check before spawning: an occupied spot gives method_22431 and no entity.
            if(!lvl.method_8587(spark, spark.method_5829())){
                return class_1271.method_22431(stack);
            }else {
                if(!lvl.field_9236){
                    lvl.method_8649(spark);
                    lvl.method_43275(player, class_5712.field_28738, result.method_17784());
                    if(!player.method_31549().field_7477){
                        stack.method_7934(1);
                    }
                }

                player.method_7259(class_3468.field_15372.method_14956(this));
                // method_29237 receives lvl.field_9236, so the result differs between client and
                // server.
                return class_1271.method_29237(stack, lvl.field_9236);
            }
        }
    }
}
