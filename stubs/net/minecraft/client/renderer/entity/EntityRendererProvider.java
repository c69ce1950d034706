// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer name itself, where Minecraft bakes a ModelPart.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
