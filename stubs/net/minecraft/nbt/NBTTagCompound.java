// Stands in for Minecraft's NBTTagCompound: named values kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> values = new HashMap<>();

    public void setString(String key, String value)
    {
        this.values.put(key, value);
    }

    public String getString(String key)
    {
        Object value = this.values.get(key);
        return value instanceof String ? (String)value : "";
    }

    public void setInteger(String key, int value)
    {
        this.values.put(key, value);
    }

    public int getInteger(String key)
    {
        Object value = this.values.get(key);
        return value instanceof Integer ? (Integer)value : 0;
    }

    @Override
    public String toString()
    {
        // Prints HashMap's key=value text, unlike Minecraft, which prints its own NBT format.
        return this.values.toString();
    }
}
