/*
 * Runs the house and hotel blueprints through the held item's m_6225_ on the top face of AT, and
 * checks what they build, what they take from the inventory and what they tell the player.
 * playerWith makes a fresh level and player, holding the blueprint that matches the material
 * array, and fills inventory slots from 1 onward with the given amounts. counts later sums those
 * same materials over every slot, so each test compares the inventory as a list in the array's
 * order.
 */
package net.mcreator.bricksthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.List;

import net.mcreator.bricksthedark.init.BtcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class BlueprintTest {
	private static final BlockPos AT = new BlockPos(3, 64, 5);

	@Test
	void houseBlueprintWithItsMaterialsBuildsTheHouse() {
		ServerPlayer player = playerWith(MATERIALS, 48, 64, 64, 5);
		ServerLevel level = (ServerLevel) player.m_9236_();
		use(player);
		// One btc:tinyyeni structure one block above AT. Counts go from 48, 64, 64, 5 to 0, 0, 0,
		// 1: the first three materials are used up and one of the fourth is taken.
		assertEquals(List.of(new AbstractMap.SimpleEntry<>(new ResourceLocation("btc:tinyyeni"), AT.m_7918_(0, 1, 0))), level.placedStructures);
		assertEquals(List.of(0, 0, 0, 1), counts(player, MATERIALS));
		assertTrue(player.messages.isEmpty());
		// m_41519_ for the house blueprint is true after this use and after each refused use
		// below.
		assertTrue(player.m_36335_().m_41519_(BtcModItems.HOUSE_BLUEPRINT.get()));
	}

	@Test
	void missingMaterialsAreNamedAndAModBiomeRefuses() {
		// 47 of the first material and 0 of the second: each shortfall gets a message with the
		// required amount (48, 64), and nothing is taken even though the other two materials
		// suffice.
		ServerPlayer player = playerWith(MATERIALS, 47, 0, 64, 4);
		use(player);
		assertEquals(List.of("You need 48 Oak Logs!", "You need 64 Copper ingots!"), player.messages.stream().map(m -> m.getString()).toList());
		assertEquals(List.of(47, 0, 64, 4), counts(player, MATERIALS));
		assertTrue(((ServerLevel) player.m_9236_()).placedStructures.isEmpty());
		assertTrue(player.m_36335_().m_41519_(BtcModItems.HOUSE_BLUEPRINT.get()));

		// Enough materials but the biome at AT set to btc:darked_forest: no message, no structure
		// and nothing taken.
		ServerPlayer inBiome = playerWith(MATERIALS, 48, 64, 64, 4);
		inBiome.m_9236_().setBiome(AT, new ResourceLocation("btc:darked_forest"));
		use(inBiome);
		assertTrue(inBiome.messages.isEmpty());
		assertEquals(List.of(48, 64, 64, 4), counts(inBiome, MATERIALS));
		assertTrue(((ServerLevel) inBiome.m_9236_()).placedStructures.isEmpty());
		assertTrue(inBiome.m_36335_().m_41519_(BtcModItems.HOUSE_BLUEPRINT.get()));
	}

	@Test
	void hotelTwoBlueprintTakesTheQuartzItCounted() {
		// Hotel materials differ from MATERIALS in the second and third entries; amounts of 128,
		// 528, 128 and 32 must all be taken down to zero.
		ItemLike[] hotel = {Blocks.f_49999_, Blocks.f_50542_, Blocks.f_50333_, Items.f_42616_};
		ServerPlayer player = playerWith(hotel, 128, 528, 128, 32);
		use(player);
		assertEquals(1, ((ServerLevel) player.m_9236_()).placedStructures.size());
		assertEquals(List.of(0, 0, 0, 0), counts(player, hotel));
	}

	/**
	 * House materials; playerWith compares an array to this one by identity to pick the house
	 * blueprint, so any other array gets the hotel blueprint.
	 */
	private static final ItemLike[] MATERIALS = {Blocks.f_49999_, Items.f_151052_, Blocks.f_50652_, Items.f_42616_};

	private static ServerPlayer playerWith(ItemLike[] materials, int... amounts) {
		Launcher.load();
		ServerPlayer player = Launcher.newPlayer(Launcher.newLevel());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(materials == MATERIALS ? BtcModItems.HOUSE_BLUEPRINT.get() : BtcModItems.HOTEL_2_BLUEPRINT.get()));
		// Materials go into slot 1 onward, one stack per entry in the array's order.
		for (int i = 0; i < amounts.length; i++)
			player.m_150109_().f_35974_.set(i + 1, new ItemStack(materials[i], amounts[i]));
		return player;
	}

	private static void use(ServerPlayer player) {
		// Uses whatever item the player holds (m_21205_), aimed at the top face of AT.
		Item blueprint = player.m_21205_().m_41720_();
		blueprint.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, AT, false)));
	}

	/**
	 * For each material, sums stack sizes over all m_6643_ slots whose item is m.m_5456_(), so a
	 * material split over several stacks is counted as one total.
	 */
	private static List<Integer> counts(ServerPlayer player, ItemLike[] materials) {
		Inventory inv = player.m_150109_();
		return java.util.Arrays.stream(materials).map(m -> {
			int n = 0;
			for (int i = 0; i < inv.m_6643_(); i++)
				if (inv.m_8020_(i).m_41720_() == m.m_5456_())
					n += inv.m_8020_(i).m_41613_();
			return n;
		}).toList();
	}
}
