/*
 * Tests FeatureSettingService's WriteFeatureSetting call. A valid write answers with the default
 * response and lands in Settings.Secure. Each kind of failure maps to its own status code and
 * message. For one test, the FailingSecure shadow replaces Settings.Secure.putInt so chosen names
 * throw or report failure, while other names write normally.
 */
package com.google.android.apps.personalcontext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.provider.Settings;
import com.google.android.apps.personalcontext.settings.service.FeatureSettingService;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;
import unnamed.CallerSignatures;
import unnamed.GestureSettingUi;
import unnamed.LiteBuilder;
import unnamed.ManagedChannelWrapper;
import unnamed.Status;
import unnamed.StatusRuntimeException;
import unnamed.WriteSettingRequest;
import unnamed.WriteSettingResponse;

@RunWith(AppTestRunner.class)
public class FeatureSettingServiceTest {
  private ManagedChannelWrapper channel;

  @Before
  public void bind() {
    ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(), FeatureSettingService.class);
    Host.create(FeatureSettingService.class, service);
    channel = Host.channel(service);
    Host.runAs(Host.WSI, 10_001, CallerSignatures.wsi().get(0));
  }

  private Object write(String name, int value) throws Exception {
    LiteBuilder request = WriteSettingRequest.DEFAULT_INSTANCE.toBuilder();
    request.ensureMutable();
    ((WriteSettingRequest) request.message).name = name;
    ((WriteSettingRequest) request.message).value = value;
    // Returns the single reply; an error status surfaces from this call as a
    // StatusRuntimeException.
    return Host.replies(channel.call(GestureSettingUi.getWriteFeatureSettingMethod(), FlowKt.flowOf(request.buildMessage())), 1).get(0);
  }

  private Status refusal(String name) {
    // Returns only the status, whose toString gives the code followed by the message.
    return assertThrows(StatusRuntimeException.class, () -> write(name, 1)).status;
  }

  @Test
  public void writeFeatureSettingWritesTheSecureSetting() throws Exception {
    // assertSame checks the reply is the shared default instance itself, not just an equal one.
    assertSame(WriteSettingResponse.DEFAULT_INSTANCE, write("x", 7));
    assertEquals(7, Settings.Secure.getInt(RuntimeEnvironment.getApplication().getContentResolver(), "x"));
  }

  @Test
  @Config(shadows = FailingSecure.class)
  public void writeErrorsEndInTheirStatus() {
    // The shadow has no case for an empty name, so this status comes from the service's own check.
    assertEquals("INVALID_ARGUMENT: Setting name cannot be empty", refusal("").toString());
    // A SecurityException maps to PERMISSION_DENIED, an IllegalArgumentException to
    // INVALID_ARGUMENT, and a false return to INTERNAL. Each message ends with the setting name
    // carried by the failure.
    assertEquals("PERMISSION_DENIED: Permission denied writing setting: refused", refusal("refused").toString());
    assertEquals("INVALID_ARGUMENT: Invalid argument for setting: illegal", refusal("illegal").toString());
    assertEquals("INTERNAL: Failed to write secure setting: failed", refusal("failed").toString());
  }

  /** Settings.Secure refusing, rejecting or failing the write of the setting so named. */
  @Implements(Settings.Secure.class)
  public static class FailingSecure extends ShadowSettings.ShadowSecure {
    @Implementation
    protected static boolean putInt(ContentResolver resolver, String name, int value) {
      if (name.equals("refused")) {
        throw new SecurityException(name);
      }
      if (name.equals("illegal")) {
        throw new IllegalArgumentException(name);
      }
      // For failed, the short-circuit returns false without writing; any other name goes through
      // to the normal shadow.
      return !name.equals("failed") && ShadowSettings.ShadowSecure.putInt(resolver, name, value);
    }
  }
}
