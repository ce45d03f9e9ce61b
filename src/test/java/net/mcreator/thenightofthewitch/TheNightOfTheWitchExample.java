/*
 * Boots the mod once, in the class initializer, on the stub event bus, and keeps each registration
 * result in static fields for main and for the tests that extend this class. The mod constructor
 * attaches its registries and the subscriber classes join the bus. Then the registry, attribute
 * and setup events are posted, the queued setup work runs, and tabs and renderers are posted last.
 */
package net.mcreator.thenightofthewitch;

import java.util.List;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part as a client; the events keep what the mod gives them.
public class TheNightOfTheWitchExample {
	public static final RegisterEvent BLOCKS = new RegisterEvent(ForgeRegistries.BLOCKS), ITEMS = new RegisterEvent(ForgeRegistries.ITEMS), ENTITY_TYPES = new RegisterEvent(ForgeRegistries.ENTITY_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		try {
			var bus = new IEventBus();
			// Must be set before the mod is constructed, because its constructor gets the bus from
			// this context.
			FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
			new TheNightOfTheWitchMod();
			// A missing subscriber class throws ClassNotFoundException, which is rethrown below as
			// ExceptionInInitializerError.
			for (String subscriber : List.of("Entities", "Tabs", "EntityRenderers"))
				bus.register(Class.forName("net.mcreator.thenightofthewitch.init.TheNightOfTheWitchMod" + subscriber));
			var setup = new FMLCommonSetupEvent();
			for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, ATTRIBUTES, setup))
				bus.post(event);
			// The setup event only queues work, so the work is run here, before tabs and renderers
			// are posted.
			setup.forEach(Runnable::run);
			bus.post(TABS);
			bus.post(RENDERERS);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) {
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet());
		// Finds each tab item's id by identity. get() throws if an item in the tab was never
		// registered.
		TABS.forEach((id, tab) -> System.out.println(id + " " + tab.title + " " + tab.items().stream().map(item -> ITEMS.keySet().stream().filter(key -> ITEMS.get(key) == item).findFirst().get()).toList()));
		// subList(0, 2) keeps the placement type and the heightmap and leaves out the rule.
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + ATTRIBUTES.get(type) + " " + SpawnPlacements.REGISTERED.get(type).subList(0, 2) + " " + RENDERERS.get(type).create(null).getClass().getSimpleName()));
	}
}
