/*
 * Single-button settings page for the swing-cancel flag. It is itself a button (id 3) but is not
 * added to the screen's button list, so the screen calls render and onClick directly. render
 * relabels from the shared flag and draws, which also records hover. onClick flips the flag only
 * when the press lands inside its 200×20 bounds, and reports whether it did.
 */
package at.melrorio.antimations.gui.aspects;

import at.melrorio.antimations.config.AntimationsConfig;
import at.melrorio.antimations.config.ConfigCategory;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class SwingAspect extends GuiButton implements ConfigAspect, HoverableAspect {
    private final AtomicBoolean option = AntimationsConfig.getInstance().cancelOtherPlayerSwings;

    public SwingAspect(int x, int y) {
        super(3, x, y, 200, 20, "");
    }

    @Override
    public ConfigCategory getConfigCategory() {
        return ConfigCategory.SWING;
    }

    @Override
    public void render(int mouseX, int mouseY) {
        field_146126_j = "Cancel other players' swings: " + (option.get() ? "ON" : "OFF");
        func_146112_a(Minecraft.func_71410_x(), mouseX, mouseY);
    }

    @Override
    public boolean onClick(int mouseX, int mouseY, int mouseButton) {
        if (!func_146116_c(Minecraft.func_71410_x(), mouseX, mouseY)) return false;
        option.set(!option.get());
        return true;
    }

    @Override
    public void onReset() {
        // Restores the value a new AtomicBoolean starts with, false.
        option.set(false);
    }

    @Override
    public String getHoverText() {
        return "Hides the arm swings of other players.";
    }

    @Override
    public boolean isHovered() {
        return field_146123_n;
    }
}
