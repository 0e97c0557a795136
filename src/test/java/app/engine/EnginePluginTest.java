/*
 * Checks only that an EnginePlugin can be attached and then detached on one binding without
 * throwing.
 */
package app.engine;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import org.junit.Test;

public class EnginePluginTest {
    @Test
    public void attachesAndDetaches() {
        FlutterPlugin plugin = new EnginePlugin();
        FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding();
        plugin.onAttachedToEngine(binding);
        // Detach reuses the attach binding, matching the order Example follows.
        plugin.onDetachedFromEngine(binding);
    }
}
