/*
 * Puts an ItemListFragment in the activity's root content view when the activity is created.
 */
package com.norratia.android.ui.screens;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        getFragmentManager().beginTransaction().add(android.R.id.content, new ItemListFragment()).commit();
    }
}
