// Stand-in for Forge's FluidRegistry: the fluids by name, and those that get a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<Fluid>();

	/**
	 * Every bucket here is the universal bucket, so there is nothing to switch on.
	 */
	public static void enableUniversalBucket() {
	}

	/**
	 * False when a fluid of that name is registered already.
	 */
	public static boolean registerFluid(Fluid fluid) {
		if (FLUIDS.containsKey(fluid.getName()))
			return false;
		FLUIDS.put(fluid.getName(), fluid);
		return true;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return FLUIDS;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return BUCKET_FLUIDS.add(FLUIDS.get(fluid.getName()));
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
