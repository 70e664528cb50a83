// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The game's registry of objects by namespaced name ("minecraft:stone", "modid:name") and by numeric id. */
public class RegistryNamespaced {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> names = new HashMap<Object, String>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

    /** addObject */
    public void func_148756_a(int id, String name, Object object) {
        String key = name.indexOf(':') < 0 ? "minecraft:" + name : name;
        this.byName.put(key, object);
        this.names.put(object, key);
        this.byId.put(id, object);
        this.ids.put(object, id);
    }

    /** getObject: a name without a domain is looked up under "minecraft:" */
    public Object func_82594_a(String name) {
        return this.byName.get(name.indexOf(':') < 0 ? "minecraft:" + name : name);
    }

    /** getNameForObject */
    public String func_148750_c(Object object) {
        return this.names.get(object);
    }

    /** getIDForObject: -1 when not registered */
    public int func_148757_b(Object object) {
        Integer id = this.ids.get(object);
        return id == null ? -1 : id;
    }

    /** getObjectById */
    public Object func_148754_a(int id) {
        return this.byId.get(id);
    }

    /** getKeys */
    public Set<String> func_148742_b() {
        return this.byName.keySet();
    }
}
