/*
 * Wraps one zzx and forwards every call to it. The getters return its components unchanged. reset
 * and flush call zzbrs and zzwu on the object that zzbsc() returns, and sync calls zzyv. It keeps
 * no state besides the wrapped reference, so two delegates over the same zzx reach the same
 * components.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.zzab;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzad;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzal;
import com.google.android.gms.measurement.internal.zzd;
import com.google.android.gms.measurement.internal.zze;
import com.google.android.gms.measurement.internal.zzg;
import com.google.android.gms.measurement.internal.zzn;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzt;
import com.google.android.gms.measurement.internal.zzv;
import com.google.android.gms.measurement.internal.zzw;
import com.google.android.gms.measurement.internal.zzx;

public class MeasurementDelegate
{
	/**
	 * Public and final: set once in the constructor after zzab.zzy has been applied to it.
	 */
	public final zzx					measurement;

	public MeasurementDelegate(final zzx measurement)
	{
		zzab.zzy(measurement);
		this.measurement = measurement;
	}

	public Context getContext()
	{
		return measurement.getContext();
	}

	/**
	 * Has the same target as getService(): reset and flush both act on the zzbsc() object, not on
	 * zzx itself.
	 */
	public void reset()
	{
		measurement.zzbsc().zzbrs();
	}

	public MeasurementHelper getHelper()
	{
		return measurement.zzbrt();
	}

	public zzac getCollector()
	{
		return measurement.zzbru();
	}

	public zzn getPreferences()
	{
		return measurement.zzbrv();
	}

	public zzg getDatabase()
	{
		return measurement.zzbrw();
	}

	public zzad getSettings()
	{
		return measurement.zzbrx();
	}

	public zze getConnector()
	{
		return measurement.zzbry();
	}

	public zzal getReceiver()
	{
		return measurement.zzbrz();
	}

	public zzv getDispatcher()
	{
		return measurement.zzbsa();
	}

	public zzaf getScheduler()
	{
		return measurement.zzbsb();
	}

	public zzw getService()
	{
		return measurement.zzbsc();
	}

	public zzp getLogger()
	{
		return measurement.zzbsd();
	}

	public zzt getFetcher()
	{
		return measurement.zzbse();
	}

	public zzd getPolicy()
	{
		return measurement.zzbsf();
	}

	public void flush()
	{
		measurement.zzbsc().zzwu();
	}

	public void sync()
	{
		measurement.zzyv();
	}

	/**
	 * The fully qualified name is needed because zze from the measurement package is already
	 * imported as the return type of getConnector.
	 */
	public com.google.android.gms.common.util.zze getClock()
	{
		return measurement.zzyw();
	}
}
