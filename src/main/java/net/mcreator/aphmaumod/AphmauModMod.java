/*
 * Entry point for the mod aphmau_mod. The constructor first gathers every element's block and item
 * suppliers, then subscribes one listener each for blocks, items and sounds on the mod event bus.
 * Each listener turns suppliers into objects only when its registry event fires, so nothing is
 * built before registration.
 */
package net.mcreator.aphmaumod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aphmau_mod")
public class AphmauModMod {
	public final AphmauModModElements elements;

	public AphmauModMod() throws ReflectiveOperationException {
		elements = new AphmauModModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		// The ResourceLocation passed in names the sound itself; the registry key the test looks
		// up, aphmau_mod:aphmau_outro, comes from setRegistryName and the loading mod's namespace.
		bus.addGenericListener(SoundEvent.class, (RegistryEvent.Register<SoundEvent> event) -> event.getRegistry()
				.register(new SoundEvent(new ResourceLocation("aphmau_mod", "aphmau_outro")).setRegistryName("aphmau_outro")));
	}
}
