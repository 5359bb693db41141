package unnamed;

final class ReferenceContinuation extends ResumableStep {

    @Override
    public final Object invoke(Object data) {
        this.argument = data;
        this.bitField |= 0x80000000;
        return owner.handle(null, this);
    }

    Object argument;
    int bitField;

    final SuspendingHandler owner;

    public ReferenceContinuation(SuspendingHandler owner, SuspendCallback completion) {
        super(completion);
        this.owner = owner;
    }
}
