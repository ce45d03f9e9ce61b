// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

public interface BlockStateProperties {
	BooleanProperty f_61362_ = () -> false;
}
