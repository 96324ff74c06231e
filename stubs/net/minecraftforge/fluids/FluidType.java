// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	private Object renderProperties;

	/**
	 * Ignores the properties, which Forge copies onto the type.
	 */
	public FluidType(Properties properties) {
		initializeClient(ext -> renderProperties = ext);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		private int density = 1000, viscosity = 1000, lightLevel;

		public static Properties create() { return new Properties(); }
		public Properties density(int v) { density = v; return this; }
		public Properties viscosity(int v) { viscosity = v; return this; }
		public Properties lightLevel(int v) { lightLevel = v; return this; }
	}
}
