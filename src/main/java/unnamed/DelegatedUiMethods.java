package unnamed;

public final class DelegatedUiMethods {
  private static volatile eoh observeInsightAvailabilityMethod;

  private static volatile eoh deleteInsightsMethod;

  private static volatile eoh renderDelegatedUiMethod;

  public static volatile epo descriptor;

  private DelegatedUiMethods() {
  }

  public static eoh getDeleteInsightsMethod() {
    eoh method;
    if ((method = deleteInsightsMethod) == null) {
      synchronized (DelegatedUiMethods.class) {
        if ((method = deleteInsightsMethod) == null) {
          final eoe builder = eoh.c();
          builder.d = eog.UNARY;
          builder.e = eoh.b("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService", "DeleteInsights");
          builder.b();
          int marshallerValue = fbg.b;
          builder.b = new fbf(DeleteInsightsRequest.defaultInstance);
          builder.c = new fbf(DeleteInsightsResponse.defaultInstance);
          deleteInsightsMethod = method = builder.a();
        }
      }
    }
    return method;
  }

  public static eoh getObserveInsightAvailabilityMethod() {
    eoh method;
    if ((method = observeInsightAvailabilityMethod) == null) {
      synchronized (DelegatedUiMethods.class) {
        if ((method = observeInsightAvailabilityMethod) == null) {
          final eoe builder = eoh.c();
          builder.d = eog.SERVER_STREAMING;
          builder.e = eoh.b("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService", "ObserveInsightAvailability");
          builder.b();
          int marshallerValue = fbg.b;
          builder.b = new fbf(ObserveInsightAvailabilityRequest.defaultInstance);
          builder.c = new fbf(ObserveInsightAvailabilityResponse.defaultInstance);
          observeInsightAvailabilityMethod = method = builder.a();
        }
      }
    }
    return method;
  }

  public static eoh getRenderDelegatedUiMethod() {
    eoh method;
    if ((method = renderDelegatedUiMethod) == null) {
      synchronized (DelegatedUiMethods.class) {
        if ((method = renderDelegatedUiMethod) == null) {
          final eoe builder = eoh.c();
          builder.d = eog.BIDI_STREAMING;
          builder.e = eoh.b("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService", "RenderDelegatedUi");
          builder.b();
          int marshallerValue = fbg.b;
          builder.b = new fbf(TemplateDescriptor.DEFAULT_INSTANCE);
          builder.c = new fbf(TemplateLayoutMessage.DEFAULT_INSTANCE);
          renderDelegatedUiMethod = method = builder.a();
        }
      }
    }
    return method;
  }

  public static final TemplateLayoutMessage buildTemplateLayoutMessage(eij builder) {
    eim message = builder.c();
    return (TemplateLayoutMessage) message;
  }

  public static final DelegatedUiContent buildDelegatedUiContent(eij builder) {
    eim message = builder.c();
    return (DelegatedUiContent) message;
  }

  public static final void setInsight(Insight insight, eij builder) {
    builder.g();
    DelegatedUiContent content = (DelegatedUiContent) builder.b;
    content.payload = insight;
    content.payloadCase = 3;
  }

  public static final Insight buildInsight(eij builder) {
    eim message = builder.c();
    return (Insight) message;
  }

  public static final void setSubtitle(String subtitle, eij builder) {
    builder.g();
    Insight insight = (Insight) builder.b;
    insight.bitField |= 0x10;
    insight.subtitle = subtitle;
  }

  public static final void setId(String id, eij builder) {
    builder.g();
    Insight insight = (Insight) builder.b;
    insight.bitField |= 1;
    insight.id = id;
  }
}
