// Stand-in for Minecraft 1.7.10 (the host): only the members the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
    private byte field_74746_b = 0;

    public byte func_74732_a() {
        return 9;
    }

    public void func_74742_a(NBTBase tag) {
        if (this.field_74746_b == 0) {
            this.field_74746_b = tag.func_74732_a();
        } else if (this.field_74746_b != tag.func_74732_a()) {
            // A tag of another type is dropped without a word; the host drops it too but prints a
            // warning.
            return;
        }
        this.field_74747_a.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        if (index >= 0 && index < this.field_74747_a.size()) {
            NBTBase tag = this.field_74747_a.get(index);
            return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
        }
        return new NBTTagCompound();
    }

    public int func_74745_c() {
        return this.field_74747_a.size();
    }

    public int func_150303_d() {
        return this.field_74746_b;
    }
}
