/*
 * Registers a climbing plant block and its block item, sets a client render layer for the block,
 * and gives it its own drop fallback, plant type and growth tick. The static block field is filled
 * from the end_update:olden_vines registry holder, so the item supplier and clientLoad both rely
 * on the block having been registered and injected first. Growth runs in func_225534_a_, which
 * counts matching blocks below the current one and advances a per-block counter stored in
 * field_176355_a.
 */
package net.mcreator.endupdate.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndUpdateModElements.ModElement.Tag
public class OldenVinesBlock extends EndUpdateModElements.ModElement {
	@ObjectHolder("end_update:olden_vines")
	public static final Block block = null;

	public OldenVinesBlock(EndUpdateModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier is stored rather than run at once, so block is read only when it runs; if
		// that happens before the holder is filled, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, per the OnlyIn annotation, and applies to the holder
		// instance, so it also needs the block registered beforehand.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("olden_vines");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited loot list is returned untouched; only an empty one is replaced
			// by a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Cave for every world and position; nothing here varies it.
			return PlantType.Cave;
		}

		/**
		 * When the state check at pos fails, pos is handed to func_175655_b with true and nothing
		 * grows; otherwise growth needs the position from func_177984_a to pass func_175623_d.
		 * With fewer than three matching blocks below, each tick raises the counter by one; at 15
		 * the next tick places this block's default state above and resets the counter to 0, so
		 * one new block appears every 16 qualifying ticks.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// count how many blocks of this plant are stacked below
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) ;
				// i is one plus the count of matching blocks directly below: two below gives i = 3
				// and growth continues, three below gives i = 4 and growth stops.
				if (i < 4) {
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
