/*
 * Registers every item of the mod namespace btc through one Forge DeferredRegister, so each item
 * is built lazily when the item registry event fires rather than while the class loads. Each
 * public static RegistryObject field is a handle that other code reads with get() after
 * registration, and it returns the one instance its supplier produced. Every field takes one of
 * three shapes: a mod item class constructed directly, a ForgeSpawnEggItem bound to an entity
 * handle from BtcModEntities, or a block item built by the block and doubleBlock helpers from a
 * handle in BtcModBlocks. Static initializers run top to bottom, so REGISTRY must stay declared
 * before any field that registers into it.
 */
package net.mcreator.bricksthedark.init;

import net.mcreator.bricksthedark.item.AbgunBalchikCompassItem;
import net.mcreator.bricksthedark.item.AbgunBalchikSpawnItem;
import net.mcreator.bricksthedark.item.AdvancedZippo2Item;
import net.mcreator.bricksthedark.item.AdvancedZippoItem;
import net.mcreator.bricksthedark.item.Alanzinyo2Item;
import net.mcreator.bricksthedark.item.Alanzinyo3Item;
import net.mcreator.bricksthedark.item.AlanzinyoItem;
import net.mcreator.bricksthedark.item.Anchovy1Item;
import net.mcreator.bricksthedark.item.AnchovyScaleItem;
import net.mcreator.bricksthedark.item.AnchovyShahCompassItem;
import net.mcreator.bricksthedark.item.AnchovyShasSpawnItem;
import net.mcreator.bricksthedark.item.AnchovySoupItem;
import net.mcreator.bricksthedark.item.AnyDyeItem;
import net.mcreator.bricksthedark.item.ApplePieItem;
import net.mcreator.bricksthedark.item.ArmorrecipebookItem;
import net.mcreator.bricksthedark.item.AuxiliaryLaserItem;
import net.mcreator.bricksthedark.item.Bag2Item;
import net.mcreator.bricksthedark.item.BagItem;
import net.mcreator.bricksthedark.item.BasketItem;
import net.mcreator.bricksthedark.item.BenI10Item;
import net.mcreator.bricksthedark.item.BigBluePrint3Item;
import net.mcreator.bricksthedark.item.BigBluePrint4Item;
import net.mcreator.bricksthedark.item.BlockCloudItem;
import net.mcreator.bricksthedark.item.BonedMeatItem;
import net.mcreator.bricksthedark.item.BossBookItem;
import net.mcreator.bricksthedark.item.BossKey1Item;
import net.mcreator.bricksthedark.item.BossKey2Item;
import net.mcreator.bricksthedark.item.BossKey3Item;
import net.mcreator.bricksthedark.item.BossKey4Item;
import net.mcreator.bricksthedark.item.BrewingBookItem;
import net.mcreator.bricksthedark.item.BrickLandItem;
import net.mcreator.bricksthedark.item.Bullet1Item;
import net.mcreator.bricksthedark.item.Bullet2Item;
import net.mcreator.bricksthedark.item.Bullet3Item;
import net.mcreator.bricksthedark.item.Bullet4Item;
import net.mcreator.bricksthedark.item.BulletItem;
import net.mcreator.bricksthedark.item.BurningTomatoItem;
import net.mcreator.bricksthedark.item.BurningTomatoRangedItem;
import net.mcreator.bricksthedark.item.Buz2Item;
import net.mcreator.bricksthedark.item.BuzItem;
import net.mcreator.bricksthedark.item.C4Item;
import net.mcreator.bricksthedark.item.C4rangedItem;
import net.mcreator.bricksthedark.item.CactusArmorItem;
import net.mcreator.bricksthedark.item.Camouflage2Item;
import net.mcreator.bricksthedark.item.CamouflageItem;
import net.mcreator.bricksthedark.item.CandyAppleItem;
import net.mcreator.bricksthedark.item.ChargedDashingBootsItem;
import net.mcreator.bricksthedark.item.ChargedQuartzItem;
import net.mcreator.bricksthedark.item.ChargedSoulItem;
import net.mcreator.bricksthedark.item.CheeseHotDogItem;
import net.mcreator.bricksthedark.item.CheeseSandwichItem;
import net.mcreator.bricksthedark.item.ChocolateCakeSliceItem;
import net.mcreator.bricksthedark.item.CleaverItem;
import net.mcreator.bricksthedark.item.CommandBlockSwordItem;
import net.mcreator.bricksthedark.item.ControlGloveItem;
import net.mcreator.bricksthedark.item.CookedBonedMeatItem;
import net.mcreator.bricksthedark.item.CowBloodItem;
import net.mcreator.bricksthedark.item.CraftingRecipeBookItem;
import net.mcreator.bricksthedark.item.CupheadsMilkItem;
import net.mcreator.bricksthedark.item.CutEmerald1Item;
import net.mcreator.bricksthedark.item.DarkBrickItem;
import net.mcreator.bricksthedark.item.DarkPickaxeItem;
import net.mcreator.bricksthedark.item.DarkedBrickItem;
import net.mcreator.bricksthedark.item.DarkedPaxelItem;
import net.mcreator.bricksthedark.item.DenemeItem;
import net.mcreator.bricksthedark.item.DiamondPaxelItem;
import net.mcreator.bricksthedark.item.DikkaaatItem;
import net.mcreator.bricksthedark.item.DikkatItem;
import net.mcreator.bricksthedark.item.DragonportalblueprintItem;
import net.mcreator.bricksthedark.item.DriedSteelCoinItem;
import net.mcreator.bricksthedark.item.DukeOfPumpkinCompassItem;
import net.mcreator.bricksthedark.item.DukeOfPumpkinSpawnItem;
import net.mcreator.bricksthedark.item.EmeraldPaxelItem;
import net.mcreator.bricksthedark.item.EnchantedMinotaurAxeItem;
import net.mcreator.bricksthedark.item.EnchantedTomatoItem;
import net.mcreator.bricksthedark.item.ExplodingTomatoItem;
import net.mcreator.bricksthedark.item.ExplodingTomatoItemItem;
import net.mcreator.bricksthedark.item.FactoryItem;
import net.mcreator.bricksthedark.item.Fakeranged2Item;
import net.mcreator.bricksthedark.item.FakerangedItem;
import net.mcreator.bricksthedark.item.FakerangeddItem;
import net.mcreator.bricksthedark.item.FaketoolItem;
import net.mcreator.bricksthedark.item.FilterlessNightVisionGogglesItem;
import net.mcreator.bricksthedark.item.FireRangedItem;
import net.mcreator.bricksthedark.item.FireStaffItem;
import net.mcreator.bricksthedark.item.FireballItem;
import net.mcreator.bricksthedark.item.FlamingPumpkinItem;
import net.mcreator.bricksthedark.item.FlamingSwordItem;
import net.mcreator.bricksthedark.item.FoodbookitemItem;
import net.mcreator.bricksthedark.item.FrostedAmethystShardItem;
import net.mcreator.bricksthedark.item.FrostedCrystalCompassItem;
import net.mcreator.bricksthedark.item.FrostedCrystalSpawnItem;
import net.mcreator.bricksthedark.item.FrostedScytheItem;
import net.mcreator.bricksthedark.item.Frsc2Item;
import net.mcreator.bricksthedark.item.GhastItem;
import net.mcreator.bricksthedark.item.GiantSkeletonSnakeCompassItem;
import net.mcreator.bricksthedark.item.GiantSkeletonSnakeSpawnItem;
import net.mcreator.bricksthedark.item.GlassFiberItem;
import net.mcreator.bricksthedark.item.GlowOfDarknessItem;
import net.mcreator.bricksthedark.item.GlowstoneArmorItem;
import net.mcreator.bricksthedark.item.GoldPaxelItem;
import net.mcreator.bricksthedark.item.GoldenPotatoItem;
import net.mcreator.bricksthedark.item.GoldenTomatoItem;
import net.mcreator.bricksthedark.item.GreatSwordItem;
import net.mcreator.bricksthedark.item.Gui1Item;
import net.mcreator.bricksthedark.item.Gui2Item;
import net.mcreator.bricksthedark.item.Gui3Item;
import net.mcreator.bricksthedark.item.Gui4Item;
import net.mcreator.bricksthedark.item.HamburgerItem;
import net.mcreator.bricksthedark.item.HamsiItem;
import net.mcreator.bricksthedark.item.HandCupItem;
import net.mcreator.bricksthedark.item.HandDrillItem;
import net.mcreator.bricksthedark.item.HandProjectileItem;
import net.mcreator.bricksthedark.item.Handprojectile2Item;
import net.mcreator.bricksthedark.item.HardBoneItem;
import net.mcreator.bricksthedark.item.HealPotionItem;
import net.mcreator.bricksthedark.item.HeartBreakingItem;
import net.mcreator.bricksthedark.item.HeartContainerItem;
import net.mcreator.bricksthedark.item.HotPepperItem;
import net.mcreator.bricksthedark.item.HotPepperSwordItem;
import net.mcreator.bricksthedark.item.HotdogItem;
import net.mcreator.bricksthedark.item.Hotel2BlueprintItem;
import net.mcreator.bricksthedark.item.HotelBluePrintItem;
import net.mcreator.bricksthedark.item.HouseBlueprintItem;
import net.mcreator.bricksthedark.item.Houseblueprint2Item;
import net.mcreator.bricksthedark.item.HugeSlimeBallItem;
import net.mcreator.bricksthedark.item.IceArmorItem;
import net.mcreator.bricksthedark.item.IceBallItem;
import net.mcreator.bricksthedark.item.IronPaxelItem;
import net.mcreator.bricksthedark.item.ItemRecipeBookItem;
import net.mcreator.bricksthedark.item.JakesKatanaItem;
import net.mcreator.bricksthedark.item.Key1Item;
import net.mcreator.bricksthedark.item.LaserItem;
import net.mcreator.bricksthedark.item.LaserrItem;
import net.mcreator.bricksthedark.item.LightningStaffItem;
import net.mcreator.bricksthedark.item.LiquidSteelItem;
import net.mcreator.bricksthedark.item.LollipopItem;
import net.mcreator.bricksthedark.item.LootBag1Item;
import net.mcreator.bricksthedark.item.LootBag2Item;
import net.mcreator.bricksthedark.item.LootBagItem;
import net.mcreator.bricksthedark.item.LootBagNuggetItem;
import net.mcreator.bricksthedark.item.LootBagScrapItem;
import net.mcreator.bricksthedark.item.M82Item;
import net.mcreator.bricksthedark.item.MagicalManual1Item;
import net.mcreator.bricksthedark.item.MagmaTridentItem;
import net.mcreator.bricksthedark.item.MaximumHeartContainerItem;
import net.mcreator.bricksthedark.item.MedBluePrint1Item;
import net.mcreator.bricksthedark.item.MedBluePrint2Item;
import net.mcreator.bricksthedark.item.MediumHeartContainerItem;
import net.mcreator.bricksthedark.item.MediumShopItem;
import net.mcreator.bricksthedark.item.MelonSwordItem;
import net.mcreator.bricksthedark.item.MetalBoat1Item;
import net.mcreator.bricksthedark.item.Meteor2Item;
import net.mcreator.bricksthedark.item.MeteorItem;
import net.mcreator.bricksthedark.item.MidasHandItem;
import net.mcreator.bricksthedark.item.MiniEmeraldSwordItem;
import net.mcreator.bricksthedark.item.MiningBookItem;
import net.mcreator.bricksthedark.item.MinotaurAxeItem;
import net.mcreator.bricksthedark.item.MultiBookItem;
import net.mcreator.bricksthedark.item.NetheritePaxelItem;
import net.mcreator.bricksthedark.item.NetheriteTotemItem;
import net.mcreator.bricksthedark.item.NightVisionGogglesItem;
import net.mcreator.bricksthedark.item.ObsidianArmorItem;
import net.mcreator.bricksthedark.item.Orb1Item;
import net.mcreator.bricksthedark.item.PeacefulShadowDogItem;
import net.mcreator.bricksthedark.item.PekkaSwordItem;
import net.mcreator.bricksthedark.item.PepechruaSpawnItem;
import net.mcreator.bricksthedark.item.PepechuraCompassItem;
import net.mcreator.bricksthedark.item.PepechuraHornItem;
import net.mcreator.bricksthedark.item.PepperItem;
import net.mcreator.bricksthedark.item.PhoneItem;
import net.mcreator.bricksthedark.item.PinkChocolateCookiesItem;
import net.mcreator.bricksthedark.item.PizzaItem;
import net.mcreator.bricksthedark.item.PoisonedWaterItem;
import net.mcreator.bricksthedark.item.PoisonousTomatoItem;
import net.mcreator.bricksthedark.item.PoisonousTomatoRangedItem;
import net.mcreator.bricksthedark.item.PortableAdvancedCrafting2Item;
import net.mcreator.bricksthedark.item.Pot1Item;
import net.mcreator.bricksthedark.item.PumpkinBloodItem;
import net.mcreator.bricksthedark.item.RaadItem;
import net.mcreator.bricksthedark.item.RadioactiveBoneItem;
import net.mcreator.bricksthedark.item.RadioactiveFishingRod2Item;
import net.mcreator.bricksthedark.item.RadioactiveFishingRodItem;
import net.mcreator.bricksthedark.item.RadioactiveHeartBreakingItem;
import net.mcreator.bricksthedark.item.RadioactiveJakeKatanaItem;
import net.mcreator.bricksthedark.item.RadioactiveUniqueAxeItem;
import net.mcreator.bricksthedark.item.RageItem;
import net.mcreator.bricksthedark.item.RangedAxeItem;
import net.mcreator.bricksthedark.item.RangedradioactiveAxeItem;
import net.mcreator.bricksthedark.item.RawFiberGlassItem;
import net.mcreator.bricksthedark.item.RawPizzaItem;
import net.mcreator.bricksthedark.item.RawThalaniumItem;
import net.mcreator.bricksthedark.item.RawZantaniteItem;
import net.mcreator.bricksthedark.item.RubyItem;
import net.mcreator.bricksthedark.item.SandwichItem;
import net.mcreator.bricksthedark.item.ShadowDogCompassItem;
import net.mcreator.bricksthedark.item.ShadowDogEyeItem;
import net.mcreator.bricksthedark.item.ShadowDogRangedItem;
import net.mcreator.bricksthedark.item.ShadowDogSpawn1Item;
import net.mcreator.bricksthedark.item.SharpDiamondSwordItem;
import net.mcreator.bricksthedark.item.SharpKnifeItem;
import net.mcreator.bricksthedark.item.SliceOfCheeseItem;
import net.mcreator.bricksthedark.item.SlimeArmorItem;
import net.mcreator.bricksthedark.item.SlimeBoomerangItem;
import net.mcreator.bricksthedark.item.SlimeSwordItem;
import net.mcreator.bricksthedark.item.SmallShopItem;
import net.mcreator.bricksthedark.item.SmithingBookItem;
import net.mcreator.bricksthedark.item.SnowBallItem;
import net.mcreator.bricksthedark.item.SoulRangedItem;
import net.mcreator.bricksthedark.item.SoulScytheItem;
import net.mcreator.bricksthedark.item.SoupBowlItem;
import net.mcreator.bricksthedark.item.SpawnMelonItem;
import net.mcreator.bricksthedark.item.SpongeArmorItem;
import net.mcreator.bricksthedark.item.StarterBookItem;
import net.mcreator.bricksthedark.item.SteakTacoItem;
import net.mcreator.bricksthedark.item.SteelBookItem;
import net.mcreator.bricksthedark.item.SteelCoinsItem;
import net.mcreator.bricksthedark.item.StickyBombitemItem;
import net.mcreator.bricksthedark.item.StonePaxelItem;
import net.mcreator.bricksthedark.item.StrawHatItem;
import net.mcreator.bricksthedark.item.SuperDivingSetItem;
import net.mcreator.bricksthedark.item.SwabluItem;
import net.mcreator.bricksthedark.item.SwordOfDarknessItem;
import net.mcreator.bricksthedark.item.TNTArmorItem;
import net.mcreator.bricksthedark.item.TeleporterItem;
import net.mcreator.bricksthedark.item.ThalaniumItem;
import net.mcreator.bricksthedark.item.ThalaniumPickaxeItem;
import net.mcreator.bricksthedark.item.TomatoCannonItem;
import net.mcreator.bricksthedark.item.TomatoItemItem;
import net.mcreator.bricksthedark.item.TomatoRangedItem;
import net.mcreator.bricksthedark.item.TomatoSeedItem;
import net.mcreator.bricksthedark.item.UniqueAxeItem;
import net.mcreator.bricksthedark.item.UpgradesvabluItem;
import net.mcreator.bricksthedark.item.VeryUsefulHand2Item;
import net.mcreator.bricksthedark.item.VeryUsefulHandItem;
import net.mcreator.bricksthedark.item.WardensVeinItem;
import net.mcreator.bricksthedark.item.WindmillblueprintItem;
import net.mcreator.bricksthedark.item.WolfToothItem;
import net.mcreator.bricksthedark.item.WoodArmorItem;
import net.mcreator.bricksthedark.item.WoodenPaxelItem;
import net.mcreator.bricksthedark.item.YagizDaggerItem;
import net.mcreator.bricksthedark.item.YakisikliG12Item;
import net.mcreator.bricksthedark.item.YasinMaskItem;
import net.mcreator.bricksthedark.item.ZaltaniteAuxliaryLaserItem;
import net.mcreator.bricksthedark.item.ZaltaniteCoatedSealArmorItem;
import net.mcreator.bricksthedark.item.ZaltanitePickaxeItem;
import net.mcreator.bricksthedark.item.ZantaniteCarrotItem;
import net.mcreator.bricksthedark.item.ZantaniteItem;
import net.mcreator.bricksthedark.item.ZantaniteShieldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instance members. Loading the class runs every register call
 * below in textual order, and that is the only moment entries are added. DeferredRegister refuses
 * new entries once its registry event has fired, so an entry created lazily later would fail.
 */
public class BtcModItems {
    /**
     * Bound to the Forge item registry under namespace btc, so each name passed to register
     * becomes the id btc:name. Entries reach the game only once this register has been attached to
     * the mod event bus. Until then every RegistryObject below is empty and calling get() on it
     * fails. Each name must be a valid resource-location path: lowercase letters, digits,
     * underscores, dots, slashes or hyphens.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "btc");
    /**
     * register stores a name and a supplier, and the supplier runs once during registration;
     * DARK_BRICK.get() then returns that same instance for the session. Saved worlds, recipes,
     * loot tables, models and language files refer to the id string, not the field name. Renaming
     * the string therefore orphans existing data, while renaming the field only affects Java
     * callers.
     */
    public static final RegistryObject<Item> DARK_BRICK = REGISTRY.register("dark_brick", () -> new DarkBrickItem());
    public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());
    public static final RegistryObject<Item> DARKED_BRICK = REGISTRY.register("darked_brick", () -> new DarkedBrickItem());
    public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
    /**
     * Trailing digits in ids and field names, here and throughout the class, are plain parts of
     * distinct names. Nothing in this class parses, counts or orders entries by them.
     */
    public static final RegistryObject<Item> LOOT_BAG_1 = REGISTRY.register("loot_bag_1", () -> new LootBag1Item());
    public static final RegistryObject<Item> LOOT_BAG_2 = REGISTRY.register("loot_bag_2", () -> new LootBag2Item());
    public static final RegistryObject<Item> LOOT_BAG_SCRAP = REGISTRY.register("loot_bag_scrap", () -> new LootBagScrapItem());
    public static final RegistryObject<Item> LOOT_BAG_NUGGET = REGISTRY.register("loot_bag_nugget", () -> new LootBagNuggetItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a supplier, which is why a BtcModEntities handle
     * can be passed before any entity is registered; the type is resolved later through that
     * supplier. The two ints are the egg's background and highlight colors as packed ARGB values.
     * They are negative because the alpha byte at the top of the int is set.
     */
    public static final RegistryObject<Item> DUKE_OF_PUMPKIN_SPAWN_EGG = REGISTRY.register("duke_of_pumpkin_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.DUKE_OF_PUMPKIN, -65536, -16777216, new Item.Properties()));
    /**
     * A plain item class, separate from the spawn egg above. Apart from the shared name prefix,
     * nothing in this class connects the two entries.
     */
    public static final RegistryObject<Item> DUKE_OF_PUMPKIN_SPAWN = REGISTRY.register("duke_of_pumpkin_spawn", () -> new DukeOfPumpkinSpawnItem());
    /**
     * Passes the same two color literals as the egg above, so the two eggs differ only by entity,
     * id and whatever model or texture that id is given.
     */
    public static final RegistryObject<Item> DUKEOFPUMPKINCLONE_SPAWN_EGG = REGISTRY.register("dukeofpumpkinclone_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.DUKEOFPUMPKINCLONE, -65536, -16777216, new Item.Properties()));
    /**
     * block() registers a BlockItem whose name is taken from the BtcModBlocks handle, so the item
     * and its block share a path. If a block's registry name changes in BtcModBlocks, this item's
     * id changes with it, and saved stacks under the old id are lost.
     */
    public static final RegistryObject<Item> GORUNUR_BARRIER = block(BtcModBlocks.GORUNUR_BARRIER);
    public static final RegistryObject<Item> DIKKAAAT = REGISTRY.register("dikkaaat", () -> new DikkaaatItem());
    /**
     * Block-backed and class-backed entries are interleaved in this list. The helper a line calls,
     * not where the line sits, decides whether a field becomes a BlockItem.
     */
    public static final RegistryObject<Item> ENCHANTED_PUMPKIN = block(BtcModBlocks.ENCHANTED_PUMPKIN);
    public static final RegistryObject<Item> BLOOD_PUMPKIN_CHEST = block(BtcModBlocks.BLOOD_PUMPKIN_CHEST);
    public static final RegistryObject<Item> PUMPKIN_BLOOD = REGISTRY.register("pumpkin_blood", () -> new PumpkinBloodItem());
    public static final RegistryObject<Item> KEY_BLOCK = block(BtcModBlocks.KEY_BLOCK);
    public static final RegistryObject<Item> BOOM_BLOCK = block(BtcModBlocks.BOOM_BLOCK);
    /**
     * Constructed from its own item class, not from ForgeSpawnEggItem. Only the entries built with
     * ForgeSpawnEggItem are spawn eggs to the game, whatever the other ids contain.
     */
    public static final RegistryObject<Item> SPAWN_MELON = REGISTRY.register("spawn_melon", () -> new SpawnMelonItem());
    public static final RegistryObject<Item> UP = block(BtcModBlocks.UP);
    /**
     * All four numbered soldier eggs reuse one color pair and differ only in the entity handle
     * they pass. Each handle must name an entity that is actually registered in BtcModEntities'
     * register, or resolving the supplier when the egg needs its type fails.
     */
    public static final RegistryObject<Item> PUMPKIN_SOILDER_1_SPAWN_EGG = REGISTRY.register("pumpkin_soilder_1_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.PUMPKIN_SOILDER_1, -65536, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_SOILDER_2_SPAWN_EGG = REGISTRY.register("pumpkin_soilder_2_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.PUMPKIN_SOILDER_2, -65536, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_SOILDER_3_SPAWN_EGG = REGISTRY.register("pumpkin_soilder_3_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.PUMPKIN_SOILDER_3, -65536, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_SOILDER_4_SPAWN_EGG = REGISTRY.register("pumpkin_soilder_4_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.PUMPKIN_SOILDER_4, -65536, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> BRICK_LAND = REGISTRY.register("brick_land", () -> new BrickLandItem());
    /**
     * Each block() entry gets a BlockItem with default Item.Properties: stack size 64 and no
     * durability. Anything beyond that must come from the block itself, because the helper adds
     * nothing.
     */
    public static final RegistryObject<Item> SOUL_GRASS = block(BtcModBlocks.SOUL_GRASS);
    public static final RegistryObject<Item> SOUL_DIRT = block(BtcModBlocks.SOUL_DIRT);
    public static final RegistryObject<Item> DARKED_WOOD = block(BtcModBlocks.DARKED_WOOD);
    public static final RegistryObject<Item> DARKED_PLANKS = block(BtcModBlocks.DARKED_PLANKS);
    public static final RegistryObject<Item> DARKED_LEAVES = block(BtcModBlocks.DARKED_LEAVES);
    public static final RegistryObject<Item> DARKED_BRICK_BLOCK = block(BtcModBlocks.DARKED_BRICK_BLOCK);
    public static final RegistryObject<Item> POISONED_WATER_BUCKET = REGISTRY.register("poisoned_water_bucket", () -> new PoisonedWaterItem());
    public static final RegistryObject<Item> ORB_1 = REGISTRY.register("orb_1", () -> new Orb1Item());
    /**
     * Registered under the id recipebook but constructed from SteelBookItem. Lookups by field, by
     * id and by class therefore use three different names for this one item, and data files must
     * use the id.
     */
    public static final RegistryObject<Item> RECIPEBOOK = REGISTRY.register("recipebook", () -> new SteelBookItem());
    /**
     * Each egg's colors are literal per call. Nothing here checks that different entities get
     * different pairs, so two eggs with the same literals look alike wherever only the tint
     * distinguishes them.
     */
    public static final RegistryObject<Item> MR_STEEL_SPAWN_EGG = REGISTRY.register("mr_steel_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.MR_STEEL, -10079488, -16777114, new Item.Properties()));
    /**
     * Registered like any other item. This class puts no limit on stacking, listing or visibility
     * for the numbered gui entries; any such behavior belongs to their item classes.
     */
    public static final RegistryObject<Item> GUI_1 = REGISTRY.register("gui_1", () -> new Gui1Item());
    public static final RegistryObject<Item> GUI_2 = REGISTRY.register("gui_2", () -> new Gui2Item());
    /**
     * The compass is an item built from its own class, while COMPASS_TABLE just below is a block
     * item whose id follows its block. The registry links the two in no way, so any pairing
     * between them lives in their classes.
     */
    public static final RegistryObject<Item> DUKE_OF_PUMPKIN_COMPASS = REGISTRY.register("duke_of_pumpkin_compass", () -> new DukeOfPumpkinCompassItem());
    public static final RegistryObject<Item> COMPASS_TABLE = block(BtcModBlocks.COMPASS_TABLE);
    public static final RegistryObject<Item> STEEL_COINS = REGISTRY.register("steel_coins", () -> new SteelCoinsItem());
    /**
     * The id carries a bucket suffix that the class name lacks. The ore on the next line is an
     * independent block item with no link to this entry at registration.
     */
    public static final RegistryObject<Item> LIQUID_STEEL_BUCKET = REGISTRY.register("liquid_steel_bucket", () -> new LiquidSteelItem());
    public static final RegistryObject<Item> LIQUID_STEEL_ORE = block(BtcModBlocks.LIQUID_STEEL_ORE);
    public static final RegistryObject<Item> SCARED_COBBLESTONE = block(BtcModBlocks.SCARED_COBBLESTONE);
    public static final RegistryObject<Item> GRAVEYARD = block(BtcModBlocks.GRAVEYARD);
    public static final RegistryObject<Item> GRAVEYARD_COMPASS_TABLE = block(BtcModBlocks.GRAVEYARD_COMPASS_TABLE);
    /**
     * SHADOW_DOG, RIDE_SHADOW_DOG and SHADOW_DOG_CLONE eggs all pass the same two color literals.
     * Changing one call leaves the others as they are, because each passes its own values.
     */
    public static final RegistryObject<Item> SHADOW_DOG_SPAWN_EGG = REGISTRY.register("shadow_dog_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SHADOW_DOG, -16777216, -3342388, new Item.Properties()));
    public static final RegistryObject<Item> DOG_KENNEL = block(BtcModBlocks.DOG_KENNEL);
    public static final RegistryObject<Item> SHADOW_DOG_SPAWN_1 = REGISTRY.register("shadow_dog_spawn_1", () -> new ShadowDogSpawn1Item());
    public static final RegistryObject<Item> SHADOW_DOG_COMPASS = REGISTRY.register("shadow_dog_compass", () -> new ShadowDogCompassItem());
    /**
     * The barrier blocks form a numbered series, unsuffixed and then 2 through 8, spread through
     * the class. Each is its own block in BtcModBlocks and so its own item id. Adding another
     * needs a new block entry and a new line here, because block() only wraps handles BtcModBlocks
     * already declares.
     */
    public static final RegistryObject<Item> GORUNUR_BARRIER_2 = block(BtcModBlocks.GORUNUR_BARRIER_2);
    public static final RegistryObject<Item> SHADOW_DOG_EYE = REGISTRY.register("shadow_dog_eye", () -> new ShadowDogEyeItem());
    public static final RegistryObject<Item> RIDE_SHADOW_DOG_SPAWN_EGG = REGISTRY.register("ride_shadow_dog_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.RIDE_SHADOW_DOG, -16777216, -3342388, new Item.Properties()));
    public static final RegistryObject<Item> PEACEFUL_SHADOW_DOG = REGISTRY.register("peaceful_shadow_dog", () -> new PeacefulShadowDogItem());
    public static final RegistryObject<Item> WOLF_TOOTH = REGISTRY.register("wolf_tooth", () -> new WolfToothItem());
    public static final RegistryObject<Item> SHADOW_DOG_CLONE_SPAWN_EGG = REGISTRY.register("shadow_dog_clone_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SHADOW_DOG_CLONE, -16777216, -3342388, new Item.Properties()));
    /**
     * The crystal and its clone share one color pair, and the two numbered soldiers share another.
     * Each call passes its own literals, so recoloring one egg does not affect its siblings.
     */
    public static final RegistryObject<Item> FROSTED_CRYSTAL_SPAWN_EGG = REGISTRY.register("frosted_crystal_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.FROSTED_CRYSTAL, -13369345, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> ENCHANTED_CRYSTAL = block(BtcModBlocks.ENCHANTED_CRYSTAL);
    public static final RegistryObject<Item> FROSTED_CRYSTAL_SPAWN = REGISTRY.register("frosted_crystal_spawn", () -> new FrostedCrystalSpawnItem());
    public static final RegistryObject<Item> FROSTED_AMETHYST_SHARD = REGISTRY.register("frosted_amethyst_shard", () -> new FrostedAmethystShardItem());
    public static final RegistryObject<Item> GORUNUR_BARRIER_3 = block(BtcModBlocks.GORUNUR_BARRIER_3);
    public static final RegistryObject<Item> FROSTED_CRYSTAL_COMPASS = REGISTRY.register("frosted_crystal_compass", () -> new FrostedCrystalCompassItem());
    public static final RegistryObject<Item> CRYSTAL_COMPASS_TABLE = block(BtcModBlocks.CRYSTAL_COMPASS_TABLE);
    /**
     * The id is btc plus the block's path, in the mod namespace. It cannot collide with a vanilla
     * entry of the same path, because ids differ by namespace.
     */
    public static final RegistryObject<Item> AMETHYST = block(BtcModBlocks.AMETHYST);
    public static final RegistryObject<Item> SNOWED_BLOCK = block(BtcModBlocks.SNOWED_BLOCK);
    public static final RegistryObject<Item> FROSTED_CRYSTAL_CLONE_SPAWN_EGG = REGISTRY.register("frosted_crystal_clone_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.FROSTED_CRYSTAL_CLONE, -13369345, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> FROSTED_CRYSTAL_SOILDER_1_SPAWN_EGG = REGISTRY.register("frosted_crystal_soilder_1_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.FROSTED_CRYSTAL_SOILDER_1, -13382401, -3342337, new Item.Properties()));
    public static final RegistryObject<Item> FROSTED_CRYSTAL_SOILDER_2_SPAWN_EGG = REGISTRY.register("frosted_crystal_soilder_2_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.FROSTED_CRYSTAL_SOILDER_2, -13382401, -3342337, new Item.Properties()));
    public static final RegistryObject<Item> FROZEN_CRYSTAL_CHEST = block(BtcModBlocks.FROZEN_CRYSTAL_CHEST);
    public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
    public static final RegistryObject<Item> SHADOW_DOG_KEY_BLOCK = block(BtcModBlocks.SHADOW_DOG_KEY_BLOCK);
    public static final RegistryObject<Item> FROSTED_CRYSTAL_KEY_BLOCK = block(BtcModBlocks.FROSTED_CRYSTAL_KEY_BLOCK);
    /**
     * Two spellings are used across this group: the egg and spawn item use one, and the compass,
     * table, horn and key block use the other. Every id must match its model and language files
     * letter for letter. Aligning the spellings would rename ids and drop stacks saved under the
     * old ones.
     */
    public static final RegistryObject<Item> PEPECHRUA_SPAWN_EGG = REGISTRY.register("pepechrua_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.PEPECHRUA, -6750055, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> PEPECHRUA_SPAWN = REGISTRY.register("pepechrua_spawn", () -> new PepechruaSpawnItem());
    public static final RegistryObject<Item> ENCHANTED_HAY_BALE = block(BtcModBlocks.ENCHANTED_HAY_BALE);
    public static final RegistryObject<Item> PEPECHURA_COMPASS = REGISTRY.register("pepechura_compass", () -> new PepechuraCompassItem());
    public static final RegistryObject<Item> PEPECHURA_COMPASS_TABLE = block(BtcModBlocks.PEPECHURA_COMPASS_TABLE);
    public static final RegistryObject<Item> GORUNUR_BARRIER_4 = block(BtcModBlocks.GORUNUR_BARRIER_4);
    public static final RegistryObject<Item> PEPECHURA_HORN = REGISTRY.register("pepechura_horn", () -> new PepechuraHornItem());
    public static final RegistryObject<Item> PEPECHURA_KEY_BLOCK = block(BtcModBlocks.PEPECHURA_KEY_BLOCK);
    public static final RegistryObject<Item> FROSTED_FLOOR = block(BtcModBlocks.FROSTED_FLOOR);
    /**
     * MINOTAUR_AXE and ENCHANTED_MINOTAUR_AXE are separate item classes, and nothing here derives
     * one from the other. The three numbered minotaur eggs between them share one color pair.
     */
    public static final RegistryObject<Item> MINOTAUR_AXE = REGISTRY.register("minotaur_axe", () -> new MinotaurAxeItem());
    public static final RegistryObject<Item> MINOTAUR_1_SPAWN_EGG = REGISTRY.register("minotaur_1_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.MINOTAUR_1, -3407668, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> MINOTAUR_2_SPAWN_EGG = REGISTRY.register("minotaur_2_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.MINOTAUR_2, -3407668, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> MINOTAUR_3_SPAWN_EGG = REGISTRY.register("minotaur_3_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.MINOTAUR_3, -3407668, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> ENCHANTED_MINOTAUR_AXE = REGISTRY.register("enchanted_minotaur_axe", () -> new EnchantedMinotaurAxeItem());
    public static final RegistryObject<Item> COW_BLOOD = REGISTRY.register("cow_blood", () -> new CowBloodItem());
    public static final RegistryObject<Item> DENEME = REGISTRY.register("deneme", () -> new DenemeItem());
    /**
     * The cauldron block items are registered in three separate runs in this class. Items are
     * saved by id, not by position, so regrouping these lines changes nothing stored in worlds. It
     * only changes when each register call happens during class loading.
     */
    public static final RegistryObject<Item> MASTER_CAULDRON = block(BtcModBlocks.MASTER_CAULDRON);
    public static final RegistryObject<Item> MASTER_CAULDRON_1 = block(BtcModBlocks.MASTER_CAULDRON_1);
    public static final RegistryObject<Item> DRIED_STEEL_COIN = REGISTRY.register("dried_steel_coin", () -> new DriedSteelCoinItem());
    public static final RegistryObject<Item> MASTER_CAULDRON_3 = block(BtcModBlocks.MASTER_CAULDRON_3);
    public static final RegistryObject<Item> MASTER_CAULDRON_4 = block(BtcModBlocks.MASTER_CAULDRON_4);
    public static final RegistryObject<Item> MASTER_CAULDRON_5 = block(BtcModBlocks.MASTER_CAULDRON_5);
    public static final RegistryObject<Item> MASTER_CAULDRON_6 = block(BtcModBlocks.MASTER_CAULDRON_6);
    public static final RegistryObject<Item> MASTER_CAULDRON_7 = block(BtcModBlocks.MASTER_CAULDRON_7);
    public static final RegistryObject<Item> MASTER_CAULDRON_8 = block(BtcModBlocks.MASTER_CAULDRON_8);
    public static final RegistryObject<Item> SLICE_OF_CHEESE = REGISTRY.register("slice_of_cheese", () -> new SliceOfCheeseItem());
    public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
    /**
     * GOLD_SCYTHE, GOLD_EYE, GOLD_CRYSTAL, GOLDEN_HORN and GOLDEN_CROWN all go through block(), so
     * they are placeable BlockItems whatever their names suggest. MIDAS_HAND among them is a plain
     * item class.
     */
    public static final RegistryObject<Item> GOLD_SCYTHE = block(BtcModBlocks.GOLD_SCYTHE);
    public static final RegistryObject<Item> GOLD_EYE = block(BtcModBlocks.GOLD_EYE);
    public static final RegistryObject<Item> MIDAS_HAND = REGISTRY.register("midas_hand", () -> new MidasHandItem());
    public static final RegistryObject<Item> GOLD_CRYSTAL = block(BtcModBlocks.GOLD_CRYSTAL);
    public static final RegistryObject<Item> GOLDEN_HORN = block(BtcModBlocks.GOLDEN_HORN);
    public static final RegistryObject<Item> ANCHOVY_SCALE = REGISTRY.register("anchovy_scale", () -> new AnchovyScaleItem());
    /**
     * The anchovy shah egg and the two plain anchovy eggs pass identical color literals. They are
     * told apart by entity handle and id, not by tint.
     */
    public static final RegistryObject<Item> ANCHOVY_SHAH_SPAWN_EGG = REGISTRY.register("anchovy_shah_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.ANCHOVY_SHAH, -13421569, -16777114, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEN_CROWN = block(BtcModBlocks.GOLDEN_CROWN);
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    /**
     * The field and id read shas while the compass entries read shah. Java callers must use the
     * exact field name and data files the exact id, since neither is matched loosely.
     */
    public static final RegistryObject<Item> ANCHOVY_SHAS_SPAWN = REGISTRY.register("anchovy_shas_spawn", () -> new AnchovyShasSpawnItem());
    public static final RegistryObject<Item> GORUNUR_BARRIER_5 = block(BtcModBlocks.GORUNUR_BARRIER_5);
    public static final RegistryObject<Item> TEMPLE_STONE = block(BtcModBlocks.TEMPLE_STONE);
    public static final RegistryObject<Item> ANCHOVY_SHAH_COMPASS_TABLE = block(BtcModBlocks.ANCHOVY_SHAH_COMPASS_TABLE);
    public static final RegistryObject<Item> ANCHOVY_SHAH_COMPASS = REGISTRY.register("anchovy_shah_compass", () -> new AnchovyShahCompassItem());
    public static final RegistryObject<Item> ANCHOVY_SPAWN_EGG = REGISTRY.register("anchovy_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.ANCHOVY, -13421569, -16777114, new Item.Properties()));
    public static final RegistryObject<Item> ANCHOVY_1 = REGISTRY.register("anchovy_1", () -> new Anchovy1Item());
    public static final RegistryObject<Item> SEA_DIRT = block(BtcModBlocks.SEA_DIRT);
    /**
     * Second run of cauldron block items. As with the first run, ids come from the block names, so
     * their position in this class is irrelevant to saved data.
     */
    public static final RegistryObject<Item> MASTER_CAULDRON_9 = block(BtcModBlocks.MASTER_CAULDRON_9);
    public static final RegistryObject<Item> MASTER_CAULDRON_10 = block(BtcModBlocks.MASTER_CAULDRON_10);
    public static final RegistryObject<Item> MASTER_CAULDRON_11 = block(BtcModBlocks.MASTER_CAULDRON_11);
    public static final RegistryObject<Item> MASTER_CAULDRON_12 = block(BtcModBlocks.MASTER_CAULDRON_12);
    public static final RegistryObject<Item> MASTER_CAULDRON_13 = block(BtcModBlocks.MASTER_CAULDRON_13);
    public static final RegistryObject<Item> SOUP_BOWL = REGISTRY.register("soup_bowl", () -> new SoupBowlItem());
    public static final RegistryObject<Item> ANCHOVY_SOUP = REGISTRY.register("anchovy_soup", () -> new AnchovySoupItem());
    /**
     * Each of these mob eggs carries its own pair of color literals, and several pairs repeat
     * across unrelated entities. The colors affect only the egg's appearance, not the entity it
     * spawns.
     */
    public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SCORPION, -10079488, -256, new Item.Properties()));
    public static final RegistryObject<Item> SCORPION_2_SPAWN_EGG = REGISTRY.register("scorpion_2_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SCORPION_2, -16777216, -3407821, new Item.Properties()));
    public static final RegistryObject<Item> RIPPED_ZOMBIE_SPAWN_EGG = REGISTRY.register("ripped_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.RIPPED_ZOMBIE, -13434880, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> ADVANCED_ZOMBIE_SPAWN_EGG = REGISTRY.register("advanced_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.ADVANCED_ZOMBIE, -16738048, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.ZOMBIE_CHICKEN, -16738048, -16764109, new Item.Properties()));
    public static final RegistryObject<Item> ADVANCED_SILVER_FISH_SPAWN_EGG = REGISTRY.register("advanced_silver_fish_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.ADVANCED_SILVER_FISH, -3407872, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> SKELETON_GUARD_SPAWN_EGG = REGISTRY.register("skeleton_guard_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SKELETON_GUARD, -6710887, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> CAMOUFLAGED_SKELETON_SPAWN_EGG = REGISTRY.register("camouflaged_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.CAMOUFLAGED_SKELETON, -10027009, -1, new Item.Properties()));
    /**
     * The darked planks variants all take block(), except the door. Each variant's item id equals
     * its block's path, so recipe and model files must use the block names from BtcModBlocks.
     */
    public static final RegistryObject<Item> DARKED_PLANKS_STAIRS = block(BtcModBlocks.DARKED_PLANKS_STAIRS);
    public static final RegistryObject<Item> DARKED_PLANKS_SLAB = block(BtcModBlocks.DARKED_PLANKS_SLAB);
    public static final RegistryObject<Item> DARKED_PLANKS_FENCE = block(BtcModBlocks.DARKED_PLANKS_FENCE);
    /**
     * The only field that uses doubleBlock(), because the door is handled by DoubleHighBlockItem,
     * the vanilla item class for two-tall blocks. Switching it to block() would register a plain
     * BlockItem instead, and the door would lose that item's two-high placement handling.
     */
    public static final RegistryObject<Item> DARKED_PLANKS_DOOR = doubleBlock(BtcModBlocks.DARKED_PLANKS_DOOR);
    public static final RegistryObject<Item> DARKED_PLANKS_TRAP_DOOR = block(BtcModBlocks.DARKED_PLANKS_TRAP_DOOR);
    public static final RegistryObject<Item> DARKED_PLANKS_BUTTON = block(BtcModBlocks.DARKED_PLANKS_BUTTON);
    public static final RegistryObject<Item> DARKED_PLANKS_FENCE_GATE = block(BtcModBlocks.DARKED_PLANKS_FENCE_GATE);
    public static final RegistryObject<Item> DARKED_PLANKS_PRESSURE_PLATE = block(BtcModBlocks.DARKED_PLANKS_PRESSURE_PLATE);
    /**
     * The three sapling variants are separate blocks and therefore separate item ids. block()
     * gives each one a BlockItem, so all three can be held and placed.
     */
    public static final RegistryObject<Item> DARKED_TREE_SAPLING = block(BtcModBlocks.DARKED_TREE_SAPLING);
    public static final RegistryObject<Item> DARKED_TREE_SAPLING_2 = block(BtcModBlocks.DARKED_TREE_SAPLING_2);
    public static final RegistryObject<Item> DARKED_TREE_SAPLING_3 = block(BtcModBlocks.DARKED_TREE_SAPLING_3);
    public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", () -> new GreatSwordItem());
    public static final RegistryObject<Item> INDESTRUCTIBLE_CRATE = block(BtcModBlocks.INDESTRUCTIBLE_CRATE);
    /**
     * C_4 and C_4RANGED further down are distinct items with distinct classes. Nothing in this
     * class ties the ranged entry to this one.
     */
    public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", () -> new C4Item());
    /**
     * Armor pieces are constructed from nested classes inside one outer class per set. The straw
     * hat registers only its Helmet, and each piece is a separate registry entry under its own id.
     */
    public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
    public static final RegistryObject<Item> LOOT_CHEST = block(BtcModBlocks.LOOT_CHEST);
    public static final RegistryObject<Item> ANCHOVY_2_SPAWN_EGG = REGISTRY.register("anchovy_2_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.ANCHOVY_2, -13421569, -16777114, new Item.Properties()));
    /**
     * Third run of cauldron block items, registered with the same helper and rules as the earlier
     * runs.
     */
    public static final RegistryObject<Item> MASTER_CAULDRON_14 = block(BtcModBlocks.MASTER_CAULDRON_14);
    public static final RegistryObject<Item> MASTER_CAULDRON_15 = block(BtcModBlocks.MASTER_CAULDRON_15);
    public static final RegistryObject<Item> MASTER_CAULDRON_16 = block(BtcModBlocks.MASTER_CAULDRON_16);
    public static final RegistryObject<Item> CANDY_APPLE = REGISTRY.register("candy_apple", () -> new CandyAppleItem());
    /**
     * Each numbered tomato block gets its own BlockItem, so all four become items that can be held
     * and placed. The seed and tomato_item are separate item classes with their own ids, unrelated
     * to these block items at registration.
     */
    public static final RegistryObject<Item> TOMATO = block(BtcModBlocks.TOMATO);
    public static final RegistryObject<Item> TOMATO_ITEM = REGISTRY.register("tomato_item", () -> new TomatoItemItem());
    public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", () -> new TomatoSeedItem());
    public static final RegistryObject<Item> TOMATO_2 = block(BtcModBlocks.TOMATO_2);
    public static final RegistryObject<Item> TOMATO_3 = block(BtcModBlocks.TOMATO_3);
    public static final RegistryObject<Item> TOMATO_4 = block(BtcModBlocks.TOMATO_4);
    public static final RegistryObject<Item> GOLDEN_TOMATO = REGISTRY.register("golden_tomato", () -> new GoldenTomatoItem());
    public static final RegistryObject<Item> ENCHANTED_TOMATO = REGISTRY.register("enchanted_tomato", () -> new EnchantedTomatoItem());
    public static final RegistryObject<Item> SINKING_SAND = block(BtcModBlocks.SINKING_SAND);
    public static final RegistryObject<Item> GIANT_SKELETON_SNAKE_SPAWN_EGG = REGISTRY.register("giant_skeleton_snake_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.GIANT_SKELETON_SNAKE, -103, -10066432, new Item.Properties()));
    public static final RegistryObject<Item> CHARGED_SOUL = REGISTRY.register("charged_soul", () -> new ChargedSoulItem());
    public static final RegistryObject<Item> TOMATO_CANNON = REGISTRY.register("tomato_cannon", () -> new TomatoCannonItem());
    public static final RegistryObject<Item> POISONOUS_TOMATO = REGISTRY.register("poisonous_tomato", () -> new PoisonousTomatoItem());
    /**
     * Two close names exist. This field pairs id exploding_tomato_item with class
     * ExplodingTomatoItemItem, while EXPLODING_TOMATO further down pairs exploding_tomato with
     * ExplodingTomatoItem. Swapping them in code or data selects the other item.
     */
    public static final RegistryObject<Item> EXPLODING_TOMATO_ITEM = REGISTRY.register("exploding_tomato_item", () -> new ExplodingTomatoItemItem());
    public static final RegistryObject<Item> BURNING_TOMATO = REGISTRY.register("burning_tomato", () -> new BurningTomatoItem());
    /**
     * Related entries for this entity are scattered: its key block and compass table are
     * registered much further down. Nothing in the registry requires related entries to sit
     * together, and none depends on another's position.
     */
    public static final RegistryObject<Item> GIANT_SKELETON_SNAKE_SPAWN = REGISTRY.register("giant_skeleton_snake_spawn", () -> new GiantSkeletonSnakeSpawnItem());
    public static final RegistryObject<Item> GORUNUR_BARRIER_6 = block(BtcModBlocks.GORUNUR_BARRIER_6);
    public static final RegistryObject<Item> LEGENDARY_SAND_STONE = block(BtcModBlocks.LEGENDARY_SAND_STONE);
    public static final RegistryObject<Item> GIANT_SKELETON_SNAKE_COMPASS = REGISTRY.register("giant_skeleton_snake_compass", () -> new GiantSkeletonSnakeCompassItem());
    /**
     * PEPPER and HOT_PEPPER are item classes, while PEPPER_1 comes through block() and is a
     * BlockItem named after its block. The three share a prefix and nothing else here.
     */
    public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
    public static final RegistryObject<Item> HOT_PEPPER = REGISTRY.register("hot_pepper", () -> new HotPepperItem());
    public static final RegistryObject<Item> PEPPER_1 = block(BtcModBlocks.PEPPER_1);
    /**
     * Each armor set is an outer class with nested Helmet, Chestplate, Leggings and Boots classes,
     * and every piece is registered separately. A set therefore has exactly the pieces listed
     * here, each with its own id ending in the piece name.
     */
    public static final RegistryObject<Item> NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("night_vision_goggles_helmet", () -> new NightVisionGogglesItem.Helmet());
    public static final RegistryObject<Item> GLOW_OF_DARKNESS_HELMET = REGISTRY.register("glow_of_darkness_helmet", () -> new GlowOfDarknessItem.Helmet());
    public static final RegistryObject<Item> GLOW_OF_DARKNESS_CHESTPLATE = REGISTRY.register("glow_of_darkness_chestplate", () -> new GlowOfDarknessItem.Chestplate());
    public static final RegistryObject<Item> GLOW_OF_DARKNESS_LEGGINGS = REGISTRY.register("glow_of_darkness_leggings", () -> new GlowOfDarknessItem.Leggings());
    public static final RegistryObject<Item> GLOW_OF_DARKNESS_BOOTS = REGISTRY.register("glow_of_darkness_boots", () -> new GlowOfDarknessItem.Boots());
    public static final RegistryObject<Item> WARDENS_VEIN = REGISTRY.register("wardens_vein", () -> new WardensVeinItem());
    public static final RegistryObject<Item> ALANZINYO = REGISTRY.register("alanzinyo", () -> new AlanzinyoItem());
    public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
    /**
     * Bullet items are registered at several points: bullet_1 here, bullet_3 later, then bullet,
     * bullet_2 and bullet_4 among the ranged entries. Each id and class is independent of the
     * others.
     */
    public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", () -> new Bullet1Item());
    public static final RegistryObject<Item> ALANZINYO_2 = REGISTRY.register("alanzinyo_2", () -> new Alanzinyo2Item());
    public static final RegistryObject<Item> ALANZINYO_3 = REGISTRY.register("alanzinyo_3", () -> new Alanzinyo3Item());
    public static final RegistryObject<Item> SHARP_KNIFE = REGISTRY.register("sharp_knife", () -> new SharpKnifeItem());
    public static final RegistryObject<Item> GUI_3 = REGISTRY.register("gui_3", () -> new Gui3Item());
    public static final RegistryObject<Item> TEAKLAJI_SPAWN_EGG = REGISTRY.register("teaklaji_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.TEAKLAJI, -13421773, -10092442, new Item.Properties()));
    public static final RegistryObject<Item> HOT_PEPPER_SWORD = REGISTRY.register("hot_pepper_sword", () -> new HotPepperSwordItem());
    public static final RegistryObject<Item> SWORD_OF_DARKNESS = REGISTRY.register("sword_of_darkness", () -> new SwordOfDarknessItem());
    /**
     * This diving set registers helmet, chestplate and leggings only. Each piece is its own id and
     * nested class.
     */
    public static final RegistryObject<Item> SUPER_DIVING_SET_HELMET = REGISTRY.register("super_diving_set_helmet", () -> new SuperDivingSetItem.Helmet());
    public static final RegistryObject<Item> SUPER_DIVING_SET_CHESTPLATE = REGISTRY.register("super_diving_set_chestplate", () -> new SuperDivingSetItem.Chestplate());
    public static final RegistryObject<Item> SUPER_DIVING_SET_LEGGINGS = REGISTRY.register("super_diving_set_leggings", () -> new SuperDivingSetItem.Leggings());
    public static final RegistryObject<Item> HAND_DRILL = REGISTRY.register("hand_drill", () -> new HandDrillItem());
    /**
     * The processed and raw fiber entries put their words in different orders in their ids.
     * Recipes and models must copy each id exactly as written.
     */
    public static final RegistryObject<Item> GLASS_FIBER = REGISTRY.register("glass_fiber", () -> new GlassFiberItem());
    public static final RegistryObject<Item> RAW_FIBER_GLASS = REGISTRY.register("raw_fiber_glass", () -> new RawFiberGlassItem());
    public static final RegistryObject<Item> UNIQUE_AXE = REGISTRY.register("unique_axe", () -> new UniqueAxeItem());
    public static final RegistryObject<Item> GOLDEN_CONSTRUCTION_SITE_PROBLEMS = block(BtcModBlocks.GOLDEN_CONSTRUCTION_SITE_PROBLEMS);
    public static final RegistryObject<Item> CAMOUFLAGE = REGISTRY.register("camouflage", () -> new CamouflageItem());
    public static final RegistryObject<Item> CAMOUFLAGE_2 = REGISTRY.register("camouflage_2", () -> new Camouflage2Item());
    /**
     * The numbered boss keys and KEY_1 are separate item classes with independent ids. The key
     * block entries elsewhere go through block() and are unrelated to these at registration.
     */
    public static final RegistryObject<Item> BOSS_KEY_1 = REGISTRY.register("boss_key_1", () -> new BossKey1Item());
    public static final RegistryObject<Item> KEY_1 = REGISTRY.register("key_1", () -> new Key1Item());
    public static final RegistryObject<Item> BOSS_KEY_2 = REGISTRY.register("boss_key_2", () -> new BossKey2Item());
    public static final RegistryObject<Item> BOSS_KEY_3 = REGISTRY.register("boss_key_3", () -> new BossKey3Item());
    public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
    public static final RegistryObject<Item> HEAL_POTION = REGISTRY.register("heal_potion", () -> new HealPotionItem());
    /**
     * The field name and the registry id string differ here. Java code refers to the field, while
     * saved items, models and language files use the id, so changing either does not rename the
     * other.
     */
    public static final RegistryObject<Item> YASIN_MASK_HELMET = REGISTRY.register("tuvel_mask_helmet", () -> new YasinMaskItem.Helmet());
    public static final RegistryObject<Item> SWABLU = REGISTRY.register("swablu", () -> new SwabluItem());
    public static final RegistryObject<Item> M_82 = REGISTRY.register("m_82", () -> new M82Item());
    public static final RegistryObject<Item> BULLET_3 = REGISTRY.register("bullet_3", () -> new Bullet3Item());
    public static final RegistryObject<Item> GIANT_SKELETON_SNAKE_KEY_BLOCK = block(BtcModBlocks.GIANT_SKELETON_SNAKE_KEY_BLOCK);
    public static final RegistryObject<Item> BOSS_KEY_4 = REGISTRY.register("boss_key_4", () -> new BossKey4Item());
    /**
     * The two mummy eggs share one color pair and differ only in the entity handle they pass.
     */
    public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.MUMMY, -154, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> MUMMY_1_SPAWN_EGG = REGISTRY.register("mummy_1_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.MUMMY_1, -154, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> GOLD_HEAD = block(BtcModBlocks.GOLD_HEAD);
    public static final RegistryObject<Item> HARD_BONE = REGISTRY.register("hard_bone", () -> new HardBoneItem());
    /**
     * The thalanium chain is two item classes, the refined and raw forms, plus an ore that comes
     * through block(). The ore's item id follows its block's name, not this field.
     */
    public static final RegistryObject<Item> THALANIUM = REGISTRY.register("thalanium", () -> new ThalaniumItem());
    public static final RegistryObject<Item> RAW_THALANIUM = REGISTRY.register("raw_thalanium", () -> new RawThalaniumItem());
    public static final RegistryObject<Item> THALANIUM_ORE = block(BtcModBlocks.THALANIUM_ORE);
    public static final RegistryObject<Item> RADIOACTIVE_BONE = REGISTRY.register("radioactive_bone", () -> new RadioactiveBoneItem());
    public static final RegistryObject<Item> RADIOACTIVE_UNIQUE_AXE = REGISTRY.register("radioactive_unique_axe", () -> new RadioactiveUniqueAxeItem());
    public static final RegistryObject<Item> HEART_BREAKING = REGISTRY.register("heart_breaking", () -> new HeartBreakingItem());
    public static final RegistryObject<Item> RADIOACTIVE_HEART_BREAKING = REGISTRY.register("radioactive_heart_breaking",
            () -> new RadioactiveHeartBreakingItem());
    /**
     * The two fishing rod variants are separate item classes with separate ids. Nothing here makes
     * one an upgrade of the other.
     */
    public static final RegistryObject<Item> RADIOACTIVE_FISHING_ROD = REGISTRY.register("radioactive_fishing_rod", () -> new RadioactiveFishingRodItem());
    public static final RegistryObject<Item> RADIOACTIVE_FISHING_ROD_2 = REGISTRY.register("radioactive_fishing_rod_2", () -> new RadioactiveFishingRod2Item());
    public static final RegistryObject<Item> UPGRADESVABLU = REGISTRY.register("upgradesvablu", () -> new UpgradesvabluItem());
    public static final RegistryObject<Item> JAKES_KATANA = REGISTRY.register("jakes_katana", () -> new JakesKatanaItem());
    public static final RegistryObject<Item> RADIOACTIVE_JAKE_KATANA = REGISTRY.register("radioactive_jake_katana", () -> new RadioactiveJakeKatanaItem());
    public static final RegistryObject<Item> GIANT_SKELETON_SNAKE_COMPASS_TABLE = block(BtcModBlocks.GIANT_SKELETON_SNAKE_COMPASS_TABLE);
    /**
     * Raw and refined zantanite are item classes, and the ore is a block item. The later entries
     * spelled zaltanite are different ids, so the two spellings never refer to the same registry
     * entry.
     */
    public static final RegistryObject<Item> RAW_ZANTANITE = REGISTRY.register("raw_zantanite", () -> new RawZantaniteItem());
    public static final RegistryObject<Item> ZANTANITE = REGISTRY.register("zantanite", () -> new ZantaniteItem());
    public static final RegistryObject<Item> ZANTANITE_ORE = block(BtcModBlocks.ZANTANITE_ORE);
    public static final RegistryObject<Item> ZANTANITE_SHIELD = REGISTRY.register("zantanite_shield", () -> new ZantaniteShieldItem());
    /**
     * The wood, ice, cactus, TNT, obsidian, glowstone and sponge armor sets each register all four
     * pieces, one register call per piece.
     */
    public static final RegistryObject<Item> WOOD_ARMOR_HELMET = REGISTRY.register("wood_armor_helmet", () -> new WoodArmorItem.Helmet());
    public static final RegistryObject<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate", () -> new WoodArmorItem.Chestplate());
    public static final RegistryObject<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings", () -> new WoodArmorItem.Leggings());
    public static final RegistryObject<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots", () -> new WoodArmorItem.Boots());
    public static final RegistryObject<Item> ICE_ARMOR_HELMET = REGISTRY.register("ice_armor_helmet", () -> new IceArmorItem.Helmet());
    public static final RegistryObject<Item> ICE_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_chestplate", () -> new IceArmorItem.Chestplate());
    public static final RegistryObject<Item> ICE_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_leggings", () -> new IceArmorItem.Leggings());
    public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
    /**
     * The slime set registers only its Boots piece.
     */
    public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
    public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet", () -> new CactusArmorItem.Helmet());
    public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate", () -> new CactusArmorItem.Chestplate());
    public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings", () -> new CactusArmorItem.Leggings());
    public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots", () -> new CactusArmorItem.Boots());
    public static final RegistryObject<Item> TNT_ARMOR_HELMET = REGISTRY.register("tnt_armor_helmet", () -> new TNTArmorItem.Helmet());
    public static final RegistryObject<Item> TNT_ARMOR_CHESTPLATE = REGISTRY.register("tnt_armor_chestplate", () -> new TNTArmorItem.Chestplate());
    public static final RegistryObject<Item> TNT_ARMOR_LEGGINGS = REGISTRY.register("tnt_armor_leggings", () -> new TNTArmorItem.Leggings());
    public static final RegistryObject<Item> TNT_ARMOR_BOOTS = REGISTRY.register("tnt_armor_boots", () -> new TNTArmorItem.Boots());
    public static final RegistryObject<Item> THALANIUM_PICKAXE = REGISTRY.register("thalanium_pickaxe", () -> new ThalaniumPickaxeItem());
    public static final RegistryObject<Item> BAG_2 = REGISTRY.register("bag_2", () -> new Bag2Item());
    /**
     * AUXILIARY_LASER and ZALTANITE_AUXLIARY_LASER are separate classes, and their ids spell the
     * shared word differently. References must match each spelling exactly.
     */
    public static final RegistryObject<Item> AUXILIARY_LASER = REGISTRY.register("auxiliary_laser", () -> new AuxiliaryLaserItem());
    /**
     * This sealed armor set registers helmet and chestplate only, through its nested classes.
     */
    public static final RegistryObject<Item> ZALTANITE_COATED_SEAL_ARMOR_HELMET = REGISTRY.register("zaltanite_coated_seal_armor_helmet",
            () -> new ZaltaniteCoatedSealArmorItem.Helmet());
    public static final RegistryObject<Item> ZALTANITE_COATED_SEAL_ARMOR_CHESTPLATE = REGISTRY.register("zaltanite_coated_seal_armor_chestplate",
            () -> new ZaltaniteCoatedSealArmorItem.Chestplate());
    public static final RegistryObject<Item> ZALTANITE_AUXLIARY_LASER = REGISTRY.register("zaltanite_auxliary_laser", () -> new ZaltaniteAuxliaryLaserItem());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
    public static final RegistryObject<Item> ZALTANITE_PICKAXE = REGISTRY.register("zaltanite_pickaxe", () -> new ZaltanitePickaxeItem());
    /**
     * A separate helmet from NIGHT_VISION_GOGGLES_HELMET, with its own outer class and id. The two
     * share no code in this class.
     */
    public static final RegistryObject<Item> FILTERLESS_NIGHT_VISION_GOGGLES_HELMET = REGISTRY.register("filterless_night_vision_goggles_helmet",
            () -> new FilterlessNightVisionGogglesItem.Helmet());
    public static final RegistryObject<Item> PEKKA_SWORD = REGISTRY.register("pekka_sword", () -> new PekkaSwordItem());
    public static final RegistryObject<Item> VERY_USEFUL_HAND = REGISTRY.register("very_useful_hand", () -> new VeryUsefulHandItem());
    /**
     * FAKEBLOCK, FAKEBLOCK_2 and FAKEBLOCK_3 are three distinct blocks wrapped by block(), so each
     * gets its own item id from its block.
     */
    public static final RegistryObject<Item> FAKEBLOCK = block(BtcModBlocks.FAKEBLOCK);
    /**
     * The abgun balchik egg and the split slime egg below carry different color pairs. Related
     * compass, table, slime block and spawn entries for this name appear further down.
     */
    public static final RegistryObject<Item> ABGUN_BALCHIK_SPAWN_EGG = REGISTRY.register("abgun_balchik_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.ABGUN_BALCHIK, -16777012, -16777165, new Item.Properties()));
    public static final RegistryObject<Item> SPLIT_SLIME_SPAWN_EGG = REGISTRY.register("split_slime_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SPLIT_SLIME, -13434829, -16777114, new Item.Properties()));
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", () -> new GlowstoneArmorItem.Helmet());
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", () -> new GlowstoneArmorItem.Chestplate());
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", () -> new GlowstoneArmorItem.Leggings());
    public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", () -> new GlowstoneArmorItem.Boots());
    public static final RegistryObject<Item> SWAMP_SOIL = block(BtcModBlocks.SWAMP_SOIL);
    public static final RegistryObject<Item> SPONGE_ARMOR_HELMET = REGISTRY.register("sponge_armor_helmet", () -> new SpongeArmorItem.Helmet());
    public static final RegistryObject<Item> SPONGE_ARMOR_CHESTPLATE = REGISTRY.register("sponge_armor_chestplate", () -> new SpongeArmorItem.Chestplate());
    public static final RegistryObject<Item> SPONGE_ARMOR_LEGGINGS = REGISTRY.register("sponge_armor_leggings", () -> new SpongeArmorItem.Leggings());
    public static final RegistryObject<Item> SPONGE_ARMOR_BOOTS = REGISTRY.register("sponge_armor_boots", () -> new SpongeArmorItem.Boots());
    public static final RegistryObject<Item> GORUNUR_BARRIER_7 = block(BtcModBlocks.GORUNUR_BARRIER_7);
    public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
    public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
    public static final RegistryObject<Item> CHARGED_QUARTZ = REGISTRY.register("charged_quartz", () -> new ChargedQuartzItem());
    /**
     * The id is btc plus this block's path. Even if that path resembles a vanilla block name, the
     * btc namespace keeps it a separate registry entry.
     */
    public static final RegistryObject<Item> NETHERRRACK = block(BtcModBlocks.NETHERRRACK);
    public static final RegistryObject<Item> YAGIZ_DAGGER = REGISTRY.register("kovran_dagger", () -> new YagizDaggerItem());
    public static final RegistryObject<Item> CONTROL_GLOVE = REGISTRY.register("control_glove", () -> new ControlGloveItem());
    /**
     * This group's compass table is a block item and its compass an item class, registered next to
     * each other but unrelated at registration.
     */
    public static final RegistryObject<Item> ABGUN_BALCHIK_COMPASS_TABLE = block(BtcModBlocks.ABGUN_BALCHIK_COMPASS_TABLE);
    public static final RegistryObject<Item> ABGUN_BALCHIK_COMPASS = REGISTRY.register("abgun_balchik_compass", () -> new AbgunBalchikCompassItem());
    public static final RegistryObject<Item> MINING_BOOK = REGISTRY.register("mining_book", () -> new MiningBookItem());
    public static final RegistryObject<Item> ABGUN_SLIME_BLOCK = block(BtcModBlocks.ABGUN_SLIME_BLOCK);
    public static final RegistryObject<Item> ABGUN_BALCHIK_SPAWN = REGISTRY.register("abgun_balchik_spawn", () -> new AbgunBalchikSpawnItem());
    /**
     * btc:ghast is an item id. It does not clash with the vanilla ghast, which is in the minecraft
     * namespace and, as an entity, in a different registry.
     */
    public static final RegistryObject<Item> GHAST = REGISTRY.register("ghast", () -> new GhastItem());
    public static final RegistryObject<Item> ICE_CUBE = block(BtcModBlocks.ICE_CUBE);
    /**
     * Built from an item class, not through block(), so it is a plain item despite its name.
     */
    public static final RegistryObject<Item> BLOCK_CLOUD = REGISTRY.register("block_cloud", () -> new BlockCloudItem());
    public static final RegistryObject<Item> FAKEBLOCK_2 = block(BtcModBlocks.FAKEBLOCK_2);
    public static final RegistryObject<Item> VERY_USEFUL_HAND_2 = REGISTRY.register("very_useful_hand_2", () -> new VeryUsefulHand2Item());
    /**
     * Book items are spread across the class, from the recipe, mining and boss books to the
     * smithing, starter and brewing books near the end. Each is an independent item class.
     */
    public static final RegistryObject<Item> BOSS_BOOK = REGISTRY.register("boss_book", () -> new BossBookItem());
    public static final RegistryObject<Item> FAKEBLOCK_3 = block(BtcModBlocks.FAKEBLOCK_3);
    public static final RegistryObject<Item> MAGICAL_MANUAL_1 = REGISTRY.register("magical_manual_1", () -> new MagicalManual1Item());
    /**
     * The food entries from here on are plain item classes. This registry passes them no
     * properties, so any nutrition or eating behavior comes from their classes.
     */
    public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
    public static final RegistryObject<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldenPotatoItem());
    public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
    public static final RegistryObject<Item> STEAK_TACO = REGISTRY.register("steak_taco", () -> new SteakTacoItem());
    public static final RegistryObject<Item> CHOCOLATE_CAKE_SLICE = REGISTRY.register("chocolate_cake_slice", () -> new ChocolateCakeSliceItem());
    public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
    public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
    public static final RegistryObject<Item> RAW_PIZZA = REGISTRY.register("raw_pizza", () -> new RawPizzaItem());
    public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
    /**
     * Field and id say raw_boned_meat, but the class is BonedMeatItem without the raw prefix. The
     * cooked entry below pairs with CookedBonedMeatItem.
     */
    public static final RegistryObject<Item> RAW_BONED_MEAT = REGISTRY.register("raw_boned_meat", () -> new BonedMeatItem());
    public static final RegistryObject<Item> COOKED_BONED_MEAT = REGISTRY.register("cooked_boned_meat", () -> new CookedBonedMeatItem());
    public static final RegistryObject<Item> HUGE_CRAFTING = block(BtcModBlocks.HUGE_CRAFTING);
    /**
     * The id ends in boots_boots because the set name already ends in boots and the Boots piece
     * suffix is added. References must copy the doubled word.
     */
    public static final RegistryObject<Item> CHARGED_DASHING_BOOTS_BOOTS = REGISTRY.register("charged_dashing_boots_boots", () -> new ChargedDashingBootsItem.Boots());
    public static final RegistryObject<Item> ITEM_RECIPE_BOOK = REGISTRY.register("item_recipe_book", () -> new ItemRecipeBookItem());
    public static final RegistryObject<Item> MULTI_BOOK = REGISTRY.register("multi_book", () -> new MultiBookItem());
    public static final RegistryObject<Item> GOLDEN_TONGUE = block(BtcModBlocks.GOLDEN_TONGUE);
    public static final RegistryObject<Item> HUGE_SLIME_BALL = REGISTRY.register("huge_slime_ball", () -> new HugeSlimeBallItem());
    public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
    public static final RegistryObject<Item> SLIME_BOOMERANG = REGISTRY.register("slime_boomerang", () -> new SlimeBoomerangItem());
    /**
     * The plain, medium and maximum heart containers are three separate item classes and ids. No
     * tier relation is expressed in this class.
     */
    public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", () -> new HeartContainerItem());
    public static final RegistryObject<Item> SHARP_THORN_SPAWN_EGG = REGISTRY.register("sharp_thorn_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SHARP_THORN, -16751002, -16724788, new Item.Properties()));
    public static final RegistryObject<Item> MEDIUM_HEART_CONTAINER = REGISTRY.register("medium_heart_container", () -> new MediumHeartContainerItem());
    public static final RegistryObject<Item> CHEESE_HOT_DOG = REGISTRY.register("cheese_hot_dog", () -> new CheeseHotDogItem());
    public static final RegistryObject<Item> ZANTANITE_CARROT = REGISTRY.register("zantanite_carrot", () -> new ZantaniteCarrotItem());
    public static final RegistryObject<Item> PINK_CHOCOLATE_COOKIES = REGISTRY.register("pink_chocolate_cookies", () -> new PinkChocolateCookiesItem());
    public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
    public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
    public static final RegistryObject<Item> MAXIMUM_HEART_CONTAINER = REGISTRY.register("maximum_heart_container", () -> new MaximumHeartContainerItem());
    public static final RegistryObject<Item> RAAD = REGISTRY.register("raad", () -> new RaadItem());
    /**
     * The three table blocks are wrapped by block(). Their item ids follow their block names,
     * independent of the recipe book items registered just after them.
     */
    public static final RegistryObject<Item> ADVANCED_CRAFTING_TABLE = block(BtcModBlocks.ADVANCED_CRAFTING_TABLE);
    public static final RegistryObject<Item> ARMOR_CRAFTING_TABLE = block(BtcModBlocks.ARMOR_CRAFTING_TABLE);
    public static final RegistryObject<Item> FOOD_TABLE = block(BtcModBlocks.FOOD_TABLE);
    public static final RegistryObject<Item> FOODBOOKITEM = REGISTRY.register("foodbookitem", () -> new FoodbookitemItem());
    public static final RegistryObject<Item> ARMORRECIPEBOOK = REGISTRY.register("armorrecipebook", () -> new ArmorrecipebookItem());
    public static final RegistryObject<Item> CRAFTING_RECIPE_BOOK = REGISTRY.register("crafting_recipe_book", () -> new CraftingRecipeBookItem());
    public static final RegistryObject<Item> SWAMP_SNAIL_SPAWN_EGG = REGISTRY.register("swamp_snail_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.SWAMP_SNAIL, -10066432, -10079488, new Item.Properties()));
    /**
     * The entries with fake in their names are ordinary registrations like the rest. Nothing in
     * this class marks them as special or hides them.
     */
    public static final RegistryObject<Item> FAKETOOL = REGISTRY.register("faketool", () -> new FaketoolItem());
    public static final RegistryObject<Item> GUI_4 = REGISTRY.register("gui_4", () -> new Gui4Item());
    public static final RegistryObject<Item> TRADER_SPAWN_EGG = REGISTRY.register("trader_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.TRADER, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> GORUNUR_BARRIER_8 = block(BtcModBlocks.GORUNUR_BARRIER_8);
    public static final RegistryObject<Item> CRYOPOD = block(BtcModBlocks.CRYOPOD);
    public static final RegistryObject<Item> FLAMING_PUMPKIN = REGISTRY.register("flaming_pumpkin", () -> new FlamingPumpkinItem());
    public static final RegistryObject<Item> DIKKAT = REGISTRY.register("dikkat", () -> new DikkatItem());
    public static final RegistryObject<Item> SHADOW_DOG_RANGED = REGISTRY.register("shadow_dog_ranged", () -> new ShadowDogRangedItem());
    public static final RegistryObject<Item> BUZ = REGISTRY.register("buz", () -> new BuzItem());
    public static final RegistryObject<Item> BUZ_2 = REGISTRY.register("buz_2", () -> new Buz2Item());
    public static final RegistryObject<Item> HAMSI = REGISTRY.register("hamsi", () -> new HamsiItem());
    public static final RegistryObject<Item> SNOW_BALL = REGISTRY.register("snow_ball", () -> new SnowBallItem());
    /**
     * From here down to SOUL_RANGED the entries are plain item classes registered one after
     * another. The field-to-class pairing on each line is the only link between a field and its
     * behavior.
     */
    public static final RegistryObject<Item> FAKERANGED = REGISTRY.register("fakeranged", () -> new FakerangedItem());
    public static final RegistryObject<Item> C_4RANGED = REGISTRY.register("c_4ranged", () -> new C4rangedItem());
    public static final RegistryObject<Item> FAKERANGEDD = REGISTRY.register("fakerangedd", () -> new FakerangeddItem());
    /**
     * btc:fireball is distinct from the vanilla fireball ids because the namespace differs, so no
     * collision arises from the shared path.
     */
    public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
    public static final RegistryObject<Item> TOMATO_RANGED = REGISTRY.register("tomato_ranged", () -> new TomatoRangedItem());
    public static final RegistryObject<Item> POISONOUS_TOMATO_RANGED = REGISTRY.register("poisonous_tomato_ranged", () -> new PoisonousTomatoRangedItem());
    public static final RegistryObject<Item> EXPLODING_TOMATO = REGISTRY.register("exploding_tomato", () -> new ExplodingTomatoItem());
    public static final RegistryObject<Item> BURNING_TOMATO_RANGED = REGISTRY.register("burning_tomato_ranged", () -> new BurningTomatoRangedItem());
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    public static final RegistryObject<Item> BULLET_2 = REGISTRY.register("bullet_2", () -> new Bullet2Item());
    public static final RegistryObject<Item> FAKERANGED_2 = REGISTRY.register("fakeranged_2", () -> new Fakeranged2Item());
    /**
     * RANGED_AXE and RANGEDRADIOACTIVE_AXE are separate classes. The second id joins ranged and
     * radioactive with no underscore, so references must copy it exactly.
     */
    public static final RegistryObject<Item> RANGED_AXE = REGISTRY.register("ranged_axe", () -> new RangedAxeItem());
    public static final RegistryObject<Item> MAGMA_TRIDENT = REGISTRY.register("magma_trident", () -> new MagmaTridentItem());
    public static final RegistryObject<Item> BULLET_4 = REGISTRY.register("bullet_4", () -> new Bullet4Item());
    public static final RegistryObject<Item> RANGEDRADIOACTIVE_AXE = REGISTRY.register("rangedradioactive_axe", () -> new RangedradioactiveAxeItem());
    /**
     * LASER and LASERR differ by one letter in both id and class name. Each refers to a separate
     * item, so a typo silently points at the other one.
     */
    public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
    public static final RegistryObject<Item> LASERR = REGISTRY.register("laserr", () -> new LaserrItem());
    public static final RegistryObject<Item> HAND_PROJECTILE = REGISTRY.register("hand_projectile", () -> new HandProjectileItem());
    public static final RegistryObject<Item> METEOR = REGISTRY.register("meteor", () -> new MeteorItem());
    public static final RegistryObject<Item> FIRE_RANGED = REGISTRY.register("fire_ranged", () -> new FireRangedItem());
    public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
    public static final RegistryObject<Item> HANDPROJECTILE_2 = REGISTRY.register("handprojectile_2", () -> new Handprojectile2Item());
    public static final RegistryObject<Item> METEOR_2 = REGISTRY.register("meteor_2", () -> new Meteor2Item());
    public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RageItem());
    public static final RegistryObject<Item> SOUL_RANGED = REGISTRY.register("soul_ranged", () -> new SoulRangedItem());
    /**
     * Eight paxel entries, each its own class. Their ids differ only in the material prefix, and
     * nothing in this class groups the tiers or relates one to another.
     */
    public static final RegistryObject<Item> WOODEN_PAXEL = REGISTRY.register("wooden_paxel", () -> new WoodenPaxelItem());
    public static final RegistryObject<Item> STONE_PAXEL = REGISTRY.register("stone_paxel", () -> new StonePaxelItem());
    public static final RegistryObject<Item> IRON_PAXEL = REGISTRY.register("iron_paxel", () -> new IronPaxelItem());
    public static final RegistryObject<Item> GOLD_PAXEL = REGISTRY.register("gold_paxel", () -> new GoldPaxelItem());
    public static final RegistryObject<Item> DIAMOND_PAXEL = REGISTRY.register("diamond_paxel", () -> new DiamondPaxelItem());
    public static final RegistryObject<Item> EMERALD_PAXEL = REGISTRY.register("emerald_paxel", () -> new EmeraldPaxelItem());
    public static final RegistryObject<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", () -> new NetheritePaxelItem());
    public static final RegistryObject<Item> DARKED_PAXEL = REGISTRY.register("darked_paxel", () -> new DarkedPaxelItem());
    public static final RegistryObject<Item> SMITHING_BOOK = REGISTRY.register("smithing_book", () -> new SmithingBookItem());
    public static final RegistryObject<Item> STARTER_BOOK = REGISTRY.register("starter_book", () -> new StarterBookItem());
    public static final RegistryObject<Item> BREWING_BOOK = REGISTRY.register("brewing_book", () -> new BrewingBookItem());
    public static final RegistryObject<Item> FROSTED_SCYTHE = REGISTRY.register("frosted_scythe", () -> new FrostedScytheItem());
    public static final RegistryObject<Item> FRSC_2 = REGISTRY.register("frsc_2", () -> new Frsc2Item());
    /**
     * btc:ice does not collide with the vanilla ice block, because the namespaces differ. Code
     * that means this item must use the field, not a lookup of plain ice.
     */
    public static final RegistryObject<Item> ICE = block(BtcModBlocks.ICE);
    public static final RegistryObject<Item> SHARP_DIAMOND_SWORD = REGISTRY.register("sharp_diamond_sword", () -> new SharpDiamondSwordItem());
    public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
    public static final RegistryObject<Item> MINI_EMERALD_SWORD = REGISTRY.register("mini_emerald_sword", () -> new MiniEmeraldSwordItem());
    /**
     * The field and id read melon_totem, but the class is NetheriteTotemItem. Code must go through
     * this field, and data through the melon_totem id.
     */
    public static final RegistryObject<Item> MELON_TOTEM = REGISTRY.register("melon_totem", () -> new NetheriteTotemItem());
    public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());
    public static final RegistryObject<Item> ANY_DYE = REGISTRY.register("any_dye", () -> new AnyDyeItem());
    public static final RegistryObject<Item> ADVANCED_ZIPPO = REGISTRY.register("advanced_zippo", () -> new AdvancedZippoItem());
    public static final RegistryObject<Item> ADVANCED_ZIPPO_2 = REGISTRY.register("advanced_zippo_2", () -> new AdvancedZippo2Item());
    public static final RegistryObject<Item> STICKY_BOMBITEM = REGISTRY.register("sticky_bombitem", () -> new StickyBombitemItem());
    public static final RegistryObject<Item> PORTABLE_ADVANCED_CRAFTING_2 = REGISTRY.register("portable_advanced_crafting_2", () -> new PortableAdvancedCrafting2Item());
    public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
    public static final RegistryObject<Item> POT_1 = REGISTRY.register("pot_1", () -> new Pot1Item());
    public static final RegistryObject<Item> CUPHEADS_MILK = REGISTRY.register("cupheads_milk", () -> new CupheadsMilkItem());
    public static final RegistryObject<Item> HAND_CUP = REGISTRY.register("hand_cup", () -> new HandCupItem());
    /**
     * The blueprint ids mix three spellings: blueprint, blue_print and blueprint joined to the
     * preceding word. Each must be matched exactly in models, language entries and recipes.
     */
    public static final RegistryObject<Item> HOUSE_BLUEPRINT = REGISTRY.register("house_blueprint", () -> new HouseBlueprintItem());
    public static final RegistryObject<Item> MED_BLUE_PRINT_1 = REGISTRY.register("med_blue_print_1", () -> new MedBluePrint1Item());
    public static final RegistryObject<Item> MED_BLUE_PRINT_2 = REGISTRY.register("med_blue_print_2", () -> new MedBluePrint2Item());
    public static final RegistryObject<Item> HOUSEBLUEPRINT_2 = REGISTRY.register("houseblueprint_2", () -> new Houseblueprint2Item());
    public static final RegistryObject<Item> BIG_BLUE_PRINT_3 = REGISTRY.register("big_blue_print_3", () -> new BigBluePrint3Item());
    public static final RegistryObject<Item> BIG_BLUE_PRINT_4 = REGISTRY.register("big_blue_print_4", () -> new BigBluePrint4Item());
    public static final RegistryObject<Item> HOTEL_BLUE_PRINT = REGISTRY.register("hotel_blue_print", () -> new HotelBluePrintItem());
    public static final RegistryObject<Item> WINDMILLBLUEPRINT = REGISTRY.register("windmillblueprint", () -> new WindmillblueprintItem());
    public static final RegistryObject<Item> SMALL_SHOP = REGISTRY.register("small_shop", () -> new SmallShopItem());
    public static final RegistryObject<Item> HOTEL_2_BLUEPRINT = REGISTRY.register("hotel_2_blueprint", () -> new Hotel2BlueprintItem());
    public static final RegistryObject<Item> MEDIUM_SHOP = REGISTRY.register("medium_shop", () -> new MediumShopItem());
    public static final RegistryObject<Item> DRAGONPORTALBLUEPRINT = REGISTRY.register("dragonportalblueprint", () -> new DragonportalblueprintItem());
    public static final RegistryObject<Item> FACTORY = REGISTRY.register("factory", () -> new FactoryItem());
    public static final RegistryObject<Item> CUT_EMERALD_1 = REGISTRY.register("cut_emerald_1", () -> new CutEmerald1Item());
    /**
     * The metal boat egg is a ForgeSpawnEggItem bound to BtcModEntities.METAL_BOAT. metal_boat_1
     * below is a separate item class with its own id.
     */
    public static final RegistryObject<Item> METAL_BOAT_SPAWN_EGG = REGISTRY.register("metal_boat_spawn_egg",
            () -> new ForgeSpawnEggItem(BtcModEntities.METAL_BOAT, -13421773, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> METAL_BOAT_1 = REGISTRY.register("metal_boat_1", () -> new MetalBoat1Item());
    public static final RegistryObject<Item> MELON_SWORD = REGISTRY.register("melon_sword", () -> new MelonSwordItem());
    public static final RegistryObject<Item> COMMAND_BLOCK_SWORD = REGISTRY.register("command_block_sword", () -> new CommandBlockSwordItem());
    public static final RegistryObject<Item> YAKISIKLI_G_12 = REGISTRY.register("yakisikli_g_12", () -> new YakisikliG12Item());
    /**
     * Last registration in the class. New entries can go anywhere among the fields as long as they
     * stay below REGISTRY. Reusing a name already registered here makes the register call throw,
     * which fails class loading and with it every item in this class.
     */
    public static final RegistryObject<Item> BEN_I_10 = REGISTRY.register("ben_i_10", () -> new BenI10Item());

    /**
     * Wraps a block handle in a BlockItem registered under the block's name. block.getId() is
     * readable at once because the handle carries its name from creation. block.get() is called
     * only inside the supplier: called directly here it would run during class loading, before
     * blocks are registered, and fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The result of m_135815_ on the block's id becomes the item name. The item's namespace is
        // always REGISTRY's, btc, whatever namespace the block handle carries.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), except that it builds a DoubleHighBlockItem for blocks two tall.
     * DARKED_PLANKS_DOOR is the only field in this class that uses it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // A new Item.Properties is created inside the supplier, so each item gets its own
        // properties object rather than sharing one mutable instance.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
