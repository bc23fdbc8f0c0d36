// Stand-in for Fabric API's EntityRendererRegistry: keeps the renderer factory of each entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();

    private final Map<class_1299<?>, class_5617<?>> factories = new LinkedHashMap<>();

    private EntityRendererRegistry() {}

    public <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) {
        factories.put(type, factory);
    }

    /**
     * A lookup found only in this stub; Fabric API's registry takes registrations only.
     */
    public class_5617<?> get(class_1299<?> type) { return factories.get(type); }

    public Map<class_1299<?>, class_5617<?>> getAll() { return factories; }
}
