// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.function.*;
import net.minecraft.core.*;

public interface DirectionProperty extends Supplier<Direction> {
}
