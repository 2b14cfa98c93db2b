/*
 * Drives the mod against in-memory game fakes. One game, server player and overworld are built
 * once and shared, and each test places blocks, calls their handlers directly and checks what was
 * recorded, such as draw calls, drops, sounds and placed templates. Because the tests share that
 * state, they use distinct block positions, and the helpers reset the player's level before
 * acting.
 */
package net.mirovo.escapetheworld;

import static net.mirovo.escapetheworld.init.EscapetheworldModBlocks.*;
import static net.mirovo.escapetheworld.init.EscapetheworldModKeyMappings.EXIT_CREDITS_SCENE;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.library.JeiStarter.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import net.mirovo.escapetheworld.block.*;
import net.mirovo.escapetheworld.block.entity.*;
import net.mirovo.escapetheworld.init.*;
import net.mirovo.escapetheworld.jei_recipes.*;
import net.mirovo.escapetheworld.network.*;
import net.mirovo.escapetheworld.world.dimension.*;
import net.mirovo.escapetheworld.world.inventory.*;
import org.junit.jupiter.api.*;

class EscapetheworldModTest {
	static Main game;
	static ServerPlayer player;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		game = new Main();
		player = game.server.player;
		overworld = game.server.m_129783_();
	}

	static BlockState use(BlockPos pos) {
		BlockState state = overworld.m_8055_(pos);
		// The handler reads the player's level, so point it at the overworld first, because the
		// portal test moves the player to another dimension.
		player.f_19853_ = overworld;
		state.m_60734_().m_6227_(state, overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		return overworld.m_8055_(pos);
	}

	static KeyForgerMenu openKeyForger(BlockPos pos) {
		overworld.m_7731_(pos, KEY_FORGER_BLOCK.get().m_49966_(), 3);
		use(pos);
		// Using the block opens its menu on the player, so the player's container menu field now
		// holds the key forger's menu.
		return (KeyForgerMenu) player.f_36096_;
	}

	static boolean hasWonGame(Player player) {
		// A one-element array is used because the lambda cannot assign a local; the result stays
		// false when no capability is attached.
		boolean[] won = new boolean[1];
		player.getCapability(EscapetheworldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> won[0] = variables.hasWonGame);
		return won[0];
	}

	@Test
	void loadingRegistersTheMod() {
		// Entry counts for each Forge registry, in the order ForgeRegistries.ALL lists them;
		// registering or removing any object changes this list.
		assertEquals(List.of(4, 9, 1, 1, 2, 1, 1, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(List.of(3L, 9L), List.of(ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == EscapetheworldModTabs.TAB_ESCAPETHE_WORLD).count()));
		assertEquals("1 escapetheworld:red_gem " + List.of(EXIT_CREDITS_SCENE), EscapetheworldModTabs.TAB_ESCAPETHE_WORLD.m_40787_() + " " + game.minecraft.keyMappings);
	}

	@Test
	void keyForgerOpensItsMenuAndScreen() {
		KeyForgerMenu menu = openKeyForger(new BlockPos(10, 64, 10));
		assertEquals(List.of(10, 64, 10), List.of(menu.x, menu.y, menu.z));
		RenderSystem.drawn.clear();
		game.minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("[blit escapetheworld:textures/screens/key_forger.png at 125,37 size 176x166, text gui.escapetheworld.key_forger.label_key_forger at 6,7]", RenderSystem.drawn.toString());
		// Key code 256 is Escape, which should close the screen and leave no current screen.
		game.minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
	}

	@Test
	void keyForgerForgesTheWorldOverriderFromTheRecipeOnly() {
		KeyForgerRecipeTypeRecipe recipe = game.server.m_129894_().m_44013_(KeyForgerRecipeTypeRecipe.Type.INSTANCE).get(0);
		for (boolean wrong : List.of(false, true)) {
			KeyForgerMenu menu = openKeyForger(new BlockPos(20, 64, wrong ? 20 : 10));
			for (int k = 0; k < 18; k++)
				menu.get().get(k < 4 ? k : k + 1).m_5852_(wrong && k == 17 ? ItemStack.f_41583_ : recipe.m_7527_().get(k).m_43908_()[0]);
			ItemStack output = menu.get().get(19).m_7993_();
			assertEquals(wrong ? List.of(Items.f_41852_, 0) : List.of(EscapetheworldModItems.WORLD_OVERRIDER.get(), 1), List.of(output.m_41720_(), output.m_41613_()));
		}
	}

	@Test
	void keyForgerKeepsItsItemsWhenSavedAndDropsThemWhenBroken() {
		BlockPos pos = new BlockPos(40, 64, 10);
		openKeyForger(pos).get().get(3).m_5852_(new ItemStack(EscapetheworldModItems.BLUE_GEM.get(), 5));
		KeyForgerBlockBlockEntity loaded = new KeyForgerBlockBlockEntity(pos, KEY_FORGER_BLOCK.get().m_49966_());
		// Builds a fresh entity from the placed entity's saved tag, so this checks that load
		// restores what save wrote.
		loaded.m_142466_(overworld.m_7702_(pos).m_187482_());
		// Replacing the block should drop its five gems, and the reloaded copy should still hold
		// them in slot 3.
		overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals("[5 escapetheworld:blue_gem] 5 escapetheworld:blue_gem", overworld.drops + " " + loaded.m_8020_(3));
	}

	@Test
	void jeiShowsTheRecipeInTheKeyForgerCategory() {
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) game.jei.categories.get(0);
		List<RecipeSlot> slots = game.jei.layOut(category, game.jei.recipes.get(category.getRecipeType()).get(0));
		assertEquals(List.of(19, 25, 56, 151, 38), List.of(slots.size(), slots.get(4).x(), slots.get(4).y(), slots.get(18).x(), slots.get(18).y()));
		assertEquals("[1 escapetheworld:world_overrider][1 escapetheworld:key_forger_block][jei.escapetheworld.gem_info, jei.escapetheworld.pedastol_info]", slots.get(18).ingredients() + "" + game.jei.catalysts.get(category.getRecipeType()) + game.jei.ingredientInfo.keySet());
		category.getBackground().draw(new PoseStack(), 0, 0);
	}

	@Test
	void pedestalGivesItsKeyToAnEmptyHandAndClosesThePortal() {
		// Two portal blocks: the test expects the one at portal to be cleared and the one at
		// outside, 97 blocks east of the pedestal on the same row, to remain.
		BlockPos pos = new BlockPos(0, 64, 100), portal = new BlockPos(50, 90, 150), outside = new BlockPos(97, 64, 100);
		overworld.m_7731_(pos, GOLDEN_PEDASTOL_KEY.get().m_49966_().m_61124_(GoldenPedastolKeyBlock.FACING, Direction.EAST), 3);
		List.of(portal, outside).forEach(at -> overworld.m_7731_(at, GAME_COMPLETED_PORTAL.get().m_49966_(), 3));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EscapetheworldModItems.RED_GEM.get()));
		// With a gem in hand, the pedestal must keep its block.
		assertSame(GOLDEN_PEDASTOL_KEY.get(), use(pos).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockState after = use(pos);
		assertEquals(List.of(GOLDEN_PEDASTOL.get(), Direction.EAST, "1 escapetheworld:world_overrider"), List.of(after.m_60734_(), after.m_61143_(GoldenPedastolKeyBlock.FACING), player.m_21205_().toString()));
		assertEquals(List.of(EscapetheworldModSounds.GLITCHPORTALCLOSE.get()), overworld.sounds);
		assertEquals(List.of(Blocks.f_50016_, GAME_COMPLETED_PORTAL.get()), List.of(overworld.m_8055_(portal).m_60734_(), overworld.m_8055_(outside).m_60734_()));
	}

	@Test
	void portalLeadsToTheGameCompletedDimensionAndWinsTheGame() {
		BlockPos pos = new BlockPos(5, 70, 200);
		// Puts the player at the portal position in the overworld, so the entity check starts from
		// a known level and position.
		player.m_8999_(overworld, 5.5, 70, 200.5, 0, 0);
		overworld.m_7731_(pos, GAME_COMPLETED_PORTAL.get().m_49966_(), 3);
		assertFalse(hasWonGame(player) || hasWonGame(game.minecraft.f_91074_));
		GAME_COMPLETED_PORTAL.get().m_7892_(overworld.m_8055_(pos), overworld, pos, player);
		assertEquals(List.of(GameCompletedDimension.LEVEL, 5.5, 70.0, 200.5), List.of(player.f_19853_.m_46472_(), player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Both the server's copy and the client player's copy must be true, which also exercises
		// the sync packet.
		assertTrue(hasWonGame(player) && hasWonGame(game.minecraft.f_91074_));
	}

	@Test
	void releasingMLeavesTheCreditsSceneOnly() {
		// Runs twice. From the game-completed dimension, the key must send the player to the
		// overworld at x 0 and y 64. From the overworld, it must leave the level and position
		// unchanged.
		for (ServerLevel level : List.of(game.server.m_129880_(GameCompletedDimension.LEVEL), overworld)) {
			player.f_19853_ = level;
			player.m_6034_(1, 2, 3);
			// A press followed by a release, as a keyboard would send them.
			EXIT_CREDITS_SCENE.m_7249_(true);
			EXIT_CREDITS_SCENE.m_7249_(false);
			assertEquals(List.of(overworld, level == overworld ? 1.0 : 0.0, level == overworld ? 2.0 : 64.0), List.of(player.f_19853_, player.m_20185_(), player.m_20186_()));
		}
	}

	@Test
	void worldEscaperFeaturePlacesItsStructure() {
		BlockPos origin = new BlockPos(300, 70, -40);
		// placedTemplates maps each origin to the name of the template placed there, which the
		// next line checks.
		assertTrue(EscapetheworldModFeatures.WORLD_ESCAPER_STRUCTURE.get().m_142674_(new FeaturePlaceContext<>(overworld, null, origin, null)));
		assertEquals(new ResourceLocation("escapetheworld:world_escaper"), overworld.placedTemplates.get(origin));
	}
}
