/*
 * Draws up to eight text labels on the client's screen before each GUI render, but only while
 * WormsinSkinDisplayOverlayIngameProcedure accepts the local player. The handler is static,
 * registered for the client side only, and keeps no state between frames: the two window values
 * and the player are read afresh on every call. Inside that gate, ReturnLogicOverlayProcedure is
 * asked once per label and its answer is not stored, so each label is shown or hidden on its own
 * within the same frame.
 */
package net.mcreator.biophobia.client.screens;

import net.mcreator.biophobia.procedures.ReturnLogicOverlayProcedure;
import net.mcreator.biophobia.procedures.WormsinSkinDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WormsinSkinOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every label is placed at a fixed offset from (w / 2, h / 2), with integer division
		// rounding odd sizes down. For example, with w = 427 and h = 240 the centre is (213, 120),
		// so the first label starts at x = 213 - 102 = 111, y = 120 - 18 = 102.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// entity is null while no player is in the world. The display procedure still receives
		// it in that case.
		Player entity = Minecraft.m_91087_().f_91074_;
		// When this is false nothing is drawn, and ReturnLogicOverlayProcedure is not called at
		// all for this frame.
		if (WormsinSkinDisplayOverlayIngameProcedure.execute(entity)) {
			if (ReturnLogicOverlayProcedure.execute()) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.biophobia.wormsin_skin.label_there_are_worms_crawling_under_y"), w / 2 - 102, h / 2 - 18, -18432, false);
			}
			if (ReturnLogicOverlayProcedure.execute()) {
				// Offsets do not scale with the window, so with w below 376 this label's x = w / 2
				// - 188 is negative and the text starts past the left edge.
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.biophobia.wormsin_skin.label_you_are_so_itchy"), w / 2 - 188, h / 2 + 26, -65410, false);
			}
			if (ReturnLogicOverlayProcedure.execute()) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.biophobia.wormsin_skin.label_you_are_going_to_die"), w / 2 + 95, h / 2 - 50, -53760, false);
			}
			if (ReturnLogicOverlayProcedure.execute()) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.biophobia.wormsin_skin.label_it_is_so_uncomfortable"), w / 2 - 178, h / 2 - 71, -2621696, false);
			}
			if (ReturnLogicOverlayProcedure.execute()) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.biophobia.wormsin_skin.label_end_the_suffering"), w / 2 - 96, h / 2 + 65, -2031872, false);
			}
			if (ReturnLogicOverlayProcedure.execute()) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.biophobia.wormsin_skin.label_it_is_so_painful"), w / 2 + 94, h / 2 + 35, -53760, false);
			}
			if (ReturnLogicOverlayProcedure.execute()) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
						Component.m_237115_("gui.biophobia.wormsin_skin.label_end_the_suffering1"), w / 2 - 44, h / 2 - 103, -53760, false);
			}
			if (ReturnLogicOverlayProcedure.execute()) {
				event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.biophobia.wormsin_skin.label_find_water"), w / 2 - 19,
						h / 2 + 17, -16737537, false);
			}
		}
	}
}
