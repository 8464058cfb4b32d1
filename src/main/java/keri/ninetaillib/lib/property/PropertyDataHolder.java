/*
 * Wraps one NBT compound that writer callbacks modify in place and reader callbacks later read
 * back.
 */
package keri.ninetaillib.lib.property;

import net.minecraft.nbt.NBTTagCompound;

public class PropertyDataHolder
{
    /**
     * Set only in the constructor and starts empty, so any read before a write sees no keys.
     */
    private NBTTagCompound tag;

    public PropertyDataHolder()
    {
        this.tag = new NBTTagCompound();
    }

    public <T> T readData(IDataReader<T> dataReader)
    {
        return dataReader.readData(this.tag);
    }

    public void writeData(IDataWriter dataWriter)
    {
        dataWriter.writeData(this.tag);
    }

    @Override
    public String toString()
    {
        return this.tag.toString();
    }
}
