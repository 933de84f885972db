// Stand-in for Play services' measurement object: it holds one of each component and hands it
// out. There is no Play services work here to sync, so zzyv does nothing.
package com.google.android.gms.measurement.internal;

import android.content.Context;

import unnamed.MeasurementHelper;

public class zzx {
    private final Context context;
    private final zzp logger = new zzp();
    private final zzw service = new zzw(logger);
    private final MeasurementHelper helper = new MeasurementHelper();
    private final zzac collector = new zzac();
    private final zzn preferences = new zzn();
    private final zzg database = new zzg();
    private final zzad settings = new zzad();
    private final zze connector = new zze();
    private final zzal receiver = new zzal();
    private final zzv dispatcher = new zzv();
    private final zzaf scheduler = new zzaf();
    private final zzt fetcher = new zzt();
    private final zzd policy = new zzd();
    private final com.google.android.gms.common.util.zze clock = new com.google.android.gms.common.util.zze();

    public zzx(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public MeasurementHelper zzbrt() {
        return helper;
    }

    public zzac zzbru() {
        return collector;
    }

    public zzn zzbrv() {
        return preferences;
    }

    public zzg zzbrw() {
        return database;
    }

    public zzad zzbrx() {
        return settings;
    }

    public zze zzbry() {
        return connector;
    }

    public zzal zzbrz() {
        return receiver;
    }

    public zzv zzbsa() {
        return dispatcher;
    }

    public zzaf zzbsb() {
        return scheduler;
    }

    public zzw zzbsc() {
        return service;
    }

    public zzp zzbsd() {
        return logger;
    }

    public zzt zzbse() {
        return fetcher;
    }

    public zzd zzbsf() {
        return policy;
    }

    public void zzyv() {
    }

    public com.google.android.gms.common.util.zze zzyw() {
        return clock;
    }
}
