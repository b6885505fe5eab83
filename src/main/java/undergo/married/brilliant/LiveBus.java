package undergo.married.brilliant;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's event bus: events are posted under a key; a sticky event is also kept for later observers.
 */
public class LiveBus {
    private static volatile LiveBus instance;

    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();
    private final Map<String, Object> stickyEvents = new ConcurrentHashMap<>();

    public static LiveBus getInstance() {
        if (instance == null) {
            synchronized (LiveBus.class) {
                if (instance == null) {
                    instance = new LiveBus();
                }
            }
        }
        return instance;
    }

    public void post(String key, Object event) {
        bus.onNext(new Object[]{key, event});
    }

    public void postSticky(String key, Object event) {
        if (event == null) {
            stickyEvents.remove(key);
        } else {
            stickyEvents.put(key, event);
        }
        post(key, event);
    }

    // The events posted under key of the given type, starting with the kept sticky one if any.
    public <T> Observable<T> observeSticky(String key, Class<T> type) {
        Observable<T> events = bus.filter(e -> key.equals(e[0]) && type.isInstance(e[1])).map(e -> type.cast(e[1]));
        Object sticky = stickyEvents.get(key);
        if (type.isInstance(sticky)) {
            return events.startWith(type.cast(sticky));
        }
        return events;
    }
}
