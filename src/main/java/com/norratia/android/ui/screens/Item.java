/*
 * Lists item kinds and stores a per-kind activation flag in private shared preferences.
 */
package com.norratia.android.ui.screens;

import android.content.Context;

enum Item {
    BASIC, EXTRA;

    boolean requiresActivation() {
        return this == EXTRA;
    }

    boolean isActivated(Context context) {
        // Keyed by constant name; a kind that was never selected reads as false.
        return context.getSharedPreferences("items", 0).getBoolean(name(), false);
    }

    void select(Context context) {
        context.getSharedPreferences("items", 0).edit().putBoolean(name(), true).apply();
    }
}
