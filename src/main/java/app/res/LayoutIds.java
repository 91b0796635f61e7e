/*
 * Gathers the layout resource ids of four dialogs under names of their own, so other code can read
 * them from one class.
 */
package app.res;

import app.R;

/**
 * Class with the layout ids of the dialogs.
 */
public final class LayoutIds {
    public static final int dialogPrivacy = R.layout.dialog_privacy;
    public static final int dialogStepPermission = R.layout.dialog_step_permission;
    public static final int dialogEditText = R.layout.dialog_edit_text;
    public static final int dialogTips = R.layout.dialog_tips;
}
