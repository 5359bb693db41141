package unnamed;

/** Message of an insight's extras; its fields are not read here. */
public final class InsightExtras extends LiteMessage implements LiteMessageView {
    public static final InsightExtras defaultInstance = new InsightExtras();

    static {
        LiteMessage.registerDefault(InsightExtras.class, defaultInstance);
    }
}
