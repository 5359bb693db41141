/*
 * Supplies lazily built RPC method descriptors for three operations of one service, plus helpers
 * that fill and finish LiteBuilder instances for RenderDelegatedUiResponse, DelegatedUiContent and
 * Insight. Each getter builds its descriptor at most once, using double-checked locking on the
 * class. The descriptors differ in call kind: unary for DeleteInsights, server streaming for
 * ObserveInsightAvailability and bidirectional streaming for RenderDelegatedUi. The setters write
 * into the builder's message after ensureMutable and keep field values and bits in step; the build
 * helpers then cast the finished message to the expected type.
 */
package unnamed;

public final class DelegatedUiMethods {
  /**
   * Volatile, so a descriptor published by one thread inside the synchronized block is seen fully
   * built by threads that read it without the lock.
   */
  private static volatile RpcMethod observeInsightAvailabilityMethod;

  private static volatile RpcMethod deleteInsightsMethod;

  private static volatile RpcMethod renderDelegatedUiMethod;

  public static volatile RpcServiceDescriptor serviceDescriptor;

  private DelegatedUiMethods() {
  }

  public static RpcMethod getDeleteInsightsMethod() {
    RpcMethod method;
    if ((method = deleteInsightsMethod) == null) {
      synchronized (DelegatedUiMethods.class) {
        // Read again under the lock, because another thread may have built the descriptor between
        // the first check and entering the block; this keeps a single instance.
        if ((method = deleteInsightsMethod) == null) {
          final RpcMethodBuilder builder = RpcMethod.newBuilder();
          builder.type = MethodKind.UNARY;
          builder.fullMethodName = RpcMethod.generateFullMethodName("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService", "DeleteInsights");
          builder.setSampledToLocalTracing();
          builder.requestMarshaller = new MessageMarshaller(DeleteInsightsRequest.defaultInstance);
          builder.responseMarshaller = new MessageMarshaller(DeleteInsightsResponse.defaultInstance);
          // The field is assigned only after build returns, so an unlocked reader gets either null
          // or the finished descriptor.
          deleteInsightsMethod = method = builder.build();
        }
      }
    }
    return method;
  }

  public static RpcMethod getObserveInsightAvailabilityMethod() {
    RpcMethod method;
    if ((method = observeInsightAvailabilityMethod) == null) {
      synchronized (DelegatedUiMethods.class) {
        if ((method = observeInsightAvailabilityMethod) == null) {
          final RpcMethodBuilder builder = RpcMethod.newBuilder();
          builder.type = MethodKind.SERVER_STREAMING;
          builder.fullMethodName = RpcMethod.generateFullMethodName("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService", "ObserveInsightAvailability");
          builder.setSampledToLocalTracing();
          builder.requestMarshaller = new MessageMarshaller(ObserveInsightAvailabilityRequest.defaultInstance);
          builder.responseMarshaller = new MessageMarshaller(ObserveInsightAvailabilityResponse.defaultInstance);
          observeInsightAvailabilityMethod = method = builder.build();
        }
      }
    }
    return method;
  }

  public static RpcMethod getRenderDelegatedUiMethod() {
    RpcMethod method;
    if ((method = renderDelegatedUiMethod) == null) {
      synchronized (DelegatedUiMethods.class) {
        if ((method = renderDelegatedUiMethod) == null) {
          final RpcMethodBuilder builder = RpcMethod.newBuilder();
          builder.type = MethodKind.BIDI_STREAMING;
          builder.fullMethodName = RpcMethod.generateFullMethodName("com.google.android.apps.personalcontext.delegateduiservice.api.DelegatedUiService", "RenderDelegatedUi");
          builder.setSampledToLocalTracing();
          builder.requestMarshaller = new MessageMarshaller(RenderDelegatedUiRequest.DEFAULT_INSTANCE);
          builder.responseMarshaller = new MessageMarshaller(RenderDelegatedUiResponse.DEFAULT_INSTANCE);
          renderDelegatedUiMethod = method = builder.build();
        }
      }
    }
    return method;
  }

  /**
   * The cast throws ClassCastException if the builder was made for another message type; the same
   * holds for the other build helpers.
   */
  public static final RenderDelegatedUiResponse buildRenderDelegatedUiResponse(LiteBuilder builder) {
    LiteMessage message = builder.buildMessage();
    return (RenderDelegatedUiResponse) message;
  }

  public static final DelegatedUiContent buildDelegatedUiContent(LiteBuilder builder) {
    LiteMessage message = builder.buildMessage();
    return (DelegatedUiContent) message;
  }

  public static final void setInsight(Insight insight, LiteBuilder builder) {
    builder.ensureMutable();
    DelegatedUiContent content = (DelegatedUiContent) builder.message;
    content.payload = insight;
    // Payload and case are set together; 3 is the case value this helper uses for an Insight
    // payload.
    content.payloadCase = 3;
  }

  public static final Insight buildInsight(LiteBuilder builder) {
    LiteMessage message = builder.buildMessage();
    return (Insight) message;
  }

  public static final void setSubtitle(String subtitle, LiteBuilder builder) {
    builder.ensureMutable();
    Insight insight = (Insight) builder.message;
    // Each setter ORs its own bit into bitField: 1 for id, 2 for title and 0x10 for subtitle.
    // Setting all three gives 0x13, which is 19.
    insight.bitField |= 0x10;
    insight.subtitle = subtitle;
  }

  public static final void setId(String id, LiteBuilder builder) {
    builder.ensureMutable();
    Insight insight = (Insight) builder.message;
    insight.bitField |= 1;
    insight.id = id;
  }

  public static final void setTitle(String title, LiteBuilder builder) {
    builder.ensureMutable();
    Insight insight = (Insight) builder.message;
    insight.bitField |= 2;
    insight.title = title;
  }
}
