// Stand-in for media3's Player.Listener; the player calls j (onTracksChanged), q (onPlayerErrorChanged),
// s (onPlaybackStateChanged) and v (onPlayerError).
package Q1;

import androidx.media3.common.PlaybackException;

import java.util.List;

/**
 * All methods here are abstract, unlike media3's Player.Listener, whose methods all have empty
 * default bodies.
 */
public interface J_2 {
    void D(I_2 metadata);

    void E(S1.c_2 cues);

    void F(E_2 events);

    void G(boolean value);

    void a(int value);

    void b(int value);

    void c(W_2 parameters);

    void e(b0_2 videoSize);

    void f(int value);

    void g(z_2 mediaItem, int reason);

    void h(boolean value);

    void i();

    void j(Y_2 tracks);

    void k(boolean value);

    void l(List cues);

    void m(int value, boolean flag);

    void n(int value, boolean flag);

    void o(int reason, K_2 oldPosition, K_2 newPosition);

    void p(int value);

    void q(PlaybackException error);

    void r(H_2 commands);

    void s(int playbackState);

    void t(G_2 playbackParameters);

    void u(C_2 mediaMetadata);

    void v(PlaybackException error);

    void w(boolean value);

    void x(int width, int height);
}
