// Stands in for the Minecraft/Forge host: loads the mod from the class path as the game does at start.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS);
	public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL modsToml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Takes every class under the root outside net. and standin., not only the mod's
				// own classes.
				if (name.endsWith(".class") && !name.startsWith("net.") && !name.startsWith("standin."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
				if (name.matches("assets\\.\\w+\\.lang\\.en_us\\.json")) {
					// The regex stops at any quote, so escaped quotes are not read as a JSON
					// parser would, and only en_us is loaded.
					Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(file));
					while (entry.find())
						Component.LANGUAGE.put(entry.group(1), entry.group(2));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Builds each @Mod class with its no-argument constructor, with no check of its modid
		// against mods.toml.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's Dist list is ignored, unlike Forge, which registers only on the
			// listed sides.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(RENDERERS);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			TAB_CONTENTS.put(key, new ArrayList<>());
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			tab.buildContents();
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_260957_());
		}
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		// A player exists as soon as loading ends, unlike the game, where one appears only on
		// joining a world.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		TAB_CONTENTS.forEach((key, entries) -> {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.location());
			String title = tab == null ? "" : " \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_();
			System.out.println("tab " + key.location() + title + " (" + entries.size() + "): " + entries);
		});
		RENDERERS.getRenderers().forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
