/*
 * Holds eight int constants grouped under the layout category name.
 */
package com.android.settingslib.widget;

public final class R$layout {
    /**
     * As static final literals these are inlined into callers, so changing a value requires
     * recompiling them.
     */
    public static final int layout_preference_frame = 2131558515;
    public static final int preference_app = 2131558658;
    public static final int preference_footer = 2131558664;
    public static final int preference_radio = 2131558674;
    public static final int preference_two_target = 2131558676;
    public static final int preference_widget_radiobutton = 2131558680;
    public static final int settings_bar_chart = 2131558695;
    public static final int settings_bar_view = 2131558696;
}
