/*
 * Registers one creative-mode tab through a DeferredRegister, giving it a title key, the human
 * skull block as its icon and a fixed list of entries from BiophobiaModItems and
 * BiophobiaModBlocks. The icon and the contents are both lambdas, so their get() calls run only
 * when the game asks for them, by which point those registries must already be filled.
 */
package net.mcreator.biophobia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BiophobiaModTabs {
	/**
	 * This namespace plus the name registered below gives the tab the id biophobia:biophobia_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"biophobia");
	public static final RegistryObject<CreativeModeTab> BIOPHOBIA_TAB = REGISTRY.register("biophobia_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.biophobia.biophobia_tab")).m_257737_(() -> new ItemStack(BiophobiaModBlocks.HUMAN_SKULL.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters and hands each entry to tabData in turn, so the
				// order of these calls is the order the entries are given; blocks go through
				// m_5456_ first, while BiophobiaModItems entries are passed as they are.
				tabData.m_246326_(BiophobiaModItems.CLOWNHEAD_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModBlocks.WHITE_ROSE.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.SHADOWSTALKER_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModBlocks.SKIN_BLOCK.get().m_5456_());
				tabData.m_246326_(BiophobiaModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.COOKED_FLESH_BLOCK.get());
				tabData.m_246326_(BiophobiaModBlocks.INTESTINAL_BLOCK.get().m_5456_());
				tabData.m_246326_(BiophobiaModBlocks.HAIR_FOLLICLES.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.STOMACH_ACID_BUCKET.get());
				tabData.m_246326_(BiophobiaModBlocks.EYEBALL_BLOCK.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.HUMAN_TOOTH.get());
				tabData.m_246326_(BiophobiaModItems.ODONTODILLO_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModItems.MOLAR_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModItems.HAMMERHEAD_NEMATODE_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModBlocks.HUMAN_SKULL.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_A.get());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_B.get());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_C.get());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_D.get());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_E.get());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_F.get());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_G.get());
				tabData.m_246326_(BiophobiaModItems.MUSIC_DISC_H.get());
				tabData.m_246326_(BiophobiaModItems.CORPUS_BEE_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModBlocks.CORPUS_BEE_HIVE.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.OVERGROWN_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModBlocks.MEAT_AMALGAMATION.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModItems.CERATOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModItems.ALLOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModItems.SPINOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
				tabData.m_246326_(BiophobiaModBlocks.RETRO_DINOSAUR_TOY.get().m_5456_());
				tabData.m_246326_(BiophobiaModItems.OVERGROWN_BANNER_PATTERN.get());
				tabData.m_246326_(BiophobiaModBlocks.TIME_CONVERTER_BLOCK_OFF.get().m_5456_());
				// New entries go above the closing brace; m_257652_ then turns the configured
				// builder into the CreativeModeTab that the supplier returns.
				tabData.m_246326_(BiophobiaModBlocks.MODERN_DINOSAUR_TOY.get().m_5456_());
			}).m_257652_());
}
