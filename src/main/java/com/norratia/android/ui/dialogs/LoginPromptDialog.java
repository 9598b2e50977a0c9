/*
 * Shows an alert asking the user to log in; its positive button opens a session through
 * AuthState.logIn().
 */
package com.norratia.android.ui.dialogs;

import com.norratia.core.auth.AuthState;

public class LoginPromptDialog extends android.app.DialogFragment {
    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle state) {
        return new android.app.AlertDialog.Builder(getActivity())
                .setMessage("Please log in first.")
                .setPositiveButton("Log in", (dialog, which) -> AuthState.logIn())
                .create();
    }
}
