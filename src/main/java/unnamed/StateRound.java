/*
 * Rewrites a zzal object in place by running a long, fixed sequence of bitwise AND, OR, XOR and
 * complement steps over its fields. StateRound is bound to one zzal at construction, and transform
 * reads and writes only that object's fields, so every other holder of the same zzal sees the
 * changes. The steps use no shifts, additions or branches on the data, so each bit position of the
 * fields is mixed independently of its neighbours. Many fields are overwritten and then read again
 * further down, so the order of statements is part of the function. Calling transform again
 * continues from the updated fields rather than from the values the object had before the first
 * call.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * One bitwise mixing round applied in place to the fields of a shared {@link zzal} state.
 */
public final class StateRound implements BlockTransform {
    /**
     * The one object that every step of transform reads and writes. The reference is final, so a
     * StateRound stays bound to the same zzal for its whole life, while the fields inside that
     * object change on each call.
     */
    final zzal state;

    /**
     * Keeps the reference as given, without copying it. A null argument is accepted here and only
     * fails, with a NullPointerException, at the first field access inside transform.
     */
    private StateRound(zzal zzal) {
        this.state = zzal;
    }

    /**
     * The zzal$1 argument is never read, so its value, null included, has no effect. It only gives
     * this public signature a parameter list different from the private one, which it forwards to.
     */
    public StateRound(zzal zzal, zzal$1 marker) {
        this(zzal);
    }

    /**
     * Both byte arrays are ignored: nothing is read from or written to first or second, so null or
     * empty arrays make no difference. Every step has one of the forms a ^ b, a & b, a | b or a &
     * (b ^ -1). Here b ^ -1 flips every bit of b, so a & (b ^ -1) keeps the bits of a where b is
     * 0. With a null state, the first step throws NullPointerException while reading, before any
     * field is written.
     */
    @Override
    public void transform(byte[] first, byte[] second) {
        // XORs zzzf into zzadp. The result is used only once, when the next step folds it into
        // zzyn, because zzadp is overwritten two steps later. Example with 4-bit values: zzzf 1100
        // and zzadp 1010 give zzadp 0110.
        this.state.zzadp = (this.state.zzzf ^ this.state.zzadp);
        // zzyn now holds the entry values of zzzf, zzadp and zzyn XORed together. It must be
        // written before the four masks that follow and before the much later uses of zzyn
        // alongside zzyv, all of which read it.
        this.state.zzyn = (this.state.zzadp ^ this.state.zzyn);
        // zzadp and zzzy both start from zzyn AND zzzd, and zzabg and zzack both start from zzyn
        // AND NOT zzzd. Each copy is later XORed with a different term, so each is a separate
        // working value. Example: zzyn 0110 and zzzd 0011 give 0010 for the first pair and 0100
        // for the second.
        this.state.zzadp = (this.state.zzyn & this.state.zzzd);
        this.state.zzzy = (this.state.zzyn & this.state.zzzd);
        this.state.zzabg = (this.state.zzyn & (this.state.zzzd ^ -1));
        this.state.zzack = (this.state.zzyn & (this.state.zzzd ^ -1));
        // zzabq = zzabb AND zzabu is reused three times before it is replaced: in the zzabj chain
        // just below, when it is XORed into zzacz, and when it is masked by NOT zzaau.
        this.state.zzabq = (this.state.zzabb & this.state.zzabu);
        // These seven steps build a value in zzabj alone from zzabq, zzacn, zzabh, zzxs, zzabv,
        // zzzu and the entry zzzf, and then XOR it into zzyj. zzabj is overwritten right after, so
        // here it only serves as scratch.
        this.state.zzabj = (this.state.zzabq & this.state.zzacn);
        this.state.zzabj = (this.state.zzabh ^ this.state.zzabj);
        this.state.zzabj = (this.state.zzabj & (this.state.zzxs ^ -1));
        this.state.zzabj = (this.state.zzabv ^ this.state.zzabj);
        // The OR with zzzu forces a 1 into every bit where zzzu is 1. In those bits, the value
        // folded into zzyj is therefore NOT zzzf, whatever the earlier steps produced.
        this.state.zzabj = (this.state.zzzu | this.state.zzabj);
        this.state.zzabj = (this.state.zzzf ^ this.state.zzabj);
        this.state.zzyj = (this.state.zzabj ^ this.state.zzyj);
        // From the new zzyj and zzxn, this group derives their AND, XOR and OR, the one-sided
        // differences zzyj AND NOT zzxn (in zzace) and zzxn AND NOT zzyj (in zzaal), and ORs of
        // these with zzyr. zzzf is overwritten here; its entry value was last read in the zzabj
        // chain. Example: zzyj 1100 and zzxn 1010 give zzabj 1000, zzzf 0110, zzabh 1110, zzace
        // 0100 and zzaal 0010.
        this.state.zzabj = (this.state.zzyj & this.state.zzxn);
        this.state.zzzf = (this.state.zzyj ^ this.state.zzxn);
        this.state.zzabv = (this.state.zzyr | this.state.zzzf);
        this.state.zzabh = (this.state.zzxn | this.state.zzyj);
        this.state.zzace = (this.state.zzyj & (this.state.zzxn ^ -1));
        // zzxn OR (zzyj AND NOT zzxn) is the same as zzxn OR zzyj, so at this point zzacw equals
        // zzabh (1110 in the example above). The two are read at different places and replaced
        // separately later.
        this.state.zzacw = (this.state.zzxn | this.state.zzace);
        this.state.zzaal = (this.state.zzxn & (this.state.zzyj ^ -1));
        this.state.zzado = (this.state.zzyr | this.state.zzaal);
        // zzxn AND NOT (zzxn AND NOT zzyj) reduces to zzxn AND zzyj, so at this point zzzp equals
        // zzabj (1000 in the example).
        this.state.zzzp = (this.state.zzxn & (this.state.zzaal ^ -1));
        this.state.zzacf = (this.state.zzyr | this.state.zzzp);
        // In this XOR chain the zzabq term passes through zzacz into zzadb and then into zzabl.
        // Each step reads the field the previous step just wrote, so reordering them changes all
        // three results.
        this.state.zzacz = (this.state.zzabq ^ this.state.zzacz);
        this.state.zzadb = (this.state.zzacz ^ this.state.zzadb);
        this.state.zzabl = (this.state.zzadb ^ this.state.zzabl);
        // zzabq is narrowed by NOT zzaau and then XORed with zzxu. This is the only read of the
        // entry zzxu, which is rebuilt on the next line from zzacn and zzabq.
        this.state.zzabq = (this.state.zzabq & (this.state.zzaau ^ -1));
        this.state.zzabq = (this.state.zzxu ^ this.state.zzabq);
        // In bits where zzabq is 1 this gives 0, so after the XOR with zzadk those bits of zzxu
        // equal zzadk.
        this.state.zzxu = (this.state.zzacn & (this.state.zzabq ^ -1));
        this.state.zzxu = (this.state.zzadk ^ this.state.zzxu);
        // Each of zzabc, zzzv and zzxv is XORed with the field written just before it. zzxv
        // therefore ends as its own entry value XOR the entry zzzv XOR the entry zzabc XOR the new
        // zzxu.
        this.state.zzabc = (this.state.zzxu ^ this.state.zzabc);
        this.state.zzzv = (this.state.zzabc ^ this.state.zzzv);
        this.state.zzxv = (this.state.zzzv ^ this.state.zzxv);
        // zzade takes zzabq, is forced to 1 wherever zzzu is 1, and is XORed with zzabl. The
        // result updates zzyx, which is then split with zzaco into AND and AND-NOT masks.
        this.state.zzade = (this.state.zzabq ^ this.state.zzade);
        this.state.zzade = (this.state.zzzu | this.state.zzade);
        this.state.zzade = (this.state.zzabl ^ this.state.zzade);
        this.state.zzyx = (this.state.zzade ^ this.state.zzyx);
        // zzade and zzabl receive the same value, zzaco AND zzyx, and zzabq and zzzv both receive
        // zzaco AND NOT zzyx. Each copy is completed later with a different zzyp-derived term, so
        // the copies cannot be folded into one field.
        this.state.zzade = (this.state.zzaco & this.state.zzyx);
        this.state.zzabl = (this.state.zzaco & this.state.zzyx);
        this.state.zzabq = (this.state.zzaco & (this.state.zzyx ^ -1));
        this.state.zzzv = (this.state.zzaco & (this.state.zzyx ^ -1));
        // zzadg takes zzaae and is passed into zzyk. Both are rewritten soon after, so this pair
        // only carries zzaae and the entry zzadg into the zzadf chain below.
        this.state.zzadg = (this.state.zzaae ^ this.state.zzadg);
        this.state.zzyk = (this.state.zzadg ^ this.state.zzyk);
        // The OR followed by an XOR with the same zzzb equals zzxp AND NOT zzzb: bits where zzzb
        // is 1 are set by the OR and then cleared by the XOR. Example: zzxp 1010 and zzzb 0110
        // give 1110, then 1000.
        this.state.zzxp = (this.state.zzxp | this.state.zzzb);
        this.state.zzxp = (this.state.zzzb ^ this.state.zzxp);
        // The zzxp term passes through zzaat into zzadf, which is masked by NOT zzyt and XORed
        // with zzyk. The result updates zzyg, which the following steps read again and again.
        this.state.zzaat = (this.state.zzxp ^ this.state.zzaat);
        this.state.zzadf = (this.state.zzaat ^ this.state.zzadf);
        this.state.zzadf = (this.state.zzadf & (this.state.zzyt ^ -1));
        this.state.zzadf = (this.state.zzyk ^ this.state.zzadf);
        this.state.zzyg = (this.state.zzadf ^ this.state.zzyg);
        // With zzyg settled, this stretch builds masks of the form zzyg AND x or zzyg AND NOT x,
        // for x among zzabt, zzzs, zzabi, zzabo, zzyo and zzaad. Each mask is XORed with another
        // field and often narrowed by NOT zzxq. The partial results are kept in zzyk, zzaat,
        // zzadg, zzaae and zzabc for reuse.
        this.state.zzadf = (this.state.zzyg & this.state.zzabt);
        this.state.zzadf = (this.state.zzyo ^ this.state.zzadf);
        // zzzs XOR (zzyg AND zzzs) equals zzzs AND NOT zzyg. After masking with NOT zzxq, the XOR
        // with zzabi and the OR with zzxy, zzyk is still incomplete; it receives the zzadg term a
        // few steps later.
        this.state.zzyk = (this.state.zzyg & this.state.zzzs);
        this.state.zzyk = (this.state.zzzs ^ this.state.zzyk);
        this.state.zzyk = (this.state.zzyk & (this.state.zzxq ^ -1));
        this.state.zzyk = (this.state.zzabi ^ this.state.zzyk);
        this.state.zzyk = (this.state.zzxy | this.state.zzyk);
        this.state.zzaat = (this.state.zzyg & this.state.zzabi);
        this.state.zzaat = (this.state.zzadr ^ this.state.zzaat);
        // zzabo XOR (zzyg AND zzabo) is zzabo AND NOT zzyg. XORing in zzxq then gives the term
        // added to zzyk.
        this.state.zzadg = (this.state.zzyg & this.state.zzabo);
        this.state.zzadg = (this.state.zzabo ^ this.state.zzadg);
        this.state.zzadg = (this.state.zzadg ^ this.state.zzxq);
        this.state.zzyk = (this.state.zzadg ^ this.state.zzyk);
        this.state.zzadg = (this.state.zzyg & (this.state.zzabi ^ -1));
        this.state.zzadg = (this.state.zzaad ^ this.state.zzadg);
        this.state.zzadg = (this.state.zzadg ^ this.state.zzxq);
        // zzacs takes zzaad XOR (zzyg AND NOT zzabi) XOR zzxq. This is the zzacs read when zzaam
        // is finished below; after that, zzacs is reused for a zzacb mask.
        this.state.zzacs = (this.state.zzadg ^ this.state.zzacs);
        this.state.zzadg = (this.state.zzyg & (this.state.zzyo ^ -1));
        this.state.zzadg = (this.state.zzabi ^ this.state.zzadg);
        this.state.zzaae = (this.state.zzyg & (this.state.zzzs ^ -1));
        this.state.zzaae = (this.state.zzadr ^ this.state.zzaae);
        // zzabc is built from zzyg AND NOT zzaad, XOR zzyl, AND zzxq and XOR zzabt. It is then
        // XORed into zzacq, which is forced to 1 wherever zzyw is 1.
        this.state.zzabc = (this.state.zzyg & (this.state.zzaad ^ -1));
        this.state.zzabc = (this.state.zzyl ^ this.state.zzabc);
        this.state.zzabc = (this.state.zzxq & this.state.zzabc);
        this.state.zzabc = (this.state.zzabt ^ this.state.zzabc);
        this.state.zzacq = (this.state.zzabc ^ this.state.zzacq);
        this.state.zzacq = (this.state.zzacq | this.state.zzyw);
        // A second zzabc chain, built from zzyg AND zzzs, is XORed into zzaam, masked by NOT zzyw
        // and combined with zzacs. The result updates zzacb, the pivot for the next group.
        this.state.zzabc = (this.state.zzyg & this.state.zzzs);
        this.state.zzabc = (this.state.zzaad ^ this.state.zzabc);
        this.state.zzabc = (this.state.zzabc & (this.state.zzxq ^ -1));
        this.state.zzabc = (this.state.zzaat ^ this.state.zzabc);
        this.state.zzaam = (this.state.zzabc ^ this.state.zzaam);
        this.state.zzaam = (this.state.zzaam & (this.state.zzyw ^ -1));
        this.state.zzaam = (this.state.zzacs ^ this.state.zzaam);
        this.state.zzacb = (this.state.zzaam ^ this.state.zzacb);
        // From the updated zzacb and the pair zzzn and zzabn, the following steps store many AND,
        // OR, AND-NOT and XOR combinations in scratch fields. These are read again in the group
        // driven by zzyt.
        this.state.zzaam = (this.state.zzzn & (this.state.zzacb ^ -1));
        this.state.zzacs = (this.state.zzabn & (this.state.zzacb ^ -1));
        // zzabc and zzaat receive the same value here, zzzn AND zzacs, where zzacs is zzabn AND
        // NOT zzacb. Soon after, zzaat is XORed with zzxu and zzabc with zzabf, so the two copies
        // diverge.
        this.state.zzabc = (this.state.zzzn & this.state.zzacs);
        this.state.zzaat = (this.state.zzzn & this.state.zzacs);
        this.state.zzaad = (this.state.zzyb & (this.state.zzacb ^ -1));
        // zzabt first holds zzacb AND NOT zzabn. That value is XORed into zzabz before zzabt
        // becomes zzabn XOR (zzzn AND the mask), so the zzabz update must read zzabt before it is
        // overwritten.
        this.state.zzabt = (this.state.zzacb & (this.state.zzabn ^ -1));
        this.state.zzabz = (this.state.zzabt ^ this.state.zzabz);
        this.state.zzabt = (this.state.zzzn & this.state.zzabt);
        this.state.zzabt = (this.state.zzabn ^ this.state.zzabt);
        this.state.zzyl = (this.state.zzacb & this.state.zzyd);
        // zzxu is reused as scratch for zzacb XOR zzabn. This value feeds zzadk, zzadb, zzaat,
        // zzacz, zzabx, zzacs and zzaaf before zzxu is replaced by zzacb AND zzyb.
        this.state.zzxu = (this.state.zzacb ^ this.state.zzabn);
        this.state.zzadk = (this.state.zzxu ^ this.state.zzzn);
        this.state.zzadb = (this.state.zzzn & this.state.zzxu);
        this.state.zzadb = (this.state.zzacb ^ this.state.zzadb);
        this.state.zzaat = (this.state.zzxu ^ this.state.zzaat);
        // zzxu XOR (zzzn AND zzxu) is zzxu AND NOT zzzn. Example: zzxu 1100 and zzzn 1010 give
        // 1000, then 0100.
        this.state.zzacz = (this.state.zzzn & this.state.zzxu);
        this.state.zzacz = (this.state.zzxu ^ this.state.zzacz);
        this.state.zzabx = (this.state.zzzn & (this.state.zzxu ^ -1));
        // zzabw and zzacs both start from zzzn AND zzacb and differ only in the term XORed in.
        // zzabw uses the previous zzacs, so its step must run before zzacs is overwritten.
        this.state.zzabw = (this.state.zzzn & this.state.zzacb);
        this.state.zzabw = (this.state.zzacs ^ this.state.zzabw);
        this.state.zzacs = (this.state.zzzn & this.state.zzacb);
        this.state.zzacs = (this.state.zzxu ^ this.state.zzacs);
        // zzabf = zzabn OR zzacb. AND NOT zzabn then reduces it to zzacb AND NOT zzabn, and the
        // next step keeps the bits of zzzn where that is 0. Example: zzabn 1010 and zzacb 0110
        // give zzabf 1110, then zzaaf 0100.
        this.state.zzabf = (this.state.zzabn | this.state.zzacb);
        this.state.zzabx = (this.state.zzabf ^ this.state.zzabx);
        this.state.zzabc = (this.state.zzabf ^ this.state.zzabc);
        this.state.zzaaf = (this.state.zzabf & (this.state.zzabn ^ -1));
        this.state.zzaaf = (this.state.zzzn & (this.state.zzaaf ^ -1));
        this.state.zzaaf = (this.state.zzxu ^ this.state.zzaaf);
        this.state.zzxu = (this.state.zzacb & this.state.zzyb);
        this.state.zzaaz = (this.state.zzzn & this.state.zzacb);
        // zzzx = zzacb AND zzabn is the common factor of this group. zzaba and zzyi start equal,
        // as zzzn AND zzzx, and zzyi then has zzacb XORed in.
        this.state.zzzx = (this.state.zzacb & this.state.zzabn);
        this.state.zzaas = (this.state.zzzn & (this.state.zzzx ^ -1));
        this.state.zzaas = (this.state.zzzx ^ this.state.zzaas);
        this.state.zzach = (this.state.zzabn & (this.state.zzzx ^ -1));
        this.state.zzaam = (this.state.zzach ^ this.state.zzaam);
        this.state.zzaba = (this.state.zzzn & this.state.zzzx);
        this.state.zzyi = (this.state.zzzn & this.state.zzzx);
        this.state.zzyi = (this.state.zzacb ^ this.state.zzyi);
        // zzaah is computed from zzyg again, and zzadr is then XORed with zzyg. That zzadr is
        // split into OR and AND-NOT forms with zzxq, and the pieces are combined back into zzadr,
        // zzadf and zzaaa.
        this.state.zzaah = (this.state.zzyg & (this.state.zzabo ^ -1));
        this.state.zzaah = (this.state.zzabi ^ this.state.zzaah);
        this.state.zzadr = (this.state.zzadr ^ this.state.zzyg);
        // zzaaa and zzadf both take zzadr OR zzxq. zzaaa then has the earlier zzadf XORed in, so
        // zzaaa must be computed before zzadf is rewritten on the next line.
        this.state.zzaaa = (this.state.zzadr | this.state.zzxq);
        this.state.zzaaa = (this.state.zzadf ^ this.state.zzaaa);
        this.state.zzadf = (this.state.zzadr | this.state.zzxq);
        this.state.zzadf = (this.state.zzaah ^ this.state.zzadf);
        // The OR with zzxy sets to 1 every bit where zzxy is 1; zzadr receives the same OR a few
        // steps below.
        this.state.zzadf = (this.state.zzxy | this.state.zzadf);
        this.state.zzadr = (this.state.zzadr & (this.state.zzxq ^ -1));
        this.state.zzadr = (this.state.zzaae ^ this.state.zzadr);
        this.state.zzadr = (this.state.zzxy | this.state.zzadr);
        this.state.zzadr = (this.state.zzaaa ^ this.state.zzadr);
        // zzaaa is rebuilt from zzyg AND NOT zzabi. Its earlier value was last read when zzadr was
        // finished just above.
        this.state.zzaaa = (this.state.zzyg & (this.state.zzabi ^ -1));
        this.state.zzaaa = (this.state.zzabo ^ this.state.zzaaa);
        this.state.zzaaa = (this.state.zzaaa & (this.state.zzxq ^ -1));
        this.state.zzaaa = (this.state.zzadg ^ this.state.zzaaa);
        this.state.zzadf = (this.state.zzaaa ^ this.state.zzadf);
        // zzadf is masked by NOT zzyw and XORed with zzadr, and the result updates zzzl. zzzl then
        // seeds zzadf with zzyn and zzadr with NOT zzzd.
        this.state.zzadf = (this.state.zzadf & (this.state.zzyw ^ -1));
        this.state.zzadf = (this.state.zzadr ^ this.state.zzadf);
        this.state.zzzl = (this.state.zzadf ^ this.state.zzzl);
        this.state.zzadf = (this.state.zzzl | this.state.zzyn);
        this.state.zzadr = (this.state.zzzl & (this.state.zzzd ^ -1));
        // A third value built from zzyg AND NOT zzabi, this time masked by NOT zzxq and XORed with
        // zzaae, is passed through zzacu and zzacq into zzzh, the pivot of the next group.
        this.state.zzaaa = (this.state.zzyg & (this.state.zzabi ^ -1));
        this.state.zzaaa = (this.state.zzaaa & (this.state.zzxq ^ -1));
        this.state.zzaaa = (this.state.zzaae ^ this.state.zzaaa);
        this.state.zzacu = (this.state.zzaaa ^ this.state.zzacu);
        this.state.zzacq = (this.state.zzacu ^ this.state.zzacq);
        this.state.zzzh = (this.state.zzacq ^ this.state.zzzh);
        // This group pairs zzzh with values built near the start from zzyj and zzxn (zzacw, zzace,
        // zzabj, zzabh, zzzp, zzzf, zzaal), and masks the results with zzyr or NOT zzyr.
        this.state.zzacq = (this.state.zzzh | this.state.zzyj);
        this.state.zzacq = (this.state.zzacw ^ this.state.zzacq);
        // zzacu keeps zzyr's bits where zzacq is 0, and zzacq keeps its own bits where zzyr is 0;
        // ORing the two would give zzacq XOR zzyr. zzacu must be computed first because the next
        // step changes zzacq.
        this.state.zzacu = (this.state.zzyr & (this.state.zzacq ^ -1));
        this.state.zzacq = (this.state.zzacq & (this.state.zzyr ^ -1));
        this.state.zzaaa = (this.state.zzace & (this.state.zzzh ^ -1));
        this.state.zzaaa = (this.state.zzabj ^ this.state.zzaaa);
        this.state.zzaaa = (this.state.zzaaa & (this.state.zzyr ^ -1));
        this.state.zzaaa = (this.state.zzzh ^ this.state.zzaaa);
        this.state.zzaae = (this.state.zzzh | this.state.zzabh);
        this.state.zzaae = (this.state.zzzp ^ this.state.zzaae);
        this.state.zzaae = (this.state.zzyr & this.state.zzaae);
        // zzxn XOR (zzxn AND NOT zzzh) equals zzxn AND zzzh. The next pair recomputes zzxn AND NOT
        // zzzh and XORs in zzzf instead, so zzadg holds two different values in turn, each read
        // right after it is made.
        this.state.zzadg = (this.state.zzxn & (this.state.zzzh ^ -1));
        this.state.zzadg = (this.state.zzxn ^ this.state.zzadg);
        this.state.zzabv = (this.state.zzadg ^ this.state.zzabv);
        this.state.zzadg = (this.state.zzxn & (this.state.zzzh ^ -1));
        this.state.zzadg = (this.state.zzzf ^ this.state.zzadg);
        this.state.zzacf = (this.state.zzadg ^ this.state.zzacf);
        this.state.zzaae = (this.state.zzadg ^ this.state.zzaae);
        this.state.zzadg = (this.state.zzzh | this.state.zzzf);
        this.state.zzadg = (this.state.zzabh ^ this.state.zzadg);
        this.state.zzadg = (this.state.zzadg & (this.state.zzyr ^ -1));
        // Several results here follow the pattern zzzh OR x, then XOR with another earlier value.
        // zzabo and zzaah are finished on the spot, while zzaai and zzadq are also masked by zzyr
        // or NOT zzyr.
        this.state.zzabo = (this.state.zzzh | this.state.zzzp);
        this.state.zzabo = (this.state.zzzf ^ this.state.zzabo);
        this.state.zzaah = (this.state.zzzh | this.state.zzace);
        this.state.zzaah = (this.state.zzzf ^ this.state.zzaah);
        this.state.zzaai = (this.state.zzace & (this.state.zzzh ^ -1));
        this.state.zzaai = (this.state.zzyj ^ this.state.zzaai);
        this.state.zzaai = (this.state.zzaai & this.state.zzyr);
        this.state.zzadq = (this.state.zzacw & (this.state.zzzh ^ -1));
        this.state.zzadq = (this.state.zzabj ^ this.state.zzadq);
        this.state.zzadq = (this.state.zzadq & (this.state.zzyr ^ -1));
        // zzzp is updated in place: OR with zzzh, then XOR zzyj. Its value is read by zzacu, and
        // only then is zzzp masked by NOT zzyr and XORed with zzzh, so the zzacu step must stay
        // between those two halves.
        this.state.zzzp = (this.state.zzzh | this.state.zzzp);
        this.state.zzzp = (this.state.zzyj ^ this.state.zzzp);
        this.state.zzacu = (this.state.zzzp ^ this.state.zzacu);
        this.state.zzzp = (this.state.zzzp & (this.state.zzyr ^ -1));
        this.state.zzzp = (this.state.zzzh ^ this.state.zzzp);
        this.state.zzabj = (this.state.zzzh | this.state.zzace);
        this.state.zzabj = (this.state.zzyj ^ this.state.zzabj);
        // zzabr and zzabj take the AND and the OR of zzyr with the same value. The AND must be
        // taken first because the OR overwrites zzabj.
        this.state.zzabr = (this.state.zzyr & this.state.zzabj);
        this.state.zzabj = (this.state.zzyr | this.state.zzabj);
        this.state.zzabj = (this.state.zzabo ^ this.state.zzabj);
        this.state.zzabh = (this.state.zzzh | this.state.zzabh);
        this.state.zzabh = (this.state.zzace ^ this.state.zzabh);
        this.state.zzadg = (this.state.zzabh ^ this.state.zzadg);
        this.state.zzabr = (this.state.zzabh ^ this.state.zzabr);
        // zzace AND NOT zzzh is kept in zzace itself and then XORed into both zzadq and zzado, so
        // both see the masked value.
        this.state.zzace = (this.state.zzace & (this.state.zzzh ^ -1));
        this.state.zzadq = (this.state.zzace ^ this.state.zzadq);
        this.state.zzado = (this.state.zzace ^ this.state.zzado);
        // zzzf is updated in four steps: AND NOT zzzh, XOR zzacw, AND NOT zzyr, XOR zzaal. zzaal
        // still holds zzxn AND NOT zzyj here and is changed only on the following lines.
        this.state.zzzf = (this.state.zzzf & (this.state.zzzh ^ -1));
        this.state.zzzf = (this.state.zzacw ^ this.state.zzzf);
        this.state.zzzf = (this.state.zzzf & (this.state.zzyr ^ -1));
        this.state.zzzf = (this.state.zzaal ^ this.state.zzzf);
        this.state.zzaal = (this.state.zzaal & (this.state.zzzh ^ -1));
        this.state.zzacq = (this.state.zzaal ^ this.state.zzacq);
        // zzabi is narrowed by zzyg and NOT zzxq, then passes through zzacx, which is forced to 1
        // by zzyw and XORed with zzyk. The result is folded into zzyp.
        this.state.zzabi = (this.state.zzyg & this.state.zzabi);
        this.state.zzabi = (this.state.zzabi & (this.state.zzxq ^ -1));
        this.state.zzacx = (this.state.zzabi ^ this.state.zzacx);
        this.state.zzacx = (this.state.zzyw | this.state.zzacx);
        this.state.zzacx = (this.state.zzyk ^ this.state.zzacx);
        this.state.zzyp = (this.state.zzacx ^ this.state.zzyp);
        // The zzyp group combines the new zzyp with zzyx, zzaco, zzadc, zzxz and zzxr. zzade,
        // zzabl, zzabq and zzzv, seeded earlier from zzaco and zzyx, are completed here by XOR.
        this.state.zzacx = (this.state.zzxz & this.state.zzyp);
        // zzyk = zzyp AND NOT zzyx. Both zzabi (through its zzaco mask) and zzade read this
        // unmasked value before zzyk itself is narrowed by zzaco.
        this.state.zzyk = (this.state.zzyp & (this.state.zzyx ^ -1));
        this.state.zzabi = (this.state.zzaco & this.state.zzyk);
        this.state.zzade = (this.state.zzyk ^ this.state.zzade);
        // zzaal and zzacw receive the same value, zzadc AND zzade. zzace gets zzade XOR (zzadc AND
        // NOT zzade), which is zzadc OR zzade. Example: zzadc 1100 and zzade 1010 give 1000 for
        // both copies and 1110 for zzace.
        this.state.zzaal = (this.state.zzadc & this.state.zzade);
        this.state.zzacw = (this.state.zzadc & this.state.zzade);
        this.state.zzace = (this.state.zzadc & (this.state.zzade ^ -1));
        this.state.zzace = (this.state.zzade ^ this.state.zzace);
        this.state.zzyk = (this.state.zzaco & this.state.zzyk);
        this.state.zzabh = (this.state.zzxz & (this.state.zzyp ^ -1));
        this.state.zzabh = (this.state.zzabh & this.state.zzxr);
        // zzabo = zzyp OR zzyx and values derived from it fill zzabq, zzaay, zzaav, zzade, zzadd
        // and zzaax; zzadc or zzaco selects which bits pass, through AND or AND NOT.
        this.state.zzabo = (this.state.zzyp | this.state.zzyx);
        this.state.zzabq = (this.state.zzabo ^ this.state.zzabq);
        this.state.zzaay = (this.state.zzadc & this.state.zzabq);
        // zzade still holds zzyk XOR (zzaco AND zzyx) here and is overwritten a few steps later,
        // so zzaav must be built before that.
        this.state.zzaav = (this.state.zzadc & (this.state.zzabq ^ -1));
        this.state.zzaav = (this.state.zzade ^ this.state.zzaav);
        this.state.zzabq = (this.state.zzabq & (this.state.zzadc ^ -1));
        this.state.zzade = (this.state.zzadc & (this.state.zzabo ^ -1));
        this.state.zzadd = (this.state.zzaco & this.state.zzabo);
        this.state.zzade = (this.state.zzadd ^ this.state.zzade);
        this.state.zzadd = (this.state.zzabo ^ this.state.zzaco);
        this.state.zzadd = (this.state.zzadd & (this.state.zzadc ^ -1));
        this.state.zzaax = (this.state.zzaco & (this.state.zzabo ^ -1));
        this.state.zzaax = (this.state.zzyx ^ this.state.zzaax);
        this.state.zzacw = (this.state.zzaax ^ this.state.zzacw);
        // zzaax is rebuilt as zzabo AND NOT zzyx and reused for zzxk and zzabi. zzxk is split with
        // zzadc: zzaaj takes the AND-NOT part and zzxk keeps the AND part, so zzaaj must be taken
        // before zzxk is narrowed.
        this.state.zzaax = (this.state.zzabo & (this.state.zzyx ^ -1));
        this.state.zzxk = (this.state.zzaax ^ this.state.zzaco);
        this.state.zzaaj = (this.state.zzadc & (this.state.zzxk ^ -1));
        this.state.zzxk = (this.state.zzadc & this.state.zzxk);
        this.state.zzabi = (this.state.zzaax ^ this.state.zzabi);
        // zzabi, now complete, is XORed into both zzabq and zzxw.
        this.state.zzabq = (this.state.zzabi ^ this.state.zzabq);
        this.state.zzxw = (this.state.zzabi ^ this.state.zzxw);
        // zzyp XOR (zzxz AND NOT zzyp) equals zzxz OR zzyp. The next step keeps zzxr's bits where
        // that OR is 0, that is, where both zzxz and zzyp are 0. Example: zzxz 1100, zzyp 1010 and
        // zzxr 1111 give 1110, then 0001.
        this.state.zzaax = (this.state.zzxz & (this.state.zzyp ^ -1));
        this.state.zzaax = (this.state.zzyp ^ this.state.zzaax);
        this.state.zzaax = (this.state.zzxr & (this.state.zzaax ^ -1));
        this.state.zzaar = (this.state.zzxz & this.state.zzyp);
        this.state.zzadt = (this.state.zzyx & this.state.zzyp);
        this.state.zzadt = (this.state.zzaco & this.state.zzadt);
        // zzadu = zzyp XOR zzyx is the shared term for this stretch. zzadv, zzzv, zzabl and zzabo
        // each combine it with zzaco, and zzzv also takes zzadc.
        this.state.zzadu = (this.state.zzyp ^ this.state.zzyx);
        this.state.zzadv = (this.state.zzaco & (this.state.zzadu ^ -1));
        this.state.zzzv = (this.state.zzadu ^ this.state.zzzv);
        this.state.zzzv = (this.state.zzzv ^ this.state.zzadc);
        // zzabl has zzadu XORed in and is passed into zzaal before it is rebuilt from zzaco AND
        // NOT zzadu. zzaal therefore keeps the zzabl of this moment, not the rebuilt one.
        this.state.zzabl = (this.state.zzadu ^ this.state.zzabl);
        this.state.zzaal = (this.state.zzabl ^ this.state.zzaal);
        this.state.zzabl = (this.state.zzaco & (this.state.zzadu ^ -1));
        this.state.zzabl = (this.state.zzabo ^ this.state.zzabl);
        this.state.zzabl = (this.state.zzadc & this.state.zzabl);
        this.state.zzabo = (this.state.zzaco & (this.state.zzadu ^ -1));
        this.state.zzabo = (this.state.zzadu ^ this.state.zzabo);
        this.state.zzaaj = (this.state.zzabo ^ this.state.zzaaj);
        // zzabo is reused for zzyx AND NOT zzyp, which is XORed into zzadv and zzyk. That zzyk
        // then completes zzadd, zzxk and zzaay before zzyk is rebuilt.
        this.state.zzabo = (this.state.zzyx & (this.state.zzyp ^ -1));
        this.state.zzadv = (this.state.zzabo ^ this.state.zzadv);
        this.state.zzabl = (this.state.zzadv ^ this.state.zzabl);
        this.state.zzyk = (this.state.zzabo ^ this.state.zzyk);
        this.state.zzadd = (this.state.zzyk ^ this.state.zzadd);
        this.state.zzxk = (this.state.zzyk ^ this.state.zzxk);
        this.state.zzaay = (this.state.zzyk ^ this.state.zzaay);
        // zzaco AND NOT zzyp, followed by zzadc AND NOT that, keeps zzadc's bits wherever zzaco is
        // 0 or zzyp is 1.
        this.state.zzyk = (this.state.zzaco & (this.state.zzyp ^ -1));
        this.state.zzyk = (this.state.zzadc & (this.state.zzyk ^ -1));
        this.state.zzyk = (this.state.zzadt ^ this.state.zzyk);
        this.state.zzadt = (this.state.zzxr & (this.state.zzyp ^ -1));
        // A separate chain from zzzr, zzxp, zzzj and zzaao sets zzabo, which is folded into zzabd
        // and then into zzxm. zzxp here is still the zzxp AND NOT zzzb value formed earlier.
        this.state.zzabo = (this.state.zzzr & (this.state.zzxp ^ -1));
        this.state.zzabo = (this.state.zzzj & (this.state.zzabo ^ -1));
        this.state.zzzr = (this.state.zzxp & this.state.zzzr);
        this.state.zzzr = (this.state.zzaao ^ this.state.zzzr);
        this.state.zzabo = (this.state.zzzr ^ this.state.zzabo);
        this.state.zzabd = (this.state.zzabo ^ this.state.zzabd);
        this.state.zzxm = (this.state.zzabd ^ this.state.zzxm);
        // Two patterns run through the zzxm group. In the first, a field is ANDed with NOT zzxm
        // (or ORed with zzxm), XORed with a partner, and gated by zzadh. In the second, masks
        // built from zzzg, zzacn and zzabb are gated by zzyy or zzzo.
        this.state.zzada = (this.state.zzada & (this.state.zzxm ^ -1));
        this.state.zzada = (this.state.zzys ^ this.state.zzada);
        // zzadh AND NOT x keeps zzadh's bits where x is 0. zzada and zzys reach their gated forms
        // here; they are completed much later, when zzads and zzadm are XORed into them.
        this.state.zzada = (this.state.zzadh & (this.state.zzada ^ -1));
        this.state.zzys = (this.state.zzacv & (this.state.zzxm ^ -1));
        this.state.zzys = (this.state.zzyc ^ this.state.zzys);
        this.state.zzys = (this.state.zzys & this.state.zzadh);
        // zzabo becomes zzzg AND zzacn AND zzxm, the same value zzzr holds before its NOT zzabb
        // mask. zzabd instead takes zzzg AND zzxm with the same mask.
        this.state.zzabd = (this.state.zzzg & this.state.zzxm);
        this.state.zzabd = (this.state.zzabd & (this.state.zzabb ^ -1));
        this.state.zzabo = (this.state.zzacn & this.state.zzxm);
        this.state.zzzr = (this.state.zzzg & this.state.zzabo);
        this.state.zzzr = (this.state.zzzr & (this.state.zzabb ^ -1));
        this.state.zzabo = (this.state.zzzg & this.state.zzabo);
        // zzacp and zzya follow the pattern zzxm OR own value, then XOR partner. Each is read
        // later, zzacp at the end of the zzaan chain and zzya in the zzzw chain, before it is
        // replaced.
        this.state.zzacp = (this.state.zzxm | this.state.zzacp);
        this.state.zzacp = (this.state.zzacc ^ this.state.zzacp);
        this.state.zzya = (this.state.zzxm | this.state.zzya);
        this.state.zzya = (this.state.zzacm ^ this.state.zzya);
        // zzaan gets the full zzadh pattern and is completed with zzacp before zzacp is reused as
        // zzacn AND NOT zzxm. zzaan then keeps this value until the zzaaq chain near the end folds
        // it in.
        this.state.zzaan = (this.state.zzaan & (this.state.zzxm ^ -1));
        this.state.zzaan = (this.state.zzzz ^ this.state.zzaan);
        this.state.zzaan = (this.state.zzadh & (this.state.zzaan ^ -1));
        this.state.zzaan = (this.state.zzacp ^ this.state.zzaan);
        // zzzz and zzacm both take zzzg AND zzacp. zzacm keeps that value until the zzabb chain
        // near the end, while zzzz has the newer zzacp XORed in shortly after.
        this.state.zzacp = (this.state.zzacn & (this.state.zzxm ^ -1));
        this.state.zzzz = (this.state.zzzg & this.state.zzacp);
        this.state.zzacm = (this.state.zzzg & this.state.zzacp);
        this.state.zzabo = (this.state.zzacp ^ this.state.zzabo);
        this.state.zzabo = (this.state.zzabo & (this.state.zzabb ^ -1));
        // zzxm OR (zzacn AND NOT zzxm) is zzxm OR zzacn. zzacc and a new zzacp both take zzzg AND
        // that value, and zzacp is then XORed with zzxm into zzabd.
        this.state.zzacp = (this.state.zzxm | this.state.zzacp);
        this.state.zzacc = (this.state.zzzg & this.state.zzacp);
        this.state.zzacp = (this.state.zzzg & this.state.zzacp);
        this.state.zzacp = (this.state.zzxm ^ this.state.zzacp);
        this.state.zzabd = (this.state.zzacp ^ this.state.zzabd);
        // zzacp is reused for zzxm AND NOT zzacn. zzzz, zzaao, zzxp, zzzj, zzadu and zzzw are all
        // derived from it before it is reused again.
        this.state.zzacp = (this.state.zzxm & (this.state.zzacn ^ -1));
        this.state.zzzz = (this.state.zzacp ^ this.state.zzzz);
        // zzzz passes through AND zzabb, XOR zzxm and AND zzyy, then waits for the zzadx term
        // added near the end of this group.
        this.state.zzzz = (this.state.zzabb & this.state.zzzz);
        this.state.zzzz = (this.state.zzxm ^ this.state.zzzz);
        this.state.zzzz = (this.state.zzyy & this.state.zzzz);
        this.state.zzaao = (this.state.zzzg & (this.state.zzacp ^ -1));
        this.state.zzxp = (this.state.zzacp & (this.state.zzabb ^ -1));
        // zzxm AND NOT (zzxm AND NOT zzacn) is zzxm AND zzacn. Example: zzxm 1100 and zzacn 1010
        // give zzacp 0100 and zzzj 1000.
        this.state.zzzj = (this.state.zzxm & (this.state.zzacp ^ -1));
        this.state.zzadv = (this.state.zzzg & (this.state.zzzj ^ -1));
        this.state.zzadu = (this.state.zzzg & (this.state.zzacp ^ -1));
        this.state.zzadu = (this.state.zzacp ^ this.state.zzadu);
        // zzadu XOR (zzabb AND NOT zzadu) equals zzabb OR zzadu, so zzadw becomes zzyy AND (zzabb
        // OR zzadu). It is kept until the zzzg chain that updates zzxx adds it.
        this.state.zzadw = (this.state.zzabb & (this.state.zzadu ^ -1));
        this.state.zzadw = (this.state.zzadu ^ this.state.zzadw);
        this.state.zzadw = (this.state.zzyy & this.state.zzadw);
        this.state.zzxp = (this.state.zzadu ^ this.state.zzxp);
        // zzzw takes zzacp XOR its entry value, keeps its bits where zzyy is 0, has zzxp XORed in,
        // and then keeps zzzo's bits where that is 0. This gated zzzw is combined with zzadw on
        // the way into zzxx.
        this.state.zzzw = (this.state.zzacp ^ this.state.zzzw);
        this.state.zzzw = (this.state.zzyy & (this.state.zzzw ^ -1));
        this.state.zzzw = (this.state.zzxp ^ this.state.zzzw);
        this.state.zzzw = (this.state.zzzo & (this.state.zzzw ^ -1));
        // zzxp is reused as zzacn OR zzxm. zzacp = that OR zzabb must be taken before zzxp is
        // narrowed on the next line.
        this.state.zzxp = (this.state.zzacn | this.state.zzxm);
        this.state.zzacp = (this.state.zzxp | this.state.zzabb);
        // In bits where zzacn is 1 the result is 1; elsewhere it is zzzg AND NOT zzxm.
        this.state.zzxp = (this.state.zzzg & (this.state.zzxp ^ -1));
        this.state.zzxp = (this.state.zzacn ^ this.state.zzxp);
        this.state.zzadu = (this.state.zzxp & (this.state.zzabb ^ -1));
        this.state.zzadu = (this.state.zzacn ^ this.state.zzadu);
        this.state.zzadu = (this.state.zzyy & (this.state.zzadu ^ -1));
        // zzadx is built from zzzg AND zzxm and the zzzj computed above. zzzj is then reused for
        // zzadx XOR zzabb, and zzadx is ORed with zzabb, so zzzj must read zzadx before the OR.
        this.state.zzadx = (this.state.zzzg & this.state.zzxm);
        this.state.zzadx = (this.state.zzzj ^ this.state.zzadx);
        this.state.zzzj = (this.state.zzadx ^ this.state.zzabb);
        this.state.zzadx = (this.state.zzadx | this.state.zzabb);
        this.state.zzady = (this.state.zzzg & this.state.zzxm);
        this.state.zzady = (this.state.zzacn ^ this.state.zzady);
        this.state.zzacp = (this.state.zzady ^ this.state.zzacp);
        this.state.zzacp = (this.state.zzyy & (this.state.zzacp ^ -1));
        // zzzq gets the zzxm pattern with zzacy before zzacy itself is replaced by zzacn XOR zzxm.
        // The new zzacy feeds zzady, zzzj, zzadv, zzaao, zzacc and later zzzg.
        this.state.zzzq = (this.state.zzzq & (this.state.zzxm ^ -1));
        this.state.zzzq = (this.state.zzacy ^ this.state.zzzq);
        this.state.zzacy = (this.state.zzacn ^ this.state.zzxm);
        // zzady passes through AND NOT zzacy, AND zzabb, XOR zzxm, AND NOT zzyy and XOR zzzj,
        // where zzzj is still zzadx XOR zzabb; zzzj is rebuilt only after this.
        this.state.zzady = (this.state.zzzg & (this.state.zzacy ^ -1));
        this.state.zzady = (this.state.zzabb & this.state.zzady);
        this.state.zzady = (this.state.zzxm ^ this.state.zzady);
        this.state.zzady = (this.state.zzyy & (this.state.zzady ^ -1));
        this.state.zzady = (this.state.zzzj ^ this.state.zzady);
        this.state.zzzj = (this.state.zzacy & (this.state.zzabb ^ -1));
        this.state.zzzj = (this.state.zzxp ^ this.state.zzzj);
        this.state.zzzj = (this.state.zzyy & this.state.zzzj);
        this.state.zzzj = (this.state.zzzr ^ this.state.zzzj);
        // zzzj ends as zzzo AND NOT its previous value. It is kept until zzadu and zzzj are XORed
        // into zzabk.
        this.state.zzzj = (this.state.zzzo & (this.state.zzzj ^ -1));
        this.state.zzadv = (this.state.zzacy ^ this.state.zzadv);
        this.state.zzadx = (this.state.zzadv ^ this.state.zzadx);
        this.state.zzzz = (this.state.zzadx ^ this.state.zzzz);
        // zzacp is assembled from zzaao and its own gated value, gated by zzzo and XORed with
        // zzady. The result updates zzyt, which is not written again in this method.
        this.state.zzaao = (this.state.zzacy ^ this.state.zzaao);
        this.state.zzacp = (this.state.zzaao ^ this.state.zzacp);
        this.state.zzacp = (this.state.zzacp & this.state.zzzo);
        this.state.zzacp = (this.state.zzady ^ this.state.zzacp);
        this.state.zzyt = (this.state.zzacp ^ this.state.zzyt);
        // In the zzyt group, scratch values from the zzacb group are combined as zzyt OR x or x
        // AND NOT zzyt, XORed with a partner, and often gated by zzacl or NOT zzacl.
        this.state.zzabt = (this.state.zzyt | this.state.zzabt);
        this.state.zzabt = (this.state.zzabz ^ this.state.zzabt);
        this.state.zzabt = (this.state.zzacl & this.state.zzabt);
        this.state.zzaba = (this.state.zzyt | this.state.zzaba);
        this.state.zzaba = (this.state.zzaat ^ this.state.zzaba);
        this.state.zzaat = (this.state.zzyt | this.state.zzadk);
        this.state.zzaat = (this.state.zzyi ^ this.state.zzaat);
        this.state.zzaat = (this.state.zzacl & (this.state.zzaat ^ -1));
        this.state.zzach = (this.state.zzyt | this.state.zzach);
        this.state.zzach = (this.state.zzaam ^ this.state.zzach);
        this.state.zzabf = (this.state.zzyt | this.state.zzabf);
        this.state.zzabf = (this.state.zzabz ^ this.state.zzabf);
        this.state.zzabf = (this.state.zzacl & (this.state.zzabf ^ -1));
        this.state.zzabf = (this.state.zzach ^ this.state.zzabf);
        this.state.zzach = (this.state.zzacs & (this.state.zzyt ^ -1));
        this.state.zzach = (this.state.zzaaf ^ this.state.zzach);
        this.state.zzaat = (this.state.zzach ^ this.state.zzaat);
        this.state.zzacg = (this.state.zzacg & (this.state.zzyt ^ -1));
        this.state.zzacg = (this.state.zzyb ^ this.state.zzacg);
        this.state.zzacg = (this.state.zzacb | this.state.zzacg);
        this.state.zzach = (this.state.zzyt | this.state.zzyb);
        this.state.zzach = (this.state.zzyd ^ this.state.zzach);
        this.state.zzach = (this.state.zzacb & this.state.zzach);
        this.state.zzaam = (this.state.zzyt | this.state.zzaam);
        this.state.zzaam = (this.state.zzaas ^ this.state.zzaam);
        this.state.zzaam = (this.state.zzacl & this.state.zzaam);
        // zzaas is rebuilt from zzabs AND NOT zzyt after its previous value was read into zzaam.
        // zzabs itself is narrowed the same way a few steps later.
        this.state.zzaas = (this.state.zzabs & (this.state.zzyt ^ -1));
        this.state.zzaas = (this.state.zzyb ^ this.state.zzaas);
        this.state.zzacz = (this.state.zzyt | this.state.zzacz);
        this.state.zzacz = (this.state.zzadk ^ this.state.zzacz);
        this.state.zzaby = (this.state.zzyt | this.state.zzaby);
        this.state.zzaby = (this.state.zzyd ^ this.state.zzaby);
        // zzxu takes zzaby XOR its own value, keeps zzxv's bits where that is 0, and later has
        // zzabs XORed in. It is then split into zzabs = zzacd OR zzxu and zzxu = zzxu AND zzacd;
        // the OR must be taken before the AND overwrites zzxu.
        this.state.zzxu = (this.state.zzaby ^ this.state.zzxu);
        this.state.zzxu = (this.state.zzxv & (this.state.zzxu ^ -1));
        // zzadk is rebuilt as zzadi XOR (zzyt OR zzact) and read into zzaad and zzyl before it is
        // rebuilt again from zzabc XOR zzyt. zzadi is replaced a few steps later.
        this.state.zzadk = (this.state.zzyt | this.state.zzact);
        this.state.zzadk = (this.state.zzadi ^ this.state.zzadk);
        this.state.zzaad = (this.state.zzadk ^ this.state.zzaad);
        this.state.zzaad = (this.state.zzxv & (this.state.zzaad ^ -1));
        this.state.zzyl = (this.state.zzadk ^ this.state.zzyl);
        this.state.zzadk = (this.state.zzabc ^ this.state.zzyt);
        this.state.zzadk = (this.state.zzacl & (this.state.zzadk ^ -1));
        this.state.zzadk = (this.state.zzabc ^ this.state.zzadk);
        // zzabc = zzxn XOR (zzyt OR zzyb) feeds zzadi and zzacg. zzadi ends as zzxv AND (zzxn XOR
        // (zzabc AND NOT zzacb)).
        this.state.zzabc = (this.state.zzyt | this.state.zzyb);
        this.state.zzabc = (this.state.zzxn ^ this.state.zzabc);
        this.state.zzadi = (this.state.zzabc & (this.state.zzacb ^ -1));
        this.state.zzadi = (this.state.zzxn ^ this.state.zzadi);
        this.state.zzadi = (this.state.zzxv & this.state.zzadi);
        this.state.zzacg = (this.state.zzabc ^ this.state.zzacg);
        this.state.zzaad = (this.state.zzacg ^ this.state.zzaad);
        // zzaad is split into zzaad AND zzacd, stored in zzacg, and zzacd OR zzaad, stored in
        // zzaad itself. The AND is read first because the OR overwrites zzaad.
        this.state.zzacg = (this.state.zzaad & this.state.zzacd);
        this.state.zzaad = (this.state.zzacd | this.state.zzaad);
        this.state.zzaaz = (this.state.zzaaz & this.state.zzyt);
        this.state.zzaaz = (this.state.zzacl & (this.state.zzaaz ^ -1));
        this.state.zzaaz = (this.state.zzaba ^ this.state.zzaaz);
        this.state.zzabs = (this.state.zzabs & (this.state.zzyt ^ -1));
        this.state.zzabs = (this.state.zzact ^ this.state.zzabs);
        this.state.zzabs = (this.state.zzacb | this.state.zzabs);
        this.state.zzabs = (this.state.zzaas ^ this.state.zzabs);
        this.state.zzxu = (this.state.zzabs ^ this.state.zzxu);
        this.state.zzabs = (this.state.zzacd | this.state.zzxu);
        this.state.zzxu = (this.state.zzxu & this.state.zzacd);
        // (zzyt OR zzyb) XOR zzyb equals zzyt AND NOT zzyb. Example: zzyt 1100 and zzyb 1010 give
        // 1110, then 0100.
        this.state.zzaas = (this.state.zzyt | this.state.zzyb);
        this.state.zzaas = (this.state.zzyb ^ this.state.zzaas);
        // zzyb is overwritten with (zzaas OR zzacb) XOR zzaby. Every earlier read of zzyb in this
        // group comes before this line, so its entry value is no longer available after it.
        this.state.zzyb = (this.state.zzaas | this.state.zzacb);
        this.state.zzyb = (this.state.zzaby ^ this.state.zzyb);
        // The new zzyb is XORed into zzadi, and zzadi then reaches two fields updated in place:
        // with zzacg into zzzk, and with zzaad into zzzu.
        this.state.zzadi = (this.state.zzyb ^ this.state.zzadi);
        this.state.zzacg = (this.state.zzadi ^ this.state.zzacg);
        this.state.zzzk = (this.state.zzacg ^ this.state.zzzk);
        this.state.zzaad = (this.state.zzadi ^ this.state.zzaad);
        this.state.zzzu = (this.state.zzaad ^ this.state.zzzu);
        // zzach becomes zzxv AND NOT (zzaas XOR zzach), then XOR zzyl. It is XORed with zzabs into
        // zzaag and with zzxu, which then takes zzzg; zzzg still holds its entry value at this
        // point.
        this.state.zzach = (this.state.zzaas ^ this.state.zzach);
        this.state.zzach = (this.state.zzxv & (this.state.zzach ^ -1));
        this.state.zzach = (this.state.zzyl ^ this.state.zzach);
        this.state.zzabs = (this.state.zzach ^ this.state.zzabs);
        this.state.zzaag = (this.state.zzabs ^ this.state.zzaag);
        this.state.zzxu = (this.state.zzach ^ this.state.zzxu);
        this.state.zzxu = (this.state.zzxu ^ this.state.zzzg);
        // The remaining zzyt steps finish zzabt, zzabw, zzacs, zzaam and zzadb from the zzacb
        // scratch values. zzadb is kept aside until zzadk is XORed with it on the way into zzyg.
        this.state.zzzx = (this.state.zzyt & (this.state.zzzx ^ -1));
        this.state.zzzx = (this.state.zzacs ^ this.state.zzzx);
        this.state.zzabt = (this.state.zzzx ^ this.state.zzabt);
        this.state.zzabw = (this.state.zzabw & (this.state.zzyt ^ -1));
        this.state.zzabw = (this.state.zzabx ^ this.state.zzabw);
        this.state.zzabw = (this.state.zzacl & (this.state.zzabw ^ -1));
        this.state.zzacs = (this.state.zzyt | this.state.zzacs);
        this.state.zzacs = (this.state.zzzn ^ this.state.zzacs);
        this.state.zzaam = (this.state.zzacs ^ this.state.zzaam);
        this.state.zzadb = (this.state.zzadb & (this.state.zzyt ^ -1));
        this.state.zzadb = (this.state.zzacl & (this.state.zzadb ^ -1));
        this.state.zzadb = (this.state.zzacz ^ this.state.zzadb);
        // zzacc, zzabo, zzadu and zzzj are XORed in a row, carrying zzacy and the gated zzxm-group
        // values into zzabk. zzabk then drives the next group with zzxt, zzyr, zzxl, zzyj and
        // zzaco.
        this.state.zzacc = (this.state.zzacy ^ this.state.zzacc);
        this.state.zzabo = (this.state.zzacc ^ this.state.zzabo);
        this.state.zzadu = (this.state.zzabo ^ this.state.zzadu);
        this.state.zzzj = (this.state.zzadu ^ this.state.zzzj);
        this.state.zzabk = (this.state.zzzj ^ this.state.zzabk);
        // zzaac starts as (zzabk XOR zzaac) AND NOT zzxl. Later zzabx is XORed in and the result
        // is ANDed with zzyj, so only bits where zzyj is 1 survive.
        this.state.zzaac = (this.state.zzabk ^ this.state.zzaac);
        this.state.zzaac = (this.state.zzaac & (this.state.zzxl ^ -1));
        this.state.zzzj = (this.state.zzxt & (this.state.zzabk ^ -1));
        this.state.zzzj = (this.state.zzabk ^ this.state.zzzj);
        this.state.zzzj = (this.state.zzyj & this.state.zzzj);
        this.state.zzadu = (this.state.zzxt & (this.state.zzabk ^ -1));
        // zzabo = zzyr XOR zzabk is read into zzacc here and kept until the zzadi chain near the
        // end of this group.
        this.state.zzabo = (this.state.zzyr ^ this.state.zzabk);
        this.state.zzacc = (this.state.zzxt & (this.state.zzabo ^ -1));
        this.state.zzacz = (this.state.zzxt & this.state.zzabk);
        this.state.zzacs = (this.state.zzyj & (this.state.zzabk ^ -1));
        // zzabx = zzyr OR zzabk is used unmasked several times before it is narrowed to zzabx AND
        // NOT zzabk, which equals zzyr AND NOT zzabk.
        this.state.zzabx = (this.state.zzyr | this.state.zzabk);
        this.state.zzaac = (this.state.zzabx ^ this.state.zzaac);
        this.state.zzaac = (this.state.zzyj & this.state.zzaac);
        this.state.zzzx = (this.state.zzabx & (this.state.zzxl ^ -1));
        this.state.zzach = (this.state.zzabx ^ this.state.zzxt);
        this.state.zzabs = (this.state.zzxt & this.state.zzabx);
        this.state.zzacc = (this.state.zzabx ^ this.state.zzacc);
        this.state.zzacc = (this.state.zzxl & (this.state.zzacc ^ -1));
        // zzyl becomes zzxl OR (zzabk XOR (zzxt AND zzabx)), then XOR zzach, where zzach is still
        // zzabx XOR zzxt. zzach is rebuilt right after.
        this.state.zzyl = (this.state.zzxt & this.state.zzabx);
        this.state.zzyl = (this.state.zzabk ^ this.state.zzyl);
        this.state.zzyl = (this.state.zzxl | this.state.zzyl);
        this.state.zzyl = (this.state.zzach ^ this.state.zzyl);
        this.state.zzach = (this.state.zzxt & (this.state.zzabx ^ -1));
        this.state.zzach = (this.state.zzach & (this.state.zzxl ^ -1));
        this.state.zzabx = (this.state.zzabx & (this.state.zzabk ^ -1));
        this.state.zzadu = (this.state.zzabx ^ this.state.zzadu);
        this.state.zzaas = (this.state.zzxl | this.state.zzadu);
        this.state.zzza = (this.state.zzadu ^ this.state.zzza);
        this.state.zzza = (this.state.zzyj & this.state.zzza);
        // zzadu = zzabk AND zzyr is the common term of the following steps. It reaches zzadl,
        // zzabs, zzaab, zzacc and zzacz before zzadu itself is XORed with zzxt.
        this.state.zzadu = (this.state.zzabk & this.state.zzyr);
        this.state.zzadl = (this.state.zzadu ^ this.state.zzadl);
        this.state.zzadl = (this.state.zzadl & (this.state.zzxl ^ -1));
        this.state.zzadl = (this.state.zzabx ^ this.state.zzadl);
        this.state.zzabs = (this.state.zzadu ^ this.state.zzabs);
        this.state.zzabx = (this.state.zzxl | this.state.zzabs);
        // zzaab is read three times in its updated form: ANDed with NOT zzxl into zzaad and into
        // zzadl, and ORed with zzxl into zzadi. Those reads must come before zzaab is narrowed and
        // rebuilt.
        this.state.zzaab = (this.state.zzadu ^ this.state.zzaab);
        this.state.zzaad = (this.state.zzaab & (this.state.zzxl ^ -1));
        this.state.zzadi = (this.state.zzxl | this.state.zzaab);
        this.state.zzadi = (this.state.zzyj & (this.state.zzadi ^ -1));
        this.state.zzadi = (this.state.zzadl ^ this.state.zzadi);
        this.state.zzadi = (this.state.zzaco & (this.state.zzadi ^ -1));
        this.state.zzadl = (this.state.zzaab & (this.state.zzxl ^ -1));
        this.state.zzadl = (this.state.zzadu ^ this.state.zzadl);
        // zzaab ends as zzaco AND NOT (zzacc XOR (zzyj AND (zzabs XOR (zzaab AND NOT zzxl)))),
        // then takes zzacs, which itself chained zzacz and zzaas. The total is XORed into zzyw.
        this.state.zzaab = (this.state.zzaab & (this.state.zzxl ^ -1));
        this.state.zzaab = (this.state.zzabs ^ this.state.zzaab);
        this.state.zzaab = (this.state.zzyj & this.state.zzaab);
        this.state.zzaab = (this.state.zzacc ^ this.state.zzaab);
        this.state.zzaab = (this.state.zzaco & (this.state.zzaab ^ -1));
        this.state.zzacc = (this.state.zzxt & this.state.zzadu);
        this.state.zzacc = (this.state.zzadu ^ this.state.zzacc);
        this.state.zzacz = (this.state.zzadu ^ this.state.zzacz);
        this.state.zzaas = (this.state.zzacz ^ this.state.zzaas);
        this.state.zzacs = (this.state.zzaas ^ this.state.zzacs);
        this.state.zzaab = (this.state.zzacs ^ this.state.zzaab);
        this.state.zzyw = (this.state.zzaab ^ this.state.zzyw);
        // zzadu becomes zzadu XOR zzxt and feeds zzaad, zzyl and zzzx. zzyl ends as zzaad XOR
        // (zzaco AND NOT its chain) and is folded into zzacn.
        this.state.zzadu = (this.state.zzadu ^ this.state.zzxt);
        this.state.zzaad = (this.state.zzadu ^ this.state.zzaad);
        this.state.zzaad = (this.state.zzaad & (this.state.zzyj ^ -1));
        this.state.zzaad = (this.state.zzyl ^ this.state.zzaad);
        this.state.zzyl = (this.state.zzadu & (this.state.zzxl ^ -1));
        this.state.zzyl = (this.state.zzacc ^ this.state.zzyl);
        this.state.zzyl = (this.state.zzyj & this.state.zzyl);
        this.state.zzyl = (this.state.zzadl ^ this.state.zzyl);
        this.state.zzyl = (this.state.zzaco & (this.state.zzyl ^ -1));
        this.state.zzyl = (this.state.zzaad ^ this.state.zzyl);
        // zzacn changes here. Reads of zzacn above this line saw the entry value; every later
        // read, including the zzado and zzabw masks and the zzabu split, sees the updated value.
        this.state.zzacn = (this.state.zzyl ^ this.state.zzacn);
        this.state.zzzx = (this.state.zzadu ^ this.state.zzzx);
        this.state.zzaac = (this.state.zzzx ^ this.state.zzaac);
        this.state.zzadi = (this.state.zzaac ^ this.state.zzadi);
        this.state.zzzc = (this.state.zzadi ^ this.state.zzzc);
        // zzadi is reused for zzabk AND NOT zzyr. Masked with zzxt, it gives zzaac (then XOR zzyr)
        // and, in place, zzadi (then XOR zzabo). The two routes meet again in zzza and zzzj before
        // zzyq is updated.
        this.state.zzadi = (this.state.zzabk & (this.state.zzyr ^ -1));
        this.state.zzaac = (this.state.zzxt & this.state.zzadi);
        this.state.zzaac = (this.state.zzyr ^ this.state.zzaac);
        this.state.zzach = (this.state.zzaac ^ this.state.zzach);
        this.state.zzza = (this.state.zzach ^ this.state.zzza);
        this.state.zzza = (this.state.zzaco & this.state.zzza);
        this.state.zzadi = (this.state.zzxt & this.state.zzadi);
        this.state.zzadi = (this.state.zzabo ^ this.state.zzadi);
        this.state.zzabx = (this.state.zzadi ^ this.state.zzabx);
        this.state.zzzj = (this.state.zzabx ^ this.state.zzzj);
        this.state.zzza = (this.state.zzzj ^ this.state.zzza);
        this.state.zzyq = (this.state.zzza ^ this.state.zzyq);
        // zzzg is updated with zzacy and zzabb. The zzadw and zzzw values gated in the zzxm group
        // are then XORed in turn, and the sum updates zzxx.
        this.state.zzzg = (this.state.zzacy ^ this.state.zzzg);
        this.state.zzzg = (this.state.zzzg ^ this.state.zzabb);
        this.state.zzadw = (this.state.zzzg ^ this.state.zzadw);
        this.state.zzzw = (this.state.zzadw ^ this.state.zzzw);
        this.state.zzxx = (this.state.zzzw ^ this.state.zzxx);
        // zzabm keeps its own bits where the new zzxx is 0 and has zzzn XORed in. It keeps that
        // form until the zzyv group combines it with zzabr.
        this.state.zzabm = (this.state.zzabm & (this.state.zzxx ^ -1));
        this.state.zzabm = (this.state.zzzn ^ this.state.zzabm);
        // zzzw is reused: built from zzxm OR zzaak, XOR zzacj, gated by zzadh, XOR zzya and AND
        // NOT zzaci. It is then joined with zzacr through zzabp and updates zzyz.
        this.state.zzzw = (this.state.zzxm | this.state.zzaak);
        this.state.zzzw = (this.state.zzacj ^ this.state.zzzw);
        this.state.zzzw = (this.state.zzadh & (this.state.zzzw ^ -1));
        this.state.zzzw = (this.state.zzya ^ this.state.zzzw);
        this.state.zzzw = (this.state.zzzw & (this.state.zzaci ^ -1));
        // zzaak, zzadn, zzzq, zzads, zzada and zzabp each take an AND NOT zzxm or OR zzxm step
        // here, and some are gated by zzadh or zzaci. zzadn, zzzq and zzaak are held for the zzyh
        // and zzzb updates further on.
        this.state.zzaak = (this.state.zzxm & (this.state.zzaak ^ -1));
        this.state.zzadn = (this.state.zzadn & (this.state.zzxm ^ -1));
        this.state.zzadn = (this.state.zzadh & (this.state.zzadn ^ -1));
        this.state.zzadn = (this.state.zzzq ^ this.state.zzadn);
        this.state.zzzq = (this.state.zzxm & (this.state.zzadj ^ -1));
        this.state.zzzq = (this.state.zzacv ^ this.state.zzzq);
        this.state.zzzq = (this.state.zzadh & (this.state.zzzq ^ -1));
        this.state.zzads = (this.state.zzads & (this.state.zzxm ^ -1));
        this.state.zzada = (this.state.zzads ^ this.state.zzada);
        this.state.zzada = (this.state.zzaci | this.state.zzada);
        this.state.zzabp = (this.state.zzxm | this.state.zzabp);
        this.state.zzabp = (this.state.zzaaw ^ this.state.zzabp);
        this.state.zzacr = (this.state.zzabp ^ this.state.zzacr);
        this.state.zzzw = (this.state.zzacr ^ this.state.zzzw);
        this.state.zzyz = (this.state.zzzw ^ this.state.zzyz);
        // With zzyz settled, earlier values from the zzzh group are each combined with zzyz (by OR
        // or AND NOT), several of them also with zzacd. This carries zzyz into the updates of
        // zzxq, zzye, zzado and zzze.
        this.state.zzacf = (this.state.zzacf & (this.state.zzyz ^ -1));
        this.state.zzacf = (this.state.zzacq ^ this.state.zzacf);
        this.state.zzacf = (this.state.zzacd | this.state.zzacf);
        this.state.zzadg = (this.state.zzadg & (this.state.zzyz ^ -1));
        this.state.zzadg = (this.state.zzacu ^ this.state.zzadg);
        this.state.zzzf = (this.state.zzyz | this.state.zzzf);
        this.state.zzzf = (this.state.zzaae ^ this.state.zzzf);
        this.state.zzacf = (this.state.zzzf ^ this.state.zzacf);
        // From the new zzxq and zzyw, the following steps store OR, AND, XOR and the one-sided
        // differences in separate fields. Example: zzxq 1100 and zzyw 1010 give zzacf 1110, zzzf
        // 0100, zzaae 0100, zzacu 1000, zzacq 0010, zzzw 0010 and zzacr 0110.
        this.state.zzxq = (this.state.zzacf ^ this.state.zzxq);
        this.state.zzacf = (this.state.zzxq | this.state.zzyw);
        this.state.zzzf = (this.state.zzacf & (this.state.zzyw ^ -1));
        this.state.zzaae = (this.state.zzxq & (this.state.zzyw ^ -1));
        this.state.zzacu = (this.state.zzxq & this.state.zzyw);
        this.state.zzacq = (this.state.zzyw & (this.state.zzacu ^ -1));
        this.state.zzzw = (this.state.zzyw & (this.state.zzxq ^ -1));
        this.state.zzacr = (this.state.zzxq ^ this.state.zzyw);
        this.state.zzabp = (this.state.zzyz | this.state.zzaah);
        this.state.zzabp = (this.state.zzaah ^ this.state.zzabp);
        this.state.zzabp = (this.state.zzacd | this.state.zzabp);
        this.state.zzabp = (this.state.zzadg ^ this.state.zzabp);
        this.state.zzye = (this.state.zzabp ^ this.state.zzye);
        this.state.zzabv = (this.state.zzabv & (this.state.zzyz ^ -1));
        this.state.zzabv = (this.state.zzzp ^ this.state.zzabv);
        this.state.zzabv = (this.state.zzacd | this.state.zzabv);
        this.state.zzaai = (this.state.zzyz | this.state.zzaai);
        this.state.zzaai = (this.state.zzabr ^ this.state.zzaai);
        this.state.zzado = (this.state.zzyz | this.state.zzado);
        this.state.zzado = (this.state.zzadq ^ this.state.zzado);
        this.state.zzado = (this.state.zzado & (this.state.zzacd ^ -1));
        this.state.zzado = (this.state.zzaai ^ this.state.zzado);
        // zzado is finished by XOR with zzzo and immediately split against zzxu from the zzyt
        // group: zzaai = zzado AND zzxu, and zzadq keeps zzacn's bits where zzxu XOR zzado is 0.
        this.state.zzado = (this.state.zzado ^ this.state.zzzo);
        this.state.zzaai = (this.state.zzado & this.state.zzxu);
        this.state.zzadq = (this.state.zzxu ^ this.state.zzado);
        this.state.zzadq = (this.state.zzacn & (this.state.zzadq ^ -1));
        this.state.zzaaa = (this.state.zzaaa & (this.state.zzyz ^ -1));
        this.state.zzaaa = (this.state.zzabj ^ this.state.zzaaa);
        this.state.zzabv = (this.state.zzaaa ^ this.state.zzabv);
        // zzze is updated and split with zzyw. zzabv gets zzze AND NOT zzyw, zzaaa gets zzyw XOR
        // (zzze AND NOT zzyw), which is zzze OR zzyw, and zzabj gets zzze AND zzyw.
        this.state.zzze = (this.state.zzabv ^ this.state.zzze);
        this.state.zzabv = (this.state.zzze & (this.state.zzyw ^ -1));
        this.state.zzaaa = (this.state.zzze & (this.state.zzyw ^ -1));
        this.state.zzaaa = (this.state.zzyw ^ this.state.zzaaa);
        this.state.zzabj = (this.state.zzze & this.state.zzyw);
        // zzadm is finished from zzxm and zzadj and passed through zzys and zzada into zzyv. zzyv
        // then drives the next group with zzyn, zzzl, zzzd, zzacl, zzzn, zzxx and zzyf.
        this.state.zzadm = (this.state.zzxm | this.state.zzadm);
        this.state.zzadm = (this.state.zzadj ^ this.state.zzadm);
        this.state.zzys = (this.state.zzadm ^ this.state.zzys);
        this.state.zzada = (this.state.zzys ^ this.state.zzada);
        this.state.zzyv = (this.state.zzada ^ this.state.zzyv);
        // zzada is reused for zzzl OR (zzyn AND NOT zzyv), and zzys for zzyn AND zzyv. Both are
        // finished later from zzadu, and zzada also from zzadp, after zzadp itself receives zzadu.
        this.state.zzada = (this.state.zzyn & (this.state.zzyv ^ -1));
        this.state.zzada = (this.state.zzzl | this.state.zzada);
        this.state.zzys = (this.state.zzyn & this.state.zzyv);
        // zzack, seeded near the start as zzyn AND NOT zzzd, now takes zzyv and is kept only where
        // zzzl is 1. It gets its last term from zzya later.
        this.state.zzack = (this.state.zzyv ^ this.state.zzack);
        this.state.zzack = (this.state.zzzl & this.state.zzack);
        this.state.zzadm = (this.state.zzyv ^ this.state.zzacl);
        this.state.zzadm = (this.state.zzadm ^ this.state.zzxx);
        // zzabr reads zzadj = zzzn XOR zzyv, as zzacl AND NOT zzadj, before zzadj is XORed with
        // zzacl, so the two fields see different versions.
        this.state.zzadj = (this.state.zzzn ^ this.state.zzyv);
        this.state.zzabr = (this.state.zzacl & (this.state.zzadj ^ -1));
        this.state.zzadj = (this.state.zzadj ^ this.state.zzacl);
        // zzacl AND NOT zzyv, XORed with zzyv, equals zzacl OR zzyv. Example: zzacl 1100 and zzyv
        // 1010 give 0100, then 1110.
        this.state.zzzp = (this.state.zzacl & (this.state.zzyv ^ -1));
        this.state.zzzp = (this.state.zzyv ^ this.state.zzzp);
        this.state.zzabp = (this.state.zzxx & this.state.zzyv);
        // zzadg = zzzd OR zzyv. zzaah and zzads both get zzyn AND NOT zzadg, the bits of zzyn
        // where zzzd and zzyv are both 0.
        this.state.zzadg = (this.state.zzzd | this.state.zzyv);
        this.state.zzaah = (this.state.zzyn & (this.state.zzadg ^ -1));
        this.state.zzads = (this.state.zzyn & (this.state.zzadg ^ -1));
        this.state.zzacv = (this.state.zzacl & (this.state.zzyv ^ -1));
        // zzya = zzzn AND NOT zzyv is the base of several zzacl and zzxx combinations. zzacj,
        // zzadw and zzzg read it before zzya is widened to zzyv OR zzya, which is zzyv OR zzzn.
        this.state.zzya = (this.state.zzzn & (this.state.zzyv ^ -1));
        this.state.zzacj = (this.state.zzacl & this.state.zzya);
        this.state.zzacj = (this.state.zzxx | this.state.zzacj);
        this.state.zzadw = (this.state.zzacl & (this.state.zzya ^ -1));
        this.state.zzzg = (this.state.zzacl & this.state.zzya);
        // zzya XOR (zzacl AND zzya) equals zzya AND NOT zzacl, so zzzg ends as zzyn OR (zzxx AND
        // zzzn AND NOT zzyv AND NOT zzacl).
        this.state.zzzg = (this.state.zzya ^ this.state.zzzg);
        this.state.zzzg = (this.state.zzxx & this.state.zzzg);
        this.state.zzzg = (this.state.zzyn | this.state.zzzg);
        this.state.zzya = (this.state.zzyv | this.state.zzya);
        this.state.zzacy = (this.state.zzya ^ this.state.zzacl);
        this.state.zzacy = (this.state.zzxx & this.state.zzacy);
        this.state.zzabr = (this.state.zzya ^ this.state.zzabr);
        this.state.zzya = (this.state.zzyn & this.state.zzyv);
        this.state.zzya = (this.state.zzadg ^ this.state.zzya);
        // zzza = zzyv XOR (zzyn AND zzzd AND zzyv), which is zzyv AND NOT (zzyn AND zzzd). It is
        // XORed into zzabo before zzza is reused.
        this.state.zzza = (this.state.zzzd & this.state.zzyv);
        this.state.zzza = (this.state.zzyn & this.state.zzza);
        this.state.zzza = (this.state.zzyv ^ this.state.zzza);
        // zzzj = zzzd XOR zzyv gives zzabx, then zzadi = zzzl AND NOT zzabx and the widened zzabx
        // = zzzl OR zzabx. The AND NOT must be read first.
        this.state.zzzj = (this.state.zzzd ^ this.state.zzyv);
        this.state.zzabx = (this.state.zzyn & this.state.zzzj);
        this.state.zzabx = (this.state.zzyv ^ this.state.zzabx);
        this.state.zzadi = (this.state.zzzl & (this.state.zzabx ^ -1));
        this.state.zzabx = (this.state.zzzl | this.state.zzabx);
        // zzach and zzabo get the same value, zzyn AND NOT zzzj AND NOT zzzl. zzabo then takes
        // zzza, while zzach waits for zzzx.
        this.state.zzabo = (this.state.zzyn & (this.state.zzzj ^ -1));
        this.state.zzach = (this.state.zzabo & (this.state.zzzl ^ -1));
        this.state.zzabo = (this.state.zzabo & (this.state.zzzl ^ -1));
        this.state.zzabo = (this.state.zzza ^ this.state.zzabo);
        // zzza becomes zzzd AND NOT zzyv, and zzaac = zzyv OR that, which is zzyv OR zzzd. zzzx
        // and zzabg are derived from zzaac before it is rebuilt from zzza.
        this.state.zzza = (this.state.zzzd & (this.state.zzyv ^ -1));
        this.state.zzaac = (this.state.zzyv | this.state.zzza);
        this.state.zzzx = (this.state.zzyn & this.state.zzaac);
        this.state.zzabg = (this.state.zzaac ^ this.state.zzabg);
        this.state.zzaac = (this.state.zzyn & (this.state.zzza ^ -1));
        this.state.zzaac = (this.state.zzzj ^ this.state.zzaac);
        // zzzy, seeded near the start as zzyn AND zzzd, takes zzza here. zzzj reads it masked by
        // NOT zzzl before zzzy itself is XORed with zzzl.
        this.state.zzzy = (this.state.zzza ^ this.state.zzzy);
        this.state.zzzj = (this.state.zzzy & (this.state.zzzl ^ -1));
        this.state.zzzj = (this.state.zzaac ^ this.state.zzzj);
        this.state.zzzy = (this.state.zzzy ^ this.state.zzzl);
        this.state.zzads = (this.state.zzza ^ this.state.zzads);
        this.state.zzaac = (this.state.zzads & (this.state.zzzl ^ -1));
        this.state.zzaac = (this.state.zzya ^ this.state.zzaac);
        this.state.zzads = (this.state.zzads & (this.state.zzzl ^ -1));
        // zzya and zzza both take zzyn AND NOT zzza. zzza then takes zzadg, zzzl and zzabg, where
        // zzabg is the value completed from zzaac, so zzabg has to keep that value until this
        // point.
        this.state.zzya = (this.state.zzyn & (this.state.zzza ^ -1));
        this.state.zzza = (this.state.zzyn & (this.state.zzza ^ -1));
        this.state.zzza = (this.state.zzadg ^ this.state.zzza);
        this.state.zzza = (this.state.zzzl | this.state.zzza);
        this.state.zzza = (this.state.zzabg ^ this.state.zzza);
        // zzadg becomes zzyv AND NOT zzzd, and zzadu becomes zzyv AND NOT zzadg, which reduces to
        // zzyv AND zzzd. zzadu is then added to zzadp, zzabx and zzys in turn.
        this.state.zzadg = (this.state.zzyv & (this.state.zzzd ^ -1));
        this.state.zzadu = (this.state.zzyv & (this.state.zzadg ^ -1));
        // zzadp, seeded near the start, receives zzadu and is then XORed into both zzadf and
        // zzada, so those two share the term.
        this.state.zzadp = (this.state.zzadu ^ this.state.zzadp);
        this.state.zzadf = (this.state.zzadp ^ this.state.zzadf);
        this.state.zzada = (this.state.zzadp ^ this.state.zzada);
        this.state.zzabx = (this.state.zzadu ^ this.state.zzabx);
        this.state.zzys = (this.state.zzadu ^ this.state.zzys);
        // zzadi is completed from zzys before zzys is widened by OR zzzl; moving the OR above this
        // step would change zzadi.
        this.state.zzadi = (this.state.zzys ^ this.state.zzadi);
        this.state.zzys = (this.state.zzzl | this.state.zzys);
        this.state.zzzx = (this.state.zzadg ^ this.state.zzzx);
        this.state.zzach = (this.state.zzzx ^ this.state.zzach);
        this.state.zzzx = (this.state.zzyn & this.state.zzadg);
        this.state.zzzx = (this.state.zzzx & (this.state.zzzl ^ -1));
        this.state.zzzx = (this.state.zzaah ^ this.state.zzzx);
        this.state.zzya = (this.state.zzadg ^ this.state.zzya);
        this.state.zzads = (this.state.zzya ^ this.state.zzads);
        this.state.zzack = (this.state.zzya ^ this.state.zzack);
        // zzyv XOR (zzyn AND NOT zzyv) is zzyn OR zzyv. zzya then keeps zzzl's bits where that is
        // 0 and takes zzabg while zzabg still holds its zzaac-based value.
        this.state.zzya = (this.state.zzyn & (this.state.zzyv ^ -1));
        this.state.zzya = (this.state.zzyv ^ this.state.zzya);
        this.state.zzya = (this.state.zzzl & (this.state.zzya ^ -1));
        this.state.zzya = (this.state.zzabg ^ this.state.zzya);
        // zzabg is reused for zzzn AND zzyv. zzadg = zzacl AND that is taken first, and zzabe and
        // zzadw are built from it before zzabg is reused again as zzyv OR zzzn.
        this.state.zzabg = (this.state.zzzn & this.state.zzyv);
        this.state.zzadg = (this.state.zzacl & this.state.zzabg);
        this.state.zzabe = (this.state.zzabg ^ this.state.zzabe);
        this.state.zzabe = (this.state.zzabe & (this.state.zzxx ^ -1));
        this.state.zzabe = (this.state.zzabr ^ this.state.zzabe);
        this.state.zzabe = (this.state.zzabe & (this.state.zzyn ^ -1));
        this.state.zzadw = (this.state.zzabg ^ this.state.zzadw);
        this.state.zzadw = (this.state.zzadw & (this.state.zzyn ^ -1));
        // zzabg = zzyv OR zzzn feeds zzacv and zzabr. zzabr is then ORed with zzyn, XORed with
        // zzadg (still zzacl AND zzzn AND zzyv) and masked by NOT zzyf.
        this.state.zzabg = (this.state.zzyv | this.state.zzzn);
        this.state.zzacv = (this.state.zzabg ^ this.state.zzacv);
        this.state.zzacv = (this.state.zzacv | this.state.zzxx);
        this.state.zzacv = (this.state.zzzp ^ this.state.zzacv);
        this.state.zzabr = (this.state.zzabg | this.state.zzyn);
        this.state.zzabr = (this.state.zzadg ^ this.state.zzabr);
        this.state.zzabr = (this.state.zzabr & (this.state.zzyf ^ -1));
        // zzadg = zzyv AND NOT zzzn, so zzacl AND NOT zzadg is zzacl AND (zzzn OR NOT zzyv).
        // zzaah, zzacy and zzabr use zzadg before it is narrowed in place by zzacl.
        this.state.zzadg = (this.state.zzyv & (this.state.zzzn ^ -1));
        // zzaah is XORed into both zzadw and zzacy. zzadw is then ORed with zzyf, and zzacy passes
        // into zzzg.
        this.state.zzaah = (this.state.zzacl & (this.state.zzadg ^ -1));
        this.state.zzaah = (this.state.zzabg ^ this.state.zzaah);
        this.state.zzadw = (this.state.zzaah ^ this.state.zzadw);
        this.state.zzadw = (this.state.zzadw | this.state.zzyf);
        this.state.zzacy = (this.state.zzaah ^ this.state.zzacy);
        this.state.zzzg = (this.state.zzacy ^ this.state.zzzg);
        // zzacy is rebuilt as zzacl AND NOT zzadg. zzaah first takes zzxx AND NOT zzacy; the NOT
        // zzxx form of zzacy, XORed with zzadj, then completes zzaah, which passes through zzabr
        // into zzym.
        this.state.zzacy = (this.state.zzacl & (this.state.zzadg ^ -1));
        this.state.zzaah = (this.state.zzxx & (this.state.zzacy ^ -1));
        this.state.zzaah = (this.state.zzzp ^ this.state.zzaah);
        this.state.zzaah = (this.state.zzaah & (this.state.zzyn ^ -1));
        this.state.zzacy = (this.state.zzacy & (this.state.zzxx ^ -1));
        this.state.zzacy = (this.state.zzadj ^ this.state.zzacy);
        this.state.zzaah = (this.state.zzacy ^ this.state.zzaah);
        this.state.zzabr = (this.state.zzaah ^ this.state.zzabr);
        this.state.zzym = (this.state.zzabr ^ this.state.zzym);
        // Once zzym has its value, zzabr is rebuilt: zzacl AND zzadg, OR zzyn, XOR zzabm (still
        // the value from before the zzyv group), OR zzyf.
        this.state.zzabr = (this.state.zzacl & this.state.zzadg);
        this.state.zzabr = (this.state.zzyn | this.state.zzabr);
        this.state.zzabr = (this.state.zzabm ^ this.state.zzabr);
        this.state.zzabr = (this.state.zzyf | this.state.zzabr);
        this.state.zzadg = (this.state.zzacl & this.state.zzadg);
        this.state.zzadg = (this.state.zzzn ^ this.state.zzadg);
        // zzabm is rebuilt from zzxx AND NOT zzadg, XOR zzzn, OR zzyn and XOR zzadm, and is XORed
        // into zzabr. zzabr then takes the entry zzabb and serves as a mask through the zzabw
        // group.
        this.state.zzabm = (this.state.zzxx & (this.state.zzadg ^ -1));
        this.state.zzabm = (this.state.zzzn ^ this.state.zzabm);
        this.state.zzabm = (this.state.zzyn | this.state.zzabm);
        this.state.zzabm = (this.state.zzadm ^ this.state.zzabm);
        this.state.zzabr = (this.state.zzabm ^ this.state.zzabr);
        this.state.zzabr = (this.state.zzabr ^ this.state.zzabb);
        // zzabp, set earlier to zzxx AND zzyv, takes zzadg, the NOT zzyn mask, zzacv, OR zzyf and
        // zzzg, and updates zzzm. zzabp is then reused as zzzu OR (zzze AND NOT zzzm).
        this.state.zzabp = (this.state.zzadg ^ this.state.zzabp);
        this.state.zzabp = (this.state.zzabp & (this.state.zzyn ^ -1));
        this.state.zzabp = (this.state.zzacv ^ this.state.zzabp);
        this.state.zzabp = (this.state.zzyf | this.state.zzabp);
        this.state.zzabp = (this.state.zzzg ^ this.state.zzabp);
        this.state.zzzm = (this.state.zzabp ^ this.state.zzzm);
        this.state.zzabp = (this.state.zzze & (this.state.zzzm ^ -1));
        this.state.zzabp = (this.state.zzzu | this.state.zzabp);
        // zzzg = zzzn XOR (zzacl AND NOT zzyv) is added to zzacj, then zzabe and zzadw, and the
        // sum updates zzzi. zzadw is reused right after as zzyq OR zzzi.
        this.state.zzzg = (this.state.zzacl & (this.state.zzyv ^ -1));
        this.state.zzzg = (this.state.zzzn ^ this.state.zzzg);
        this.state.zzacj = (this.state.zzzg ^ this.state.zzacj);
        this.state.zzabe = (this.state.zzacj ^ this.state.zzabe);
        this.state.zzadw = (this.state.zzabe ^ this.state.zzadw);
        this.state.zzzi = (this.state.zzadw ^ this.state.zzzi);
        this.state.zzadw = (this.state.zzyq | this.state.zzzi);
        // zzaaw, together with the held zzzq and zzadn values, finishes the chain into zzyh. zzyh
        // then selects bits for zzabi, zzace, zzaal, zzxw, zzabl, zzabq, zzaax, zzaay and zzade.
        this.state.zzaaw = (this.state.zzxm & (this.state.zzaaw ^ -1));
        this.state.zzzq = (this.state.zzaaw ^ this.state.zzzq);
        this.state.zzzq = (this.state.zzaci | this.state.zzzq);
        this.state.zzzq = (this.state.zzadn ^ this.state.zzzq);
        this.state.zzyh = (this.state.zzzq ^ this.state.zzyh);
        this.state.zzabi = (this.state.zzyh & (this.state.zzabi ^ -1));
        this.state.zzabi = (this.state.zzxk ^ this.state.zzabi);
        this.state.zzace = (this.state.zzyh & this.state.zzace);
        this.state.zzace = (this.state.zzzv ^ this.state.zzace);
        // zzaal keeps zzyh's bits where zzaal is 0, takes zzyk, is ORed with zzxl and XORed with
        // zzace, and then updates zzaau, which is read later for zzacs after zzabu is updated.
        this.state.zzaal = (this.state.zzyh & (this.state.zzaal ^ -1));
        this.state.zzaal = (this.state.zzyk ^ this.state.zzaal);
        this.state.zzaal = (this.state.zzxl | this.state.zzaal);
        this.state.zzaal = (this.state.zzace ^ this.state.zzaal);
        this.state.zzaau = (this.state.zzaal ^ this.state.zzaau);
        this.state.zzxw = (this.state.zzyh & this.state.zzxw);
        this.state.zzxw = (this.state.zzacw ^ this.state.zzxw);
        this.state.zzxw = (this.state.zzxw & (this.state.zzxl ^ -1));
        this.state.zzabl = (this.state.zzyh & this.state.zzabl);
        this.state.zzabl = (this.state.zzabq ^ this.state.zzabl);
        this.state.zzabl = (this.state.zzxl | this.state.zzabl);
        // zzaaj XOR (zzyh AND NOT zzaaj) equals zzyh OR zzaaj. It is masked by NOT zzxl, XORed
        // with zzabi, and folded into zzxy.
        this.state.zzabq = (this.state.zzyh & (this.state.zzaaj ^ -1));
        this.state.zzabq = (this.state.zzaaj ^ this.state.zzabq);
        this.state.zzabq = (this.state.zzabq & (this.state.zzxl ^ -1));
        this.state.zzabq = (this.state.zzabi ^ this.state.zzabq);
        this.state.zzxy = (this.state.zzabq ^ this.state.zzxy);
        // zzabq becomes zzxy AND NOT zzyw, and zzabi becomes zzacr XOR zzxy, with zzacr still zzxq
        // XOR zzyw from the zzxq split.
        this.state.zzabq = (this.state.zzxy & (this.state.zzyw ^ -1));
        this.state.zzabi = (this.state.zzacr ^ this.state.zzxy);
        this.state.zzaax = (this.state.zzyh & this.state.zzaax);
        this.state.zzaay = (this.state.zzyh & (this.state.zzaay ^ -1));
        this.state.zzaay = (this.state.zzaav ^ this.state.zzaay);
        this.state.zzabl = (this.state.zzaay ^ this.state.zzabl);
        this.state.zzyc = (this.state.zzabl ^ this.state.zzyc);
        // zzade is completed with zzadd and zzxw (already masked by NOT zzxl), and the sum updates
        // zzyu. zzxw is then reused as zzym XOR zzyu.
        this.state.zzade = (this.state.zzyh & (this.state.zzade ^ -1));
        this.state.zzade = (this.state.zzadd ^ this.state.zzade);
        this.state.zzxw = (this.state.zzade ^ this.state.zzxw);
        this.state.zzyu = (this.state.zzxw ^ this.state.zzyu);
        this.state.zzxw = (this.state.zzym ^ this.state.zzyu);
        // zzade, zzaav and zzace all receive zzye OR zzyu, and the remaining steps store further
        // AND, OR and AND-NOT combinations of zzyu with zzye, zzym and zzzk. Example: zzye 1100
        // and zzyu 1010 give 1110 for the three OR copies and 0010 for zzadd.
        this.state.zzade = (this.state.zzye | this.state.zzyu);
        this.state.zzadd = (this.state.zzyu & (this.state.zzye ^ -1));
        this.state.zzabl = (this.state.zzym & this.state.zzyu);
        this.state.zzaay = (this.state.zzzk & this.state.zzabl);
        this.state.zzaav = (this.state.zzye | this.state.zzyu);
        // zzaaj = zzyu AND NOT zzym, so zzacw = zzyu AND NOT zzaaj reduces to zzyu AND zzym, the
        // same value zzabl holds.
        this.state.zzaaj = (this.state.zzyu & (this.state.zzym ^ -1));
        this.state.zzacw = (this.state.zzyu & (this.state.zzaaj ^ -1));
        this.state.zzaal = (this.state.zzzk & this.state.zzyu);
        this.state.zzace = (this.state.zzye | this.state.zzyu);
        this.state.zzyk = (this.state.zzym | this.state.zzyu);
        // zzzv = zzym AND NOT zzyu, so zzxk = zzyu OR zzzv is zzyu OR zzym, matching zzyk.
        this.state.zzzv = (this.state.zzym & (this.state.zzyu ^ -1));
        this.state.zzxk = (this.state.zzyu | this.state.zzzv);
        // zzaaq runs the zzxm and zzadh pattern, takes the held zzaak and zzaan, and updates zzzb.
        // zzzb then finishes zzabw, which is XORed with zzxm and becomes the pivot of the next
        // group, together with zzxu, zzado and zzacn.
        this.state.zzaaq = (this.state.zzxm & (this.state.zzaaq ^ -1));
        this.state.zzaaq = (this.state.zzaaq & this.state.zzadh);
        this.state.zzaaq = (this.state.zzaak ^ this.state.zzaaq);
        this.state.zzaaq = (this.state.zzaci | this.state.zzaaq);
        this.state.zzaaq = (this.state.zzaan ^ this.state.zzaaq);
        this.state.zzzb = (this.state.zzaaq ^ this.state.zzzb);
        this.state.zzabw = (this.state.zzzb & (this.state.zzabw ^ -1));
        this.state.zzabw = (this.state.zzaaz ^ this.state.zzabw);
        this.state.zzabw = (this.state.zzabw ^ this.state.zzxm);
        // zzaaz = zzabw OR zzxu is split against zzado and zzacn into zzaaq, zzaan, zzaak and
        // zzzq. zzadn = zzaaz AND NOT zzxu, which equals zzabw AND NOT zzxu, is split the same
        // way.
        this.state.zzaaz = (this.state.zzabw | this.state.zzxu);
        this.state.zzaaq = (this.state.zzado & (this.state.zzaaz ^ -1));
        this.state.zzaan = (this.state.zzaaz & (this.state.zzacn ^ -1));
        this.state.zzaak = (this.state.zzaaz ^ this.state.zzado);
        this.state.zzaak = (this.state.zzaak & this.state.zzacn);
        this.state.zzzq = (this.state.zzado & this.state.zzaaz);
        this.state.zzzq = (this.state.zzacn & (this.state.zzzq ^ -1));
        this.state.zzzq = (this.state.zzado ^ this.state.zzzq);
        this.state.zzadn = (this.state.zzaaz & (this.state.zzxu ^ -1));
        this.state.zzaaw = (this.state.zzado & (this.state.zzadn ^ -1));
        this.state.zzaaw = (this.state.zzabw ^ this.state.zzaaw);
        this.state.zzaaw = (this.state.zzaaw & this.state.zzacn);
        this.state.zzabe = (this.state.zzado & (this.state.zzadn ^ -1));
        this.state.zzaaq = (this.state.zzadn ^ this.state.zzaaq);
        this.state.zzaaq = (this.state.zzacn & (this.state.zzaaq ^ -1));
        this.state.zzadn = (this.state.zzado & (this.state.zzaaz ^ -1));
        // zzacj = zzaaz XOR (zzado AND zzabw), and zzaaz is then reused as zzxu AND NOT zzabw.
        // zzacj must be built first because it needs the OR form.
        this.state.zzacj = (this.state.zzado & this.state.zzabw);
        this.state.zzacj = (this.state.zzaaz ^ this.state.zzacj);
        this.state.zzaaz = (this.state.zzxu & (this.state.zzabw ^ -1));
        this.state.zzzg = (this.state.zzado & (this.state.zzabw ^ -1));
        this.state.zzzg = (this.state.zzxu ^ this.state.zzzg);
        this.state.zzzg = (this.state.zzacn & (this.state.zzzg ^ -1));
        this.state.zzacv = (this.state.zzabw & this.state.zzacn);
        // zzadg = zzabw AND zzxu is a common term from here to the end of the group. It is read
        // for zzabm, zzadm, zzadn and zzabe, and many of the results are gated by zzabr or NOT
        // zzabr.
        this.state.zzadg = (this.state.zzabw & this.state.zzxu);
        this.state.zzabm = (this.state.zzado & this.state.zzadg);
        this.state.zzabm = (this.state.zzacn & (this.state.zzabm ^ -1));
        // zzxu AND NOT (zzabw AND zzxu) is zzxu AND NOT zzabw, the same value zzaaz holds.
        this.state.zzadm = (this.state.zzxu & (this.state.zzadg ^ -1));
        this.state.zzaah = (this.state.zzacn & (this.state.zzadm ^ -1));
        this.state.zzaah = (this.state.zzacj ^ this.state.zzaah);
        this.state.zzaah = (this.state.zzabr & (this.state.zzaah ^ -1));
        this.state.zzadn = (this.state.zzadm ^ this.state.zzadn);
        this.state.zzadn = (this.state.zzacn | this.state.zzadn);
        this.state.zzadn = (this.state.zzado ^ this.state.zzadn);
        this.state.zzaah = (this.state.zzadn ^ this.state.zzaah);
        // zzadn is rebuilt as zzadg XOR zzado. zzadm reads it before zzaan does, and zzadm later
        // takes the zzzq term.
        this.state.zzadn = (this.state.zzadg ^ this.state.zzado);
        this.state.zzadm = (this.state.zzadn & this.state.zzacn);
        this.state.zzadm = (this.state.zzxu ^ this.state.zzadm);
        this.state.zzadm = (this.state.zzabr & this.state.zzadm);
        this.state.zzaan = (this.state.zzadn ^ this.state.zzaan);
        this.state.zzabe = (this.state.zzadg ^ this.state.zzabe);
        this.state.zzadq = (this.state.zzabe ^ this.state.zzadq);
        this.state.zzabe = (this.state.zzado & (this.state.zzabw ^ -1));
        this.state.zzaak = (this.state.zzabe ^ this.state.zzaak);
        this.state.zzaak = (this.state.zzabr & (this.state.zzaak ^ -1));
        this.state.zzaak = (this.state.zzzq ^ this.state.zzaak);
        // zzzq = zzado AND zzabw AND zzacn is XORed into zzadm before zzzq is replaced by zzabr
        // AND NOT itself, so zzadm keeps the unmasked form.
        this.state.zzzq = (this.state.zzado & this.state.zzabw);
        this.state.zzzq = (this.state.zzzq & this.state.zzacn);
        this.state.zzadm = (this.state.zzzq ^ this.state.zzadm);
        this.state.zzzq = (this.state.zzabr & (this.state.zzzq ^ -1));
        this.state.zzabe = (this.state.zzabw & (this.state.zzxu ^ -1));
        this.state.zzzg = (this.state.zzabe ^ this.state.zzzg);
        this.state.zzzg = (this.state.zzabr & this.state.zzzg);
        this.state.zzzg = (this.state.zzadq ^ this.state.zzzg);
        this.state.zzabe = (this.state.zzado & this.state.zzabe);
        this.state.zzabe = (this.state.zzadg ^ this.state.zzabe);
        this.state.zzadq = (this.state.zzacn | this.state.zzabe);
        this.state.zzadq = (this.state.zzabr & (this.state.zzadq ^ -1));
        this.state.zzadq = (this.state.zzaan ^ this.state.zzadq);
        this.state.zzacv = (this.state.zzabe ^ this.state.zzacv);
        this.state.zzacv = (this.state.zzabr & (this.state.zzacv ^ -1));
        // zzabe = zzabw XOR zzxu passes into zzaai and, through zzabm, into zzzq and zzaaw. As
        // zzaaz XOR (zzado AND NOT zzabe), it then reaches zzaaq and zzacv.
        this.state.zzabe = (this.state.zzabw ^ this.state.zzxu);
        this.state.zzaai = (this.state.zzabe ^ this.state.zzaai);
        this.state.zzabm = (this.state.zzaai ^ this.state.zzabm);
        this.state.zzzq = (this.state.zzabm ^ this.state.zzzq);
        this.state.zzabm = (this.state.zzado & this.state.zzabe);
        this.state.zzabm = (this.state.zzadg ^ this.state.zzabm);
        this.state.zzaaw = (this.state.zzabm ^ this.state.zzaaw);
        this.state.zzaaw = (this.state.zzaaw ^ this.state.zzabr);
        this.state.zzabe = (this.state.zzado & (this.state.zzabe ^ -1));
        this.state.zzabe = (this.state.zzaaz ^ this.state.zzabe);
        this.state.zzaaq = (this.state.zzabe ^ this.state.zzaaq);
        this.state.zzacv = (this.state.zzaaq ^ this.state.zzacv);
        // zzabf, from the zzyt group, is ANDed with zzzb, XORed with zzabt and folded into zzxo.
        // zzxo, zzyq and zzzi then form the next group.
        this.state.zzabf = (this.state.zzabf & this.state.zzzb);
        this.state.zzabf = (this.state.zzabt ^ this.state.zzabf);
        this.state.zzxo = (this.state.zzabf ^ this.state.zzxo);
        // This group stores many two- and three-input combinations of zzxo, zzyq and zzzi, several
        // of which start from the same expression: zzabe and zzaaz both take zzyq OR zzaaq, where
        // zzaaq = zzxo XOR zzzi.
        this.state.zzabf = (this.state.zzxo & (this.state.zzyq ^ -1));
        this.state.zzabt = (this.state.zzyq | this.state.zzxo);
        this.state.zzaaq = (this.state.zzxo ^ this.state.zzzi);
        this.state.zzabe = (this.state.zzyq | this.state.zzaaq);
        this.state.zzaaz = (this.state.zzyq | this.state.zzaaq);
        // zzaaq XOR (zzyq OR zzaaq) equals zzyq AND NOT zzaaq. Example: zzyq 1100 and zzaaq 1010
        // give 1110, then 0100.
        this.state.zzaaz = (this.state.zzaaq ^ this.state.zzaaz);
        this.state.zzabm = (this.state.zzaaq ^ this.state.zzyq);
        this.state.zzabf = (this.state.zzaaq ^ this.state.zzabf);
        // zzaaq is reused as zzzi AND NOT zzxo after its XOR form was read into zzabe, zzaaz,
        // zzabm and zzabf.
        this.state.zzaaq = (this.state.zzzi & (this.state.zzxo ^ -1));
        this.state.zzadg = (this.state.zzaaq & (this.state.zzyq ^ -1));
        this.state.zzadg = (this.state.zzaaq ^ this.state.zzadg);
        this.state.zzaai = (this.state.zzxo & (this.state.zzzi ^ -1));
        this.state.zzaan = (this.state.zzaai & (this.state.zzyq ^ -1));
        // zzadn = zzxo AND zzzi, and zzacj = zzzi AND NOT zzadn reduces to zzzi AND NOT zzxo.
        // zzacy, zzadj and zzzp all take zzyq OR zzacj and differ only in the term XORed in.
        this.state.zzadn = (this.state.zzxo & this.state.zzzi);
        this.state.zzacj = (this.state.zzzi & (this.state.zzadn ^ -1));
        this.state.zzacy = (this.state.zzyq | this.state.zzacj);
        this.state.zzacy = (this.state.zzadn ^ this.state.zzacy);
        this.state.zzadj = (this.state.zzyq | this.state.zzacj);
        this.state.zzadj = (this.state.zzacj ^ this.state.zzadj);
        this.state.zzzp = (this.state.zzyq | this.state.zzacj);
        this.state.zzzp = (this.state.zzxo ^ this.state.zzzp);
        this.state.zzabg = (this.state.zzadn ^ this.state.zzyq);
        this.state.zzadu = (this.state.zzadn & (this.state.zzyq ^ -1));
        // zzadp = zzzi OR zzxo is read into zzyl, zzacj, zzaad, zzadw, zzadl, zzabe and zzaai
        // before it is reused as zzaaq XOR (zzxo AND NOT zzyq).
        this.state.zzadp = (this.state.zzzi | this.state.zzxo);
        this.state.zzyl = (this.state.zzadp & (this.state.zzyq ^ -1));
        this.state.zzyl = (this.state.zzacj ^ this.state.zzyl);
        this.state.zzacj = (this.state.zzyq | this.state.zzadp);
        this.state.zzacj = (this.state.zzadp ^ this.state.zzacj);
        this.state.zzaad = (this.state.zzadp & (this.state.zzyq ^ -1));
        this.state.zzaad = (this.state.zzadn ^ this.state.zzaad);
        // zzadw still holds zzyq OR zzzi from the zzyv group, so this gives (zzyq OR zzzi) XOR
        // zzadp.
        this.state.zzadw = (this.state.zzadp ^ this.state.zzadw);
        this.state.zzadl = (this.state.zzadp & (this.state.zzzi ^ -1));
        this.state.zzacc = (this.state.zzyq | this.state.zzadl);
        this.state.zzacc = (this.state.zzzi ^ this.state.zzacc);
        this.state.zzadl = (this.state.zzyq | this.state.zzadl);
        this.state.zzadl = (this.state.zzaai ^ this.state.zzadl);
        this.state.zzabe = (this.state.zzadp ^ this.state.zzabe);
        this.state.zzaai = (this.state.zzxo & (this.state.zzyq ^ -1));
        this.state.zzaai = (this.state.zzadp ^ this.state.zzaai);
        this.state.zzadp = (this.state.zzxo & (this.state.zzyq ^ -1));
        this.state.zzadp = (this.state.zzaaq ^ this.state.zzadp);
        // zzadk, from the zzyt group, is ANDed with zzzb, XORed with zzadb and folded into zzyg,
        // its second update in this call. zzaam follows a similar route into zzabu, using NOT
        // zzzb.
        this.state.zzadk = (this.state.zzzb & this.state.zzadk);
        this.state.zzadk = (this.state.zzadb ^ this.state.zzadk);
        this.state.zzyg = (this.state.zzadk ^ this.state.zzyg);
        this.state.zzaam = (this.state.zzzb & (this.state.zzaam ^ -1));
        this.state.zzaam = (this.state.zzaat ^ this.state.zzaam);
        this.state.zzabu = (this.state.zzaam ^ this.state.zzabu);
        // From zzabu and the updated zzacn come zzaam = zzabu AND NOT zzacn and zzaat = zzabu AND
        // NOT zzaam, which is zzabu AND zzacn, the same as zzadk. zzaaq = zzadb OR zzabu is zzacn
        // OR zzabu, the same as zzaab.
        this.state.zzaam = (this.state.zzabu & (this.state.zzacn ^ -1));
        this.state.zzaat = (this.state.zzabu & (this.state.zzaam ^ -1));
        this.state.zzadk = (this.state.zzabu & this.state.zzacn);
        this.state.zzadb = (this.state.zzacn & (this.state.zzabu ^ -1));
        this.state.zzaaq = (this.state.zzadb | this.state.zzabu);
        this.state.zzaab = (this.state.zzacn | this.state.zzabu);
        this.state.zzacs = (this.state.zzaau & this.state.zzabu);
        // zzabb has not changed since entry and is now rebuilt: zzxm AND NOT zzabb, XOR zzacm,
        // keep zzyy's bits where that is 0, XOR zzabd, AND zzzo, XOR zzzz. The result updates
        // zzxj.
        this.state.zzabb = (this.state.zzxm & (this.state.zzabb ^ -1));
        this.state.zzabb = (this.state.zzacm ^ this.state.zzabb);
        this.state.zzabb = (this.state.zzyy & (this.state.zzabb ^ -1));
        this.state.zzabb = (this.state.zzabd ^ this.state.zzabb);
        this.state.zzabb = (this.state.zzzo & this.state.zzabb);
        this.state.zzabb = (this.state.zzzz ^ this.state.zzabb);
        this.state.zzxj = (this.state.zzabb ^ this.state.zzxj);
        // zzxj is ORed into zzaac, zzzx and zzza and masks zzach and zzabx. zzach and zzabx are
        // also gated by zzzt, and zzach, after taking zzza, is XORed into zzaca.
        this.state.zzaac = (this.state.zzxj | this.state.zzaac);
        this.state.zzaac = (this.state.zzzy ^ this.state.zzaac);
        this.state.zzzx = (this.state.zzxj | this.state.zzzx);
        this.state.zzzx = (this.state.zzada ^ this.state.zzzx);
        this.state.zzach = (this.state.zzach & (this.state.zzxj ^ -1));
        this.state.zzach = (this.state.zzadf ^ this.state.zzach);
        this.state.zzach = (this.state.zzach & this.state.zzzt);
        this.state.zzza = (this.state.zzxj | this.state.zzza);
        this.state.zzza = (this.state.zzads ^ this.state.zzza);
        this.state.zzach = (this.state.zzza ^ this.state.zzach);
        this.state.zzaca = (this.state.zzach ^ this.state.zzaca);
        // zzach is reused as zzxj AND NOT zzyp, so zzyp OR zzach is zzyp OR zzxj. zzza becomes
        // zzxj XOR (zzxz AND that), enters zzabh and is gated by zzyh.
        this.state.zzach = (this.state.zzxj & (this.state.zzyp ^ -1));
        this.state.zzza = (this.state.zzyp | this.state.zzach);
        this.state.zzza = (this.state.zzxz & this.state.zzza);
        this.state.zzza = (this.state.zzxj ^ this.state.zzza);
        this.state.zzabh = (this.state.zzza ^ this.state.zzabh);
        this.state.zzabh = (this.state.zzyh & this.state.zzabh);
        this.state.zzads = (this.state.zzxz & this.state.zzach);
        this.state.zzadf = (this.state.zzxr & (this.state.zzach ^ -1));
        this.state.zzada = (this.state.zzxz & this.state.zzach);
        this.state.zzada = (this.state.zzach ^ this.state.zzada);
        this.state.zzabx = (this.state.zzabx & (this.state.zzxj ^ -1));
        this.state.zzabx = (this.state.zzadr ^ this.state.zzabx);
        this.state.zzabx = (this.state.zzzt & (this.state.zzabx ^ -1));
        // zzadr = zzxj OR zzyp gives zzach = zzxz AND NOT zzadr, the bits where zzxz is 1 and both
        // zzxj and zzyp are 0. zzacx takes zzadr before zzadr is XORed with zzxz.
        this.state.zzadr = (this.state.zzxj | this.state.zzyp);
        this.state.zzach = (this.state.zzxz & (this.state.zzadr ^ -1));
        this.state.zzadt = (this.state.zzach ^ this.state.zzadt);
        this.state.zzaax = (this.state.zzadt ^ this.state.zzaax);
        this.state.zzaax = (this.state.zzzt & (this.state.zzaax ^ -1));
        this.state.zzacx = (this.state.zzadr ^ this.state.zzacx);
        this.state.zzacx = (this.state.zzxr & (this.state.zzacx ^ -1));
        this.state.zzadr = (this.state.zzadr ^ this.state.zzxz);
        this.state.zzadr = (this.state.zzxr & (this.state.zzadr ^ -1));
        // zzadt = zzyp AND NOT zzxj, so zzzy = zzyp AND NOT zzadt is zzyp AND zzxj. zzabb reads
        // zzadt before it is XORed with zzxz.
        this.state.zzadt = (this.state.zzyp & (this.state.zzxj ^ -1));
        this.state.zzzy = (this.state.zzyp & (this.state.zzadt ^ -1));
        this.state.zzaar = (this.state.zzzy ^ this.state.zzaar);
        this.state.zzabb = (this.state.zzxz & this.state.zzadt);
        this.state.zzadt = (this.state.zzadt ^ this.state.zzxz);
        // zzzz and zzadf both read zzadt XOR zzxz before zzadt is narrowed by NOT zzxr, XORed with
        // zzach and gated by zzyh.
        this.state.zzzz = (this.state.zzadt & (this.state.zzxr ^ -1));
        this.state.zzzz = (this.state.zzyh & (this.state.zzzz ^ -1));
        this.state.zzadf = (this.state.zzadt ^ this.state.zzadf);
        this.state.zzadt = (this.state.zzadt & (this.state.zzxr ^ -1));
        this.state.zzadt = (this.state.zzach ^ this.state.zzadt);
        this.state.zzadt = (this.state.zzyh & this.state.zzadt);
        // zzzo, read as a gate throughout and unchanged until here, becomes zzxj XOR (zzxz AND
        // zzxj), that is, zzxj AND NOT zzxz.
        this.state.zzzo = (this.state.zzxz & this.state.zzxj);
        this.state.zzzo = (this.state.zzxj ^ this.state.zzzo);
        // zzabd = zzxj XOR zzyp, and zzacm = zzza XOR (zzxr AND (zzabd XOR zzxz)), with zzza still
        // holding the value built from zzxj and zzxz above. This is the last step of the method.
        this.state.zzabd = (this.state.zzxj ^ this.state.zzyp);
        this.state.zzacm = (this.state.zzabd ^ this.state.zzxz);
        this.state.zzacm = (this.state.zzacm & this.state.zzxr);
        this.state.zzacm = (this.state.zzza ^ this.state.zzacm);
    }
}
