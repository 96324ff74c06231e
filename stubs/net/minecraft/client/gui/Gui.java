// Stand-in for Minecraft's Gui (the in-game HUD; no rendering).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {}
