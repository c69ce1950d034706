// Stand-in.
package net.minecraft.client.model;

public class HumanoidModel<T> {
	public final String root;

	public HumanoidModel(String root) {
		this.root = root;
	}
}
