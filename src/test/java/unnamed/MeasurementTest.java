/*
 * Tests an event batch's limits, a numeric range condition, a delegate and an uncaught-exception
 * logger. The batch tests build events with chosen timestamps and name lengths, then watch
 * addEvent's answer and the stored lists. The range tests fill a zzuf$zzd field by field and wrap
 * it in RangeCondition. The delegate test overrides zzw and zzx methods to record calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.zzuf$zzd;
import com.google.android.gms.internal.zzuh$zzb;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzw;
import com.google.android.gms.measurement.internal.zzx;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MeasurementTest {
    private final zzx measurement = new zzx(RuntimeEnvironment.getApplication());

    private static zzuh$zzb event(long millis, int size) {
        zzuh$zzb event = new zzuh$zzb();
        event.ano = millis;
        // The name is size - 8 characters long; a size below 8 gives a negative array length and
        // throws NegativeArraySizeException.
        char[] name = new char[size - 8];
        Arrays.fill(name, 'a');
        event.name = new String(name);
        return event;
    }

    @Test
    public void batchTakesEventsOfOneHourUntilTheCountLimit() {
        EventBatch batch = new EventBatch(measurement, null);
        assertTrue(batch.isEmpty());
        // Events 1 to 999 sit at 3,600,001 to 3,600,999 ms, all in the hour starting at 3,600,000,
        // so each one is accepted.
        for (int i = 1; i < 1000; i++)
            assertTrue(batch.addEvent(i, event(3_600_000L + i, 10)));
        // The 1000th event is still in that hour, yet addEvent answers false; the next two lines
        // show it was stored anyway, so false here marks the batch as full rather than refusing
        // the event.
        assertFalse(batch.addEvent(1000, event(7_199_999L, 10)));
        assertEquals(1000, batch.events.size());
        assertEquals(Long.valueOf(1000), batch.timestamps.get(999));
        EventBatch other = new EventBatch(measurement, null);
        // 3,599,999 and 3,600,000 are 1 ms apart, but dividing each by 3,600,000 puts them in
        // hours 0 and 1, so the second is refused and not stored, which a window counted from the
        // first event would not do.
        assertTrue(other.addEvent(1, event(3_599_999L, 10)));
        assertFalse(other.addEvent(2, event(3_600_000L, 10)));
        assertEquals(1, other.events.size());
    }

    @Test
    public void batchRefusesAnEventThatReachesTheSizeLimit() {
        EventBatch batch = new EventBatch(measurement, null);
        // One event of size 65536 already reaches the limit, so it is refused and, unlike in the
        // count case, not stored.
        assertFalse(batch.addEvent(1, event(0, 65536)));
        assertTrue(batch.isEmpty());
        assertTrue(batch.addEvent(2, event(0, 65535)));
        // After a 65535 event, even the smallest event this helper builds, size 8 with an empty
        // name, is refused.
        assertFalse(batch.addEvent(3, event(0, 8)));
        assertEquals(1, batch.events.size());
    }

    private static RangeCondition range(Integer operator, Boolean isDouble, String target, String min, String max) {
        zzuf$zzd condition = new zzuf$zzd();
        condition.amN = operator;
        condition.amO = isDouble;
        condition.amP = target;
        condition.amQ = min;
        condition.amR = max;
        return new RangeCondition(condition);
    }

    @Test
    public void rangeConditionComparesLongs() {
        // Operator 1 is less-than: 4 < 5 matches and 5 < 5 does not; a null isDouble is treated as
        // a long condition.
        assertEquals(true, range(1, null, "5", null, null).matchLong(4));
        assertEquals(false, range(1, null, "5", null, null).matchLong(5));
        // Operator 2 is greater-than and operator 3 is equality, so 6 > 5 matches and 6 == 5 does
        // not.
        assertEquals(true, range(2, false, "5", null, null).matchLong(6));
        assertEquals(false, range(3, false, "5", null, null).matchLong(6));
        // Operator 4 uses min and max instead of the target and includes both ends: 5 lies in [2,
        // 5] and 1 does not.
        assertEquals(true, range(4, false, null, "2", "5").matchLong(5));
        assertEquals(false, range(4, false, null, "2", "5").matchLong(1));
        // A long condition answers null, not false, when asked to match a double; the double test
        // checks the reverse case.
        assertNull(range(3, false, "5", null, null).matchDouble(5));
    }

    @Test
    public void rangeConditionComparesDoublesWithinTwoUlps() {
        double ulp = Math.ulp(1.0);
        // Double equality tolerates one ulp of 1.0 but not two, so the bound lies strictly below
        // two ulps.
        assertEquals(true, range(3, true, "1.0", null, null).matchDouble(1.0 + ulp));
        assertEquals(false, range(3, true, "1.0", null, null).matchDouble(1.0 + 2 * ulp));
        assertEquals(true, range(1, true, "1.5", null, null).matchDouble(1.25));
        assertEquals(false, range(2, true, "1.5", null, null).matchDouble(1.5));
        assertEquals(true, range(4, true, null, "0.5", "1.5").matchDouble(0.5));
        assertNull(range(3, true, "1.0", null, null).matchLong(1));
    }

    @Test
    public void invalidRangeConditionAnswersNull() {
        // A null or 0 operator, a comparison with no target, and a range with no max each make
        // both matchers answer null.
        for (RangeCondition invalid : new RangeCondition[] {range(null, false, "1", null, null),
                range(0, false, "1", null, null), range(2, false, null, "1", "2"), range(4, false, "1", "1", null)}) {
            assertNull(invalid.matchLong(1));
            assertNull(invalid.matchDouble(1));
        }
    }

    @Test
    public void delegateHandsEachCallToTheMeasurementObject() {
        StringBuilder calls = new StringBuilder();
        zzw service = new zzw(new zzp()) {
            @Override
            public void zzbrs() {
                calls.append("reset ");
            }

            @Override
            public void zzwu() {
                calls.append("flush ");
            }
        };
        zzx wrapped = new zzx(RuntimeEnvironment.getApplication()) {
            @Override
            public zzw zzbsc() {
                return service;
            }

            @Override
            public void zzyv() {
                calls.append("sync");
            }
        };
        MeasurementDelegate delegate = new MeasurementDelegate(wrapped);
        delegate.reset();
        delegate.flush();
        delegate.sync();
        // The recorded order shows that reset, flush and sync each reached its own override
        // exactly once, in call order.
        assertEquals("reset flush sync", calls.toString());
        // Each getter must return the wrapped object's own instance, checked by identity.
        assertSame(service, delegate.getService());
        assertSame(wrapped.getContext(), delegate.getContext());
        assertSame(wrapped.zzbrt(), delegate.getHelper());
        assertSame(wrapped.zzbru(), delegate.getCollector());
        assertSame(wrapped.zzbrv(), delegate.getPreferences());
        assertSame(wrapped.zzbrw(), delegate.getDatabase());
        assertSame(wrapped.zzbrx(), delegate.getSettings());
        assertSame(wrapped.zzbry(), delegate.getConnector());
        assertSame(wrapped.zzbrz(), delegate.getReceiver());
        assertSame(wrapped.zzbsa(), delegate.getDispatcher());
        assertSame(wrapped.zzbsb(), delegate.getScheduler());
        assertSame(wrapped.zzbsd(), delegate.getLogger());
        assertSame(wrapped.zzbse(), delegate.getFetcher());
        assertSame(wrapped.zzbsf(), delegate.getPolicy());
        assertSame(wrapped.zzyw(), delegate.getClock());
    }

    @Test
    public void exceptionLoggerLogsAnUncaughtExceptionUnderItsTag() {
        // ShadowLog collects Log output under Robolectric; one entry must start with the text
        // given to the constructor and contain the exception's message.
        new ExceptionLogger(measurement.zzbsc(), "Worker crashed").uncaughtException(Thread.currentThread(),
                new IllegalStateException("boom"));
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> log.msg.startsWith("Worker crashed") && log.msg.contains("boom")));
    }
}
