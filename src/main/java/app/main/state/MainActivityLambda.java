/*
 * Zero-argument function that returns one result from the captured activity, picked by index: 0
 * calls e(), 1 calls A(), and any other value calls f().
 */
package app.main.state;

import com.garnetro.filmjazabtv.core.presentation.main_activity.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies one of the activity's members, chosen by index.
public final class MainActivityLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction; any value other than 0 or 1, negatives included, falls to the default
     * branch.
     */
    public final int index;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.A();
            default:
                return this.activity.f();
        }
    }
}
