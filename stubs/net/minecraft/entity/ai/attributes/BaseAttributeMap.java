// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.field_111154_a.get(attribute);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (this.field_111154_a.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.field_111154_a.put(attribute, instance);
        return instance;
    }
}
