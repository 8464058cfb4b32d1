/*
 * Declares a contract for registering content across Forge's three mod loading phases, with one
 * handler per phase event.
 */
package keri.ninetaillib.lib.util;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IContentRegister {

	/**
	 * Takes the pre-initialization event, the first of the three phases.
	 */
	public void handlePreInit(FMLPreInitializationEvent event);

	public void handleInit(FMLInitializationEvent event);

	public void handlePostInit(FMLPostInitializationEvent event);
}
