// Minecraft stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public int field_146294_l, field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

    /**
     * Ignores mc; keeps buttons Minecraft would clear.
     */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

    public void func_146276_q_() {}

    protected void func_146283_a(List<String> lines, int x, int y) {}

    protected void func_146284_a(GuiButton button) {}

    /**
     * Any mouse button; Minecraft needs left.
     */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        for (GuiButton button : field_146292_n)
            if (button.func_146116_c(Minecraft.func_71410_x(), mouseX, mouseY)) func_146284_a(button);
    }
}
