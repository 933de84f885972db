/*
 * Uncaught-exception handler that passes each Throwable, together with the tag given at
 * construction, to zzj on the object reached through service.zzbsd().zzbsv().
 */
package unnamed;

import com.google.android.gms.common.internal.zzab;
import com.google.android.gms.measurement.internal.zzw;

public final class ExceptionLogger implements Thread.UncaughtExceptionHandler
{
	private final String				tag;
	final zzw							service;

	public ExceptionLogger(final zzw service, final String tag)
	{
		this.service = service;
		zzab.zzy(tag);
		this.tag = tag;
	}

	@Override
	public synchronized void uncaughtException(final Thread thread, final Throwable e)
	{
		service.zzbsd().zzbsv().zzj(tag, e);
	}
}
