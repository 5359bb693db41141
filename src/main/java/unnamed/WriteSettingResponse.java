/*
 * Field-less response message with a default instance registered in the static block and the same
 * dynamicMethod mapping as the request, its schema built with no field data.
 */
package unnamed;

public final class WriteSettingResponse extends LiteMessage implements LiteMessageView {
    public static final WriteSettingResponse DEFAULT_INSTANCE;

    static {
        WriteSettingResponse writeResp = new WriteSettingResponse(0);
        DEFAULT_INSTANCE = writeResp;
        // Registration runs once, during class initialization, so DEFAULT_INSTANCE is set before
        // any dynamicMethod call can read it.
        LiteMessage.registerDefault(WriteSettingResponse.class, writeResp);
    }

    private WriteSettingResponse() {
    }

    @Override
    protected final Object dynamicMethod(final int i) {
        switch (i - 1) {
            case 3: {
                return new WriteSettingResponse(0);
            }
            case 4: {
                return new LiteBuilder(WriteSettingResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return WriteSettingResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                return LiteMessage.parserFor(WriteSettingResponse.class);
            }
            case 2: {
                return new RawSchema(WriteSettingResponse.DEFAULT_INSTANCE, "", null);
            }
        }
        return null;
    }

    public WriteSettingResponse(int unused) {
    }
}
