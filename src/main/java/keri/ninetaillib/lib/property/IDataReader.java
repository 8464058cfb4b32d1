/*
 * Reads a typed value out of the NBT compound that PropertyDataHolder passes in.
 */
package keri.ninetaillib.lib.property;

import net.minecraft.nbt.NBTTagCompound;

public interface IDataReader<T>
{
    public abstract T readData(NBTTagCompound tag);
}
