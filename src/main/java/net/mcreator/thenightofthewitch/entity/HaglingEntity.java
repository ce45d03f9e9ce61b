/*
 * A hostile, GeckoLib-animated mob with two constructors, one taking the entity type and one for
 * client spawn packets. It also has static hooks for spawn placement and default attributes.
 */
package net.mcreator.thenightofthewitch.entity;

import net.mcreator.thenightofthewitch.init.TheNightOfTheWitchModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class HaglingEntity extends Monster implements GeoEntity {
	public HaglingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always takes the registered HAGLING type, so it works only after
		// registration has run.
		this(TheNightOfTheWitchModEntities.HAGLING.get(), world);
	}

	public HaglingEntity(EntityType<HaglingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hagling";
	}

	public static void init() {
		// Spawns on the ground, using the heightmap that skips leaves and Monster's standard rule.
		// HAGLING must already be registered, because get() resolves it.
		SpawnPlacements.m_21754_(TheNightOfTheWitchModEntities.HAGLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
