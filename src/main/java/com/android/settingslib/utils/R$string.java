/*
 * Holds one compile-time int constant grouped under the string category name.
 */
package com.android.settingslib.utils;

public final class R$string {
    public static final int accessibility_work_profile_app_description = 2131951647;
}
