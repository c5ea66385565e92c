package p4;

/** ShowMessageEvent under its minified name: a is the text. app.events.ShowMessageEvent is the class made. */
public abstract class j_2 extends app.events.UiEvent {
    public final p_2 a;

    public j_2(p_2 a) {
        this.a = a;
    }
}
