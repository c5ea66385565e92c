// Compose stand-in: material3 Slider: records a focusable "Slider" node showing its value; drag(value)
// moves it as a drag does (onValueChange with the value kept in range, then onValueChangeFinished), and
// D-pad left/right (key down) move it a step (of steps, else a hundredth of the range) unless the caller's modifier
// takes the key first.
package M;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    /** The recorded slider. */
    public static final class Node extends A0.k_2 {
        public final float value;
        private final kotlin.jvm.functions.Function1 onValueChange;
        private final ClosedFloatingPointRange<Float> valueRange;
        private final kotlin.jvm.functions.Function0 onValueChangeFinished;

        Node(float value, kotlin.jvm.functions.Function1 onValueChange, ClosedFloatingPointRange<Float> valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished) {
            super("Slider", String.format(Locale.ROOT, "%.2f", value));
            this.value = value;
            this.onValueChange = onValueChange;
            this.valueRange = valueRange;
            this.onValueChangeFinished = onValueChangeFinished;
            this.focusable = true;
        }

        public void drag(float to) {
            onValueChange.invoke(Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), to)));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
        }
    }

    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, b0.m_2 modifier, ClosedFloatingPointRange<Float> valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, K.e_2 colors, P.n_2 composer) {
        Node node = new Node(value, onValueChange, valueRange, onValueChangeFinished);
        float step = (valueRange.getEndInclusive() - valueRange.getStart()) / (steps > 0 ? steps + 1 : 100);
        b0.m_2 keys = new b0.m_2() {
            @Override
            public Function1 keyHandler() {
                return event -> {
                    android.view.KeyEvent key = ((s0.b_2) event).a;
                    int direction = key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                            : key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
                    if (direction == 0 || key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                        return false;
                    }
                    node.drag(value + direction * step);
                    return true;
                };
            }
        };
        node.modifier = (modifier != null ? modifier : b0.j_2.b).b(keys);
        composer.emit(node);
    }
}
