// Stand-in: starts the game with a mod.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	public static String activeMod;
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	/**
	 * Minecraft's launcher parses game options; this stub instead takes args[0] as a mod class and
	 * runs, in order, pre-init, registries, object holders, models, init, post-init and server
	 * start, always with the client proxy.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		activeMod = mod.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable(mod);
		Object instance = mod.newInstance();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(instance);
		for (Field field : mod.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
		modBus.post(new FMLPreInitializationEvent(asmData));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : Arrays.asList(Block.class, Item.class, EntityEntry.class)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entries -> {
				for (Object entry : entries)
					registered.put(type.getSimpleName() + " " + ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry);
			}));
			for (Class<?> c : asmData.classes)
				for (Field field : c.getFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registered.get(type.getSimpleName() + " " + field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		modBus.post(new FMLServerStartingEvent());
		registered.keySet().forEach(System.out::println);
	}
}
