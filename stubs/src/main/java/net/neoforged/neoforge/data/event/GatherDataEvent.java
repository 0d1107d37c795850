// Stand-in.
package net.neoforged.neoforge.data.event;
import net.minecraft.data.DataGenerator;
public class GatherDataEvent extends net.neoforged.bus.api.Event {
    DataGenerator generator = new DataGenerator();
    public DataGenerator getGenerator() { return generator; }
    /**
     * Gives null here, where NeoForge returns a future of the registry lookup.
     */
    public java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return null; }
    public boolean includeServer() { return true; }
}
