/*
 * Client screen for the uranium altar menu. It draws a 150 by 167 panel, two 16 by 16 icons, a
 * title and five buttons. Each button sends a message to the server carrying a fixed id and the
 * screen's x, y, z. In the same click it runs the same static handler on the client player. The
 * buttons are built in m_7856_ and also stored in the static guistate map shared with the menu
 * class. The client flag set in m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.endupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.endupdate.EndUpdateMod;
import net.mcreator.endupdate.network.UraniumAltarGUIButtonMessage;
import net.mcreator.endupdate.world.inventory.UraniumAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UraniumAltarGUIScreen extends AbstractContainerScreen<UraniumAltarGUIMenu> {
	/**
	 * Same map object as the menu's guistate, so the button entries written in m_7856_ land there.
	 */
	private final static HashMap<String, Object> guistate = UraniumAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_mid_day;
	Button button_night;
	Button button_sunrise;
	Button button_midnight;

	public UraniumAltarGUIScreen(UraniumAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 150 wide and 167 tall. The background draw in m_7286_ uses these fields
		// for both the region and the texture size.
		this.f_97726_ = 150;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("end_update:textures/screens/uranium_altar_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,this.f_97726_,this.f_97727_);
  		// Both icons copy the full 16 by 16 texture from 0,0. Their offsets are measured from the
  		// panel corner: +466 places one 316 pixels beyond the 150-wide panel's right edge, and
  		// -241 places the other to the left of the panel.
  		RenderSystem.m_157456_(0, new ResourceLocation("end_update:textures/screens/sun_and_moon.png"));
  		this.m_93133_(ms, this.f_97735_ + 466, this.f_97736_ + 158, 0, 0, 16, 16,16,16);
  		RenderSystem.m_157456_(0, new ResourceLocation("end_update:textures/screens/sun_and_moon.png"));
  		this.m_93133_(ms, this.f_97735_ + -241, this.f_97736_ + 97, 0, 0, 16, 16,16,16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The title is drawn at 40,8 from the panel corner, with the same color int as the
		// chestling label.
		this.f_96547_.m_92889_(poseStack,Component.m_237115_("gui.end_update.uranium_altar_gui.label_uranium_altar"), 40,8,-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every click sends the message and then calls handleButtonAction locally with identical
		// arguments, so both sides act on the same id and coordinates. The ids do not follow
		// screen order. From the top, sunrise is 3, day 0, mid day 1, night 2 and midnight 4. The
		// handler receives only the id and the coordinates, so renumbering a button changes what
		// it does.
		button_day = new Button(this.f_97735_ + 52, this.f_97736_ + 50, 40, 20, Component.m_237115_("gui.end_update.uranium_altar_gui.button_day"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(0, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name. Running this method again overwrites each entry
		// with the newly built Button.
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		// Widths differ, but each button's center sits near x 72 of the panel. For example, day
		// spans 52 to 92, mid day 41 to 102 and midnight 38 to 105.
		button_mid_day = new Button(this.f_97735_ + 41, this.f_97736_ + 78, 61, 20, Component.m_237115_("gui.end_update.uranium_altar_gui.button_mid_day"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(1, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_mid_day", button_mid_day);
		this.m_142416_(button_mid_day);
		button_night = new Button(this.f_97735_ + 46, this.f_97736_ + 105, 51, 20, Component.m_237115_("gui.end_update.uranium_altar_gui.button_night"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(2, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_sunrise = new Button(this.f_97735_ + 42, this.f_97736_ + 25, 61, 20, Component.m_237115_("gui.end_update.uranium_altar_gui.button_sunrise"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(3, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_sunrise", button_sunrise);
		this.m_142416_(button_sunrise);
		button_midnight = new Button(this.f_97735_ + 38, this.f_97736_ + 131, 67, 20, Component.m_237115_("gui.end_update.uranium_altar_gui.button_midnight"), e -> {
			EndUpdateMod.PACKET_HANDLER.sendToServer(new UraniumAltarGUIButtonMessage(4, x, y, z));
			UraniumAltarGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
	}
}
