// Stand-in for the Play services state that the bitslice transforms in unnamed rewrite in place:
// one int word for each field they read or write.
package com.google.android.gms.internal;

public class zzal {
    public int zzxj, zzxk, zzxl, zzxm, zzxn, zzxo, zzxp, zzxq, zzxr, zzxs, zzxt, zzxu, zzxv, zzxw,
            zzxx, zzxy, zzxz, zzya, zzyb, zzyc, zzyd, zzye, zzyf, zzyg, zzyh, zzyi, zzyj, zzyk,
            zzyl, zzym, zzyn, zzyo, zzyp, zzyq, zzyr, zzys, zzyt, zzyu, zzyv, zzyw, zzyx, zzyy,
            zzyz, zzza, zzzb, zzzc, zzzd, zzze, zzzf, zzzg, zzzh, zzzi, zzzj, zzzk, zzzl, zzzm,
            zzzn, zzzo, zzzp, zzzq, zzzr, zzzs, zzzt, zzzu, zzzv, zzzw, zzzx, zzzy, zzzz, zzaaa,
            zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj, zzaak, zzaal, zzaam,
            zzaan, zzaao, zzaap, zzaaq, zzaar, zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax, zzaay,
            zzaaz, zzaba, zzabb, zzabc, zzabd, zzabe, zzabf, zzabg, zzabh, zzabi, zzabj, zzabk,
            zzabl, zzabm, zzabn, zzabo, zzabp, zzabq, zzabr, zzabs, zzabt, zzabu, zzabv, zzabw,
            zzabx, zzaby, zzabz, zzaca, zzacb, zzacc, zzacd, zzace, zzacf, zzacg, zzach, zzaci,
            zzacj, zzack, zzacl, zzacm, zzacn, zzaco, zzacp, zzacq, zzacr, zzacs, zzact, zzacu,
            zzacv, zzacw, zzacx, zzacy, zzacz, zzada, zzadb, zzadc, zzadd, zzade, zzadf, zzadg,
            zzadh, zzadi, zzadj, zzadk, zzadl, zzadm, zzadn, zzado, zzadp, zzadq, zzadr, zzads,
            zzadt, zzadu, zzadv, zzadw, zzadx, zzady, zzadz, zzaea, zzaeb, zzaec, zzaed, zzaee,
            zzaef, zzaeg, zzaeh, zzaei, zzaej, zzaek, zzael, zzaem, zzaen, zzaeo, zzaep;
}
