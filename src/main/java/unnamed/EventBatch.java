/*
 * Collects events into one batch whose events all fall in the same hour, bounded by a size limit
 * and a count limit read from host.zzbsf(). addEvent grows parallel lists of events and their
 * timestamps and reports through its return value whether more may follow. setConfig stores the
 * config apart from the events.
 */
package unnamed;

import com.google.android.gms.common.internal.zzab;
import com.google.android.gms.internal.zzuh$zzb;
import com.google.android.gms.internal.zzuh$zze;
import com.google.android.gms.measurement.internal.zzx;
import com.google.android.gms.measurement.internal.zzx$1;

import java.util.ArrayList;
import java.util.List;

public class EventBatch implements EventSink
{
	final zzx							host;

	public zzuh$zze						config;
	public List<zzuh$zzb>				events;
	public List<Long>					timestamps;
	/**
	 * Running sum of aM() over accepted events; it changes only when an event is added.
	 */
	long								totalSize;

	private EventBatch(final zzx host)
	{
		this.host = host;
	}

	// Accessible constructor; the second argument is not used.
	public EventBatch(final zzx host, final zzx$1 marker)
	{
		this(host);
	}

	/**
	 * Whole hours from e.ano read as milliseconds: 7,200,000 gives 2, and 10,799,999 also gives 2.
	 */
	private long hourOf(final zzuh$zzb e)
	{
		return e.ano / 1000L / 60L / 60L;
	}

	@Override
	public void setConfig(final zzuh$zze config)
	{
		zzab.zzy(config);
		this.config = config;
	}

	public boolean isEmpty()
	{
		return events == null || events.isEmpty();
	}

	@Override
	public boolean addEvent(final long timestamp, final zzuh$zzb event)
	{
		zzab.zzy(event);
		if (events == null)
			events = new ArrayList<zzuh$zzb>();
		if (timestamps == null)
			timestamps = new ArrayList<Long>();
		// An event from a different hour than the first one is refused with no state changed, for
		// example hours 2 and 3.
		if (events.size() > 0 && hourOf(events.get(0)) != hourOf(event))
		{
			return false;
		}
		final long newSize = totalSize + event.aM();
		// The size check runs before any list is touched, so a rejected event leaves totalSize and
		// both lists as they were.
		if (newSize >= host.zzbsf().zzbri())
		{
			return false;
		}
		totalSize = newSize;
		events.add(event);
		timestamps.add(timestamp);
		// False after a successful add means the count has reached zzbrj(), so the caller should
		// stop adding.
		return events.size() < host.zzbsf().zzbrj();
	}
}
