/*
 * Holds the nether spider's entity type, a monster built once as nether_spider.
 */
package sydafen.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class NetherSpiderEntity {
	public static final EntityType entity = EntityType.Builder.create(EntityClassification.MONSTER).build("nether_spider");
}
