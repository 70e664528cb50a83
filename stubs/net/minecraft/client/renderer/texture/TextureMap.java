// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** The icon register: hands out one named icon per name. */
public class TextureMap implements IIconRegister {
    private final Map<String, TextureAtlasSprite> field_110574_e = new HashMap<String, TextureAtlasSprite>();

    @Override
    public IIcon func_94245_a(String name) {
        // Null names get an icon; Minecraft throws.
        TextureAtlasSprite sprite = this.field_110574_e.get(name);
        if (sprite == null) {
            sprite = new TextureAtlasSprite(name);
            this.field_110574_e.put(name, sprite);
        }
        return sprite;
    }
}
