// Stand-in.
package net.minecraft.client.model;

public class SpiderModel<T> {
	public final String root;

	public SpiderModel(String root) {
		this.root = root;
	}
}
