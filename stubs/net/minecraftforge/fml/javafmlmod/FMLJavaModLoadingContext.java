// Stand-in for Forge: the one mod's loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final net.minecraftforge.eventbus.EventBus MOD_EVENT_BUS = new net.minecraftforge.eventbus.EventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public net.minecraftforge.eventbus.EventBus getModEventBus() { return MOD_EVENT_BUS; }
}
