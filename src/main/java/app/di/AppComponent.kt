/*
 * Hands out one shared instance of each dependency through lazy providers. viewModelFactory builds
 * the screens' view models on request and wires each one to those shared instances. Nothing is
 * created when the component is constructed, only on a provider's first get.
 */
package app.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.ConnectivityHelper
import app.data.ContentRepository
import app.data.SettingsRepository
import app.home.HomeViewModel
import app.main.domain.LanguagePreferences
import app.main.domain.LoadLanguage
import app.main.domain.MainRepository
import app.main.domain.MainUseCases
import app.main.state.MainActivityInjector
import app.main.state.MainViewModel
import app.player.VideoPlayerActivityInjector
import sectionmodel.Section
import specs.ItemSpec
import app.player.VideoPlayerViewModel
import androidx.media3.exoplayer.ExoPlayer
import java.text.DecimalFormat
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import javax.inject.Provider
import okhttp3.OkHttpClient
import player.links.LinkSelectorViewModel

/**
 * The app's singleton component, written by hand: one instance of each dependency, and the factory
 * that makes the screens' view models. The activities inject themselves through it.
 */
class AppComponent(module: ApplicationContextModule) : MainActivityInjector, VideoPlayerActivityInjector {
    private val context: Context = ApplicationContextModule_ProvideContextFactory.provideContext(module)

    /**
     * Each provider is built with single, so the client and the repositories below are created at
     * most once and shared by every view model.
     */
    @JvmField val okHttpClientProvider: Provider<OkHttpClient> = single { OkHttpClient() }
    @JvmField val settingsRepositoryProvider: Provider<SettingsRepository> = single { SettingsRepository(context) }
    @JvmField val connectivityObserverProvider: Provider<ConnectivityHelper> = single { ConnectivityHelper(context) }
    /**
     * ContentRepository reuses the same OkHttpClient instance that okHttpClientProvider hands out.
     */
    @JvmField val contentRepositoryProvider: Provider<ContentRepository> = single { ContentRepository(context, okHttpClientProvider.get()) }
    /**
     * LanguagePreferences and ContentRepository both read the SharedPreferences file "settings",
     * under the separate keys "language" and "api_base_url".
     */
    @JvmField val mainRepositoryProvider: Provider<MainRepository> = single { MainRepository(context, LanguagePreferences(context)) }

    /**
     * Matching is by exact class, so a subclass of a listed view model falls to the else branch
     * and throws. Each create call makes a new view model, though its dependencies are shared.
     */
    @JvmField val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
            MainViewModel::class.java -> MainViewModel(MainUseCases(LoadLanguage(mainRepositoryProvider.get())))
            HomeViewModel::class.java -> HomeViewModel(contentRepositoryProvider.get())
            ItemSpec::class.java -> ItemSpec(settingsRepositoryProvider.get(), mainRepositoryProvider.get())
            // Section needs the extras entry under d3.j_2.ARGUMENTS. When that entry is absent, !!
            // throws NullPointerException; when the bundle lacks "id", getInt gives 0.
            Section::class.java -> Section(contentRepositoryProvider.get(), extras[d3.j_2.ARGUMENTS]!!.getInt("id"))
            // The same arguments bundle becomes the SavedStateHandle's default state.
            LinkSelectorViewModel::class.java -> LinkSelectorViewModel(SavedStateHandle.createHandle(null, extras[d3.j_2.ARGUMENTS]))
            // The position texts show each clock field with two digits.
            VideoPlayerViewModel::class.java -> VideoPlayerViewModel(ExoPlayer.Builder(context).build(), DecimalFormat("00"))
            else -> throw IllegalArgumentException("No view model $modelClass")
        } as T
    }

    /**
     * lazy's default mode is synchronized, so concurrent first calls to get still build only one
     * instance.
     */
    private fun <T : Any> single(make: () -> T): Provider<T> {
        val value by lazy(make)
        return Provider { value }
    }
}
