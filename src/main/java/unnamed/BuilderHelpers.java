package unnamed;

public final class BuilderHelpers {
    public static volatile RpcMethod primaryRpcMethod;
    public static volatile RpcMethod secondaryRpcMethod;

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

    public static final void setData(ProtoValue value, LiteBuilder builder) {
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
        ClientInputMessage defaults = ClientInputMessage.defaultInstance;
        obj.inner = value;
        obj.case_ = 1;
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
}
