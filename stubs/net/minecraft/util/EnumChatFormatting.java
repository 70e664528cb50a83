// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.util;

public enum EnumChatFormatting {
    LIGHT_PURPLE('d');

    private final char formattingCode;

    EnumChatFormatting(char formattingCode) {
        this.formattingCode = formattingCode;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.formattingCode;
    }
}
