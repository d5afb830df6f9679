// Stand-in for the mod loader's and the game's start (stubs/, see README): loads the mods on the class path as
// Forge would, starts a server with its levels and one user, then reads commands from standard input as a console.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static MinecraftServer server;

	public static void main(String[] args) throws IOException {
		MinecraftServer server = start();
		CommandSourceStack console = server.createCommandSourceStack();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;) {
			String command = line.strip();
			if (command.isEmpty())
				continue;
			try {
				System.out.println("/" + command + " -> " + server.dispatcher.execute(command, console));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + command + " failed: " + e.getMessage());
			}
		}
	}

	/** Loads the mods and starts the server, once a process. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			List<String> modIds = new ArrayList<>();
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				Config config = new TomlParser().parse(modsToml.getContentAsString());
				for (Config mod : config.<List<Config>>get("mods"))
					modIds.add(mod.get("modId"));
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> modClasses = scan.getClassesWithAnnotation(Mod.class).loadClasses();
			for (String modId : modIds) {
				Class<?> modClass = modClasses.stream().filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
						.orElseThrow(() -> new IllegalStateException("No @Mod class for mod " + modId));
				modClass.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = info.loadClass();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || modIds.contains(subscriber.modid())))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only these five registries get a RegisterEvent, in this order; Forge fires one for
			// every registry.
			List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES,
					ForgeRegistry.of(Registries.f_279569_));
			registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			// Listeners run one after another on this thread; Forge dispatches these setup events
			// to mods in parallel and runs the enqueued work afterwards on the main thread.
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			// Every mod's en_us file goes into one table and no other language is loaded; a key
			// found in two files keeps the text of the file read later.
			for (Resource lang : scan.getResourcesMatchingWildcard("assets/*/lang/en_us.json"))
				readJson(lang.open()).entrySet().forEach(text -> Language.TEXTS.put(text.getKey(), text.getValue().getAsString()));
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			for (String modId : modIds) {
				StringJoiner line = new StringJoiner(", ", "Loaded " + modId + ": ", "");
				registries.forEach(registry -> line.add(registry.getEntries().keySet().stream().filter(name -> name.namespace().equals(modId)).count() + " "
						+ registry.key.location.path()));
				System.out.println(line);
			}
			server = startServer(scan);
			return server;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private static MinecraftServer startServer(ScanResult scan) throws IOException {
		MinecraftServer server = new MinecraftServer();
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new ResourceLocation("overworld")));
		for (Resource dimension : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
			String[] path = dimension.getPath().split("/");
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path[1], path[3].replace(".json", "")));
			// Only the type is read from a dimension's JSON and only the effects from its type;
			// the game also reads the generator settings.
			ResourceLocation type = new ResourceLocation(readJson(dimension.open()).get("type").getAsString());
			InputStream dimensionType = Launcher.class.getClassLoader().getResourceAsStream("data/" + type.namespace() + "/dimension_type/" + type.path() + ".json");
			if (dimensionType == null)
				throw new IllegalStateException("Dimension " + key.location + " names the missing dimension type " + type);
			server.levels.put(key, new ServerLevel(server, key, new ResourceLocation(readJson(dimensionType).get("effects").getAsString())));
		}
		server.player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		Minecraft.getInstance().f_91074_ = new LocalPlayer(server.player);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher));
		StringJoiner levels = new StringJoiner(", ", "Server started with the levels ", "");
		server.levels.keySet().forEach(level -> levels.add(level.location.toString()));
		System.out.println(levels);
		return server;
	}

	private static JsonObject readJson(InputStream in) {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
