// Stand-in for Forge's EntityTravelToDimensionEvent.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

/**
 * Unlike Forge's event, this stub cannot be canceled.
 */
public class EntityTravelToDimensionEvent {
    private final Entity entity;
    private final int dimension;

    public EntityTravelToDimensionEvent(Entity entity, int dimension) {
        this.entity = entity;
        this.dimension = dimension;
    }

    public Entity getEntity() {
        return entity;
    }

    public int getDimension() {
        return dimension;
    }
}
