/*
 * Runs one parameterless action picked by the integer kind fixed at construction: call() casts the
 * stored receiver to the type that kind expects and acts on it. Kinds 0 to 8 handle views, editor
 * controllers, event dispatchers and focus bookkeeping. Kinds 9 and up drive a HomeViewModel
 * through navigation, invite sharing, people paging and sign-in prompts. Kind 0 returns a
 * capture-session wrapper or null, kind 2 returns the receiver's current state, and every other
 * branch returns Unit. A receiver whose type does not match the kind fails at the cast.
 */
package app.frame;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

import actions.ActionSlot;
import app.profile.Analytics;
import app.profile.ConnectionType;
import app.profile.DeferredAction;
import app.profile.Destination;
import app.profile.HomeViewModel;
import app.profile.InviteInfo;
import app.profile.ListRefresher;
import app.profile.ShareHelper;
import app.profile.ProfilePeopleRequest;
import app.profile.ProfilePeopleState;
import app.profile.SearchUiState;
import callbacks.EventDispatcher;
import capture.CaptureApi29;
import capture.CaptureApi30;
import capture.CaptureSessionWrapper;
import chains.NodeChain;
import checks.Failures;
import collection.ObjectHashSet;
import containers.Empty;
import containers.Maps;
import kotlin.Pair;
import kotlin.Unit;
import coroutines.Launcher;
import editing.EditorController;
import focus.FocusController;
import focus.FocusInvalidator;
import focus.FocusObserver;
import focus.FocusStatus;
import focus.FocusTarget;
import functions.NoArgFunction;
import layout.LayoutNodes;
import layout.LayoutTreeNode;
import layout.TailElement;
import node.Element;
import runtime.FunctionReferenceHolder;
import kotlinx.coroutines.CoroutineScope;
import strings.Strings;

/**
 * Function reference whose inherited receiver is the object each branch acts on.
 */
public final class ActionInvoker extends FunctionReferenceHolder implements NoArgFunction {
    /**
     * Selects the branch of call(). Any value above 28 falls to the default branch, which expects
     * a HomeViewModel.
     */
    public final int kind;

    /**
     * Passes the reference metadata to the holder unchanged and stores only kind here.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override // functions.NoArgFunction
    public final Object call() {
        int kind = this.kind;
        // Status sent to focus observers that are no longer reached, used by kinds 7 and 8.
        FocusStatus inactive = FocusStatus.Inactive;
        // Stays null unless kind 21 finds a failed request worth retrying.
        ProfilePeopleRequest profilePeopleRequest = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (kind) {
            case 0:
                View view = (View) obj;
                // On API 30 and up the view is prepared before its session is read. Below API 29
                // no session is looked up, so the result is null. Example: on API 29 only the
                // session lookup runs, and a null session also yields null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    CaptureApi30.prepare(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureApi29.sessionOf(view);
                    if (session != null) {
                        // Pairs the session with the view it came from.
                        return new CaptureSessionWrapper(session, view);
                    }
                }
                return null;
            case 1:
                Named named = (Named) obj;
                // Clears focus on the receiver when it or one of its descendants holds focus.
                // Otherwise nothing changes.
                if (named.isFocused() || named.hasFocus()) {
                    named.clearFocus();
                } else if (named.hasFocus()) {
                    View findFocus = named.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    named.clearFocus();
                }
                return unit;
            case 2:
                // The only branch besides kind 0 that returns something other than Unit.
                return ((Named) obj).currentState();
            case 3:
                ((EditorController) obj).prepare();
                ((EditorController) obj).apply();
                return unit;
            case 4:
                ((EditorController) obj).update();
                return unit;
            case 5:
                ((EventDispatcher) obj).dispatch();
                return unit;
            case 6:
                ((EventDispatcher) obj).dispatch();
                return unit;
            case 7:
                // Flushes pending focus invalidations. With no live target, every pending observer
                // is told Inactive. With an attached target, its ancestors' observers get its
                // status and the rest get Inactive. In every path the pending sets are then
                // emptied and the scheduled flag is reset.
                FocusInvalidator invalidator = (FocusInvalidator) obj;
                ObjectHashSet targets = invalidator.pendingTargets;
                ObjectHashSet observers = invalidator.pendingObservers;
                // A cleared reference leaves no node to walk from, so only the Inactive sweep
                // applies.
                FocusTarget target = (FocusTarget) invalidator.targetRef.get();
                if (target == null) {
                    // Visit every occupied slot of the set's hash table.
                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;
                    // The word at the end of the array is never scanned. A metadata array shorter
                    // than 2 words skips the loop entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group that fails this mask test is passed over without reading its
                            // slots.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Scans 8 slots in every group except the last one, which gets 7.
                                // Example: with lastGroup 3 and group 1, group - lastGroup is -2,
                                // ~(-2) is 1, 1 >>> 31 is 0, so slots is 8. At group 3 the
                                // difference is 0, ~0 is -1, -1 >>> 31 is 1, so slots is 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks an occupied slot. The shift that
                                    // follows brings the next slot's byte into the low position.
                                    if ((255 & word) < 128) {
                                        ((FocusObserver) elements[(group << 3) + slot]).onStatusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Fewer than 8 slots happens only at lastGroup, so the scan stops
                                // there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (target.attached) {
                    // The target's own pending changes are applied only if the target itself was
                    // queued, and before its status is read.
                    if (targets.contains(target)) {
                        target.applyChanges();
                    }
                    FocusStatus resetStatus = inactive;
                    FocusStatus status = target.currentStatus();
                    Element element = target.node;
                    // Reports a detached target node before walking its ancestors.
                    if (!element.attached) {
                        Failures.report("visitAncestors called on an unattached node");
                    }
                    Element current = element;
                    LayoutTreeNode owner = LayoutNodes.ownerOf(target);
                    int targetCount = 0;
                    // Climbs the layout owners from the target upward. Inside each owner whose
                    // head element's childKinds share a bit with 5120, elements are followed
                    // through parent links, and every one carrying bit 1024 adds to targetCount.
                    while (owner != null) {
                        if ((((Element) owner.chain.head).childKinds & 5120) != 0) {
                            while (current != null) {
                                int kinds = current.kinds;
                                if ((kinds & 5120) != 0) {
                                    if ((kinds & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((current instanceof FocusObserver) && observers.contains(current)) {
                                        // Observers reached before a second counted element get
                                        // the target's own status. Those reached later get
                                        // ActiveParent. Example: with counts 0 or 1 the observer
                                        // gets status, and at 2 it gets ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusObserver) current).onStatusChanged(status);
                                        } else {
                                            ((FocusObserver) current).onStatusChanged(FocusStatus.ActiveParent);
                                        }
                                        // Removing the observer keeps the final sweep from
                                        // resetting one that has already been told.
                                        observers.remove(current);
                                    }
                                }
                                current = current.parent;
                            }
                        }
                        // Moves to the parent owner and restarts the climb from that owner's chain
                        // tail. At the root, current becomes null and the loop ends.
                        owner = owner.parentNode();
                        NodeChain chain;
                        current = (owner == null || (chain = owner.chain) == null) ? null : (TailElement) chain.tail;
                    }
                    // Visit every occupied slot of the set's hash table.
                    Object[] elements = observers.elements;
                    // Observers that the ancestor walk did not reach are reset to Inactive.
                    long[] metadata = observers.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusObserver) elements[(group << 3) + slot]).onStatusChanged(resetStatus);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // A target that exists but is detached skips both notification steps and still
                // reaches these resets.
                invalidator.pendingNodes.clear();
                targets.clear();
                observers.clear();
                invalidator.scheduled = false;
                return unit;
            case 8:
                FocusController controller = (FocusController) obj;
                // Keeps the pending changes while an owner exists and the root target is not
                // Inactive. Otherwise they are discarded.
                if (controller.owner != null && controller.rootTarget.currentStatus() != inactive) {
                    return unit;
                }
                controller.pendingChanges.clear();
                return unit;
            case 9: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                // Starts a new search generation that keeps the recent list, then navigates, logs
                // the screen and launches a list refresh. Example: generation 4 becomes 5.
                List results = viewModel.searchState().recent;
                int next = viewModel.searchState().generation + 1;
                viewModel.setSearchState(new SearchUiState(next, 59390, results));
                viewModel.navigateTo(Destination.Search);
                HomeViewModel.logScreen("search", Empty.LIST);
                Launcher.launch(androidx.lifecycle.N_2.i(viewModel), null, null, new ListRefresher(viewModel, null), 3);
                return unit;
            }
            case 10: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                // Marks the inbox opened before navigating to it and refreshing it.
                viewModel.setInboxOpened(true);
                viewModel.navigateTo(Destination.Inbox);
                viewModel.refreshInbox();
                return unit;
            }
            case 11:
                ((HomeViewModel) obj).inviteVisible.setValue(Boolean.FALSE);
                return unit;
            case 12: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                app.profile.InviteLink invite = viewModel.invite.getValue();
                // With no invite or no URL, nothing happens. A missing clipboard service skips
                // only the copy, and the event is still logged and the message still shown.
                if (invite != null) {
                    String link = invite.getUrl();
                    if (link != null) {
                        ClipboardManager clipboard = viewModel.appContext().getSystemService(ClipboardManager.class);
                        if (clipboard != null) {
                            clipboard.setPrimaryClip(ClipData.newPlainText("Kahiyo", link));
                        }
                        Analytics.logEvent("invite_copy", null, null, 0L, null, null, null, null, null, 510);
                        viewModel.showMessage("\u0932\u093f\u0902\u0915 \u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u092f\u093e");
                    }
                }
                return unit;
            }
            case 13: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                // Closes the overlay and clears the active sheet. Kinds 22 and 27 do the same.
                viewModel.closeOverlay();
                viewModel.setActiveSheet(null);
                return unit;
            }
            case 14:
                ((HomeViewModel) obj).goBack();
                return unit;
            case 15: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                // Opens the detail view for the selected id with the current mode and filter. Kind
                // 16 does the same, and when nothing is selected nothing happens.
                String id = viewModel.selectedId();
                if (id != null) {
                    viewModel.openDetail(id, viewModel.detailMode(), viewModel.detailFilter());
                }
                return unit;
            }
            case 16: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                String id = viewModel.selectedId();
                if (id != null) {
                    viewModel.openDetail(id, viewModel.detailMode(), viewModel.detailFilter());
                }
                return unit;
            }
            case 17:
                ((HomeViewModel) obj).dismiss();
                return unit;
            case 18:
                ((HomeViewModel) obj).dismiss();
                return unit;
            case 19:
                ((HomeViewModel) obj).goBack();
                return unit;
            case 20: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                ProfilePeopleState state = viewModel.peopleState();
                // Requests the next page only when a cursor exists and no load or load-more is
                // running. In every other case state stays equal, so nothing is set or loaded.
                String nextCursor = state.nextCursor;
                if (nextCursor != null) {
                    if (state.loading || state.loadingMore) {
                        nextCursor = null;
                    }
                    if (nextCursor != null) {
                        // The true goes in the same argument slot that kind 21 fills from the
                        // request's append flag.
                        state = ShareHelper.Companion.beginPeopleRequest(state, state.profileId, state.direction, state.query, nextCursor, true, false, false, false);
                    }
                }
                // The equality check keeps the state from being reset and reloaded when nothing
                // changed.
                if (!state.equals(viewModel.peopleState())) {
                    viewModel.setPeopleState(state);
                    viewModel.loadPeople(state, false);
                }
                return unit;
            }
            case 21: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                ProfilePeopleState state = viewModel.peopleState();
                ProfilePeopleRequest pending = state.request;
                // Retries only a failed request for a non-blank profile. The request's id,
                // direction, query and cursor are replayed, and its append flag and that flag's
                // negation fill the next two arguments.
                if (!Strings.isBlank(state.profileId) && state.failed) {
                    profilePeopleRequest = pending;
                }
                if (profilePeopleRequest != null) {
                    String profileId = profilePeopleRequest.profileId;
                    ConnectionType type = profilePeopleRequest.direction;
                    String label = profilePeopleRequest.query;
                    String cursor = profilePeopleRequest.cursor;
                    boolean refresh = profilePeopleRequest.append;
                    state = ShareHelper.Companion.beginPeopleRequest(state, profileId, type, label, cursor, refresh, !refresh, false, false);
                }
                if (!state.equals(viewModel.peopleState())) {
                    viewModel.setPeopleState(state);
                    viewModel.loadPeople(state, false);
                }
                return unit;
            }
            case 22: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                viewModel.closeOverlay();
                viewModel.setActiveSheet(null);
                return unit;
            }
            case 23:
                ((HomeViewModel) obj).goBack();
                return unit;
            case 24:
                ((HomeViewModel) obj).goBack();
                return unit;
            case 25:
                ((HomeViewModel) obj).goBack();
                return unit;
            case 26:
                ((HomeViewModel) obj).retry();
                return unit;
            case 27: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                viewModel.closeOverlay();
                viewModel.setActiveSheet(null);
                return unit;
            }
            case 28:
                ((HomeViewModel) obj).retry();
                return unit;
            default: {
                HomeViewModel viewModel = (HomeViewModel) obj;
                // A signed-in user just gets a message. Otherwise deferred action 19 is stored in
                // pendingAuthAction, the auth step and error are reset, the auth sheet opens and a
                // login prompt is logged with trigger playback.
                if (viewModel.isSignedIn()) {
                    viewModel.showMessage("\u0935\u0940\u0921\u093f\u092f\u094b \u091a\u0932 \u0928\u0939\u0940\u0902 \u092a\u093e\u0908");
                } else {
                    holder.ValueBox actionSlot = viewModel.pendingAuthAction;
                    DeferredAction action = new DeferredAction(19);
                    actionSlot.value = action;
                    viewModel.setAuthStep(0);
                    viewModel.setAuthError(null);
                    viewModel.setActiveSheet("auth");
                    viewModel.loginTrigger = "playback";
                    CoroutineScope scope = Analytics.scope;
                    Analytics.logEvent("login_prompt", null, null, 0L, null, null, null, null,
                            Maps.of(new Pair("trigger", "playback")), 254);
                }
                return unit;
            }
        }
    }
}
