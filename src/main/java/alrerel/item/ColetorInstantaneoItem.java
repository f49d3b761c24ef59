package alrerel.item;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

/**
 * On use against a block, this item breaks it on the server and puts the drops directly into the
 * user's inventory.
 */
public class ColetorInstantaneoItem extends class_1792 {

    public ColetorInstantaneoItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();

        // Skip if no player or on client-side
        if (player == null || world.field_9236) {
            // This returns the same result as the success path. Only the server changes the world.
            return class_1269.field_5812;
        }

        // Past the check above, the world is server-side, which the cast in the drops call depends
        // on.
        class_2680 state = world.method_8320(pos);

        // Do not affect air, bedrock or unbreakable blocks
        if (state.method_26215() || state.method_26214(world, pos) < 0.0F) {
            return class_1269.field_5811;
        }

        // Get block entity if available
        class_2586 blockEntity = world.method_8321(pos);

        // Get the drops considering the player context
        List<class_1799> drops = class_2248.method_9609(
                state,
                (class_3218) world,
                pos,
                blockEntity,
                player,
                class_1799.field_8037
        );

        // Insert drops into player's inventory, drop on the ground if full
        for (class_1799 drop : drops) {
            // Drops come from the state and block entity read before removal. Removing the block
            // first would leave nothing to read.
            if (!player.method_31548().method_7394(drop) || !drop.method_7960()) {
                // What the inventory call leaves of a drop is thrown near the player instead.
                player.method_7328(drop, false);
            }
        }

        // Remove the block
        world.method_8651(pos, false, player);

        return class_1269.field_5812;
    }

    // Custom tooltip lines with Minecraft native color codes
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Main description
        textConsumer.accept(class_2561.method_43471("item.coletor-instantaneo-dl3uh6wn.alrerel.tooltip").method_27692(class_124.field_1060));

        // How it works
        textConsumer.accept(class_2561.method_43471("item.coletor-instantaneo-dl3uh6wn.alrerel.usage").method_27692(class_124.field_1080));

        // Effects details
        textConsumer.accept(class_2561.method_43471("item.coletor-instantaneo-dl3uh6wn.alrerel.detail1").method_27692(class_124.field_1063));
        // These keys follow item.<MOD_ID>.<item path> as registered in ColetorInstantaneo.
        textConsumer.accept(class_2561.method_43471("item.coletor-instantaneo-dl3uh6wn.alrerel.detail2").method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.coletor-instantaneo-dl3uh6wn.alrerel.detail3").method_27692(class_124.field_1064));

        // Information for advanced tooltips
        if (type.method_8035()) {
            // These lines appear only in advanced tooltips and are fixed English text, unlike the
            // translated lines above.
            textConsumer.accept(class_2561.method_43470("Durability: \u221e (Infinite)").method_27692(class_124.field_1075));
            textConsumer.accept(class_2561.method_43470("Magic Level: Legendary").method_27692(class_124.field_1076));
        }
    }

}
