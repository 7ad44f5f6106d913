/*
 * Concrete application that stores itself in instance and creates prefs before calling
 * super.onCreate(), so both are available while the parent classes run their setup.
 */
package com.app.worker_culture.app;

public final class MainApplication_ extends WorkerApplication {
    private static WorkerApplication instance;

    private void initPreferences() {
        prefs = new AppPreferences(this);
    }

    public static WorkerApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        this.initPreferences();
        super.onCreate();
    }
}
