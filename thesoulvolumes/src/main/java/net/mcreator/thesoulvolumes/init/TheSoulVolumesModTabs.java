/*
 * Registers one creative mode tab for the mod in a deferred register, with a translated title, an
 * icon and a search bar. Its display callback adds the 26 items of TheSoulVolumesModItems one by
 * one, in the order they are declared there. Items are read through their RegistryObjects, and
 * three of them through the blocks of TheSoulVolumesModBlocks, so the tab depends on both
 * registers having run first.
 */
package net.mcreator.thesoulvolumes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSoulVolumesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_soul_volumes");
	/**
	 * The title is a translation key resolved from language files, and the icon is a supplier, so
	 * DEMONIC_FOCUS is looked up only when the tab is drawn, not while this register is being set
	 * up.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SOUL_VOLUMES = REGISTRY.register("the_soul_volumes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_soul_volumes.the_soul_volumes")).m_257737_(() -> new ItemStack(TheSoulVolumesModItems.DEMONIC_FOCUS.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order items appear in the tab; an item that is
				// registered but left out of this list does not show up in the tab.
				tabData.m_246326_(TheSoulVolumesModItems.DEMONICSEED.get());
				tabData.m_246326_(TheSoulVolumesModItems.DEMONIC_FOCUS.get());
				tabData.m_246326_(TheSoulVolumesModItems.GHOUL_SPAWN_EGG.get());
				tabData.m_246326_(TheSoulVolumesModItems.ENCHANTED_FOCUS.get());
				tabData.m_246326_(TheSoulVolumesModItems.INK.get());
				tabData.m_246326_(TheSoulVolumesModItems.CORRUPTED_INK.get());
				// The three block entries are reached through their blocks instead of through the
				// matching fields in TheSoulVolumesModItems, so they rely on those block items
				// having been registered.
				tabData.m_246326_(TheSoulVolumesModBlocks.DEMONIC_ROOTS.get().m_5456_());
				tabData.m_246326_(TheSoulVolumesModItems.BOOKOFSHIELDING.get());
				tabData.m_246326_(TheSoulVolumesModItems.BOOK_OF_HEALING.get());
				tabData.m_246326_(TheSoulVolumesModItems.BOOKOFSPIRITS.get());
				tabData.m_246326_(TheSoulVolumesModItems.CROSS.get());
				tabData.m_246326_(TheSoulVolumesModItems.MIRROR.get());
				tabData.m_246326_(TheSoulVolumesModItems.DEMONIC_CONTRACT.get());
				tabData.m_246326_(TheSoulVolumesModItems.SIGNED_DEMONIC_CONTRACT.get());
				tabData.m_246326_(TheSoulVolumesModItems.DEALMAKERENFORCER.get());
				tabData.m_246326_(TheSoulVolumesModBlocks.ALTER.get().m_5456_());
				tabData.m_246326_(TheSoulVolumesModItems.OATH_BREAKER.get());
				tabData.m_246326_(TheSoulVolumesModItems.SOUL_OWNERS_AMULET.get());
				tabData.m_246326_(TheSoulVolumesModItems.DIVINE_SWORD.get());
				tabData.m_246326_(TheSoulVolumesModItems.HELL.get());
				tabData.m_246326_(TheSoulVolumesModItems.SURFACETRANSPORT.get());
				tabData.m_246326_(TheSoulVolumesModItems.ENDTRANSPORT.get());
				tabData.m_246326_(TheSoulVolumesModItems.TRANSPORT.get());
				tabData.m_246326_(TheSoulVolumesModItems.RELEASE.get());
				tabData.m_246326_(TheSoulVolumesModItems.TAILSMAN.get());
				tabData.m_246326_(TheSoulVolumesModBlocks.INKPLANT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
