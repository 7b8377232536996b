/*
 * Holds one compile-time int constant grouped under the layout category name.
 */
package com.android.settingslib.collapsingtoolbar;

public final class R$layout {
    public static final int collapsing_toolbar_base_layout = 2131558486;
}
