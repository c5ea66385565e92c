// Compose stand-in: FocusRequester. b(requester) is requestFocus; the requester is attached to a
// node through its modifier element (an instance of this class is that element).
package g0;

public final class o_2 implements b0.m_2 {
    private B0.B_2 host;

    /** Attaches the requester to the node that gets the returned modifier. */
    public b0.m_2 attach(b0.m_2 modifier, P.n_2 composer) {
        host = composer.host;
        return modifier.b(this);
    }

    public static void b(o_2 requester) {
        if (requester.host == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        requester.host.focus(requester);
    }

    @Override
    public Object focusRequester() {
        return this;
    }

    @Override
    public boolean isFocusable() {
        return true;
    }
}
