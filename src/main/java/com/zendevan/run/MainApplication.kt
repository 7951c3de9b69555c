/*
 * Builds the app-wide React Native host, registering only the core package.
 */
package com.zendevan.run

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/**
 * Hands [MainActivity] the React Native host that loads the bundled JavaScript.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

      // With developer support off, the in-app dev menu and live reloading from a packager are
      // unavailable.
      override fun getUseDeveloperSupport(): Boolean = false
    }
}
