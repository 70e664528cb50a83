// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** An icon: no image is loaded, only its name is kept. */
public class TextureAtlasSprite implements IIcon {
    private final String iconName;

    protected TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    @Override
    public String toString() {
        return "TextureAtlasSprite{name='" + this.iconName + "'}";
    }
}
