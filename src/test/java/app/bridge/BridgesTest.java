/*
 * Runs one Robolectric test per bridge class, mostly calling it through the SDK interfaces it
 * implements. Log checks count messages captured by ShadowLog through logged, so changing a
 * message's text breaks them. Asynchronous hand-offs are checked either by waiting on a
 * CompletableFuture with a timeout or by idling the main looper, because results reach listeners
 * only then.
 */
package app.bridge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.adservices.customaudience.FetchAndJoinCustomAudienceRequest;
import android.app.*;
import android.net.Uri;
import android.os.Looper;

import androidx.car.app.navigation.INavigationHost;
import androidx.car.app.serialization.Bundleable;
import androidx.lifecycle.*;
import androidx.navigation.*;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.common.api.*;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.ads.*;
import com.google.android.gms.internal.play_billing.zzkg;
import com.google.android.gms.tasks.*;
import com.google.android.play.core.review.internal.*;
import com.talvafen.panther.sdk.helpers.AppLifecycleObserver;

import java.time.Duration;
import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    /**
     * Counts captured entries of any tag and level whose message equals msg exactly, so logged("")
     * counts only entries with an empty message.
     */
    private static long logged(String msg) {
        return ShadowLog.getLogs().stream().filter(l -> msg.equals(l.msg)).count();
    }

    /**
     * createBuilder must return a new builder on each call, and the request built from it carries
     * the given URI as its fetch URI.
     */
    @Test
    public void audienceRequestFactoryGivesFreshBuilderForUri() {
        Uri uri = Uri.parse("https://buyer.example/audience");
        FetchAndJoinCustomAudienceRequest.Builder builder = AudienceRequestFactory.createBuilder(uri);
        assertNotSame(builder, AudienceRequestFactory.createBuilder(uri));
        assertEquals(uri, builder.build().getFetchUri());
    }

    /**
     * The mapper returns the very destination held by the entry. Because invoke accepts any object
     * and casts it, passing the destination itself fails with ClassCastException.
     */
    @Test
    public void backStackEntryMapperGivesEntryDestination() {
        NavDestination destination = new NavDestination("test");
        NavBackStackEntry entry = NavBackStackEntry.Companion.create(
                RuntimeEnvironment.getApplication(), destination, null, Lifecycle.State.CREATED, null, "id", null);
        assertSame(destination, new BackStackEntryMapper().invoke(entry));
        assertThrows(ClassCastException.class, () -> new BackStackEntryMapper().invoke(destination));
    }

    /**
     * Three runs give two "App is still foreground" logs but only one notification, so only the
     * run after backgroundPending is set switches foreground to false. The first listener throws,
     * yet the second still hears false, and exactly one empty-message log is expected.
     */
    @Test
    public void backgroundNotifierSwitchesOnlyWhenPendingAndTellsEveryListener() {
        AppForegroundState state = new AppForegroundState();
        List<Boolean> heard = new ArrayList<>();
        state.listeners.add(foreground -> { throw new IllegalStateException(); });
        state.listeners.add(heard::add);
        state.foreground = true;
        new BackgroundNotifier(state).run();
        assertTrue(state.foreground);
        state.backgroundPending = true;
        new BackgroundNotifier(state).run();
        new BackgroundNotifier(state).run();
        assertFalse(state.foreground);
        assertEquals(List.of(false), heard);
        assertEquals(2, logged("App is still foreground"));
        assertEquals(1, logged(""));
    }

    /**
     * The listener records the result and the thread it ran on. The result must arrive unchanged
     * on a thread other than the caller's, and the five-second wait keeps a lost hand-off from
     * hanging the test.
     */
    @Test
    public void executorDispatcherHandsResultToListenerOffTheCallingThread() throws Exception {
        zzbmu result = new zzbmu();
        CompletableFuture<Object[]> got = new CompletableFuture<>();
        new ExecutorDispatcher(r -> got.complete(new Object[] {r, Thread.currentThread()})).zza(result);
        Object[] handed = got.get(5, TimeUnit.SECONDS);
        assertSame(result, handed[0]);
        assertNotSame(Thread.currentThread(), handed[1]);
    }

    /**
     * Builds a host whose zzJ, zzL and zzM return the given objects, so null models a host without
     * that piece.
     */
    private static zzcfb host(zzcfn j, zzm l, zzm m) {
        return new zzcfb() {
            public zzcfn zzJ() { return j; }
            public zzm zzL() { return l; }
            public zzm zzM() { return m; }
        };
    }

    /**
     * The expected order shows that zzJ's object runs whenever it is present and that zzL's
     * overlay wins over zzM's. All three present give J then L, zzM alone gives M, and zzJ alone
     * gives J plus the single warning.
     */
    @Test
    public void overlayCloseHandlerClosesOneOverlayOrLogs() {
        List<String> calls = new ArrayList<>();
        zzcfn j = () -> calls.add("J");
        zzm l = () -> calls.add("L"), m = () -> calls.add("M");
        OverlayCloseHandler handler = new OverlayCloseHandler();
        handler.zza(host(j, l, m), Map.of());
        handler.zza(host(null, null, m), Map.of());
        handler.zza(host(j, null, null), Map.of());
        assertEquals(List.of("J", "L", "M", "J"), calls);
        assertEquals(1, logged("A GMSG tried to close something that wasn't an overlay."));
    }

    /**
     * Version 2 frame ids are three characters, so MLL with a zero fourth value passes there.
     * Version 3 needs the full COMM, so COM is rejected, and other ids such as TIT2 are dropped.
     */
    @Test
    public void mp3FramePredicateKeepsCommentAndLookupTableFrames() {
        Mp3FramePredicate predicate = new Mp3FramePredicate();
        assertTrue(predicate.evaluate(3, 'C', 'O', 'M', 'M'));
        assertTrue(predicate.evaluate(4, 'M', 'L', 'L', 'T'));
        assertTrue(predicate.evaluate(2, 'M', 'L', 'L', 0));
        assertFalse(predicate.evaluate(3, 'T', 'I', 'T', '2'));
        assertFalse(predicate.evaluate(3, 'C', 'O', 'M', 0));
    }

    /**
     * dispatch must return null and call navigationEnded on the host exactly once.
     */
    @Test
    public void navigationEndedCallTellsHostOnce() throws Exception {
        int[] ended = {0};
        INavigationHost host = new INavigationHost.Stub() {
            public void navigationStarted() {}
            public void navigationEnded() { ended[0]++; }
            public void updateTrip(Bundleable trip) {}
        };
        assertNull(new NavigationEndedCall().dispatch(host));
        assertEquals(1, ended[0]);
    }

    /**
     * close runs twice here, once explicitly and once on leaving the block, so the test passes
     * only if closing again does not throw.
     */
    @Test
    public void noOpCloseableClosesInTryWithResources() {
        try (NoOpCloseable closeable = new NoOpCloseable()) {
            closeable.close();
        }
    }

    /**
     * The range -2 to 8 reaches past both ends of the 0 to 5 band that zzkg.zza maps to code plus
     * one; everything else maps to 0. So -1 must give false, and 3, which maps to 4, must give
     * true.
     */
    @Test
    public void nonZeroPredicateAcceptsCodesWithNonZeroValue() {
        for (int i = -2; i < 9; i++) {
            assertEquals(zzkg.zza(i) != 0, NonZeroPredicate.instance.zza(i));
        }
    }

    /**
     * Each zza call adds the second source to pending, increments k and runs the callback, so two
     * calls give two of each. Only one of the two calls logs the already-connected message, and
     * the task keeps the first source.
     */
    @Test
    public void reviewConnectTaskRecordsSourceCountsAndHandsCallbackOn() {
        zzt manager = new zzt();
        TaskCompletionSource first = new TaskCompletionSource(), second = new TaskCompletionSource();
        int[] runs = {0};
        ReviewConnectTask task = new ReviewConnectTask(manager, first, second, new zzj(first) {
            public void zza() { runs[0]++; }
        });
        task.zza();
        task.zza();
        assertEquals(1, logged("Already connected to the service."));
        assertEquals(List.of(second, second), manager.pending);
        assertEquals(2, manager.k.get());
        assertEquals(2, runs[0]);
        assertSame(first, task.source);
    }

    /**
     * Settles a cancellable task by cancelling, failing or succeeding it, and checks that nothing
     * is delivered before the main looper runs. It then returns what TaskResultCallback passed on,
     * as {kind, status}.
     */
    private static Object[] outcome(Exception failure, boolean cancel) {
        CancellationTokenSource tokens = new CancellationTokenSource();
        TaskCompletionSource<Object> source = new TaskCompletionSource<>(tokens.getToken());
        Object[] got = new Object[2];
        source.getTask().addOnCompleteListener(new TaskResultCallback(new BaseImplementation.ResultHolder<Status>() {
            public void setResult(Status s) { got[0] = "set"; got[1] = s; }
            public void setFailedResult(Status s) { got[0] = "failed"; got[1] = s; }
        }));
        if (cancel) {
            tokens.cancel();
        } else if (failure != null) {
            source.setException(failure);
        } else {
            source.setResult("done");
        }
        assertNull(got[0]);
        shadowOf(Looper.getMainLooper()).idle();
        return got;
    }

    /**
     * Success reaches setResult as RESULT_SUCCESS. Cancellation gives RESULT_CANCELED, an
     * ApiException gives its own status, and any other exception gives RESULT_INTERNAL_ERROR, all
     * through setFailedResult.
     */
    @Test
    public void taskResultCallbackTurnsOutcomeIntoStatus() {
        Status timeout = new Status(15);
        assertArrayEquals(new Object[] {"set", Status.RESULT_SUCCESS}, outcome(null, false));
        assertArrayEquals(new Object[] {"failed", Status.RESULT_CANCELED}, outcome(null, true));
        assertArrayEquals(new Object[] {"failed", timeout}, outcome(new ApiException(timeout), false));
        assertArrayEquals(new Object[] {"failed", Status.RESULT_INTERNAL_ERROR}, outcome(new RuntimeException(), false));
    }

    @Test
    public void emptyActionsDoNothingRuns() {
        EmptyActions.doNothing();
    }

    /**
     * The observer is a shared singleton, so the opening false assumes no earlier test left it in
     * the foreground. The dispatcher and the process owner are set up before observer.init. After
     * stop the flag stays true until the main looper advances 700 ms, because
     * ProcessLifecycleOwner delays its stop event.
     */
    @Test
    public void appLifecycleObserverFollowsActivities() {
        AppLifecycleObserver observer = AppLifecycleObserver.INSTANCE;
        assertFalse(observer.isAppInForeground());
        Application app = RuntimeEnvironment.getApplication();
        LifecycleDispatcher.init(app);
        ProcessLifecycleOwner.Companion.init$lifecycle_process_release(app);
        observer.init();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(observer.isAppInForeground());
        activity.pause().stop();
        assertTrue(observer.isAppInForeground());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertFalse(observer.isAppInForeground());
    }
}
