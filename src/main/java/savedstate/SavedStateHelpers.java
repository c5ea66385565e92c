package savedstate;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModelKt;
import app.linkevent.LinkTypeSelected;
import app.links.LinkSelectionState;
import app.navigation.args.SavedStateDecoder;
import app.widgets.Widgets;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import player.links.ComposeContentLambda;
import player.links.LinkSelectorViewModel;
import player.links.SelectedLinksSuspendLambda;

public final class SavedStateHelpers {
    /**
     * navigation's toRoute: the route of class route decoded from the handle's arguments, each
     * argument whose type is a key of typeMap read through that NavType.
     */
    public static Object get(SavedStateHandle handle, KClass route, Map typeMap) {
        KSerializer serializer = SerializersKt.serializer(route);
        SerialDescriptor descriptor = serializer.getDescriptor();
        LinkedHashMap navTypes = new LinkedHashMap();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            for (Object entry : typeMap.entrySet()) {
                Map.Entry type = (Map.Entry) entry;
                SerialDescriptor typeDescriptor = SerializersKt.serializer((KType) type.getKey()).getDescriptor();
                if (typeDescriptor.equals(descriptor.getElementDescriptor(index))) {
                    navTypes.put(descriptor.getElementName(index), type.getValue());
                }
            }
        }
        return serializer.deserialize(new SavedStateDecoder(new M_2(handle), navTypes));
    }

    /**
     * The movie link selector: its state from the view model; a chosen tab goes to the view model.
     * onBack is what back does; the NavHost's back handler already does it.
     */
    public static void LinkSelectorScreen(Function0 onBack, LinkSelectorViewModel viewModel, P.n_2 composer, int changed) {
        composer.V(-1433712470);
        P.R0_2 state = P.b_2.collectAsState(viewModel.stateFlow, composer);
        Function1 onEvent = event -> {
            LinkTypeSelected selected = (LinkTypeSelected) event;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectedLinksSuspendLambda(viewModel, selected.linkType, null));
            return Unit.INSTANCE;
        };
        Widgets.LinkSelectionPanel((LinkSelectionState) state.getValue(), b0.j_2.b, onEvent, composer, 0);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(changed, 0, onBack, viewModel);
        }
    }
}
