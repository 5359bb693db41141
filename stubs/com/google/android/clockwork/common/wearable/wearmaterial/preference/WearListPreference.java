// Stand-in for the Wear list preference that the preference dialog edits (no member is called).
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

public class WearListPreference {
}
