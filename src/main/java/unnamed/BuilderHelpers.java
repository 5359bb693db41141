package unnamed;

public final class BuilderHelpers {
    public static volatile RpcMethod primaryRpcMethod;
    public static volatile RpcMethod secondaryRpcMethod;

    private static final String DATA_SERVICE = "com.google.android.apps.personalcontext.wsi.delegateduidataservice.api.DelegatedUiDataService";

    /** The data service's insight query: a stream of bundles for a header bundle. */
    public static RpcMethod getPrimaryRpcMethod() {
        RpcMethod method;
        if ((method = primaryRpcMethod) == null) {
            synchronized (BuilderHelpers.class) {
                if ((method = primaryRpcMethod) == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = MethodKind.SERVER_STREAMING;
                    builder.fullMethodName = RpcMethod.generateFullMethodName(DATA_SERVICE, "QueryInsights");
                    builder.requestMarshaller = new MessageMarshaller(HeaderBundle.defaultInstance);
                    builder.responseMarshaller = new MessageMarshaller(ExtendedBundle.defaultInstance);
                    primaryRpcMethod = method = builder.build();
                }
            }
        }
        return method;
    }

    /** The data service's deletion of insights by id. */
    public static RpcMethod getSecondaryRpcMethod() {
        RpcMethod method;
        if ((method = secondaryRpcMethod) == null) {
            synchronized (BuilderHelpers.class) {
                if ((method = secondaryRpcMethod) == null) {
                    RpcMethodBuilder builder = RpcMethod.newBuilder();
                    builder.type = MethodKind.UNARY;
                    builder.fullMethodName = RpcMethod.generateFullMethodName(DATA_SERVICE, "DeleteInsights");
                    builder.requestMarshaller = new MessageMarshaller(DeleteInsightsRequest.defaultInstance);
                    builder.responseMarshaller = new MessageMarshaller(DeleteInsightsResponse.defaultInstance);
                    secondaryRpcMethod = method = builder.build();
                }
            }
        }
        return method;
    }

    public static final HeaderInfo asHeader(LiteBuilder builder) {
        LiteMessage genMsg = builder.buildMessage();
        genMsg.getClass();
        return (HeaderInfo) genMsg;
    }

    public static final void setTitle(String value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderInfo obj = (HeaderInfo) builder.message;
        HeaderInfo defaults = HeaderInfo.defaultInstance;
        obj.bitField0_ |= 1;
        obj.title = value;
    }

    public static final void setData(DataBlob value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderInfo obj = (HeaderInfo) builder.message;
        HeaderInfo defaults = HeaderInfo.defaultInstance;
        obj.data = value;
        obj.bitField0_ |= 4;
    }

    public static final void setSubtitle(String value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderInfo obj = (HeaderInfo) builder.message;
        HeaderInfo defaults = HeaderInfo.defaultInstance;
        obj.bitField0_ |= 2;
        obj.subtitle = value;
    }

    public static final ClientInputMessage asConfig(LiteBuilder builder) {
        LiteMessage genMsg = builder.buildMessage();
        genMsg.getClass();
        return (ClientInputMessage) genMsg;
    }

    public static final void setConfig(DelegatedUiContent value, LiteBuilder builder) {
        builder.ensureMutable();
        ClientInputMessage obj = (ClientInputMessage) builder.message;
        ClientInputMessage defaults = ClientInputMessage.DEFAULT_INSTANCE;
        obj.payload = value;
        obj.payloadCase = 1;
    }

    public static final HeaderBundle asBundle(LiteBuilder builder) {
        LiteMessage genMsg = builder.buildMessage();
        genMsg.getClass();
        return (HeaderBundle) genMsg;
    }

    public static final void setBundleItem(ItemList value, LiteBuilder builder) {
        builder.ensureMutable();
        HeaderBundle obj = (HeaderBundle) builder.message;
        HeaderBundle defaults = HeaderBundle.defaultInstance;
        obj.bundle = value;
        obj.count_ |= 1;
    }

    private BuilderHelpers() {
    }

    public static final HeaderInfo buildHeaderInfo(LiteBuilder builder) { return asHeader(builder); }

    public static final HeaderBundle buildHeaderBundle(LiteBuilder builder) { return asBundle(builder); }

    public static final void setItemList(LiteMessage value, LiteBuilder builder) { setBundleItem((ItemList) value, builder); }
}
