/*
 * Serializes a SettingsPreferences to JSON with Json.Default and writes the UTF-8 bytes to the
 * captured OutputSink. invoke builds a fresh instance through create and runs invokeSuspend
 * directly, returning Unit without suspending. On success the sink is left open for the caller. On
 * failure it is closed before the exception propagates.
 */
package app.media;

import com.google.android.gms.internal.measurement.I1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import storage.OutputSink;

/* Coroutine body that writes the settings as JSON to the given output. */
public final class SettingsPreferencesWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutputSink $output;
    public final SettingsPreferences $settings;

    public SettingsPreferencesWriter(OutputSink output, SettingsPreferences settings, Continuation completion) {
        super(2, completion);
        this.$output = output;
        this.$settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // create copies the captured sink and settings into a new instance, so each call runs on
        // its own object.
        SettingsPreferencesWriter writer = (SettingsPreferencesWriter) create(scope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsPreferencesWriter(this.$output, this.$settings, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before anything is written.
        ResultKt.throwOnFailure(result);
        OutputSink output = this.$output;
        SettingsPreferences settingsPreferences = this.$settings;
        try {
            Json json = Json.Default;
            // Uses the Companion serializer under Json.Default, which does not encode defaults, so
            // a themeIndex of 1 produces an object with no element.
            byte[] bytes = json.encodeToString(SettingsPreferences.Companion.serializer(), settingsPreferences).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            output.write(bytes);
        } catch (Throwable th) {
            // The nested try rethrows the same exception, but closes the sink first. If close
            // itself throws, that exception is added as suppressed to the original.
            try {
                throw th;
            } catch (Throwable rethrown) {
                CloseableKt.closeFinally(output, th);
                throw rethrown;
            }
        }
        return Unit.INSTANCE;
    }
}
