/*
 * Tells Forge which screen to open as this mod's configuration GUI, offering no runtime option
 * categories and needing no setup when initialized.
 */
package at.melrorio.antimations.utils;

import at.melrorio.antimations.gui.AntimationsGui;

import java.util.Collections;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class AntimationsGuiFactory implements IModGuiFactory{

    @Override
    public void initialize(Minecraft minecraftInstance) {}

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        // Forge constructs this class itself when the config button is pressed, so AntimationsGui
        // needs a constructor Forge can call.
        return AntimationsGui.class;
    }

    @Override
    public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories() {
        return Collections.emptySet();
    }

    @Override
    public IModGuiFactory.RuntimeOptionGuiHandler getHandlerFor(IModGuiFactory.RuntimeOptionCategoryElement element) {
        // No categories are declared above, so no handler is supplied.
        return null;
    }

}
