/*
 * Holds two compile-time int constants grouped under the drawable category name.
 */
package com.android.settingslib.widget;

public final class R$drawable {
    public static final int ic_help_actionbar = 2131230910;
    public static final int settingslib_ic_info_outline_24 = 2131231032;
}
