/*
 * Builds a vertical list with one clickable text row per Item constant, passing each row's index
 * to an ItemClickListener, and tracks one selected index that toggleSelection updates.
 */
package com.norratia.android.ui.screens;

import android.app.*;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class ItemListFragment extends Fragment {
    Item[] items = Item.values();
    private int selected = -1;

    static boolean toggleSelection(ItemListFragment owner, int index) {
        // Toggling the current index again clears it: with selected 2, index 2 yields -1 and
        // false, while index 1 yields true.
        owner.selected = owner.selected == index ? -1 : index;
        return owner.selected == index;
    }

    Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < items.length; i++) {
            TextView row = new TextView(getActivity());
            row.setText(items[i].name());
            row.setOnClickListener(new ItemClickListener(this, i));
            list.addView(row);
        }
        return list;
    }
}
