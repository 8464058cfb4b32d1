/*
 * Declares a client-only hook that takes baked model quads with a world and block position and
 * returns a quad list.
 */
package keri.ninetaillib.lib.render;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge strips this type outside the client side, so only client-side code may reference it.
 */
@SideOnly(Side.CLIENT)
public interface IQuadManipulator {

    public List<BakedQuad> manipulate(List<BakedQuad> quads, IBlockAccess world, BlockPos pos);

}
