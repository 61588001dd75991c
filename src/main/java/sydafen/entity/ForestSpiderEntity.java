/*
 * Holds the forest spider's entity type, a monster built once as forest_spider.
 */
package sydafen.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class ForestSpiderEntity {
	public static final EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("forest_spider");
}
