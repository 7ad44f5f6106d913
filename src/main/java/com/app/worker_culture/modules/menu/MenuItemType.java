/*
 * Menu entry kinds, each with a numeric code stored on menu items; fromCode maps a code back to
 * its kind.
 */
package com.app.worker_culture.modules.menu;

public enum MenuItemType {

    UNKNOWN(0),
    NEWS(1),
    DOCS_LIBRARY(2),
    SURVEY(3),
    QUESTIONS(4),
    ABOUT_US(5),
    CONTACT_US(6),
    PROFILE(8),
    LOGOUT(9),
    LANGUAGE(10),
    FAVORITE(11),
    SERVICES(7);

    private int code;

    MenuItemType(int code) {
        this.code = code;
    }

    /**
     * Linear search over all constants. An unmatched code, such as 12 or -1, yields UNKNOWN, so
     * callers never get null.
     */
    public static MenuItemType fromCode(int code)
    {
        for (int i = 0; i < MenuItemType.values().length; i++)
        {
            if (code == MenuItemType.values()[i].getCode())
            {
                return MenuItemType.values()[i];
            }
        }
        return UNKNOWN;
    }

    public int getCode() {
        return code;
    }
}
