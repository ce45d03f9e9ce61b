/*
 * Defines a decorative block whose state carries a horizontal FACING and a WATERLOGGED flag.
 * Placement sets both flags, rotation and mirroring remap FACING, and the outline shape is chosen
 * by FACING from six boxes per direction. When WATERLOGGED is set, both the reported fluid state
 * and neighbour updates involve Fluids.f_76193_. If the loot table yields nothing, the drops fall
 * back to one item of this block.
 */
package net.mcreator.thenightofthewitch.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GhostplushBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GhostplushBlock() {
		// Every setting is fixed here: Material.f_76272_, SoundType.f_56745_, 0.8f for both
		// m_60913_ arguments, and an m_60924_ predicate that answers false for any state, getter
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; m_5573_ replaces both values when
		// it builds a state from a BlockPlaceContext.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Adds one fixed line after whatever lines the superclass put in the list.
		list.add(Component.m_237113_("Ghost - \"Stand By Him\""));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, through m_76178_ on m_60819_; the getter
		// and position are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes.m_83040_ whatever the state, so FACING affects only
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch holds the NORTH boxes rotated about the centre value 8: EAST uses x = 16 -
		// northZ and z = northX, so NORTH's second box (x 5..11, z 7..13) becomes x 3..9, z 5..11.
		switch (state.m_61143_(FACING)) {
			// The first box spans 12.9 to 19.9 on the second axis, above the other boxes, which
			// stop at 13 or lower.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4.5, 12.9, 6.5, 11.5, 19.9, 13.5), m_49796_(5, 7, 7, 11, 13, 13), m_49796_(5.5, 0, 9, 10.5, 7, 11), m_49796_(5.5, 0, 4, 10.5, 2, 9),
					m_49796_(4, 0, 9, 6, 7, 12), m_49796_(10, 0, 9, 12, 7, 12));
			case EAST -> shape = Shapes.m_83124_(m_49796_(2.5, 12.9, 4.5, 9.5, 19.9, 11.5), m_49796_(3, 7, 5, 9, 13, 11), m_49796_(5, 0, 5.5, 7, 7, 10.5), m_49796_(7, 0, 5.5, 12, 2, 10.5),
					m_49796_(4, 0, 4, 7, 7, 6), m_49796_(4, 0, 10, 7, 7, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.5, 12.9, 4.5, 13.5, 19.9, 11.5), m_49796_(7, 7, 5, 13, 13, 11), m_49796_(9, 0, 5.5, 11, 7, 10.5), m_49796_(4, 0, 5.5, 9, 2, 10.5),
					m_49796_(9, 0, 10, 12, 7, 12), m_49796_(9, 0, 4, 12, 7, 6));
			// Covers every FACING other than NORTH, EAST and WEST, and mirrors NORTH's third
			// coordinates, so 7..13 becomes 16-13..16-7 = 3..9.
			default -> shape = Shapes.m_83124_(m_49796_(4.5, 12.9, 2.5, 11.5, 19.9, 9.5), m_49796_(5, 7, 3, 11, 13, 9), m_49796_(5.5, 0, 5, 10.5, 7, 7), m_49796_(5.5, 0, 7, 10.5, 2, 12),
					m_49796_(10, 0, 4, 12, 7, 7), m_49796_(4, 0, 4, 6, 7, 7));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here because the other methods read them from states or
		// set them on states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// waterlogged is true only when the fluid at the placement position is of type Fluids.f_76193_.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction passed through m_122424_, and WATERLOGGED from
		// the fluid check above.
		return (this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror converts the current FACING into the value handed to the state's m_60717_,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) state of Fluids.f_76193_; in every other
		// case the superclass decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged block calls m_186469_ for its own position, with Fluids.f_76193_ and
		// that fluid's m_6718_ value for this world; the returned state is still the superclass
		// result.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every state, position and face.
		return 30;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// DESTROY makes pistons break the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as it is; only an empty one is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single item of this block, so
		// callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
