package com.app.worker_culture.modules.menu;

/**
 * One drawer row: its title, its icon and the MenuItemType code that MenuRowView.navigate acts on.
 */
public class MenuItem {

    private String title;
    private int icon;
    private int type;

    public MenuItem(String title, int icon, MenuItemType type) {
        this.title = title;
        this.icon = icon;
        this.type = type.getCode();
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }
}
