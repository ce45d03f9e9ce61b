/*
 * Declares the block registry for the the_night_of_the_witch namespace and its two entries. Each
 * supplier builds its block only when Forge fills the registry, and the item and tab registrations
 * read the blocks through these RegistryObject fields.
 */
package net.mcreator.thenightofthewitch.init;

import net.mcreator.thenightofthewitch.block.GhostplushBlock;
import net.mcreator.thenightofthewitch.block.HagashblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNightOfTheWitchModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_night_of_the_witch");
	public static final RegistryObject<Block> HAGASHBLOCK = REGISTRY.register("hagashblock", () -> new HagashblockBlock());
	public static final RegistryObject<Block> GHOSTPLUSH = REGISTRY.register("ghostplush", () -> new GhostplushBlock());
}
