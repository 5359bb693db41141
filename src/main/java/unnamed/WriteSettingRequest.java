/*
 * Message type carrying a setting name and an integer value, with a shared default instance
 * registered at class load and a dynamicMethod dispatcher for the message runtime.
 */
package unnamed;

public final class WriteSettingRequest extends LiteMessage implements LiteMessageView{
    private WriteSettingRequest() {
        this.name = "";
    }

    public static final WriteSettingRequest DEFAULT_INSTANCE;
    public int value;
    public String name;

    static {
        LiteMessage.registerDefault(WriteSettingRequest.class, DEFAULT_INSTANCE = new WriteSettingRequest());
    }

    @Override
    protected final Object dynamicMethod(final int i) {
        // The switch is on i minus 1: for example i = 4 hits case 3 and returns a fresh instance,
        // 5 a builder, 6 the default, 7 the parser and 3 the schema; other values return null.
        switch (i - 1) {
            case 3: {
                return new WriteSettingRequest();
            }
            case 4: {
                return new LiteBuilder(WriteSettingRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return WriteSettingRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessage.parserFor(WriteSettingRequest.class);
            }
            case 2: {
                return new RawSchema(WriteSettingRequest.DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        "",
                });
            }
        }
        return null;
    }
}
