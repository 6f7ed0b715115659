/*
 * Draws an unlabeled 14x22 button from the vanilla server selection texture, recomputing its
 * mouse-over flag each frame and using that flag to pick one of two sprite regions.
 */
package at.melrorio.antimations.gui.aspects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class PreviousPageButton extends GuiButton {
    private final ResourceLocation serverSelectionButtons = new ResourceLocation("textures/gui/server_selection.png");

    public PreviousPageButton(int buttonId, int x, int y) {
        super(buttonId, x, y, 14, 22, "");
    }

    /**
     * Draws this button to the screen.
     */
    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        // The bounds test is inclusive on every edge, so a button at y 40 with height 22 accepts
        // any mouse y from 40 through 62.
        field_146123_n = mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX <= field_146128_h + field_146120_f && mouseY <= field_146129_i + field_146121_g;
        mc.func_110434_K().func_110577_a(serverSelectionButtons);
        // Uses column 34 of the same sheet, with row 37 when the mouse is over the button and row
        // 5 otherwise.
        if (field_146123_n) {
            Gui.func_146110_a(field_146128_h, field_146129_i, 34.0F, 37.0F, 14, 22, 256.0F, 256.0F);
        } else {
            Gui.func_146110_a(field_146128_h, field_146129_i, 34.0F, 5.0F, 14, 22, 256.0F, 256.0F);
        }
    }
}
