/*
 * Replays a link item composable with twelve stored values. Kind 0 casts parcelable to
 * MovieDubbedLink and calls LinkScreens.DubbedLinkItem. Any other kind casts it to
 * MovieSoftSubLink and calls SoftSubLinkItem. Both calls pass the remaining fields in the same
 * order, from modifier through content, followed by the composer and P.b_2.A(49).
 */
package app.compose;

import kotlin.Unit;

import K0.T_2;

import android.os.Parcelable;

import app.media.MovieDubbedLink;
import app.media.MovieSoftSubLink;
import app.media.VideoQuality;
import app.screens.LinkScreens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z.H_2;

public final class ScreenLambda implements Function2<Object, Object, Object> {

    public final int kind;

    // MovieDubbedLink for kind 0, MovieSoftSubLink otherwise
    public final Parcelable parcelable;
    public final b0.m_2 modifier;

    /**
     * first through sixth are passed by position to the link item composables, so their order must
     * match those functions' parameters.
     */
    public final u3.t_2 first;
    public final u3.n_2 second;
    public final u3.s_2 third;
    public final u3.p_2 fourth;
    public final u3.m_2 fifth;
    public final H_2 sixth;
    public final VideoQuality item;
    public final String name;
    public final T_2 style;
    public final Function1 content;

    public ScreenLambda(Parcelable value, b0.m_2 modifier,
                        u3.t_2 first, u3.n_2 second,
                        u3.s_2 third, u3.p_2 fourth,
                        u3.m_2 fifth, H_2 sixth,
                        VideoQuality item,
                        String name, T_2 style,
                        Function1 content, int state, int kind) {
        this.kind       = kind;
        this.parcelable = value;
        this.modifier   = modifier;
        this.first      = first;
        this.second     = second;
        this.third      = third;
        this.fourth     = fourth;
        this.fifth      = fifth;
        this.sixth      = sixth;
        this.item       = item;
        this.name       = name;
        this.style      = style;
        this.content    = content;
    }

    @Override
    public final Object invoke(Object composer, Object state) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // If kind 0 is given a MovieSoftSubLink, or any other Parcelable, this cast throws
                // ClassCastException.
                MovieDubbedLink movieDubbedLink = (MovieDubbedLink)this.parcelable;
                P.n_2 composer1 = (P.n_2)composer;
                LinkScreens.DubbedLinkItem(movieDubbedLink, this.modifier, this.first, this.second, this.third, this.fourth,
                        this.fifth, this.sixth, this.item, this.name, this.style, this.content,
                    composer1, P.b_2.A(49));
                return Unit.INSTANCE;
            }
            default: {
                // Negative kinds and kinds above 0 all take this branch, so parcelable must be a
                // MovieSoftSubLink here.
                MovieSoftSubLink movieSoftSubLink = (MovieSoftSubLink)this.parcelable;
                P.n_2 composer1 = (P.n_2)composer;
                LinkScreens.SoftSubLinkItem(movieSoftSubLink, this.modifier, this.first, this.second, this.third, this.fourth,
                        this.fifth, this.sixth, this.item, this.name, this.style, this.content,
                    composer1, P.b_2.A(49));
                return Unit.INSTANCE;
            }
        }
    }
}
