// Stand-in for the host's part of Forge: loads a mod from its classes and fires the events it listens to.
package net.minecraftforge.fml;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
	public final WandererTradesEvent trades = new WandererTradesEvent();

	public ModLoader(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only the block and item registries get a RegisterEvent here, posted once each in this
		// order, while Forge posts one for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(tabs);
		gameBus.post(trades);
	}

	/** Args: the mod's classes. Prints what a player would find. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] classes = new Class<?>[args.length];
		for (int i = 0; i < args.length; i++)
			classes[i] = Class.forName(args[i]);
		ModLoader loader = new ModLoader(classes);
		String modid = classes[0].getAnnotation(Mod.class).value();
		ForgeRegistries.BLOCKS.keySet().stream().filter(id -> id.namespace().equals(modid)).forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals(modid)).forEach(id -> System.out.println("item " + id));
		loader.tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + ", title " + tab.title.key() + ", icon " + tab.icon.get() + ", entries " + tab.displayItems()));
		loader.trades.getGenericTrades().forEach(trade -> System.out.println("trade " + trade));
	}
}
