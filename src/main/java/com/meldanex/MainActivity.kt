/*
 * Android activity that hosts the React Native app and renders the JavaScript component registered
 * as meldaNex.
 */
package com.meldanex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun createReactActivityDelegate(): ReactActivityDelegate {
        // Whether Fabric rendering is used follows the setting of the new-architecture entry
        // point.
        return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
    }

    override fun getMainComponentName(): String = "meldaNex"
}
