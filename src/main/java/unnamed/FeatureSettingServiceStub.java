package unnamed;

public class FeatureSettingServiceStub extends fao {

  public FeatureSettingServiceStub() {
    this(null);
  }

  public FeatureSettingServiceStub(byte[] unused) {
    super(fdy.a);
  }

  public Object writeFeatureSetting(final WriteSettingRequest request, final fdt continuation) {
    throw null;
  }
}
