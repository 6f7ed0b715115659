/*
 * Config screen showing one ConfigAspect page at a time, with buttons to cycle pages and to reset
 * the shown page. func_73866_w_ sizes everything from the screen width and height, and must run
 * before drawing or clicking, which index the pages array. Clicks reach the page first; only
 * clicks it does not handle fall through to the screen's buttons, which are told apart by id.
 */
package at.melrorio.antimations.gui;

import at.melrorio.antimations.gui.aspects.ConfigAspect;
import at.melrorio.antimations.gui.aspects.HoverableAspect;
import at.melrorio.antimations.gui.aspects.NextPageButton;
import at.melrorio.antimations.gui.aspects.PreviousPageButton;
import at.melrorio.antimations.gui.aspects.SwingAspect;

import java.util.Collections;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class AntimationsGui extends GuiScreen {
    private ConfigAspect[] pages;
    private int page;
    private GuiButton resetButton;

    public AntimationsGui(GuiScreen parent) {}

    @Override
    public void func_73866_w_() {
        pages = new ConfigAspect[] {new SwingAspect(field_146294_l / 2 - 100, 40)};
        field_146292_n.add(new PreviousPageButton(0, field_146294_l / 2 - 125, field_146295_m - 30));
        field_146292_n.add(new NextPageButton(1, field_146294_l / 2 + 111, field_146295_m - 30));
        field_146292_n.add(resetButton = new GuiButton(2, field_146294_l / 2 - 100, field_146295_m - 30, 200, 20, ""));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        resetButton.field_146126_j = "Reset " + pages[page].getConfigCategory();
        pages[page].render(mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        if (pages[page] instanceof HoverableAspect && ((HoverableAspect) pages[page]).isHovered())
            func_146283_a(Collections.singletonList(((HoverableAspect) pages[page]).getHoverText()), mouseX, mouseY);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (!pages[page].onClick(mouseX, mouseY, mouseButton)) super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Adding pages.length keeps the dividend non-negative, so going back from page 0 wraps:
        // with 3 pages, (0 + 3 - 1) % 3 = 2. With the single page built here, both buttons stay on
        // 0.
        if (button.field_146127_k == 0) page = (page + pages.length - 1) % pages.length;
        else if (button.field_146127_k == 1) page = (page + 1) % pages.length;
        else if (button.field_146127_k == 2) pages[page].onReset();
    }
}
