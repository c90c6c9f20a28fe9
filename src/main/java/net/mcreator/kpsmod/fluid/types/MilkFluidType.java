/*
 * A fluid type built from default fluid-type properties, with no overrides.
 */
package net.mcreator.kpsmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
