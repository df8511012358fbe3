// Stand-in for the Hermes JS engine, a native library that no host JVM loads: its native half is an empty HybridData.
package com.meldanex;

import com.facebook.jni.HybridData;
import com.facebook.react.runtime.hermes.HermesInstance;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(HermesInstance.class)
public class ShadowHermesInstance {
    @Implementation
    protected static HybridData initHybrid(Object reactNativeConfig, boolean allocInOldGenBeforeTTI) {
        // Ignores both arguments and creates no Hermes runtime, unlike the native method.
        return new HybridData();
    }
}
