/*
 * Runs the launcher activity. The constructor registers a context-available callback, the view
 * model comes from a ViewModelLazy that uses the app component's factory, and onCreate sets
 * Compose content. That content collects the view model's state, passes restartRequired with an
 * ActivityRestarter to an effect, and shows StepRouter once loading ends.
 */
package com.garnetro.filmjazabtv.core.presentation.main_activity;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.main.model.MainUiState;
import app.main.state.ActivityRestarter;
import app.main.state.MainActivityLambda;
import app.main.state.MainViewModel;
import app.player.ActivityCallback;
import app.screens.MainScreens;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity. Its view model loads the app language; while that is being applied
 * nothing shows, a required restart restarts the activity, and then the app's screens show.
 */
public final class MainActivity extends h.h_2 {
    public static int $stable;
    public boolean injected;
    /**
     * The view model is made on its first getValue, inside the content lambda. The factory comes
     * from b(), which casts the application, so a non-GeneratedComponentManager application or a
     * non-AppComponent component throws ClassCastException.
     */
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MainViewModel.class),
            new MainActivityLambda(this, 1), new MainActivityLambda(this, 0), new MainActivityLambda(this, 2));

    public MainActivity() {
        // Registered in the constructor so the listener is in place before ComponentActivity
        // dispatches context availability during onCreate.
        addOnContextAvailableListener(new ActivityCallback(this, 2));
    }

    public Object b() {
        return ((GeneratedComponentManager) getApplication()).generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((AppComponent) b()).viewModelFactory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new X.d_2(-1374208443, (Function2) (composerArgument, changed) -> {
            P.n_2 composer = (P.n_2) composerArgument;
            // Each new MainUiState the view model emits triggers a recompose of this lambda with
            // the new value.
            P.W_2 state = (P.W_2) P.b_2.collectAsState(((MainViewModel) viewModel.getValue()).state, composer);
            MainUiState uiState = (MainUiState) state.getValue();
            P.b_2.f(composer, new ActivityRestarter(this, state, null), uiState.restartRequired);
            // Nothing shows while the language is loaded and applied.
            if (uiState.isLoading) {
                composer.T(-1);
                composer.p(false);
            } else {
                composer.T(1);
                MainScreens.StepRouter(uiState, composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }, true));
    }
}
