/*
 * Declares every item the mod adds and hands each one to Forge for registration. As the class
 * initializes, one static DeferredRegister collects an (id, factory) pair per item, and each pair
 * yields a RegistryObject handle stored in a public constant. The factories run later, when Forge
 * fires the item registration event on the mod event bus the register is attached to; until then
 * the handles are empty. Other code reaches the items through these constants, and the id strings
 * here are the keys that data files, asset files and saved worlds refer to.
 */
package net.mcreator.miraclemetal.init;

import net.mcreator.miraclemetal.item.AnyinItem;
import net.mcreator.miraclemetal.item.BaoxiangItem;
import net.mcreator.miraclemetal.item.Baozhu1Item;
import net.mcreator.miraclemetal.item.Baozhu2Item;
import net.mcreator.miraclemetal.item.Baozhu3Item;
import net.mcreator.miraclemetal.item.Baozhu4Item;
import net.mcreator.miraclemetal.item.Baozhu5Item;
import net.mcreator.miraclemetal.item.BobbookItem;
import net.mcreator.miraclemetal.item.Catgem1Item;
import net.mcreator.miraclemetal.item.CatgemItem;
import net.mcreator.miraclemetal.item.CatmetalItem;
import net.mcreator.miraclemetal.item.Catmetalpro1Item;
import net.mcreator.miraclemetal.item.Catmetalpro2Item;
import net.mcreator.miraclemetal.item.Catmetalpro3Item;
import net.mcreator.miraclemetal.item.Catmetalpro4Item;
import net.mcreator.miraclemetal.item.Catmetalpro5Item;
import net.mcreator.miraclemetal.item.Catmetalpro6Item;
import net.mcreator.miraclemetal.item.CatmetalproItem;
import net.mcreator.miraclemetal.item.CatswordItem;
import net.mcreator.miraclemetal.item.ChiguboneItem;
import net.mcreator.miraclemetal.item.ColdboneItem;
import net.mcreator.miraclemetal.item.ColdbowItem;
import net.mcreator.miraclemetal.item.ColdironleafItem;
import net.mcreator.miraclemetal.item.ColdmaxItem;
import net.mcreator.miraclemetal.item.CottonyarnItem;
import net.mcreator.miraclemetal.item.Cudgel2Item;
import net.mcreator.miraclemetal.item.CudgelItem;
import net.mcreator.miraclemetal.item.DemonhornsItem;
import net.mcreator.miraclemetal.item.Eye111111Item;
import net.mcreator.miraclemetal.item.Eye11111Item;
import net.mcreator.miraclemetal.item.Eye1111Item;
import net.mcreator.miraclemetal.item.Eye111Item;
import net.mcreator.miraclemetal.item.Eye11Item;
import net.mcreator.miraclemetal.item.Eye1Item;
import net.mcreator.miraclemetal.item.Eye7Item;
import net.mcreator.miraclemetal.item.Eye8Item;
import net.mcreator.miraclemetal.item.Eye9Item;
import net.mcreator.miraclemetal.item.EyeeItem;
import net.mcreator.miraclemetal.item.EyefItem;
import net.mcreator.miraclemetal.item.EyegItem;
import net.mcreator.miraclemetal.item.FeiliaoItem;
import net.mcreator.miraclemetal.item.FhuangyuItem;
import net.mcreator.miraclemetal.item.FirebowItem;
import net.mcreator.miraclemetal.item.FluteItem;
import net.mcreator.miraclemetal.item.FodingItem;
import net.mcreator.miraclemetal.item.Gem1Item;
import net.mcreator.miraclemetal.item.Gem2Item;
import net.mcreator.miraclemetal.item.Gem3Item;
import net.mcreator.miraclemetal.item.Gem4Item;
import net.mcreator.miraclemetal.item.Gem5Item;
import net.mcreator.miraclemetal.item.Gem6Item;
import net.mcreator.miraclemetal.item.Gem7Item;
import net.mcreator.miraclemetal.item.GodmaxproItem;
import net.mcreator.miraclemetal.item.GoldboneItem;
import net.mcreator.miraclemetal.item.GoldheartItem;
import net.mcreator.miraclemetal.item.GoldskinItem;
import net.mcreator.miraclemetal.item.GrassbowItem;
import net.mcreator.miraclemetal.item.GravityCubeItem;
import net.mcreator.miraclemetal.item.GudaiItem;
import net.mcreator.miraclemetal.item.GutouItem;
import net.mcreator.miraclemetal.item.HaunicloudsItem;
import net.mcreator.miraclemetal.item.HuageItem;
import net.mcreator.miraclemetal.item.JiaomoItem;
import net.mcreator.miraclemetal.item.JiroGodItem;
import net.mcreator.miraclemetal.item.JormungandrsclaeItem;
import net.mcreator.miraclemetal.item.JuediItem;
import net.mcreator.miraclemetal.item.LongyingItem;
import net.mcreator.miraclemetal.item.LongyiziItem;
import net.mcreator.miraclemetal.item.MarvelItem;
import net.mcreator.miraclemetal.item.MarvelaItem;
import net.mcreator.miraclemetal.item.MarvelbItem;
import net.mcreator.miraclemetal.item.MarvelerItem;
import net.mcreator.miraclemetal.item.MarvelessItem;
import net.mcreator.miraclemetal.item.MarveleyeItem;
import net.mcreator.miraclemetal.item.MarvelfItem;
import net.mcreator.miraclemetal.item.MarvelfullyItem;
import net.mcreator.miraclemetal.item.MarvelhItem;
import net.mcreator.miraclemetal.item.MarveliItem;
import net.mcreator.miraclemetal.item.MarvelkkItem;
import net.mcreator.miraclemetal.item.MarvelmaxItem;
import net.mcreator.miraclemetal.item.Marvelmetal1Item;
import net.mcreator.miraclemetal.item.Marvelmetal2Item;
import net.mcreator.miraclemetal.item.Marvelmetal3Item;
import net.mcreator.miraclemetal.item.Marvelmetal4Item;
import net.mcreator.miraclemetal.item.MarveloItem;
import net.mcreator.miraclemetal.item.MarvelorItem;
import net.mcreator.miraclemetal.item.MarvelpItem;
import net.mcreator.miraclemetal.item.MarvelproItem;
import net.mcreator.miraclemetal.item.MarveltItem;
import net.mcreator.miraclemetal.item.MarvelyItem;
import net.mcreator.miraclemetal.item.MiaodaoItem;
import net.mcreator.miraclemetal.item.MiracleMetalBarsItem;
import net.mcreator.miraclemetal.item.MiracleforHeroismItem;
import net.mcreator.miraclemetal.item.MiraclemetalparticlesItem;
import net.mcreator.miraclemetal.item.Mixture1Item;
import net.mcreator.miraclemetal.item.Mixture2Item;
import net.mcreator.miraclemetal.item.Mixture3Item;
import net.mcreator.miraclemetal.item.Money1Item;
import net.mcreator.miraclemetal.item.Money2Item;
import net.mcreator.miraclemetal.item.Money3Item;
import net.mcreator.miraclemetal.item.Money4Item;
import net.mcreator.miraclemetal.item.Money5Item;
import net.mcreator.miraclemetal.item.PigeItem;
import net.mcreator.miraclemetal.item.Potion1Item;
import net.mcreator.miraclemetal.item.Potion2Item;
import net.mcreator.miraclemetal.item.Potion3Item;
import net.mcreator.miraclemetal.item.Potion4Item;
import net.mcreator.miraclemetal.item.PrismItem;
import net.mcreator.miraclemetal.item.PrismproItem;
import net.mcreator.miraclemetal.item.ProtectiongemItem;
import net.mcreator.miraclemetal.item.QuantaoItem;
import net.mcreator.miraclemetal.item.RingofforgeItem;
import net.mcreator.miraclemetal.item.SiliezhiguItem;
import net.mcreator.miraclemetal.item.SongofflowerItem;
import net.mcreator.miraclemetal.item.SoulForgingSteelItem;
import net.mcreator.miraclemetal.item.SoulForgingSteelProItem;
import net.mcreator.miraclemetal.item.StarfallItem;
import net.mcreator.miraclemetal.item.StarmetalItem;
import net.mcreator.miraclemetal.item.StarmetalaItem;
import net.mcreator.miraclemetal.item.StarmetalbItem;
import net.mcreator.miraclemetal.item.SunstarItem;
import net.mcreator.miraclemetal.item.SusuangaItem;
import net.mcreator.miraclemetal.item.SwordgodItem;
import net.mcreator.miraclemetal.item.Test1Item;
import net.mcreator.miraclemetal.item.Test2Item;
import net.mcreator.miraclemetal.item.Test3Item;
import net.mcreator.miraclemetal.item.Test4Item;
import net.mcreator.miraclemetal.item.Test5Item;
import net.mcreator.miraclemetal.item.TestItem;
import net.mcreator.miraclemetal.item.ThundermaxItem;
import net.mcreator.miraclemetal.item.TimeItem;
import net.mcreator.miraclemetal.item.TreeshardItem;
import net.mcreator.miraclemetal.item.TunsiItem;
import net.mcreator.miraclemetal.item.WindorItem;
import net.mcreator.miraclemetal.item.WuxianItem;
import net.mcreator.miraclemetal.item.XianweiItem;
import net.mcreator.miraclemetal.item.XiuluoItem;
import net.mcreator.miraclemetal.item.Xixue1Item;
import net.mcreator.miraclemetal.item.XixueItem;
import net.mcreator.miraclemetal.item.YekuiItem;
import net.mcreator.miraclemetal.item.YellowItem;
import net.mcreator.miraclemetal.item.YequanshengItem;
import net.mcreator.miraclemetal.item.YonghengItem;
import net.mcreator.miraclemetal.item.YunlongItem;
import net.mcreator.miraclemetal.item.ZhongjiItem;
import net.mcreator.miraclemetal.item.ZhouhunItem;
import net.mcreator.miraclemetal.item.ZuzouItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated here. Its static initializers run top to bottom
 * the first time the class is loaded, so touching any constant, or REGISTRY itself, queues every
 * entry below at once. If any initializer throws, for example on a duplicate or malformed id,
 * class initialization fails with ExceptionInInitializerError. Every later use of the class then
 * fails with NoClassDefFoundError, so all items are lost together rather than only the bad one.
 */
public class MiracleMetalModItems {
	/**
	 * Bound to the item registry and the namespace miracle_metal, so the entry named marvel
	 * becomes miracle_metal:marvel. It must be declared before the entries, because each
	 * initializer below calls it and Java runs static initializers in textual order. Nothing below
	 * reaches the game until REGISTRY.register is given the mod event bus, and entries added after
	 * the registration event has fired are rejected with an IllegalStateException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miracle_metal");
	/**
	 * Every entry has the same shape: register stores the id and a supplier and returns a
	 * RegistryObject at once, without building the item. The lambda defers the constructor call
	 * until the registration event, where it is called once, and afterwards get() returns that
	 * same instance every time. Calling get() on any constant before that event has run throws, so
	 * code that needs the Item while classes are loading must wait until registration has
	 * finished.
	 */
	public static final RegistryObject<Item> MIRACLEMETALPARTICLES = REGISTRY.register("miraclemetalparticles", () -> new MiraclemetalparticlesItem());
	public static final RegistryObject<Item> MIRACLE_METAL_BARS = REGISTRY.register("miracle_metal_bars", () -> new MiracleMetalBarsItem());
	/**
	 * The game stores the id string, not the constant name; MARVEL and marvel match only by
	 * convention. Renaming a constant leaves saved data alone. Changing an id turns existing
	 * stacks of the old id into unknown items and breaks any model, texture or recipe file keyed
	 * on it.
	 */
	public static final RegistryObject<Item> MARVEL = REGISTRY.register("marvel", () -> new MarvelItem());
	public static final RegistryObject<Item> MARVELA = REGISTRY.register("marvela", () -> new MarvelaItem());
	public static final RegistryObject<Item> MARVELB = REGISTRY.register("marvelb", () -> new MarvelbItem());
	public static final RegistryObject<Item> MARVELMAX = REGISTRY.register("marvelmax", () -> new MarvelmaxItem());
	public static final RegistryObject<Item> MARVELF = REGISTRY.register("marvelf", () -> new MarvelfItem());
	public static final RegistryObject<Item> MARVELH = REGISTRY.register("marvelh", () -> new MarvelhItem());
	public static final RegistryObject<Item> MARVELO = REGISTRY.register("marvelo", () -> new MarveloItem());
	public static final RegistryObject<Item> MARVELI = REGISTRY.register("marveli", () -> new MarveliItem());
	/**
	 * The test entries are ordinary registrations and nothing here sets them apart, so each is a
	 * full item under its id, for example miracle_metal:test_2, for as long as its line stays.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	/**
	 * Ids must be valid resource-location paths: lowercase letters, digits and the characters _ -
	 * . /. The id miraclefor_heroism passes, but a mixed-case string such as MiracleFor_Heroism
	 * would throw when the id is built and fail the whole class.
	 */
	public static final RegistryObject<Item> MIRACLEFOR_HEROISM = REGISTRY.register("miraclefor_heroism", () -> new MiracleforHeroismItem());
	public static final RegistryObject<Item> MARVELP = REGISTRY.register("marvelp", () -> new MarvelpItem());
	public static final RegistryObject<Item> MARVELKK = REGISTRY.register("marvelkk", () -> new MarvelkkItem());
	public static final RegistryObject<Item> MARVELT = REGISTRY.register("marvelt", () -> new MarveltItem());
	public static final RegistryObject<Item> MARVELY = REGISTRY.register("marvely", () -> new MarvelyItem());
	public static final RegistryObject<Item> MARVELER = REGISTRY.register("marveler", () -> new MarvelerItem());
	public static final RegistryObject<Item> TEST_3 = REGISTRY.register("test_3", () -> new Test3Item());
	public static final RegistryObject<Item> MARVELOR = REGISTRY.register("marvelor", () -> new MarvelorItem());
	public static final RegistryObject<Item> MARVELPRO = REGISTRY.register("marvelpro", () -> new MarvelproItem());
	/**
	 * soul_forging_steel and soul_forging_steel_pro are separate ids backed by separate classes,
	 * and neither line refers to the other.
	 */
	public static final RegistryObject<Item> SOUL_FORGING_STEEL = REGISTRY.register("soul_forging_steel", () -> new SoulForgingSteelItem());
	public static final RegistryObject<Item> MARVELESS = REGISTRY.register("marveless", () -> new MarvelessItem());
	public static final RegistryObject<Item> MARVELFULLY = REGISTRY.register("marvelfully", () -> new MarvelfullyItem());
	public static final RegistryObject<Item> SOUL_FORGING_STEEL_PRO = REGISTRY.register("soul_forging_steel_pro", () -> new SoulForgingSteelProItem());
	/**
	 * Declaration order, not the numeric suffix, sets the order in which entries are queued, so
	 * test_5 is added before test_4. Moving lines changes that order but leaves the ids and
	 * handles the same.
	 */
	public static final RegistryObject<Item> TEST_5 = REGISTRY.register("test_5", () -> new Test5Item());
	public static final RegistryObject<Item> TEST_4 = REGISTRY.register("test_4", () -> new Test4Item());
	/**
	 * Each id must be unique within this register. Registering gem_1 a second time would make
	 * register throw an IllegalArgumentException during class initialization. gem_6 and gem_7,
	 * further down, extend this run under new ids, so they cause no clash.
	 */
	public static final RegistryObject<Item> GEM_1 = REGISTRY.register("gem_1", () -> new Gem1Item());
	public static final RegistryObject<Item> GEM_2 = REGISTRY.register("gem_2", () -> new Gem2Item());
	public static final RegistryObject<Item> GEM_3 = REGISTRY.register("gem_3", () -> new Gem3Item());
	public static final RegistryObject<Item> GEM_4 = REGISTRY.register("gem_4", () -> new Gem4Item());
	public static final RegistryObject<Item> GEM_5 = REGISTRY.register("gem_5", () -> new Gem5Item());
	public static final RegistryObject<Item> CATSWORD = REGISTRY.register("catsword", () -> new CatswordItem());
	/**
	 * money_1 through money_4 are registered here and money_5 much later. Their distance in the
	 * file has no effect; the only rule is that each id is distinct.
	 */
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> MONEY_3 = REGISTRY.register("money_3", () -> new Money3Item());
	public static final RegistryObject<Item> MONEY_4 = REGISTRY.register("money_4", () -> new Money4Item());
	/**
	 * The catmetal entries share a naming pattern only. Each line names its own class, so
	 * catmetalpro and catmetalpro_1 through catmetalpro_6 are seven independent items, with catgem
	 * and catgem_1 queued between them.
	 */
	public static final RegistryObject<Item> CATMETAL = REGISTRY.register("catmetal", () -> new CatmetalItem());
	public static final RegistryObject<Item> CATMETALPRO = REGISTRY.register("catmetalpro", () -> new CatmetalproItem());
	public static final RegistryObject<Item> CATMETALPRO_1 = REGISTRY.register("catmetalpro_1", () -> new Catmetalpro1Item());
	public static final RegistryObject<Item> CATMETALPRO_2 = REGISTRY.register("catmetalpro_2", () -> new Catmetalpro2Item());
	public static final RegistryObject<Item> CATMETALPRO_3 = REGISTRY.register("catmetalpro_3", () -> new Catmetalpro3Item());
	public static final RegistryObject<Item> CATMETALPRO_4 = REGISTRY.register("catmetalpro_4", () -> new Catmetalpro4Item());
	public static final RegistryObject<Item> CATGEM = REGISTRY.register("catgem", () -> new CatgemItem());
	public static final RegistryObject<Item> CATMETALPRO_5 = REGISTRY.register("catmetalpro_5", () -> new Catmetalpro5Item());
	public static final RegistryObject<Item> CATGEM_1 = REGISTRY.register("catgem_1", () -> new Catgem1Item());
	/**
	 * Each supplier calls a no-argument constructor, so any item properties for marvelmetal_1 to
	 * marvelmetal_4 come from their own classes rather than from this file.
	 */
	public static final RegistryObject<Item> MARVELMETAL_1 = REGISTRY.register("marvelmetal_1", () -> new Marvelmetal1Item());
	public static final RegistryObject<Item> MARVELMETAL_2 = REGISTRY.register("marvelmetal_2", () -> new Marvelmetal2Item());
	public static final RegistryObject<Item> MARVELMETAL_3 = REGISTRY.register("marvelmetal_3", () -> new Marvelmetal3Item());
	public static final RegistryObject<Item> MARVELMETAL_4 = REGISTRY.register("marvelmetal_4", () -> new Marvelmetal4Item());
	public static final RegistryObject<Item> TUNSI = REGISTRY.register("tunsi", () -> new TunsiItem());
	public static final RegistryObject<Item> FHUANGYU = REGISTRY.register("fhuangyu", () -> new FhuangyuItem());
	public static final RegistryObject<Item> MARVELEYE = REGISTRY.register("marveleye", () -> new MarveleyeItem());
	public static final RegistryObject<Item> MONEY_5 = REGISTRY.register("money_5", () -> new Money5Item());
	public static final RegistryObject<Item> CATMETALPRO_6 = REGISTRY.register("catmetalpro_6", () -> new Catmetalpro6Item());
	public static final RegistryObject<Item> SWORDGOD = REGISTRY.register("swordgod", () -> new SwordgodItem());
	public static final RegistryObject<Item> FEILIAO = REGISTRY.register("feiliao", () -> new FeiliaoItem());
	public static final RegistryObject<Item> MIAODAO = REGISTRY.register("miaodao", () -> new MiaodaoItem());
	public static final RegistryObject<Item> JUEDI = REGISTRY.register("juedi", () -> new JuediItem());
	public static final RegistryObject<Item> YEKUI = REGISTRY.register("yekui", () -> new YekuiItem());
	public static final RegistryObject<Item> GEM_6 = REGISTRY.register("gem_6", () -> new Gem6Item());
	public static final RegistryObject<Item> GEM_7 = REGISTRY.register("gem_7", () -> new Gem7Item());
	public static final RegistryObject<Item> YEQUANSHENG = REGISTRY.register("yequansheng", () -> new YequanshengItem());
	public static final RegistryObject<Item> SILIEZHIGU = REGISTRY.register("siliezhigu", () -> new SiliezhiguItem());
	public static final RegistryObject<Item> ZHONGJI = REGISTRY.register("zhongji", () -> new ZhongjiItem());
	public static final RegistryObject<Item> YUNLONG = REGISTRY.register("yunlong", () -> new YunlongItem());
	/**
	 * xixue_1 is queued before xixue. The suffixed id has no link to the unsuffixed one; they are
	 * two unrelated entries that share a prefix.
	 */
	public static final RegistryObject<Item> XIXUE_1 = REGISTRY.register("xixue_1", () -> new Xixue1Item());
	public static final RegistryObject<Item> XIXUE = REGISTRY.register("xixue", () -> new XixueItem());
	public static final RegistryObject<Item> LONGYING = REGISTRY.register("longying", () -> new LongyingItem());
	public static final RegistryObject<Item> BOBBOOK = REGISTRY.register("bobbook", () -> new BobbookItem());
	public static final RegistryObject<Item> HUAGE = REGISTRY.register("huage", () -> new HuageItem());
	public static final RegistryObject<Item> WINDOR = REGISTRY.register("windor", () -> new WindorItem());
	public static final RegistryObject<Item> WUXIAN = REGISTRY.register("wuxian", () -> new WuxianItem());
	public static final RegistryObject<Item> ZUZOU = REGISTRY.register("zuzou", () -> new ZuzouItem());
	public static final RegistryObject<Item> GUTOU = REGISTRY.register("gutou", () -> new GutouItem());
	public static final RegistryObject<Item> XIULUO = REGISTRY.register("xiuluo", () -> new XiuluoItem());
	/**
	 * The eye ids differ by how many 1 digits follow the underscore, so eye_1, eye_11 and eye_111
	 * are three distinct strings and three separate items. Adding or dropping a digit while
	 * editing one of these lines either creates a new id or collides with an existing one and
	 * throws.
	 */
	public static final RegistryObject<Item> EYE_1 = REGISTRY.register("eye_1", () -> new Eye1Item());
	public static final RegistryObject<Item> EYE_11 = REGISTRY.register("eye_11", () -> new Eye11Item());
	public static final RegistryObject<Item> ANYIN = REGISTRY.register("anyin", () -> new AnyinItem());
	public static final RegistryObject<Item> EYE_111 = REGISTRY.register("eye_111", () -> new Eye111Item());
	public static final RegistryObject<Item> EYE_1111 = REGISTRY.register("eye_1111", () -> new Eye1111Item());
	public static final RegistryObject<Item> EYE_11111 = REGISTRY.register("eye_11111", () -> new Eye11111Item());
	/**
	 * goldbone, goldheart and goldskin are independent entries. The registry treats each id as an
	 * opaque path, so the shared prefix means nothing to it.
	 */
	public static final RegistryObject<Item> GOLDBONE = REGISTRY.register("goldbone", () -> new GoldboneItem());
	public static final RegistryObject<Item> GOLDHEART = REGISTRY.register("goldheart", () -> new GoldheartItem());
	public static final RegistryObject<Item> GOLDSKIN = REGISTRY.register("goldskin", () -> new GoldskinItem());
	public static final RegistryObject<Item> LONGYIZI = REGISTRY.register("longyizi", () -> new LongyiziItem());
	public static final RegistryObject<Item> COLDBONE = REGISTRY.register("coldbone", () -> new ColdboneItem());
	public static final RegistryObject<Item> STARMETAL = REGISTRY.register("starmetal", () -> new StarmetalItem());
	public static final RegistryObject<Item> COLDMAX = REGISTRY.register("coldmax", () -> new ColdmaxItem());
	public static final RegistryObject<Item> THUNDERMAX = REGISTRY.register("thundermax", () -> new ThundermaxItem());
	public static final RegistryObject<Item> EYE_111111 = REGISTRY.register("eye_111111", () -> new Eye111111Item());
	public static final RegistryObject<Item> STARMETALA = REGISTRY.register("starmetala", () -> new StarmetalaItem());
	public static final RegistryObject<Item> STARMETALB = REGISTRY.register("starmetalb", () -> new StarmetalbItem());
	public static final RegistryObject<Item> SUNSTAR = REGISTRY.register("sunstar", () -> new SunstarItem());
	public static final RegistryObject<Item> TREESHARD = REGISTRY.register("treeshard", () -> new TreeshardItem());
	public static final RegistryObject<Item> EYE_7 = REGISTRY.register("eye_7", () -> new Eye7Item());
	public static final RegistryObject<Item> EYE_8 = REGISTRY.register("eye_8", () -> new Eye8Item());
	public static final RegistryObject<Item> EYE_9 = REGISTRY.register("eye_9", () -> new Eye9Item());
	/**
	 * Every id here is prefixed with miracle_metal, so a short common word such as time does not
	 * clash with ids in the minecraft namespace; the full id is miracle_metal:time.
	 */
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> BAOXIANG = REGISTRY.register("baoxiang", () -> new BaoxiangItem());
	public static final RegistryObject<Item> XIANWEI = REGISTRY.register("xianwei", () -> new XianweiItem());
	public static final RegistryObject<Item> PIGE = REGISTRY.register("pige", () -> new PigeItem());
	public static final RegistryObject<Item> QUANTAO = REGISTRY.register("quantao", () -> new QuantaoItem());
	/**
	 * Like the other numbered runs, the baozhu entries are five separate registrations. Adding
	 * baozhu_6 would take one new import, one new line with an unused id, and the matching class.
	 */
	public static final RegistryObject<Item> BAOZHU_1 = REGISTRY.register("baozhu_1", () -> new Baozhu1Item());
	public static final RegistryObject<Item> BAOZHU_2 = REGISTRY.register("baozhu_2", () -> new Baozhu2Item());
	public static final RegistryObject<Item> BAOZHU_3 = REGISTRY.register("baozhu_3", () -> new Baozhu3Item());
	public static final RegistryObject<Item> BAOZHU_4 = REGISTRY.register("baozhu_4", () -> new Baozhu4Item());
	public static final RegistryObject<Item> BAOZHU_5 = REGISTRY.register("baozhu_5", () -> new Baozhu5Item());
	public static final RegistryObject<Item> GUDAI = REGISTRY.register("gudai", () -> new GudaiItem());
	public static final RegistryObject<Item> EYEE = REGISTRY.register("eyee", () -> new EyeeItem());
	public static final RegistryObject<Item> YELLOW = REGISTRY.register("yellow", () -> new YellowItem());
	public static final RegistryObject<Item> GODMAXPRO = REGISTRY.register("godmaxpro", () -> new GodmaxproItem());
	public static final RegistryObject<Item> PRISM = REGISTRY.register("prism", () -> new PrismItem());
	public static final RegistryObject<Item> EYEF = REGISTRY.register("eyef", () -> new EyefItem());
	public static final RegistryObject<Item> GRAVITY_CUBE = REGISTRY.register("gravity_cube", () -> new GravityCubeItem());
	/**
	 * potion_1 to potion_4 are the mod's own items in the miracle_metal namespace, not the vanilla
	 * minecraft:potion item. Their behaviour is defined in their classes.
	 */
	public static final RegistryObject<Item> POTION_1 = REGISTRY.register("potion_1", () -> new Potion1Item());
	public static final RegistryObject<Item> POTION_2 = REGISTRY.register("potion_2", () -> new Potion2Item());
	public static final RegistryObject<Item> POTION_3 = REGISTRY.register("potion_3", () -> new Potion3Item());
	public static final RegistryObject<Item> POTION_4 = REGISTRY.register("potion_4", () -> new Potion4Item());
	public static final RegistryObject<Item> FODING = REGISTRY.register("foding", () -> new FodingItem());
	public static final RegistryObject<Item> YONGHENG = REGISTRY.register("yongheng", () -> new YonghengItem());
	public static final RegistryObject<Item> FLUTE = REGISTRY.register("flute", () -> new FluteItem());
	public static final RegistryObject<Item> STARFALL = REGISTRY.register("starfall", () -> new StarfallItem());
	public static final RegistryObject<Item> JIAOMO = REGISTRY.register("jiaomo", () -> new JiaomoItem());
	/**
	 * Every constant is typed RegistryObject<Item>, so get() returns the base Item type even for
	 * coldbow. Code that needs methods declared on the concrete class must cast the result, and
	 * the cast holds because the supplier builds exactly that class.
	 */
	public static final RegistryObject<Item> COLDBOW = REGISTRY.register("coldbow", () -> new ColdbowItem());
	public static final RegistryObject<Item> HAUNICLOUDS = REGISTRY.register("hauniclouds", () -> new HaunicloudsItem());
	public static final RegistryObject<Item> DEMONHORNS = REGISTRY.register("demonhorns", () -> new DemonhornsItem());
	public static final RegistryObject<Item> COLDIRONLEAF = REGISTRY.register("coldironleaf", () -> new ColdironleafItem());
	public static final RegistryObject<Item> COTTONYARN = REGISTRY.register("cottonyarn", () -> new CottonyarnItem());
	public static final RegistryObject<Item> JIRO_GOD = REGISTRY.register("jiro_god", () -> new JiroGodItem());
	/**
	 * cudgel and cudgel_2 are two ids with two classes. The _2 suffix does not make the second a
	 * variant of the first in the registry.
	 */
	public static final RegistryObject<Item> CUDGEL = REGISTRY.register("cudgel", () -> new CudgelItem());
	public static final RegistryObject<Item> CUDGEL_2 = REGISTRY.register("cudgel_2", () -> new Cudgel2Item());
	public static final RegistryObject<Item> FIREBOW = REGISTRY.register("firebow", () -> new FirebowItem());
	public static final RegistryObject<Item> GRASSBOW = REGISTRY.register("grassbow", () -> new GrassbowItem());
	public static final RegistryObject<Item> EYEG = REGISTRY.register("eyeg", () -> new EyegItem());
	public static final RegistryObject<Item> MIXTURE_1 = REGISTRY.register("mixture_1", () -> new Mixture1Item());
	public static final RegistryObject<Item> MIXTURE_2 = REGISTRY.register("mixture_2", () -> new Mixture2Item());
	public static final RegistryObject<Item> MIXTURE_3 = REGISTRY.register("mixture_3", () -> new Mixture3Item());
	public static final RegistryObject<Item> CHIGUBONE = REGISTRY.register("chigubone", () -> new ChiguboneItem());
	public static final RegistryObject<Item> SONGOFFLOWER = REGISTRY.register("songofflower", () -> new SongofflowerItem());
	public static final RegistryObject<Item> PRISMPRO = REGISTRY.register("prismpro", () -> new PrismproItem());
	public static final RegistryObject<Item> SUSUANGA = REGISTRY.register("susuanga", () -> new SusuangaItem());
	public static final RegistryObject<Item> ZHOUHUN = REGISTRY.register("zhouhun", () -> new ZhouhunItem());
	public static final RegistryObject<Item> RINGOFFORGE = REGISTRY.register("ringofforge", () -> new RingofforgeItem());
	/**
	 * The id is used exactly as spelled, jormungandrsclae, and every data or asset file for this
	 * item must use the same spelling. Changing it here alone would orphan those files and any
	 * stacks already saved under it.
	 */
	public static final RegistryObject<Item> JORMUNGANDRSCLAE = REGISTRY.register("jormungandrsclae", () -> new JormungandrsclaeItem());
	/**
	 * This is the last entry queued. A new item goes in as one more line of the same shape with an
	 * unused lowercase id, inside this class so that REGISTRY picks it up; where the line sits
	 * only decides its place in the queue.
	 */
	public static final RegistryObject<Item> PROTECTIONGEM = REGISTRY.register("protectiongem", () -> new ProtectiongemItem());
}
