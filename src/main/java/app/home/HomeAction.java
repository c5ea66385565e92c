package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home screen's retry buttons (kind 0 under the primary message, 1 under the secondary). */
public final class HomeAction implements Function0<Object> {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeAction(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
