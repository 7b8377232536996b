/*
 * Holds one compile-time int constant grouped under the string category name.
 */
package com.android.settingslib.widget;

public final class R$string {
    public static final int help_feedback_label = 2131951833;
}
