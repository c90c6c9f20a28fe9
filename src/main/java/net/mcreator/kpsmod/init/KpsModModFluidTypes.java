/*
 * Registers the milk fluid type, the NeoForge-side description of a fluid, under the "kps_mod"
 * namespace.
 */
package net.mcreator.kpsmod.init;

import net.mcreator.kpsmod.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KpsModModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "kps_mod");

    /**
     * "milk" here lives in the fluid-type registry, so it does not clash with the block or item
     * named "milk".
     */
    public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", MilkFluidType::new);
}
