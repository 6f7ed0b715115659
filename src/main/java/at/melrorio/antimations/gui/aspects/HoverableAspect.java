package at.melrorio.antimations.gui.aspects;

/**
 * Aspects for elements that require to be hoverable.
 */
public interface HoverableAspect {
    /**
     * Returns Text to be displayed when hovered. To be used in conjunction with isHovered.
     */
    String getHoverText();
    /**
     * Returns true if mouse is hovering over the element.
     */
    boolean isHovered();
}
