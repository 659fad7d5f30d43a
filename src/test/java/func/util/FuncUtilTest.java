/*
 * Tests for the three Lazy kinds and for Pair, Failure and AssertionHolder. Every Lazy has to hold
 * off its initializer until the first getValue, run it once, and return that same object
 * afterwards, including a null result. Before that first call, toString gives fixed placeholder
 * text; after it, toString gives the value's own text. One test starts eight threads together
 * through a latch to check that the synchronized and lock-free kinds hand every thread one object.
 * Other tests check that constructors refuse a null argument and that Pair and Failure compare and
 * hash by their contents.
 */
package func.util;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class FuncUtilTest {
    /**
     * One factory per Lazy kind, so each loop below checks all three the same way;
     * SynchronizedLazy takes two more arguments, passed here as null and 0.
     */
    private static final List<Function<Function0<Object>, Lazy<Object>>> KINDS = List.of(
            init -> new SynchronizedLazy<>(init, null, 0), LockFreeLazy::new, UnsafeLazy::new);

    @Test
    public void eachLazyRunsItsInitializerOnceAndReportsItsState() {
        for (Function<Function0<Object>, Lazy<Object>> kind : KINDS) {
            AtomicInteger runs = new AtomicInteger();
            // The counter goes into the text, so a second run would show as "value 2" in toString
            // as well as in runs.
            Lazy<Object> lazy = kind.apply(() -> new StringBuilder("value " + runs.incrementAndGet()));
            // toString must not force the value: runs is still 0 after it.
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            assertEquals(0, runs.get());
            Object first = lazy.getValue();
            assertSame(first, lazy.getValue());
            assertEquals("value 1", lazy.toString());
            assertEquals(1, runs.get());
        }
    }

    @Test
    public void aNullValueIsKeptToo() {
        for (Function<Function0<Object>, Lazy<Object>> kind : KINDS) {
            AtomicInteger runs = new AtomicInteger();
            Lazy<Object> lazy = kind.apply(() -> {
                runs.incrementAndGet();
                return null;
            });
            // If null were taken to mean "not yet set", the second call would run the initializer
            // again and runs would reach 2.
            assertNull(lazy.getValue());
            assertNull(lazy.getValue());
            // A stored null prints as "null", not as the placeholder text.
            assertEquals("null", lazy.toString());
            assertEquals(1, runs.get());
        }
    }

    @Test
    public void threadsShareOneValue() throws InterruptedException {
        AtomicInteger runs = new AtomicInteger();
        // Only this initializer counts its runs, so the final runs == 1 check covers
        // SynchronizedLazy; LockFreeLazy is checked only for every thread getting the same object.
        Lazy<Object> synchronizedLazy = new SynchronizedLazy<>(() -> {
            runs.incrementAndGet();
            return new Object();
        }, null, 0);
        Lazy<Object> lockFreeLazy = new LockFreeLazy<>(Object::new);
        for (Lazy<Object> lazy : List.of(synchronizedLazy, lockFreeLazy)) {
            List<Object> seen = new ArrayList<>();
            // The latch keeps all eight threads waiting until countDown, so their getValue calls
            // come as close together as the scheduler allows.
            CountDownLatch start = new CountDownLatch(1);
            List<Thread> threads = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                Thread thread = new Thread(() -> {
                    try {
                        start.await();
                    } catch (InterruptedException e) {
                        // An interrupted thread adds nothing, which the size check of 8 then
                        // fails.
                        return;
                    }
                    Object value = lazy.getValue();
                    // seen is a plain ArrayList, so adds from several threads are made under its
                    // lock.
                    synchronized (seen) {
                        seen.add(value);
                    }
                });
                thread.start();
                threads.add(thread);
            }
            start.countDown();
            for (Thread thread : threads) {
                // Joining every thread before the checks makes all their adds visible here.
                thread.join();
            }
            assertEquals(8, seen.size());
            for (Object value : seen) {
                assertSame(seen.get(0), value);
            }
        }
        assertEquals(1, runs.get());
    }

    @Test
    public void nullsAreRefused() {
        assertThrows(NullPointerException.class, () -> new SynchronizedLazy<>(null, null, 0));
        assertThrows(NullPointerException.class, () -> new LockFreeLazy<>(null));
        assertThrows(NullPointerException.class, () -> new UnsafeLazy<>(null));
        assertThrows(NullPointerException.class, () -> new Failure(null));
    }

    @Test
    public void pairAndFailureCompareAndHashByContents() {
        assertEquals(new Pair<>("a", null), new Pair<>("a", null));
        assertEquals(new Pair<>("a", 2).hashCode(), new Pair<>("a", 2).hashCode());
        // With a null second the hash is 31 times the first's hash: 31 * 97 = 3007 for "a".
        assertEquals(31 * "a".hashCode(), new Pair<>("a", null).hashCode());
        assertNotEquals(new Pair<>("a", 2), new Pair<>("a", 3));
        // Order counts: ("a", 2) and (2, "a") are not equal.
        assertNotEquals(new Pair<>(2, "a"), new Pair<>("a", 2));
        assertEquals("(a, 2)", new Pair<>("a", 2).toString());
        IllegalStateException cause = new IllegalStateException("x");
        assertEquals(new Failure(cause), new Failure(cause));
        assertEquals(cause.hashCode(), new Failure(cause).hashCode());
        // Two exceptions with the same message still differ, since Throwable's equals is identity,
        // so Failure equality follows the cause object.
        assertNotEquals(new Failure(cause), new Failure(new IllegalStateException("x")));
        assertNotEquals(new Failure(cause), cause);
    }

    @Test
    public void assertionHolderReportsTheJvmSetting() {
        boolean enabled = false;
        // The assignment inside assert runs only when the JVM has assertions on, so enabled ends
        // up true exactly in that case.
        assert enabled = true;
        assertEquals(enabled, AssertionHolder.assertionsEnabled);
    }
}
