package com.app.worker_culture.modules.lang;

/**
 * One row of the language list: its title, code ("ar"/"en"), whether it is the current language,
 * and its flag.
 */
public class Language {
    private final String title;
    private final String code;
    private final boolean checked;
    private final int flagResId;

    public Language(String title, String code, boolean checked, int flagResId) {
        this.title = title;
        this.code = code;
        this.checked = checked;
        this.flagResId = flagResId;
    }

    public String getTitle() {
        return title;
    }

    public String getCode() {
        return code;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getFlagResId() {
        return flagResId;
    }
}
