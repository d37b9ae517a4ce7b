/*
 * Screen for FridMenu that draws one texture as its whole fixed-size background and nothing on top
 * of it.
 */
package net.mcreator.betterdecore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.betterdecore.world.inventory.FridMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FridScreen extends AbstractContainerScreen<FridMenu> {
	public FridScreen(FridMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The draw call below passes 176 by 166 as both the drawn area and the texture size,
		// mapping the whole texture onto the panel from UV 0,0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_decore:textures/screens/frid.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending let the texture's alpha show; blending is turned off after the
		// draw so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Empty override, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
