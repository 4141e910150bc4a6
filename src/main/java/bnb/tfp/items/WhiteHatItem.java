/*
 * Makes a wearable head item that can also be put on a plushy block. Right-clicking in the air
 * equips it through the inherited helper; right-clicking a block whose WHITE_HAT property is false
 * sets it to true and uses up one hat unless the creative ability flag is set. The tooltip key is
 * the stack's translation key plus ".desc", with ".fabric" added for the black variant when the
 * platform reports Fabric.
 */
package bnb.tfp.items;

import bnb.tfp.blocks.WhiteHattablePlushyBlock;
import bnb.tfp.platform.Services;
import bnb.tfp.reg.ModItems;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5151;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault
public class WhiteHatItem extends class_1792 implements class_5151 {
    /**
     * Affects only which tooltip key is chosen.
     */
    private final boolean black;
    
    protected WhiteHatItem(class_1792.class_1793 props, boolean black) {
        super(props);
        this.black = black;
    }
    
    public WhiteHatItem(boolean black) {
        this(ModItems.devPlushyProperties, black);
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 lvl, class_1657 player, class_1268 hand) {
        return method_48576(this, lvl, player, hand);
    }
    
    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_1937 lvl = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = lvl.method_8320(pos);
        
        // The property check comes first so blocks without WHITE_HAT are skipped instead of
        // failing on the read; a block already wearing a hat passes.
        if (state.method_28498(WhiteHattablePlushyBlock.WHITE_HAT) && !state.method_11654(WhiteHattablePlushyBlock.WHITE_HAT)) {
            lvl.method_8501(pos, state.method_11657(WhiteHattablePlushyBlock.WHITE_HAT, true));
            class_1657 player = ctx.method_8036();
            if (!player.method_31549().field_7477) player.method_5998(ctx.method_20287()).method_7934(1);
            // Returns success on the client and consume on the server.
            return class_1269.method_29236(lvl.method_8608());
        }
        
        return class_1269.field_5811;
    }
    
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 lvl, List<class_2561> components, class_1836 flag) {
        StringBuilder key = new StringBuilder(stack.method_7922());
        key.append(".desc");
        
        // For a key K, the result is "K.desc", or "K.desc.fabric" for the black variant on Fabric.
        if (black && Services.PLATFORM.getPlatformName().equals("Fabric")) key.append(".fabric");
        components.add(class_2561.method_43471(key.toString()));
    }
    
    @Override
    public class_1304 method_7685() {
        // The head slot is used both for equipping and for the slot reported by this equippable
        // item.
        return class_1304.field_6169;
    }
    
    @Override
    public class_3414 method_31570() {
        return class_3417.field_14581;
    }
}
