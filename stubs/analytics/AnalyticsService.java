// Stand-in for the app's outside analytics service (an event-tracking SDK, not served by the registry): keeps the events it is given.
package analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnalyticsService {
  /** One tracked event: its name and properties. */
  public static final class Event {
    public final String name;
    public final Map<String, Object> properties;

    Event(String name, Map<String, Object> properties) {
      this.name = name;
      this.properties = properties;
    }
  }

  private static final List<Event> EVENTS = new ArrayList<>();

  private AnalyticsService() {
  }

  public static void track(String name, Map<String, Object> properties) {
    EVENTS.add(new Event(name, new HashMap<>(properties)));
  }

  /** The events tracked so far, oldest first. */
  public static List<Event> getEvents() {
    return Collections.unmodifiableList(EVENTS);
  }
}
