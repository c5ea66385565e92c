/*
 * Application that owns the dependency component and, at startup, reads the stored theme and takes
 * the connectivity observer and OkHttp client from that component. It then applies the theme and
 * starts logging connectivity changes. initializeTheme has to run first in onCreate, because it
 * fills the lateinit fields the later steps read. As Coil's SingletonImageLoader.Factory, it
 * builds the shared image loader on the stored OkHttp client.
 */
package com.garnetro.filmjazabtv

import app.data.ConnectivityHelper
import app.data.SettingsRepository
import app.di.AppComponent
import app.media.DarkTheme
import app.media.DefaultTheme
import app.media.LightTheme
import app.media.ThemeBase

import android.app.Application
import android.content.Context
import android.os.Build
import android.util.Log

import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.memory.MemoryCache
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.CachePolicy
import coil3.request.crossfade
import coil3.svg.SvgDecoder
import coil3.video.VideoFrameDecoder

import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import okhttp3.OkHttpClient

import okio.Path.Companion.toOkioPath

import timber.log.Timber

  class BaseApplication : Application(), SingletonImageLoader.Factory, GeneratedComponentManager<Any> {

    companion object {
      const val DEFAULT_FLAGS = 0
    }

    private lateinit var coilOkHttpClient: OkHttpClient
    private lateinit var currentAppTheme: ThemeBase
    /**
     * Guards initializeTheme so the component lookups and the blocking theme read happen once per
     * instance.
     */
    private var initialized: Boolean = false

    /**
     * generatedComponent() hands back the AppComponent that this lambda builds from a context
     * module wrapping this application.
     */
    private val appComponent =
        ApplicationComponentManager {
          AppComponent(ApplicationContextModule(this))
            }

    private lateinit var connectivityObserver: ConnectivityHelper

    override fun generatedComponent(): Any {
        return appComponent.generatedComponent()
    }

    /**
     * initializeTheme comes first because currentAppTheme and connectivityObserver are lateinit,
     * and reading them before it runs throws UninitializedPropertyAccessException.
     */
    override fun onCreate() {
      initializeTheme()
      Timber.plant(Timber.DebugTree())

      currentAppTheme.palette.invoke()

      val observer = connectivityObserver
      // The scope is not stored anywhere, so this collection lasts as long as the observe flow
      // keeps emitting.
      CoroutineScope(Dispatchers.IO).launch {
            observer.observe().collect { status ->
                Log.d("NetworkStatus", "Connectivity status: $status")
            }
          }
        }

    // Runs once: loads the stored theme synchronously and takes the dependencies from the component.
    private fun initializeTheme() {
      if (!initialized) {
        initialized = true
        val appComp = appComponent.generatedComponent() as AppComponent
        val settingsRepository: SettingsRepository = appComp.settingsRepositoryProvider.get()

        val currentStoredThemeIdInDataStore: ThemeBase =
            try {
              val currentThemeType: Int =
                  runBlocking {
                    settingsRepository.getCurrentThemeIdblocking().first()
                  }

              // Stored id 0 gives the light theme and 2 gives the dark one; any other value, for
              // example 1 or -1, gives the default theme.
              when (currentThemeType) {
                0 -> LightTheme.LIGHT
                2 -> DarkTheme.DARK
                else -> DefaultTheme.DEFAULT_THEME
              }
            } catch (e: Exception) {
              Timber.e("Get current app theme synchronously failed:")
              e.printStackTrace()
              DefaultTheme.DEFAULT_THEME
            }

        currentAppTheme = currentStoredThemeIdInDataStore

        connectivityObserver = appComp.connectivityObserverProvider.get()

        coilOkHttpClient = appComp.okHttpClientProvider.get()
      }
      // This sits outside the guard, so super.onCreate still runs on a repeated call.
      super.onCreate()
    }



    /**
     * Coil calls this to create its singleton loader; it reads coilOkHttpClient, which only
     * initializeTheme sets.
     */
    override fun newImageLoader(context: Context): ImageLoader {
      val okHttpClient = coilOkHttpClient
      return ImageLoader.Builder(context)
          .components {
              // The call factory returns the same client instance for every request.
              add(OkHttpNetworkFetcherFactory(callFactory = { okHttpClient }))

              // Add decoders, handling API level variations
              add(SvgDecoder.Factory())
              add(VideoFrameDecoder.Factory())

              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                  add(AnimatedImageDecoder.Factory()) // Use ImageDecoder for animated images
              } else {
                  add(GifDecoder.Factory()) // Use Gifdecoder for animated images
              }
          }
          .crossfade(true)
          .networkCachePolicy(CachePolicy.ENABLED)
          .memoryCachePolicy(CachePolicy.ENABLED)
          .diskCachePolicy(CachePolicy.ENABLED)
          .diskCache {
              // Disk entries go under image_cache inside the app's cache directory; no size is set
              // here, so the builder's default limit applies.
              DiskCache.Builder()
                  .directory(cacheDir.resolve("image_cache").toOkioPath())
                  .build()
          }
          .memoryCache {
              // Size as a share of the available memory
              MemoryCache.Builder()
                  .maxSizePercent(context)
                  .build()
          }
          .build()
    }
  }
