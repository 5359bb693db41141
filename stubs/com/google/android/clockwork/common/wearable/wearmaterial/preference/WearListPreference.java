// Stand-in for the Wear preference library's list preference.
package com.google.android.clockwork.common.wearable.wearmaterial.preference;

public class WearListPreference {}
