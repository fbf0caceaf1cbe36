/*
 * Loads the mod once, then runs one of three modes chosen by the arguments. With none it prints
 * how many miracle_metal entries each registry holds and which renderer draws each entity type.
 * With generate it places the forge feature at each coordinate triple. Otherwise it builds a
 * level, a player holding the named item and a target, runs one item action, and prints what that
 * action left behind. The level, player, stack and target are made fresh on each run and are
 * shared by the action and the report.
 */
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.miraclemetal.MiracleMetalMod;
import net.mcreator.miraclemetal.init.MiracleMetalModEntityRenderers;
import net.mcreator.miraclemetal.init.MiracleMetalModFeatures;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part and no more: starts the mod as Forge does on a client, then lets a player act once.
 * <pre>
 * use|hold|hit|swing|shoot ITEM [xp=N] [health=N] [target=MAXHEALTH|thing] [side=server|client]
 * generate X Y Z [X Y Z ...]
 * </pre>
 * Without arguments it prints what was registered.
 */
public class MiracleMetalExample {
	public static void main(String[] args) throws Exception {
		// This must run before anything reads ForgeRegistries or the init classes'
		// RegistryObjects, because those are filled while the mod loads.
		FMLJavaModLoadingContext.load(MiracleMetalMod.class, Dist.CLIENT, MiracleMetalModEntityRenderers.class, MiracleMetalModFeatures.class);
		if (args.length == 0) {
			// Each count keeps only keys in the miracle_metal namespace, so entries from other
			// namespaces are left out of the totals.
			System.out.println("items: " + count(ForgeRegistries.ITEMS) + ", sounds: " + count(ForgeRegistries.SOUND_EVENTS) + ", entity types: " + count(ForgeRegistries.ENTITY_TYPES) + ", features: " + count(ForgeRegistries.FEATURES));
			EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + renderer.getClass().getSimpleName()));
			return;
		}
		if (args[0].equals("generate")) {
			ServerLevel level = new ServerLevel();
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) MiracleMetalModFeatures.ANCIENTBLACKSMITHFORGE.get();
			// Coordinates are read three at a time from index 1. A trailing group of one or two
			// numbers fails the i + 2 test and is skipped, so generate 1 2 3 4 places once, at (1,
			// 2, 3).
			for (int i = 1; i + 2 < args.length; i += 3) {
				BlockPos pos = new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
				// Every placement uses the single level made above and a RandomSource obtained
				// anew from m_216327_.
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos));
				System.out.println("placed at " + pos + ": " + placed + "; miracle_metal:ancientblacksmithforge now stands at " + level.m_215082_().m_230359_(new ResourceLocation("miracle_metal", "ancientblacksmithforge")).placedAt);
			}
			return;
		}
		Map<String, String> options = new HashMap<>();
		// Options start at index 2 because index 0 is the action and index 1 is the item name.
		// Each option must have the form key=value, and a repeated key keeps its last value.
		for (int i = 2; i < args.length; i++)
			options.put(args[i].split("=")[0], args[i].split("=")[1]);
		// Any side value other than client, and no side value at all, gives a server level.
		Level level = "client".equals(options.get("side")) ? new ClientLevel() : new ServerLevel();
		Player player = new Player(level);
		player.f_36078_ = Integer.parseInt(options.getOrDefault("xp", "0"));
		float health = Float.parseFloat(options.getOrDefault("health", "20"));
		// Max health is raised to at least 20 before the current health is set. So health=5 gives
		// 5 of 20, and health=40 gives 40 of 40.
		player.m_21051_(Attributes.f_22276_).m_22100_(Math.max(20, health));
		player.m_21153_(health);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("miracle_metal", args[1]));
		ItemStack stack = new ItemStack(item);
		// The same stack object goes into the hand and into the item calls below, so the count
		// printed at the end shows what the action did to it.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Entity target;
		// target=thing makes a drop of the same item. Any other value is parsed as a number (20 by
		// default) and gives a living target at full health.
		if ("thing".equals(options.get("target"))) {
			target = new ItemEntity(level, 0, 0, 0, new ItemStack(item));
		} else {
			LivingEntity living = new LivingEntity(null, level);
			living.m_21051_(Attributes.f_22276_).m_22100_(Float.parseFloat(options.getOrDefault("target", "20")));
			living.m_21153_(living.m_21233_());
			target = living;
		}
		switch (args[0]) {
			case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "hold" -> item.m_6883_(stack, level, player, 0, true);
			// The cast needs a living target: with target=thing it throws ClassCastException
			// before the item runs.
			case "hit" -> item.m_7579_(stack, (LivingEntity) target, player);
			case "swing" -> item.onEntitySwing(stack, player);
			case "shoot" -> {
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				// The host's part: the projectile that the level gained flies into the target.
				Method hit = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
				hit.setAccessible(true);
				for (Entity entity : entities(level))
					hit.invoke(entity, new EntityHitResult(target));
			}
			default -> throw new IllegalArgumentException("unknown action " + args[0]);
		}
		System.out.println("player: " + describe(player));
		System.out.println("target: " + describe(target));
		System.out.println("stack: " + stack.m_41613_() + " " + args[1]);
		// After the action, dropped items are listed by registry key and other entities by class
		// name, with projectiles owned by the player marked.
		for (Entity entity : entities(level))
			System.out.println("level gained: " + (entity instanceof ItemEntity drop ? "item " + ForgeRegistries.ITEMS.getKey(drop.m_32055_().m_41720_()) : entity.getClass().getSimpleName() + (entity instanceof Projectile projectile && projectile.m_37282_() == player ? " owned by the player" : "")));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("miracle_metal")).count();
	}

	private static Iterable<Entity> entities(Level level) {
		return level instanceof ServerLevel server ? server.m_8583_() : ((ClientLevel) level).m_104735_();
	}

	private static String describe(Entity entity) {
		String fire = "fire " + entity.m_20094_() + " ticks";
		// A non-living entity has no health or effects to show, so only its class name and fire
		// ticks are printed.
		if (!(entity instanceof LivingEntity living))
			return entity.getClass().getSimpleName() + ", " + fire;
		return "health " + living.m_21223_() + " of " + living.m_21233_() + ", " + fire + ", effects " + living.m_21220_();
	}
}
