// Stand-in.
package net.neoforged.fml;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
public class ModLoader {
    public static IEventBus load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        // Needs a constructor taking only IEventBus; FML also accepts other parameters such as the
        // mod container.
        mod.getConstructor(IEventBus.class).newInstance(modBus);
        // Reads only bus(); FML also skips subscribers whose modid or dist does not match.
        for (Class<?> subscriber : subscribers)
            (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
        return modBus;
    }
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?>[] subscribers = new Class<?>[args.length - 1];
        for (int i = 1; i < args.length; i++) subscribers[i - 1] = Class.forName(args[i]);
        load(Class.forName(args[0]), subscribers).post(new net.neoforged.neoforge.data.event.GatherDataEvent()).getGenerator().providers.forEach(provider -> provider.run((id, recipe) -> System.out.println(id)));
        Registries.ITEM.keySet().forEach(System.out::println);
        Registries.CREATIVE_MODE_TAB.keySet().forEach(System.out::println);
    }
}
