/*
 * Robolectric test that looks up the package's launch intent and checks it points at MainActivity.
 * It then starts that activity through setup() and checks its title and React component name.
 * Finally it checks that the root view's UI manager type matches the Fabric setting taken from
 * BuildConfig.
 */
package com.meldanex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensTheReactRootComponent() {
        // The !! fails with NullPointerException if the manifest declares no launcher activity for
        // this package.
        val intent = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.meldanex")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals("meldaNex", activity.title)
        assertEquals("meldaNex", activity.reactActivityDelegate.mainComponentName)
        // The cast fails with ClassCastException if the content view's first child is not a
        // ReactRootView.
        val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        val fabric = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        assertEquals(fabric, DefaultNewArchitectureEntryPoint.fabricEnabled)
        assertEquals(if (fabric) UIManagerType.FABRIC else UIManagerType.DEFAULT, rootView.uiManagerType)
    }
}
