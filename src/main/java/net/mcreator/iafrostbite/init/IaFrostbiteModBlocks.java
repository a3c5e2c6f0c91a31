/*
 * Creates a block register under the "ia_frostbite" namespace and registers two plain blocks in
 * it; other code reads each block through its returned supplier.
 */
package net.mcreator.iafrostbite.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.function.Supplier;

public class IaFrostbiteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create("ia_frostbite");
	public static final Supplier<Block> BLUE_ICE_HOPPER = REGISTRY.register("blue_ice_hopper", Block::new);
	public static final Supplier<Block> ELECTROLYTIC_CONDENSER = REGISTRY.register("electrolytic_condenser", Block::new);
}
