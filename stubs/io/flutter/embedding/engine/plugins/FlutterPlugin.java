// Stand-in for the Flutter engine's plugin interface: only what EnginePlugin uses, so it builds and runs here.
package io.flutter.embedding.engine.plugins;

import androidx.annotation.NonNull;

/**
 * Binding is empty here; Flutter's carries context.
 */
public interface FlutterPlugin {
    void onAttachedToEngine(@NonNull FlutterPluginBinding binding);

    void onDetachedFromEngine(@NonNull FlutterPluginBinding binding);

    /**
     * What the host hands to a plugin when it attaches and detaches it.
     */
    class FlutterPluginBinding {
    }
}
