/*
 * Formats the ring's value with one decimal under an English locale, so 42.37 shows as "42.4" with
 * a dot, whatever the device locale.
 */
package com.app.worker_culture.modules.Documents;

import java.util.Locale;

class ProgressFormatter implements antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator.ProgressTextAdapter {
    final DocumentItemView view;

    ProgressFormatter(DocumentItemView view) {
        this.view = view;
    }

    @Override
    public String formatText(double v) {
        return String.format(new Locale("en"), "%.1f", v);
    }
}
