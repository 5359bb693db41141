package unnamed;

public final class WriteSettingRequest extends eim implements ejb{
    private WriteSettingRequest() {
        this.name = "";
    }

    public static final WriteSettingRequest DEFAULT_INSTANCE;
    public int value;
    public String name;

    static {
        eim.t(WriteSettingRequest.class, DEFAULT_INSTANCE = new WriteSettingRequest());
    }

    @Override
    protected final Object a(final int i) {
        switch (i - 1) {
            case 3: {
                return new WriteSettingRequest();
            }
            case 4: {
                return new eij(WriteSettingRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return WriteSettingRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return eim.o(WriteSettingRequest.class);
            }
            case 2: {
                ejj objectfinalizedmessageinfo =
                        new ejj(WriteSettingRequest.DEFAULT_INSTANCE, "", new Object[] {
                                "",
                                "",
                        });
                return objectfinalizedmessageinfo;
            }
        }
        return null;
    }
}
