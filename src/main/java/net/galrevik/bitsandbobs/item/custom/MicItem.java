/*
 * Defines the mic item, which adds one text line keyed tooltip.bitsandbobs.mic to the component
 * list passed into m_7373_.
 */
package net.galrevik.bitsandbobs.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class MicItem extends Item {
    public MicItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // This is added before the super call, so it comes ahead of anything the parent appends to
        // the same list.
        pTooltipComponents.add(Component.m_237115_("tooltip.bitsandbobs.mic"));
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }
}
