/*
 * Renders the detail route from a Section, collecting its message and content flows on each pass
 * and choosing one of three branches from their values.
 */
package sections;

import app.swipe.ui.ControlsKt;
import app.swipe.text.UiText;
import app.videoui.VideoScreens;

import app.media.VideoContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import player.links.ComposeContentLambda;

import sectionmodel.Section;

public final class SectionViews {
    /** The detail route: the title once loaded, a progress indicator before, the failure with Retry. */
    public static void SectionItem(Function0 onBack, Section section, P.n_2 composer, int changed) {
        composer.V(-1420307512);
        UiText message = (UiText) P.b_2.collectAsState(section.getMessage(), composer).getValue();
        VideoContent content = (VideoContent) P.b_2.collectAsState(section.getContent(), composer).getValue();
        // Message is tested first: after a failed retry, content may still hold an earlier title,
        // yet the failure text is what shows.
        if (message != null) {
            composer.T(0);
            // Retry calls load(), which clears message before fetching, so the next pass falls
            // through to the divider branch while content is null, or else to the title.
            Function0 retry = () -> {
                section.load();
                return Unit.INSTANCE;
            };
            ControlsKt.LabeledRow(message, null, null, 0L, 0L, null, 0, 0L, null, retry, composer, 0, 510);
            composer.p(false);
        } else if (content == null) {
            composer.T(1);
            ControlsKt.PaddedDivider(null, null, 0L, 0L, 0f, 0, composer, 0);
            composer.p(false);
        } else {
            composer.T(2);
            VideoScreens.VideoContentScreen(0, composer, onBack, androidx.compose.foundation.layout.c_2.c, content, new z.H_2(0, 0, 0, 0));
            composer.p(false);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(0, 1, onBack, section);
        }
    }
}
