/*
 * Builds two RPC method descriptors of one data service on first use, and fills message builders
 * for HeaderInfo, ClientInputMessage and HeaderBundle. Each getter uses double-checked locking on
 * the class, so its descriptor is built once and then shared. Each setter calls ensureMutable,
 * then writes one field of builder.message, often with a presence bit. Each build helper calls
 * buildMessage and casts the result, so setters must run on a builder before its build helper.
 */
package unnamed;

public final class BuilderHelpers {
    /**
     * Volatile, so a thread taking the unlocked fast path sees a fully built descriptor once
     * another thread has published it.
     */
    public static volatile RpcMethod queryInsightsMethod;
    public static volatile RpcMethod deleteInsightsMethod;

    private static final String DATA_SERVICE = "com.google.android.apps.personalcontext.wsi.delegateduidataservice.api.DelegatedUiDataService";

    /** The data service's insight query: a stream of insight lists for a HeaderBundle query. */
    public static RpcMethod getQueryInsightsMethod() {
        RpcMethod method;
        if ((method = queryInsightsMethod) == null) {
            synchronized (BuilderHelpers.class) {
                // Checked again under the lock, since another thread may have built the descriptor
                // between the first check and taking the lock.
                if ((method = queryInsightsMethod) == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    // One HeaderBundle request yields a stream of QueryInsightsResponse messages.
                    builder.type = MethodKind.SERVER_STREAMING;
                    builder.fullMethodName = RpcMethod.generateFullMethodName(DATA_SERVICE, "QueryInsights");
                    builder.requestMarshaller = new MessageMarshaller(HeaderBundle.defaultInstance);
                    builder.responseMarshaller = new MessageMarshaller(QueryInsightsResponse.defaultInstance);
                    queryInsightsMethod = method = builder.build();
                }
            }
        }
        return method;
    }

    /** The data service's deletion of insights by id. */
    public static RpcMethod getDeleteInsightsMethod() {
        RpcMethod method;
        if ((method = deleteInsightsMethod) == null) {
            synchronized (BuilderHelpers.class) {
                if ((method = deleteInsightsMethod) == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    // Unary: exactly one DeleteInsightsRequest in and one DeleteInsightsResponse
                    // out.
                    builder.type = MethodKind.UNARY;
                    builder.fullMethodName = RpcMethod.generateFullMethodName(DATA_SERVICE, "DeleteInsights");
                    builder.requestMarshaller = new MessageMarshaller(DeleteInsightsRequest.defaultInstance);
                    builder.responseMarshaller = new MessageMarshaller(DeleteInsightsResponse.defaultInstance);
                    deleteInsightsMethod = method = builder.build();
                }
            }
        }
        return method;
    }

    public static final HeaderInfo buildHeaderInfo(LiteBuilder builder) {
        LiteMessage built = builder.buildMessage();
        // getClass() serves as a null check: a null result throws NullPointerException before the
        // cast.
        built.getClass();
        return (HeaderInfo) built;
    }

    public static final void setTitle(String value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderInfo message = (HeaderInfo) builder.message;
        // Title presence is bit 1 of bitField0_; setSubtitle uses bit 2 and setData bit 4, so all
        // three set gives 7.
        message.bitField0_ |= 1;
        message.title = value;
    }

    public static final void setData(DataBlob value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderInfo message = (HeaderInfo) builder.message;
        message.data = value;
        message.bitField0_ |= 4;
    }

    public static final void setSubtitle(String value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderInfo message = (HeaderInfo) builder.message;
        message.bitField0_ |= 2;
        message.subtitle = value;
    }

    public static final ClientInputMessage buildClientInput(LiteBuilder builder) {
        LiteMessage built = builder.buildMessage();
        built.getClass();
        return (ClientInputMessage) built;
    }

    public static final void setContent(DelegatedUiContent value, LiteBuilder builder) {
        builder.ensureMutable();
        ClientInputMessage message = (ClientInputMessage) builder.message;
        message.payload = value;
        // payloadCase 1 records that payload now holds the DelegatedUiContent; no presence bit is
        // set for it.
        message.payloadCase = 1;
    }

    public static final HeaderBundle buildHeaderBundle(LiteBuilder builder) {
        LiteMessage built = builder.buildMessage();
        built.getClass();
        return (HeaderBundle) built;
    }

    /**
     * value is typed LiteMessage but cast to QuerySelector, so any other message type throws
     * ClassCastException; bit 1 of bitField marks the selector set.
     */
    public static final void setSelector(LiteMessage value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderBundle message = (HeaderBundle) builder.message;
        message.selector = (QuerySelector) value;
        message.bitField |= 1;
    }

    private BuilderHelpers() {
    }
}
