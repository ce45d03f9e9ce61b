/*
 * Registers one creative tab, tnotw, titled by a translation key and shown with an EFFIGY icon.
 * Every registered item is passed to m_246326_ in the order written. Block entries reach their
 * item through m_5456_ on the block rather than through an item RegistryObject.
 */
package net.mcreator.thenightofthewitch.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNightOfTheWitchModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is supplied by a lambda, so EFFIGY is resolved only when the icon is built, not
		// when the tab is registered.
		event.registerCreativeModeTab(new ResourceLocation("the_night_of_the_witch", "tnotw"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_night_of_the_witch.tnotw")).m_257737_(() -> new ItemStack(TheNightOfTheWitchModItems.EFFIGY.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(TheNightOfTheWitchModItems.THEHAG_SPAWN_EGG.get());
			tabData.m_246326_(TheNightOfTheWitchModItems.HAGLING_SPAWN_EGG.get());
			tabData.m_246326_(TheNightOfTheWitchModItems.CURSEDTOME.get());
			tabData.m_246326_(TheNightOfTheWitchModItems.HAGBOOK.get());
			tabData.m_246326_(TheNightOfTheWitchModItems.HAGEYE.get());
			tabData.m_246326_(TheNightOfTheWitchModItems.EFFIGY.get());
			tabData.m_246326_(TheNightOfTheWitchModBlocks.HAGASHBLOCK.get().m_5456_());
			tabData.m_246326_(TheNightOfTheWitchModItems.HAGASH.get());
			tabData.m_246326_(TheNightOfTheWitchModBlocks.GHOSTPLUSH.get().m_5456_());
		}));
	}
}
