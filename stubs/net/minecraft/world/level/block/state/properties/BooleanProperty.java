// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.function.*;

public interface BooleanProperty extends Supplier<Boolean> {
}
