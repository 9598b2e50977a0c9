/*
 * Handles a click on one row of an ItemListFragment: when toggling that row returns true and its
 * item exists, it prompts for login or passes the item to select with the host activity.
 */
package com.norratia.android.ui.screens;

import android.view.View;
import com.norratia.android.ui.dialogs.LoginPromptDialog;
import com.norratia.core.auth.AuthState;

final class ItemClickListener implements android.view.View.OnClickListener {

    /**
     * Row position into owner.items, set only in the constructor.
     */
    private int                                   index;
    private ItemListFragment      owner;

    ItemClickListener(ItemListFragment fragment, int i) {
        owner = fragment;
        index = i;
    }

    @Override
    public final void onClick(View view) {
        if (ItemListFragment.toggleSelection(owner, index) && owner.items[index] != null) {
            // Without a session, ask the user to log in first.
            if (!(AuthState.isLoggedIn())) {
                (new LoginPromptDialog()).show(
                        (owner.getHostActivity()).getFragmentManager(),
                        null);
                // Toggles the same index a second time, pairing the first call, since nothing gets
                // selected while logged out.
                ItemListFragment.toggleSelection(owner, index);
            } else if (owner.items[index].requiresActivation()) {
                // An item that is already activated gets no further action.
                if (!owner.items[index]
                        .isActivated((owner.getHostActivity()).getApplicationContext())) {
                    ItemListFragment.toggleSelection(owner, index);
                    (owner.items[index]).select(owner.getHostActivity());
                }
            } else
                (owner.items[index]).select(owner.getHostActivity());
        }
    }
}
