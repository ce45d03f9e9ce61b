/*
 * JUnit checks of the mod's wiring against the registrations that the inherited static setup made
 * once. They cover the ids, the block and spawn-egg pairings, the creative tab, entity factories,
 * spawn placements, renderer resources, the hagling head turn, and the ghostplush block. All tests
 * share the static events and the stub Minecraft instance, so any test that changes one must
 * restore it.
 */
package net.mcreator.thenightofthewitch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thenightofthewitch.block.GhostplushBlock;
import net.mcreator.thenightofthewitch.entity.model.HaglingModel;
import net.mcreator.thenightofthewitch.init.TheNightOfTheWitchModBlocks;
import net.mcreator.thenightofthewitch.init.TheNightOfTheWitchModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Extending the example runs its static initializer before the first test.
 */
class TheNightOfTheWitchTest extends TheNightOfTheWitchExample {
	@Test
	void loadingRegistersEachObjectUnderTheModId() {
		// The expected string fixes both the ids and their order, so a new or reordered entry
		// needs it updated.
		assertEquals("[hagashblock, ghostplush][thehag_spawn_egg, hagling_spawn_egg, cursedtome, hagbook, hageye, effigy, hagashblock, hagash, ghostplush][thehag, hagling]",
				(BLOCKS.keySet() + "" + ITEMS.keySet() + ENTITY_TYPES.keySet()).replace("the_night_of_the_witch:", ""));
		// Each block's item, stored under the same id, must point back to that block.
		BLOCKS.forEach((id, block) -> assertEquals(block, ((BlockItem) ITEMS.get(id)).block));
		// Each entity type needs an item at its id plus _spawn_egg whose supplier yields that very
		// type.
		ENTITY_TYPES.forEach((id, type) -> assertEquals(type, ((ForgeSpawnEggItem) ITEMS.get(new ResourceLocation(id.namespace(), id.m_135815_() + "_spawn_egg"))).type.get()));
	}

	@Test
	void creativeTabListsTheItemsUnderItsTitle() throws Exception {
		var tab = TABS.get(new ResourceLocation("the_night_of_the_witch", "tnotw"));
		// The title's text must appear as a quoted string in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/the_night_of_the_witch/lang/en_us.json").readAllBytes()).contains('"' + tab.title.text() + '"'));
		assertEquals(TheNightOfTheWitchModItems.EFFIGY.get(), tab.icon.get().item());
		// The tab must list every registered item, in registry order and with nothing extra.
		assertEquals(List.copyOf(ITEMS.values()), tab.items());
	}

	@Test
	void entitiesHaveAttributesSpawnPlacementsFactoriesAndRenderers() {
		ENTITY_TYPES.forEach((id, value) -> {
			var type = (EntityType<?>) value;
			var entity = type.factory.m_20721_(type, null);
			// A null packet and a null level are fine, because the client constructor ignores the
			// packet.
			var spawned = type.clientFactory.apply(null, null);
			// Both factories must make the same class, and the client-made entity must carry this
			// very type.
			assertEquals(List.of(true, "[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", entity.getClass(), type), List.of(ATTRIBUTES.containsKey(type), SpawnPlacements.REGISTERED.get(type).subList(0, 2).toString(), spawned.getClass(), spawned.type));
			var model = ((GeoEntityRenderer) RENDERERS.get(type).create(null)).model;
			// The model, animation and texture paths must each contain the id's m_135815_ and
			// exist under /assets/<namespace>/ on the test classpath.
			for (var resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertTrue(resource.m_135815_().contains(id.m_135815_()) && getClass().getResource("/assets/" + resource.namespace() + "/" + resource.m_135815_()) != null);
		});
	}

	@Test
	void haglingModelTurnsTheHeadInRadiansUnlessPaused() {
		var model = new HaglingModel();
		var state = new AnimationState();
		// There is no head bone and no model data yet, so this call must simply not throw.
		model.setCustomAnimations(null, 0, state);
		var head = new CoreGeoBone();
		model.getAnimationProcessor().put("head", head);
		// Degrees go in and radians come out: 90 gives π/2 on rotX and -45 gives -π/4 on rotY.
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(90, -45));
		model.setCustomAnimations(null, 0, state);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(head.rotX, head.rotY));
		// While paused, the call must bring both rotations back to 0. paused is cleared at once so
		// that later tests see a running game.
		Minecraft.m_91087_().paused = true;
		model.setCustomAnimations(null, 0, state);
		Minecraft.m_91087_().paused = false;
		assertEquals(0, Math.abs(head.rotX) + Math.abs(head.rotY));
	}

	@Test
	void ghostplushPlacesTurnsHoldsWaterAndDropsItself() {
		var plush = TheNightOfTheWitchModBlocks.GHOSTPLUSH.get();
		var level = new Level();
		var pos = new BlockPos(0, 0, 0);
		// A context facing NORTH on a dry position must give FACING SOUTH and not be waterlogged.
		// In water, EAST must give WEST and be waterlogged.
		var dry = plush.m_5573_(new BlockPlaceContext(level, pos, Direction.NORTH));
		level.put(pos, Fluids.f_76193_.m_76068_(false));
		var wet = plush.m_5573_(new BlockPlaceContext(level, pos, Direction.EAST));
		assertEquals(List.of(Direction.SOUTH, false, Direction.WEST, true), List.of(dry.m_61143_(GhostplushBlock.FACING), dry.m_61143_(GhostplushBlock.WATERLOGGED), wet.m_61143_(GhostplushBlock.FACING), wet.m_61143_(GhostplushBlock.WATERLOGGED)));
		// Traced on the stubs: WEST has ordinal 3, CLOCKWISE_90 adds 1, and 4 % 4 gives NORTH.
		// FRONT_BACK turns WEST by CLOCKWISE_180, which gives EAST.
		assertEquals(List.of(wet.m_61124_(GhostplushBlock.FACING, Direction.NORTH), wet.m_61124_(GhostplushBlock.FACING, Direction.EAST)), List.of(plush.m_6843_(wet, Rotation.CLOCKWISE_90), plush.m_6943_(wet, Mirror.FRONT_BACK)));
		assertEquals(4, List.of(Direction.values()).stream().map(facing -> plush.m_5940_(dry.m_61124_(GhostplushBlock.FACING, facing), null, null, null)).distinct().count());
		// The wet state's m_5909_ shape must be empty and its fluid must be water. m_7420_ must be
		// true when dry and false when wet.
		assertEquals(List.of(List.of(), Fluids.f_76193_, true, false), List.of(plush.m_5909_(wet, null, null, null).boxes(), wet.m_60819_().m_76152_(), plush.m_7420_(dry, null, null), plush.m_7420_(wet, null, null)));
		// After the dry and the wet call, exactly one tick must be scheduled: water at pos with
		// delay 5, which is the stub water's tickDelay.
		plush.m_7417_(dry, Direction.NORTH, dry, level, pos, pos);
		plush.m_7417_(wet, Direction.NORTH, dry, level, pos, pos);
		assertEquals(List.of(List.of(pos, Fluids.f_76193_, 5)), level.ticks);
		var tooltip = new ArrayList<Component>();
		// With null arguments, the tooltip must gain exactly this one literal line.
		plush.m_5871_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Ghost - \"Stand By Him\"")), tooltip);
		// The stub base Block gives no drops, so each of these blocks must produce one stack of
		// itself on its own.
		for (var block : List.of(TheNightOfTheWitchModBlocks.HAGASHBLOCK.get(), plush))
			assertEquals(List.of(new ItemStack(block, 1)), block.m_7381_(null, null));
	}
}
