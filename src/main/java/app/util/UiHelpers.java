package app.util;

import app.media.VideoContent;
import app.navigation.routes.VideoContentRoute;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

public final class UiHelpers {
    /** The nullable form of the serializer: an explicit or absent value decodes as null. */
    public static p8.a_2 withCache(p8.a_2 serializer) {
        return N5.b_2.r(serializer);
    }

    /** The home row: a card a title, with its poster and name; choosing one opens its detail. */
    public static void BitmapRow(Object content, b0.m_2 modifier, P.n_2 composer, int changed) {
        composer.V(-1960716512);
        d3.B_2 navController = (d3.B_2) composer.k(s5.d_2.LocalNavController);
        A0.k_2 row = new A0.k_2("Row");
        row.modifier = modifier;
        composer.X();
        composer.startNode(row);
        for (VideoContent item : (List<VideoContent>) content) {
            composer.T(item.id);
            A0.k_2 card = new A0.k_2("Card");
            card.onClick = () -> {
                navController.navigate(new VideoContentRoute(item.id));
                return E7.A_2.a;
            };
            composer.X();
            composer.startNode(card);
            SingletonAsyncImageKt.AsyncImage(item.posterUrl, "Poster: " + item.title, b0.j_2.b, composer);
            u3.f0_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }
}
