/*
 * Checks that PropertyDataHolder gives writers and readers one shared tag, so written values read
 * back and a reader sees the writer's own object.
 */
package keri.ninetaillib.lib.property;

import static org.junit.Assert.*;

import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class PropertyDataHolderTest
{
    @Test
    public void writersFillOneTagThatReadersReadBack()
    {
        PropertyDataHolder holder = new PropertyDataHolder();
        holder.writeData(tag -> tag.setString("name", "fox"));
        holder.writeData(tag -> tag.setInteger("level", 9));
        String name = holder.readData(tag -> tag.getString("name"));
        int level = holder.readData(tag -> tag.getInteger("level"));
        assertEquals("fox", name);
        assertEquals(9, level);
        assertTrue(holder.toString().contains("name") && holder.toString().contains("level"));
    }

    @Test
    public void readerGetsTheTagTheWriterChanged()
    {
        PropertyDataHolder holder = new PropertyDataHolder();
        // The one-slot array lets the lambda keep the tag, as captured locals must stay
        // effectively final.
        NBTTagCompound[] written = new NBTTagCompound[1];
        holder.writeData(tag -> written[0] = tag);
        // assertSame demands the same object, not merely equal content.
        assertSame(written[0], holder.readData(tag -> tag));
    }
}
