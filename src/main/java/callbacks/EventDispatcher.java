package callbacks;

/** Something that sends out its pending event when asked. */
public interface EventDispatcher {
    void dispatch();
}
