/*
 * Drives FeatureSettingService over an in-process channel as Host.WSI. It writes one setting
 * parsed from a name=value property and prints the reply and the value Settings.Secure now holds.
 * It then prints the status that an empty-name write fails with.
 */
package com.google.android.apps.personalcontext;

import android.content.ComponentName;
import android.provider.Settings;
import com.google.android.apps.personalcontext.settings.service.FeatureSettingService;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import unnamed.CallerSignatures;
import unnamed.GestureSettingUi;
import unnamed.LiteBuilder;
import unnamed.ManagedChannelWrapper;
import unnamed.StatusRuntimeException;
import unnamed.WriteSettingRequest;

/**
 * The README's start command, FeatureSettingService part: binds the service as a client app
 * signed with an allowed certificate, writes the setting -Dsetting=name=value and prints the value
 * read back from Settings.Secure, then what an empty name gets.
 */
@RunWith(AppTestRunner.class)
public class AppStartSettings {
  @Test
  public void start() throws Exception {
    ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(), FeatureSettingService.class);
    Host.create(FeatureSettingService.class, service);
    ManagedChannelWrapper channel = Host.channel(service);
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
    // Defaults to example_setting=1. Without an '=', there is no second part and indexing fails;
    // Integer.parseInt throws on a non-integer value.
    String[] setting = System.getProperty("setting", "example_setting=1").split("=");
    System.out.println("WriteFeatureSetting " + setting[0] + "=" + setting[1] + ": " + write(channel, setting[0], Integer.parseInt(setting[1])));
    System.out.println("Settings.Secure " + setting[0] + ": "
        + Settings.Secure.getInt(RuntimeEnvironment.getApplication().getContentResolver(), setting[0]));
    try {
      // FeatureSettingServiceTest shows this call ends in INVALID_ARGUMENT with a message about
      // the empty name.
      write(channel, "", 1);
    } catch (StatusRuntimeException e) {
      System.out.println("WriteFeatureSetting with an empty name: " + e.status);
    }
  }

  private static Object write(ManagedChannelWrapper channel, String name, int value) throws Exception {
    LiteBuilder request = WriteSettingRequest.DEFAULT_INSTANCE.toBuilder();
    // ensureMutable comes before the direct field writes on the builder's message.
    request.ensureMutable();
    ((WriteSettingRequest) request.message).name = name;
    ((WriteSettingRequest) request.message).value = value;
    return Host.replies(channel.call(GestureSettingUi.getWriteFeatureSettingMethod(), FlowKt.flowOf(request.buildMessage())), 1);
  }
}
