/*
 * Attaches the mod's block, item and entity registries to the mod event bus of the current loading
 * context when Forge constructs the mod. Their entries are filled in only once that bus posts the
 * registration events.
 */
package net.mcreator.thenightofthewitch;

import net.mcreator.thenightofthewitch.init.TheNightOfTheWitchModBlocks;
import net.mcreator.thenightofthewitch.init.TheNightOfTheWitchModEntities;
import net.mcreator.thenightofthewitch.init.TheNightOfTheWitchModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_night_of_the_witch")
public class TheNightOfTheWitchMod {
	public TheNightOfTheWitchMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNightOfTheWitchModBlocks.REGISTRY.register(bus);
		TheNightOfTheWitchModItems.REGISTRY.register(bus);
		TheNightOfTheWitchModEntities.REGISTRY.register(bus);
	}
}
