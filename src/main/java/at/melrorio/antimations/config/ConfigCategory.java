/*
 * Page groups; the reset button shows one, as "Reset SWING".
 */
package at.melrorio.antimations.config;

public enum ConfigCategory {
    SWING
}
