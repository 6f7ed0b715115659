package at.melrorio.antimations.gui.aspects;

import at.melrorio.antimations.config.ConfigCategory;

/**
 * GuiAspect for configurable elements.
 */
public interface ConfigAspect {
    /**
     * @return config category for reset button
     */
    ConfigCategory getConfigCategory();

    /**
     * Draws the aspect and creates/renders config elements.
     *
     * @param mouseX pixel x coordinate of mouse
     * @param mouseY pixel y coordinate of mouse
     */
    void render(int mouseX, int mouseY);

    /**
     * Handles clicks on config elements.
     *
     * @param mouseX      pixel x coordinate of mouse
     * @param mouseY      pixel y coordinate of mouse
     * @param mouseButton mouse button clicked
     * @return true if click was handled
     */
    boolean onClick(int mouseX, int mouseY, int mouseButton);

    /**
     * Resets all config elements.
     */
    void onReset();
}
