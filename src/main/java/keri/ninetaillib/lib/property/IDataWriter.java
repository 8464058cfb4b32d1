/*
 * Writes values into the NBT compound that PropertyDataHolder passes in, modifying it in place.
 */
package keri.ninetaillib.lib.property;

import net.minecraft.nbt.NBTTagCompound;

public interface IDataWriter
{
    public abstract void writeData(NBTTagCompound tag);
}
