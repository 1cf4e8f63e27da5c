package actions;

/** A mutable slot holding an action parked until sign-in completes (the view model's pendingAction). */
public final class ActionSlot {
    public Object action;
}
