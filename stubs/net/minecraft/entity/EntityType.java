// Stand-in.
package net.minecraft.entity;

public class EntityType {
	public static class Builder {
		/**
		 * Ignores the classification, which the real builder keeps on the type.
		 */
		public static Builder create(EntityClassification classification) {
			return new Builder();
		}

		public EntityType build(String id) {
			return new EntityType();
		}
	}
}
