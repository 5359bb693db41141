package unnamed;

public final class WriteSettingResponse extends eim implements ejb {
    public static final WriteSettingResponse DEFAULT_INSTANCE;

    static {
        WriteSettingResponse writeResp = new WriteSettingResponse(0);
        DEFAULT_INSTANCE = writeResp;
        eim.t(WriteSettingResponse.class, writeResp);
    }

    private WriteSettingResponse() {
    }

    @Override
    protected final Object a(final int i) {
        switch (i - 1) {
            case 3: {
                return new WriteSettingResponse(0);
            }
            case 4: {
                return new eij(WriteSettingResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return WriteSettingResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                return eim.o(WriteSettingResponse.class);
            }
            case 2: {
                ejj objectfinalizedmessageinfo =
                        new ejj(WriteSettingResponse.DEFAULT_INSTANCE, "", null);
                return objectfinalizedmessageinfo;
            }
        }
        return null;
    }

    public WriteSettingResponse(int unused) {
    }
}
