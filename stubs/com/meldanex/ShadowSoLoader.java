// Stand-in for React Native's native libraries, which no host JVM loads: SoLoader counts every library as loaded.
package com.meldanex;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    protected static void initSoSources(Context context, int flags) {
        // Ignores context and flags and registers no library sources, unlike the real method.
        SoLoader.setInTestMode();
    }
}
