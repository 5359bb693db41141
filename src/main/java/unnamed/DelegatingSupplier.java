package unnamed;

import android.view.View;

/**
 * Dispatches on kind. Unknown kinds return target itself. The st constructor only narrows the
 * argument type.
 */
public final class DelegatingSupplier implements feu {
    private final int kind;
    public final Object target;

    public DelegatingSupplier(st viewModel, int kind) {
        this.kind = kind;
        this.target = viewModel;
    }

    public DelegatingSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                Object holder = this.target;
                View view = (View) amg.k((bez) holder, biv.f);

                GestureNode node = (GestureNode) holder;
                // The listener is reattached only when the view changed. A repeated call with the
                // same view does nothing.
                if (!fgd.d(view, node.view)) {
                    node.view = view;
                    // The old registration is removed before the new one is added.
                    node.removeListener();
                    node.addListener();
                }

                return fce.a;
            }

            case 1 -> {
                return ((czm) this.target).d();
            }

            case 2 -> {
                ((feu) this.target).a();
                return fce.a;
            }

            case 3 -> {
                ((feu) this.target).a();
                return Boolean.TRUE;
            }

            case 4 -> {
                // Kinds 4 through 7 all return the same call on target.
                return ((st) this.target).f();
            }

            case 5 -> {
                return ((st) this.target).f();
            }

            case 6 -> {
                return ((st) this.target).f();
            }

            case 7 -> {
                return ((st) this.target).f();
            }

            case 8 -> {
                return ((elj) this.target).e();
            }

            case 9 -> {
                return ((epj) this.target).h();
            }

            default -> {
                return this.target;
            }
        }
    }
}
