/*
 * Attaches and detaches an EnginePlugin with an empty binding and prints whether decimal formats
 * are on. It then parses the first two arguments as a Frequency and a RecurrenceScope, failing
 * with a RecurrenceException on an unknown name.
 */
import app.engine.EnginePlugin;
import app.format.DecimalFormats;
import app.schedule.Frequency;
import app.schedule.RecurrenceException;
import app.schedule.RecurrenceScope;
import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Does the Flutter engine's part for EnginePlugin, then calls the library types.
 */
public class Example {

  public static void main(String[] args) throws RecurrenceException {
    FlutterPlugin plugin = new EnginePlugin();
    FlutterPlugin.FlutterPluginBinding binding = new FlutterPlugin.FlutterPluginBinding();
    plugin.onAttachedToEngine(binding);
    System.out.println("EnginePlugin attached");
    plugin.onDetachedFromEngine(binding);
    System.out.println("EnginePlugin detached");
    System.out.println("decimal formats enabled: " + DecimalFormats.isEnabled());
    // Needs at least two arguments; with fewer, this throws an index exception, not a
    // RecurrenceException.
    System.out.println("frequency: " + valueOf(Frequency.class, args[0]));
    System.out.println("scope: " + valueOf(RecurrenceScope.class, args[1]));
  }

  private static <E extends Enum<E>> E valueOf(Class<E> type, String name) throws RecurrenceException {
    try {
      // Names must match exactly, so "weekly" is rejected while "WEEKLY" would match any constant
      // of that name.
      return Enum.valueOf(type, name);
    } catch (IllegalArgumentException e) {
      throw new RecurrenceException("unknown " + type.getSimpleName() + ": " + name, e);
    }
  }
}
