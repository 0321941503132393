package net.mcreator.endupdate.init;

import java.util.function.Function;

import net.mcreator.endupdate.block.AncientEndstoneBlock;
import net.mcreator.endupdate.block.EenerialogBlock;
import net.mcreator.endupdate.block.EndgrassBlock;
import net.mcreator.endupdate.block.StaccionatadellendBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndUpdateModBlocks {
	/**
	 * Every block below is registered under the end_update namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_update");
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above these register calls.
	 */
	public static final DeferredBlock<Block> ANCIENT_ENDSTONE = register("ancient_endstone", AncientEndstoneBlock::new);
	public static final DeferredBlock<Block> ENDGRASS = register("endgrass", EndgrassBlock::new);
	public static final DeferredBlock<Block> EENERIALOG = register("eenerialog", EenerialogBlock::new);
	public static final DeferredBlock<Block> STACCIONATADELLEND = register("staccionatadellend",
			StaccionatadellendBlock::new);

	/**
	 * The register builds the Properties and hands them to the factory.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
