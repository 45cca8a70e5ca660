// A stand-in for Minecraft 1.20.1 / Forge 47 holding only what this mod calls.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.ResourceLocationException;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private final String modId;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Path root;

	private StandInLauncher(Path root, String modId) {
		this.root = root;
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher host = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		host.printSummary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.command(line.trim().split("\\s+"));
	}

	public static StandInLauncher load(Path location) throws Exception {
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml of " + location);
		StandInLauncher host = new StandInLauncher(root, modId.group(1));
		Path lang = root.resolve("assets/" + host.modId + "/lang/en_us.json");
		if (Files.exists(lang))
			Component.LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		// Only these two vanilla blocks and their items are registered here, unlike the game,
		// which registers every vanilla block.
		vanilla("air", Blocks.f_50016_);
		vanilla("grass", Blocks.f_50034_);

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		ClassLoader loader = new URLClassLoader(new URL[] { location.toUri().toURL() }, StandInLauncher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(host.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + host.modId + "\") class in " + location));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the vanilla spider layer is present, so baking any other vanilla layer throws here,
		// unlike the game, which knows them all.
		layers.registerLayerDefinition(ModelLayers.f_171245_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		providers.providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		return host;
	}

	private static void vanilla(String id, Block block) {
		ForgeRegistries.BLOCKS.register(ResourceLocation.parse(id), block);
		ForgeRegistries.ITEMS.register(ResourceLocation.parse(id), new BlockItem(block, new Item.Properties()));
	}

	private void printSummary() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " " + registry.getRegistryKey().location() + " entries under " + modId);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
		}
	}

	private void command(String[] words) {
		boolean summon = words[0].equals("summon");
		if (words.length != 2 || !List.of("fuel", "compost", "summon").contains(words[0])) {
			System.out.println("unknown command: " + String.join(" ", words) + " (try fuel <item id>, compost <item id>, summon <entity id>)");
			return;
		}
		IForgeRegistry<?> registry = summon ? ForgeRegistries.ENTITY_TYPES : ForgeRegistries.ITEMS;
		Object value;
		try {
			value = registry.getValue(ResourceLocation.parse(words[1]));
		} catch (ResourceLocationException e) {
			value = null;
		}
		if (value == null) {
			System.out.println("unknown " + (summon ? "entity" : "item") + " " + words[1]);
		} else if (summon) {
			summon((EntityType<?>) value);
		} else if (words[0].equals("fuel")) {
			// Starts at zero and only fires the event, where the game first puts the item's own or
			// vanilla burn time into it.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack((Item) value), 0);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println(words[1] + " burns " + event.getBurnTime() + " ticks");
		} else {
			Float chance = ComposterBlock.f_51914_.get(value);
			System.out.println(words[1] + (chance == null ? " is not compostable" : " composts with chance " + chance));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void summon(EntityType<?> type) {
		Entity entity = type.m_20615_(new Level());
		EntityRenderer renderer = renderers.get(type);
		ResourceLocation texture = renderer.m_5478_(entity);
		System.out.println(entity.getClass().getName() + " drawn by " + renderer.getClass().getName() + " with texture " + texture
				+ (Files.exists(root.resolve("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) ? " (in the mod)" : " (not in the mod)"));
		if (renderer instanceof LivingEntityRenderer living) {
			PoseStack poseStack = new PoseStack();
			living.render((LivingEntity) entity, poseStack);
			System.out.println("  scale " + Arrays.toString(poseStack.scale()));
		}
		if (entity instanceof ItemSupplier supplier)
			System.out.println("  shows " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_()));
	}
}
