// Stand-in for the game's start.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which reads arguments and starts the client, this loads Mod-annotated
 * classes listed in mods.toml, posts registry, renderer and tab events, and prints what they
 * produce.
 */
public class Main {
	public static final Map<String, List<?>> TABS = new LinkedHashMap<>();
	public static final Map<Object, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && Files.readString(modsToml).contains("modId=\"" + mod.value() + "\""))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (String registry : List.of(BLOCKS, ENTITY_TYPES, ITEMS, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (String tab : List.of(f_256797_, f_256731_, f_256968_, f_256776_))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(KEYS::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println(KEYS.get(type) + " texture: " + renderer.m_5478_(null)));
	}
}
