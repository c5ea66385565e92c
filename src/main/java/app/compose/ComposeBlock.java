/*
 * Replays a text composable with a stored text, modifier and style. Kind 0 calls
 * TextBlocks.HeaderText, kind 1 calls TextRows.TitleRow, kind 2 calls TextRows.SubtitleRow, and
 * any other kind calls Labels.CaptionText. Only the composer argument is read, and every branch
 * returns Unit.INSTANCE.
 */
package app.compose;

import kotlin.Unit;

import K0.T_2;

import app.components.TextRows;
import app.labels.Labels;
import app.text.TextBlocks;
import kotlin.jvm.functions.Function2;

public final class ComposeBlock implements Function2<Object, Object, Object> {

    public final int kind;
    public final String text;
    public final b0.m_2 modifier;
    public final T_2 style;

    public ComposeBlock(String text, b0.m_2 modifier, T_2 style, int n, int kind) {
        this.kind     = kind;
        this.text     = text;
        this.modifier = modifier;
        this.style    = style;
    }

    @Override
    public final Object invoke(Object composer, Object state) {
        int kind = this.kind;
        P.n_2 composer1 = (P.n_2)composer;
        // Negative kinds and kinds above 2 both reach CaptionText.
        switch (kind) {
            case 0: {
                TextBlocks.HeaderText(this.text, this.modifier, this.style, composer1, P.b_2.A(1));
                break;
            }
            case 1: {
                TextRows.TitleRow(this.text, this.modifier, this.style, composer1, P.b_2.A(1));
                break;
            }
            case 2: {
                TextRows.SubtitleRow(this.text, this.modifier, this.style, composer1, P.b_2.A(1));
                break;
            }
            default: {
                Labels.CaptionText(this.text, this.modifier, this.style, composer1, P.b_2.A(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
