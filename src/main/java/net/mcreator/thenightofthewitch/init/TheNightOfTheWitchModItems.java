/*
 * Declares every item of the namespace: two spawn eggs, five standalone items, and block items for
 * both blocks, registered in field order. The spawn eggs take the entity RegistryObjects rather
 * than the types, and the block items call get() on their block only inside the supplier. As a
 * result, nothing is resolved while these fields are initialised.
 */
package net.mcreator.thenightofthewitch.init;

import net.mcreator.thenightofthewitch.item.CursedtomeItem;
import net.mcreator.thenightofthewitch.item.EffigyItem;
import net.mcreator.thenightofthewitch.item.HagashItem;
import net.mcreator.thenightofthewitch.item.HagbookItem;
import net.mcreator.thenightofthewitch.item.HageyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNightOfTheWitchModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_night_of_the_witch");
	/**
	 * The two int arguments are the egg's colours as the ForgeSpawnEggItem constructor takes them;
	 * the entity type itself is reached through the RegistryObject later.
	 */
	public static final RegistryObject<Item> THEHAG_SPAWN_EGG = REGISTRY.register("thehag_spawn_egg", () -> new ForgeSpawnEggItem(TheNightOfTheWitchModEntities.THEHAG, -14608840, -7102842, new Item.Properties()));
	public static final RegistryObject<Item> HAGLING_SPAWN_EGG = REGISTRY.register("hagling_spawn_egg", () -> new ForgeSpawnEggItem(TheNightOfTheWitchModEntities.HAGLING, -15462122, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSEDTOME = REGISTRY.register("cursedtome", () -> new CursedtomeItem());
	public static final RegistryObject<Item> HAGBOOK = REGISTRY.register("hagbook", () -> new HagbookItem());
	public static final RegistryObject<Item> HAGEYE = REGISTRY.register("hageye", () -> new HageyeItem());
	public static final RegistryObject<Item> EFFIGY = REGISTRY.register("effigy", () -> new EffigyItem());
	public static final RegistryObject<Item> HAGASHBLOCK = block(TheNightOfTheWitchModBlocks.HAGASHBLOCK);
	public static final RegistryObject<Item> HAGASH = REGISTRY.register("hagash", () -> new HagashItem());
	public static final RegistryObject<Item> GHOSTPLUSH = block(TheNightOfTheWitchModBlocks.GHOSTPLUSH);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Takes the item's registry name from the block's id through m_135815_, so each block item
		// matches its block's name; block.get() runs only when the item registry fills.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
