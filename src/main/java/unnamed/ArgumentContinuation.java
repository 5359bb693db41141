package unnamed;

public final class ArgumentContinuation extends ResumableStep {

    @Override
    public final Object invoke(Object data) {
        this.argument = data;
        this.bitField |= 0x80000000;
        return owner.apply(null, null, this);
    }

    public Object argument;
    public int bitField;

    final ValuePair owner;

    public ArgumentContinuation(ValuePair owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }
}
