package unnamed;

import com.google.android.gms.internal.zzuh$zzb;
import com.google.android.gms.internal.zzuh$zze;

/**
 * Takes a batch's configuration and its events; addEvent answers whether there is room for more.
 */
public interface EventSink
{
	void setConfig(zzuh$zze config);

	boolean addEvent(long timestamp, zzuh$zzb event);
}
