/*
 * Runs a fixed, straight-line sequence of AND, OR, XOR and AND-NOT operations over the fields of
 * one shared zzal object and rewrites those fields in place. The two byte arrays passed to transform
 * are never touched. Only bitwise operators appear, with no shifts, arithmetic or branches, so
 * each bit position of every result depends only on the same bit position of its inputs, and every
 * bit lane runs its own copy of the network. Some fields are scratch values that are overwritten
 * again and again. Others are updated once by XOR-ing a freshly built expression into their old
 * value and then feed the next stage, so the order of statements is part of what the code
 * computes.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * One step of a bitsliced boolean network that works in place on the fields of the shared state.
 * The byte array arguments are not read or written.
 */
public final class BitsliceProcessor implements BlockTransform {
    /**
     * The only state this transform reads or writes. The constructor stores the reference it is
     * given without copying it, so every other holder of the same zzal sees each write as it
     * happens. Nothing checks it for null: a null here passes construction and fails with a
     * NullPointerException at the first field access in transform.
     */
    final zzal state;

    /**
     * Private, so outside code reaches it only through the public two-argument constructor, which
     * forwards here and drops its second argument.
     */
    private BitsliceProcessor(zzal state) {
        this.state = state;
    }

    /**
     * Neither array is dereferenced, so null, empty or any-length arrays are all accepted, and
     * nothing is returned through them; the whole effect is the rewrite of state fields. No lock
     * is taken, so concurrent calls on objects that share one zzal would interleave these
     * read-modify-write steps. Each call starts from whatever the previous call left in the
     * fields, so the number and order of calls change the outcome.
     */
    @Override // unnamed.BlockTransform
    public void transform(byte[] in, byte[] out) {
        // zzadn becomes zzabz ^ zzadn ^ zzyi and is folded into zzadb. Example on the low four
        // bits: zzabz 1010, zzadn 0110 and zzyi 0011 give 1100, then 1111, so all four low bits of
        // zzadb flip. The old zzabz is read here before it is reassigned a few steps below, so
        // these lines must stay ahead of that reassignment.
        this.state.zzadn = this.state.zzabz ^ this.state.zzadn;
        this.state.zzadn = this.state.zzadn ^ this.state.zzyi;
        this.state.zzadb = this.state.zzadn ^ this.state.zzadb;
        // zzaca becomes zzadd ^ (zzyi & zzaca), and it reads the incoming zzadd. The very next
        // statement overwrites zzadd, so swapping the two would silently feed the new zzadd in
        // instead. The resulting zzaca is read twice, in the zzaae and zzacf sums, before it is
        // rebuilt from zzxj and zzyn.
        this.state.zzaca = this.state.zzyi & this.state.zzaca;
        this.state.zzaca = this.state.zzadd ^ this.state.zzaca;
        // This value of zzadd (zzxk ^ zzzm) serves the next five uses, including the zzaco sum,
        // and lives until it is replaced by the zzaaw-based AND-NOT in the zzzr stage.
        this.state.zzadd = this.state.zzxk ^ this.state.zzzm;
        // Kept in zzadn until the zzxr stage reuses the field; it is read by the zzaco sum and by
        // the zzadh sum in between.
        this.state.zzadn = this.state.zzadd ^ this.state.zzyw;
        // The pair computes zzadd ^ (zzyw | zzadd), which equals zzyw & ~zzadd. Example: zzyw 1100
        // and zzadd 1010 give OR 1110, then XOR 1010 gives 0100, the same as 1100 & 0101. The
        // result is XOR-ed into zzaae on the next line.
        this.state.zzabz = this.state.zzyw | this.state.zzadd;
        this.state.zzabz = this.state.zzadd ^ this.state.zzabz;
        this.state.zzaae = this.state.zzabz ^ this.state.zzaae;
        // zzyw | zzadd is rebuilt because the previous pair already replaced zzabz. It is masked
        // by ~zzzu, combined with the incoming zzadi, and folded into zzacy. zzadi is read here
        // before the zzzr stage overwrites it.
        this.state.zzabz = this.state.zzyw | this.state.zzadd;
        this.state.zzabz = this.state.zzabz & (~this.state.zzzu);
        this.state.zzabz = this.state.zzadi ^ this.state.zzabz;
        this.state.zzacy = this.state.zzabz ^ this.state.zzacy;
        // Builds an expression from zzxk & ~zzyw, which keeps bits set in zzxk but clear in zzyw.
        // It ends by XOR-ing in the zzaae value made just above, and that read has to happen
        // before zzaae is reassigned from zzxk ^ zzya right after.
        this.state.zzabz = this.state.zzxk & (~this.state.zzyw);
        this.state.zzabz = this.state.zzzm ^ this.state.zzabz;
        this.state.zzabz = this.state.zzzu | this.state.zzabz;
        this.state.zzabz = this.state.zzacr ^ this.state.zzabz;
        this.state.zzabz = this.state.zzze | this.state.zzabz;
        this.state.zzabz = this.state.zzaae ^ this.state.zzabz;
        // zzaae becomes zzaca ^ (zzzu & ~(zzada ^ ((zzxk ^ zzya) & zzyi))). The incoming zzada is
        // consumed here before zzada is set to zzzm & zzxk, so this block must come first.
        this.state.zzaae = this.state.zzxk ^ this.state.zzya;
        this.state.zzaae = this.state.zzaae & this.state.zzyi;
        this.state.zzaae = this.state.zzada ^ this.state.zzaae;
        this.state.zzaae = this.state.zzzu & (~this.state.zzaae);
        this.state.zzaae = this.state.zzaca ^ this.state.zzaae;
        this.state.zzabe = this.state.zzaae ^ this.state.zzabe;
        // zzyj is the first long-lived field changed in this call. The next two lines take zzyj &
        // ~zzyz and zzyz | zzyj from its new value, and these stay untouched in zzabe and zzaae
        // until the zzxn stage, far below, XORs them with zzadg and zzace.
        this.state.zzyj = this.state.zzabe ^ this.state.zzyj;
        this.state.zzabe = this.state.zzyj & (~this.state.zzyz);
        this.state.zzaae = this.state.zzyz | this.state.zzyj;
        // zzada = zzzm & zzxk feeds six later expressions: the zzacr term, the zzaco XOR, the
        // AND-NOT with zzyw, the zzyw OR and both zzaaw steps. It is then reduced to zzzm & ~zzxk,
        // so every one of those reads must stay above that rewrite.
        this.state.zzada = this.state.zzzm & this.state.zzxk;
        this.state.zzacr = this.state.zzada & this.state.zzzu;
        this.state.zzacr = this.state.zzacu ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & (~this.state.zzze);
        // Folds zzada into the incoming zzaco, and that sum goes straight into zzaab. zzaco is
        // reused as scratch on the line after next, so the incoming value is needed only here.
        this.state.zzaco = this.state.zzada ^ this.state.zzaco;
        this.state.zzaab = this.state.zzaco ^ this.state.zzaab;
        this.state.zzaab = this.state.zzze | this.state.zzaab;
        this.state.zzaco = this.state.zzada & (~this.state.zzyw);
        this.state.zzaco = this.state.zzadd ^ this.state.zzaco;
        this.state.zzaco = this.state.zzzu | this.state.zzaco;
        this.state.zzaco = this.state.zzadn ^ this.state.zzaco;
        this.state.zzaaq = this.state.zzaco ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzaaq | this.state.zzyo;
        // The incoming zzaad is read here. The two lines after zzzp is updated then replace zzaad
        // and zzaaq with zzyj & ~zzzp and zzyz & ~zzzp. Those two values stay put until the zzxn
        // stage folds zzabg into zzaad and zzacl into zzaaq.
        this.state.zzaaq = this.state.zzaad ^ this.state.zzaaq;
        this.state.zzzp = this.state.zzaaq ^ this.state.zzzp;
        this.state.zzaaq = this.state.zzyz & (~this.state.zzzp);
        this.state.zzaad = this.state.zzyj & (~this.state.zzzp);
        this.state.zzaco = this.state.zzyw | this.state.zzada;
        this.state.zzaco = this.state.zzaaw ^ this.state.zzaco;
        // The pair yields zzada ^ (zzada & ~zzyw), which equals zzada & zzyw. Example: zzada 1100
        // and zzyw 1010 give 0100, and XOR with 1100 gives 1000 = 1100 & 1010. The previous line
        // has already consumed the incoming zzaaw, so overwriting it here is in order.
        this.state.zzaaw = this.state.zzada & (~this.state.zzyw);
        this.state.zzaaw = this.state.zzada ^ this.state.zzaaw;
        this.state.zzadd = this.state.zzaaw & (~this.state.zzzu);
        this.state.zzadd = this.state.zzaau ^ this.state.zzadd;
        this.state.zzacr = this.state.zzadd ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr | this.state.zzyo;
        this.state.zzacr = this.state.zzabz ^ this.state.zzacr;
        // zzzr gets its new value. The gates that follow combine it with zzxp, zzxx and zzyv. zzxx
        // and zzyv are never written in this method, and zzxp only at its very end, so all of
        // these gates see the incoming values of those three.
        this.state.zzzr = this.state.zzacr ^ this.state.zzzr;
        this.state.zzacr = this.state.zzxp & this.state.zzzr;
        this.state.zzabz = this.state.zzxp & (~this.state.zzzr);
        this.state.zzabz = this.state.zzabz & this.state.zzxx;
        this.state.zzabz = this.state.zzzr ^ this.state.zzabz;
        // zzabq = zzzr ^ zzabq is read once, by the zzacu sum, before zzabq is reassigned to zzyv
        // | zzzr. That read order is required.
        this.state.zzabq = this.state.zzzr ^ this.state.zzabq;
        this.state.zzadd = this.state.zzzr & (~this.state.zzyv);
        // zzaau and zzadd both receive zzxp & zzadd, computed from the zzadd of the previous line.
        // zzadd goes on to be XOR-ed and masked, while zzaau keeps this value until zzyn is
        // updated and ORs into it.
        this.state.zzaau = this.state.zzxp & this.state.zzadd;
        this.state.zzadd = this.state.zzxp & this.state.zzadd;
        this.state.zzadd = this.state.zzzr ^ this.state.zzadd;
        this.state.zzado = this.state.zzadd ^ this.state.zzado;
        this.state.zzadd = this.state.zzadd & (~this.state.zzxx);
        this.state.zzadd = this.state.zzzr ^ this.state.zzadd;
        this.state.zzacu = this.state.zzyv & (~this.state.zzzr);
        this.state.zzadi = this.state.zzxp & this.state.zzacu;
        this.state.zzadi = this.state.zzacu ^ this.state.zzadi;
        this.state.zzadi = this.state.zzadi & (~this.state.zzxx);
        this.state.zzacu = this.state.zzxp & this.state.zzacu;
        this.state.zzacu = this.state.zzxx & (~this.state.zzacu);
        this.state.zzacu = this.state.zzabq ^ this.state.zzacu;
        // With zzabq = zzyv | zzzr, the later zzabq & ~zzzr reduces to zzyv & ~zzzr. Example: zzyv
        // 1100 and zzzr 1010 give OR 1110, AND 0101 gives 0100 = 1100 & 0101. zzabl takes zzxp &
        // ~(zzyv | zzzr) and is kept until zzyn joins it.
        this.state.zzabq = this.state.zzyv | this.state.zzzr;
        this.state.zzabl = this.state.zzxp & (~this.state.zzabq);
        this.state.zzacr = this.state.zzabq ^ this.state.zzacr;
        this.state.zzacr = this.state.zzxx & (~this.state.zzacr);
        this.state.zzacl = this.state.zzabq & (~this.state.zzzr);
        this.state.zzacl = this.state.zzxp & (~this.state.zzacl);
        this.state.zzacl = this.state.zzabq ^ this.state.zzacl;
        // zzabq = zzyv & zzzr stays in the field until zzabq & ~zzyn below, after zzyn changes. In
        // the meantime it feeds zzabc, zzabn, zzaax and the zzacp sum.
        this.state.zzabq = this.state.zzyv & this.state.zzzr;
        this.state.zzabc = this.state.zzabq ^ this.state.zzxp;
        this.state.zzabc = this.state.zzxx | this.state.zzabc;
        this.state.zzabn = this.state.zzzr & (~this.state.zzabq);
        this.state.zzabp = this.state.zzxp & (~this.state.zzabn);
        this.state.zzzx = this.state.zzabp & this.state.zzxx;
        this.state.zzabp = this.state.zzxx | this.state.zzabp;
        this.state.zzabp = this.state.zzadm ^ this.state.zzabp;
        this.state.zzabn = this.state.zzxp & (~this.state.zzabn);
        this.state.zzabn = this.state.zzabq ^ this.state.zzabn;
        this.state.zzabc = this.state.zzabn ^ this.state.zzabc;
        this.state.zzaax = this.state.zzabq ^ this.state.zzaax;
        this.state.zzaax = this.state.zzxx & this.state.zzaax;
        this.state.zzaax = this.state.zzadm ^ this.state.zzaax;
        // zzadm = zzyv ^ zzzr is first used masked (zzxp & ~zzadm). It is then XOR-ed with zzxp,
        // giving zzyv ^ zzzr ^ zzxp, which goes into zzzx.
        this.state.zzadm = this.state.zzyv ^ this.state.zzzr;
        this.state.zzacp = this.state.zzxp & (~this.state.zzadm);
        this.state.zzacp = this.state.zzabq ^ this.state.zzacp;
        this.state.zzacr = this.state.zzacp ^ this.state.zzacr;
        this.state.zzadm = this.state.zzadm ^ this.state.zzxp;
        this.state.zzzx = this.state.zzadm ^ this.state.zzzx;
        // Uses zzaaw, which is zzada & zzyw at this point. The zzabo read a few lines down is the
        // incoming one, taken before zzabo becomes zzxs & ~zzxk, and the zzacy read is the one
        // built from zzadi above. The result ends up in zzxt.
        this.state.zzadk = this.state.zzaaw ^ this.state.zzadk;
        this.state.zzadk = this.state.zzze | this.state.zzadk;
        this.state.zzadk = this.state.zzabo ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & (~this.state.zzyo);
        this.state.zzadk = this.state.zzacy ^ this.state.zzadk;
        this.state.zzxt = this.state.zzadk ^ this.state.zzxt;
        // zzzm & ~(zzzm & zzxk) reduces to zzzm & ~zzxk. Example: zzzm 1100 and zzxk 1010 give
        // 1000, and 1100 & ~1000 = 0100 = 1100 & 0101. This is the last use of zzada as zzzm &
        // zzxk.
        this.state.zzada = this.state.zzzm & (~this.state.zzada);
        this.state.zzada = this.state.zzyw | this.state.zzada;
        this.state.zzada = this.state.zzadh ^ this.state.zzada;
        this.state.zzadh = this.state.zzzu & (~this.state.zzada);
        this.state.zzadh = this.state.zzadn ^ this.state.zzadh;
        this.state.zzzv = this.state.zzadh ^ this.state.zzzv;
        this.state.zzada = this.state.zzada & (~this.state.zzzu);
        this.state.zzada = this.state.zzaco ^ this.state.zzada;
        this.state.zzaab = this.state.zzada ^ this.state.zzaab;
        this.state.zzaab = this.state.zzaab & (~this.state.zzyo);
        this.state.zzaab = this.state.zzzv ^ this.state.zzaab;
        // zzxr gets its new value. The next lines store zzxr & ~zzyp in zzaab and zzacy, and zzxr
        // & zzyp in zzzv, zzadh and zzadk. Each copy is later changed on its own, so they start
        // equal and then diverge.
        this.state.zzxr = this.state.zzaab ^ this.state.zzxr;
        this.state.zzaab = this.state.zzxr & (~this.state.zzyp);
        this.state.zzzv = this.state.zzxr & this.state.zzyp;
        this.state.zzada = this.state.zzzv & (~this.state.zzyh);
        this.state.zzaco = this.state.zzzv & (~this.state.zzyh);
        this.state.zzadh = this.state.zzxr & this.state.zzyp;
        // zzyp ^ (zzxr & ~zzyp) equals zzxr | zzyp. Example: zzxr 1100 and zzyp 1010 give 0100,
        // XOR 1010 gives 1110 = 1100 | 1010.
        this.state.zzadn = this.state.zzxr & (~this.state.zzyp);
        this.state.zzadn = this.state.zzyp ^ this.state.zzadn;
        this.state.zzadk = this.state.zzxr & this.state.zzyp;
        this.state.zzacy = this.state.zzxr & (~this.state.zzyp);
        // zzabo = zzxs & ~zzxk is read here and again in the zzzy sum that leads to zzyx. It is
        // then replaced by zzya & ~zzxk, so both reads must stay above that.
        this.state.zzabo = this.state.zzxs & (~this.state.zzxk);
        this.state.zzacf = this.state.zzabo ^ this.state.zzacf;
        this.state.zzacf = this.state.zzacf & (~this.state.zzzu);
        this.state.zzacf = this.state.zzaca ^ this.state.zzacf;
        this.state.zzade = this.state.zzacf ^ this.state.zzade;
        // zzyn gets its new value. Everything down to the zzyx stage mixes it with zzxj and zzzl,
        // neither of which this method writes.
        this.state.zzyn = this.state.zzade ^ this.state.zzyn;
        // zzaau (zzxp & zzadd from the zzzr stage) is ORed with zzyn and XOR-ed with zzabz. It
        // then stays unchanged until zzyf updates and ANDs into it. The zzacl and zzadi pairs that
        // follow have the same form.
        this.state.zzaau = this.state.zzyn | this.state.zzaau;
        this.state.zzaau = this.state.zzabz ^ this.state.zzaau;
        this.state.zzacl = this.state.zzyn | this.state.zzacl;
        this.state.zzacl = this.state.zzabn ^ this.state.zzacl;
        this.state.zzadi = this.state.zzyn | this.state.zzadi;
        this.state.zzadi = this.state.zzabc ^ this.state.zzadi;
        this.state.zzacw = this.state.zzyn ^ this.state.zzacw;
        // zzabc = zzxj | zzyn, so zzabc & ~zzyn is zzxj & ~zzyn. Example: zzxj 1100 and zzyn 1010
        // give 1110 & 0101 = 0100. zzaam is set to the same zzxj & ~zzyn a few lines later.
        this.state.zzabc = this.state.zzxj | this.state.zzyn;
        this.state.zzabn = this.state.zzabc & (~this.state.zzyn);
        this.state.zzabz = this.state.zzzl & (~this.state.zzabn);
        this.state.zzabz = this.state.zzxj ^ this.state.zzabz;
        this.state.zzade = this.state.zzzl & (~this.state.zzabc);
        this.state.zzade = this.state.zzabc ^ this.state.zzade;
        this.state.zzacf = this.state.zzzl & (~this.state.zzabc);
        this.state.zzaca = this.state.zzxj & this.state.zzyn;
        this.state.zzaaw = this.state.zzzl & this.state.zzaca;
        this.state.zzaaw = this.state.zzxj ^ this.state.zzaaw;
        this.state.zzadm = this.state.zzzl & this.state.zzaca;
        this.state.zzacp = this.state.zzzl & this.state.zzaca;
        this.state.zzacp = this.state.zzyn ^ this.state.zzacp;
        this.state.zzaam = this.state.zzxj & (~this.state.zzyn);
        this.state.zzacf = this.state.zzaam ^ this.state.zzacf;
        // zzzl & zzaam is stored into zzaby, zzaas, zzabb, zzadq and finally zzaam itself. Each
        // copy is then XOR-ed with a different value, or left as it is, so they serve as separate
        // inputs downstream.
        this.state.zzaby = this.state.zzzl & this.state.zzaam;
        this.state.zzaai = this.state.zzaam ^ this.state.zzzl;
        this.state.zzaas = this.state.zzzl & this.state.zzaam;
        this.state.zzaas = this.state.zzyn ^ this.state.zzaas;
        this.state.zzabb = this.state.zzzl & this.state.zzaam;
        this.state.zzadq = this.state.zzzl & this.state.zzaam;
        this.state.zzadq = this.state.zzaca ^ this.state.zzadq;
        this.state.zzaam = this.state.zzzl & this.state.zzaam;
        // The zzabl used in this XOR is the zzxp & ~(zzyv | zzzr) from the zzzr stage. The next
        // line replaces zzabl, so this pair must stay above it.
        this.state.zzabq = this.state.zzabq & (~this.state.zzyn);
        this.state.zzabq = this.state.zzabl ^ this.state.zzabq;
        this.state.zzabl = this.state.zzzl & this.state.zzyn;
        this.state.zzabl = this.state.zzaca ^ this.state.zzabl;
        this.state.zzadr = this.state.zzyn & (~this.state.zzxj);
        this.state.zzaby = this.state.zzadr ^ this.state.zzaby;
        this.state.zzadr = this.state.zzzl & this.state.zzadr;
        this.state.zzacr = this.state.zzyn | this.state.zzacr;
        this.state.zzacr = this.state.zzacu ^ this.state.zzacr;
        this.state.zzacu = this.state.zzzl & this.state.zzyn;
        this.state.zzacu = this.state.zzxj ^ this.state.zzacu;
        this.state.zzado = this.state.zzado & (~this.state.zzyn);
        this.state.zzado = this.state.zzaax ^ this.state.zzado;
        // Reads zzzx, still holding zzyv ^ zzzr ^ zzxp ^ zzabp-related terms from the zzzr stage,
        // before the next line reassigns zzzx to zzxj ^ zzyn.
        this.state.zzabp = this.state.zzabp & (~this.state.zzyn);
        this.state.zzabp = this.state.zzzx ^ this.state.zzabp;
        // After the next four lines, zzzx ends as zzxj ^ (zzzl & ~(zzxj ^ zzyn)). Along the way,
        // zzaax and the zzadr and zzabb sums each take a copy of an intermediate value.
        this.state.zzzx = this.state.zzxj ^ this.state.zzyn;
        this.state.zzaax = this.state.zzzl & (~this.state.zzzx);
        this.state.zzadr = this.state.zzzx ^ this.state.zzadr;
        this.state.zzabb = this.state.zzzx ^ this.state.zzabb;
        this.state.zzzx = this.state.zzzl & (~this.state.zzzx);
        this.state.zzzx = this.state.zzxj ^ this.state.zzzx;
        // zzaao is only read here in this method, as the value XOR-ed with zzadd & ~zzyn.
        this.state.zzadd = this.state.zzadd & (~this.state.zzyn);
        this.state.zzadd = this.state.zzaao ^ this.state.zzadd;
        // Chains the zzabo from above through zzzy, zzacb and zzaba. The result is masked by
        // ~zzyq, combined with the incoming zzxw and folded into zzyx.
        this.state.zzzy = this.state.zzabo ^ this.state.zzzy;
        this.state.zzacb = this.state.zzzy ^ this.state.zzacb;
        this.state.zzaba = this.state.zzacb ^ this.state.zzaba;
        this.state.zzaba = this.state.zzyq & (~this.state.zzaba);
        this.state.zzaba = this.state.zzxw ^ this.state.zzaba;
        this.state.zzyx = this.state.zzaba ^ this.state.zzyx;
        // Both zzaba and zzxw get zzyh & ~zzyx, and both zzacb and zzzy get zzyx | zzyh. These
        // four values are kept for a long stretch and are each XOR-ed into a different expression
        // in the zzxl stage.
        this.state.zzaba = this.state.zzyh & (~this.state.zzyx);
        this.state.zzxw = this.state.zzyh & (~this.state.zzyx);
        this.state.zzacb = this.state.zzyx | this.state.zzyh;
        this.state.zzzy = this.state.zzyx | this.state.zzyh;
        // zzxk ^ (zzya | zzxk) equals zzya & ~zzxk. Example: zzya 1100 and zzxk 1010 give 1110 ^
        // 1010 = 0100. It is masked by zzyi and ends in zzxv.
        this.state.zzabo = this.state.zzya | this.state.zzxk;
        this.state.zzabo = this.state.zzxk ^ this.state.zzabo;
        this.state.zzabo = this.state.zzabo & this.state.zzyi;
        this.state.zzabo = this.state.zzadj ^ this.state.zzabo;
        this.state.zzaav = this.state.zzabo ^ this.state.zzaav;
        this.state.zzaav = this.state.zzyq & (~this.state.zzaav);
        this.state.zzaav = this.state.zzadb ^ this.state.zzaav;
        this.state.zzxv = this.state.zzaav ^ this.state.zzxv;
        // Builds zzaal from the incoming zzabj, zzacs, zzzn and zzacd and folds it into zzyu. zzyu
        // then gates the run that follows.
        this.state.zzabj = this.state.zzabj & (~this.state.zzxl);
        this.state.zzabj = this.state.zzacs ^ this.state.zzabj;
        this.state.zzaal = this.state.zzabj ^ this.state.zzaal;
        this.state.zzaal = this.state.zzzn | this.state.zzaal;
        this.state.zzaal = this.state.zzacd ^ this.state.zzaal;
        this.state.zzyu = this.state.zzaal ^ this.state.zzyu;
        // Each pair down to the zzxz update ANDs a field with zzyu (or with ~field under zzyu) and
        // XORs another field in. Where a bit of zzyu is 0 the AND term vanishes, and only the
        // XOR-ed field survives. Example: zzyu 0011, zzzz 0110 and zzyb 0000 give 0010.
        this.state.zzzz = this.state.zzyu & this.state.zzzz;
        this.state.zzzz = this.state.zzyb ^ this.state.zzzz;
        this.state.zzzz = this.state.zzzz | this.state.zzzs;
        this.state.zzyb = this.state.zzyu & this.state.zzaag;
        this.state.zzyb = this.state.zzzw ^ this.state.zzyb;
        this.state.zzyb = this.state.zzacj | this.state.zzyb;
        this.state.zzact = this.state.zzyu & this.state.zzact;
        this.state.zzact = this.state.zzaaz ^ this.state.zzact;
        this.state.zzaaj = this.state.zzyu & (~this.state.zzaaj);
        this.state.zzaaj = this.state.zzach ^ this.state.zzaaj;
        this.state.zzaaf = this.state.zzyu & this.state.zzaaf;
        this.state.zzaaf = this.state.zzaah ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf | this.state.zzzs;
        this.state.zzaah = this.state.zzyu & (~this.state.zzabx);
        this.state.zzaah = this.state.zzaak ^ this.state.zzaah;
        this.state.zzyb = this.state.zzaah ^ this.state.zzyb;
        this.state.zzaag = this.state.zzyu & this.state.zzaag;
        this.state.zzaag = this.state.zzacx ^ this.state.zzaag;
        this.state.zzaag = this.state.zzacj | this.state.zzaag;
        this.state.zzace = this.state.zzyu & this.state.zzace;
        this.state.zzace = this.state.zzaac ^ this.state.zzace;
        this.state.zzace = this.state.zzace & (~this.state.zzzs);
        this.state.zzaap = this.state.zzyu & (~this.state.zzaap);
        this.state.zzaap = this.state.zzaaa ^ this.state.zzaap;
        this.state.zzzz = this.state.zzaap ^ this.state.zzzz;
        // zzxz gets its new value. The block that follows mixes it with zzxr, zzyp, zzyh and zzxj.
        // zzzz holds zzyp & zzxz at first and is later rebuilt as zzxz | zzyp.
        this.state.zzxz = this.state.zzzz ^ this.state.zzxz;
        this.state.zzzz = this.state.zzyp & this.state.zzxz;
        this.state.zzadk = this.state.zzzz ^ this.state.zzadk;
        this.state.zzadk = this.state.zzyh | this.state.zzadk;
        this.state.zzaap = this.state.zzyp & (~this.state.zzzz);
        this.state.zzaap = this.state.zzxr & (~this.state.zzaap);
        this.state.zzaap = this.state.zzzz ^ this.state.zzaap;
        this.state.zzaaa = this.state.zzxr & this.state.zzzz;
        this.state.zzaac = this.state.zzxr & this.state.zzxz;
        this.state.zzacx = this.state.zzaac & (~this.state.zzyh);
        this.state.zzacx = this.state.zzadn ^ this.state.zzacx;
        this.state.zzaac = this.state.zzyh | this.state.zzaac;
        this.state.zzaah = this.state.zzyp & (~this.state.zzxz);
        this.state.zzaah = this.state.zzaah ^ this.state.zzxr;
        this.state.zzaco = this.state.zzaah ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & (~this.state.zzxj);
        this.state.zzaak = this.state.zzxz & (~this.state.zzyp);
        this.state.zzach = this.state.zzxr & this.state.zzaak;
        this.state.zzach = this.state.zzzz ^ this.state.zzach;
        this.state.zzach = this.state.zzyh | this.state.zzach;
        this.state.zzach = this.state.zzaap ^ this.state.zzach;
        this.state.zzadh = this.state.zzaak ^ this.state.zzadh;
        this.state.zzaap = this.state.zzadh & (~this.state.zzyh);
        this.state.zzaap = this.state.zzaab ^ this.state.zzaap;
        this.state.zzaap = this.state.zzaap & (~this.state.zzxj);
        this.state.zzaap = this.state.zzacx ^ this.state.zzaap;
        this.state.zzadh = this.state.zzyh & (~this.state.zzadh);
        this.state.zzadh = this.state.zzaab ^ this.state.zzadh;
        this.state.zzadh = this.state.zzxj | this.state.zzadh;
        this.state.zzacx = this.state.zzaak & (~this.state.zzxj);
        this.state.zzaak = this.state.zzaak | this.state.zzyh;
        // With zzzz = zzxz | zzyp, the next AND-NOT gives zzaaz = zzxz & ~zzyp. Example: zzxz 1100
        // and zzyp 1010 give 1110 & 0101 = 0100.
        this.state.zzzz = this.state.zzxz | this.state.zzyp;
        this.state.zzaaz = this.state.zzzz ^ this.state.zzxr;
        this.state.zzadk = this.state.zzaaz ^ this.state.zzadk;
        this.state.zzaaz = this.state.zzzz & (~this.state.zzyp);
        this.state.zzacy = this.state.zzaaz ^ this.state.zzacy;
        this.state.zzzw = this.state.zzacy | this.state.zzyh;
        this.state.zzzw = this.state.zzzv ^ this.state.zzzw;
        this.state.zzzw = this.state.zzzw & (~this.state.zzxj);
        this.state.zzacy = this.state.zzacy | this.state.zzyh;
        this.state.zzacy = this.state.zzaah ^ this.state.zzacy;
        this.state.zzadh = this.state.zzacy ^ this.state.zzadh;
        this.state.zzacy = this.state.zzxr & (~this.state.zzzz);
        this.state.zzacy = this.state.zzzz ^ this.state.zzacy;
        this.state.zzacy = this.state.zzyh & (~this.state.zzacy);
        this.state.zzacy = this.state.zzadn ^ this.state.zzacy;
        this.state.zzacx = this.state.zzacy ^ this.state.zzacx;
        // zzacy = zzxz ^ zzyp is reused by four sums: zzadn, zzaac, zzada and zzaaa. It is then
        // overwritten in the zzyu-gated run.
        this.state.zzacy = this.state.zzxz ^ this.state.zzyp;
        this.state.zzadn = this.state.zzxr & this.state.zzacy;
        this.state.zzadn = this.state.zzaaz ^ this.state.zzadn;
        this.state.zzaak = this.state.zzadn ^ this.state.zzaak;
        this.state.zzaak = this.state.zzaak & (~this.state.zzxj);
        this.state.zzaak = this.state.zzach ^ this.state.zzaak;
        this.state.zzaac = this.state.zzacy ^ this.state.zzaac;
        this.state.zzaco = this.state.zzaac ^ this.state.zzaco;
        this.state.zzada = this.state.zzacy ^ this.state.zzada;
        this.state.zzada = this.state.zzxj | this.state.zzada;
        this.state.zzada = this.state.zzadk ^ this.state.zzada;
        this.state.zzaaa = this.state.zzacy ^ this.state.zzaaa;
        this.state.zzaaa = this.state.zzyh & this.state.zzaaa;
        this.state.zzaaa = this.state.zzaab ^ this.state.zzaaa;
        this.state.zzzw = this.state.zzaaa ^ this.state.zzzw;
        this.state.zzabu = this.state.zzyu & this.state.zzabu;
        this.state.zzabu = this.state.zzack ^ this.state.zzabu;
        this.state.zzaag = this.state.zzabu ^ this.state.zzaag;
        this.state.zzabx = this.state.zzyu & (~this.state.zzabx);
        this.state.zzabx = this.state.zzacm ^ this.state.zzabx;
        this.state.zzabx = this.state.zzabx | this.state.zzacj;
        this.state.zzabm = this.state.zzyu & (~this.state.zzabm);
        this.state.zzabm = this.state.zzabt ^ this.state.zzabm;
        this.state.zzabm = this.state.zzabm & (~this.state.zzzs);
        this.state.zzabm = this.state.zzaaj ^ this.state.zzabm;
        // zzyf gets its new value and selects bits in four sums: zzabq, zzaau, zzacl and zzado,
        // feeding zzym, zzyq, zzzi and zzzm. Example: zzyf 0011, zzabq 0101 and zzabp 0000 give
        // 0011 & 1010 = 0010, and 0010 after the XOR.
        this.state.zzyf = this.state.zzabm ^ this.state.zzyf;
        this.state.zzabq = this.state.zzyf & (~this.state.zzabq);
        this.state.zzabq = this.state.zzabp ^ this.state.zzabq;
        this.state.zzym = this.state.zzabq ^ this.state.zzym;
        this.state.zzaau = this.state.zzaau & this.state.zzyf;
        this.state.zzaau = this.state.zzadd ^ this.state.zzaau;
        this.state.zzyq = this.state.zzaau ^ this.state.zzyq;
        this.state.zzacl = this.state.zzyf & (~this.state.zzacl);
        this.state.zzacl = this.state.zzacr ^ this.state.zzacl;
        this.state.zzzi = this.state.zzacl ^ this.state.zzzi;
        this.state.zzado = this.state.zzyf & (~this.state.zzado);
        this.state.zzado = this.state.zzadi ^ this.state.zzado;
        this.state.zzzm = this.state.zzado ^ this.state.zzzm;
        // Builds the value that ends in zzzt. It uses zzabx from the zzyu run and zzaag, whose
        // reads here come before zzaag is next rewritten from zzzj.
        this.state.zzabw = this.state.zzyu & (~this.state.zzabw);
        this.state.zzabw = this.state.zzacv ^ this.state.zzabw;
        this.state.zzabx = this.state.zzabw ^ this.state.zzabx;
        this.state.zzabw = this.state.zzzq & this.state.zzabx;
        this.state.zzabw = this.state.zzaag ^ this.state.zzabw;
        // zzzt gets its new value. Most expressions that follow either mask by ~zzzt or OR with
        // zzzt, then combine with zzyv and zzzd. Both are read-only until zzzd is updated near the
        // end.
        this.state.zzzt = this.state.zzabw ^ this.state.zzzt;
        this.state.zzabw = this.state.zzadq & (~this.state.zzzt);
        this.state.zzabw = this.state.zzzx ^ this.state.zzabw;
        this.state.zzabw = this.state.zzyv & (~this.state.zzabw);
        this.state.zzzx = this.state.zzabz & (~this.state.zzzt);
        this.state.zzzx = this.state.zzacp ^ this.state.zzzx;
        this.state.zzabc = this.state.zzabc & (~this.state.zzzt);
        this.state.zzabc = this.state.zzaaw ^ this.state.zzabc;
        this.state.zzabc = this.state.zzyv & (~this.state.zzabc);
        this.state.zzaas = this.state.zzaas & (~this.state.zzzt);
        this.state.zzaas = this.state.zzabz ^ this.state.zzaas;
        this.state.zzaaw = this.state.zzzt & (~this.state.zzaby);
        this.state.zzaaw = this.state.zzaca ^ this.state.zzaaw;
        this.state.zzade = this.state.zzade & (~this.state.zzzt);
        this.state.zzade = this.state.zzyn ^ this.state.zzade;
        this.state.zzabc = this.state.zzade ^ this.state.zzabc;
        this.state.zzabc = this.state.zzzd | this.state.zzabc;
        this.state.zzade = this.state.zzabz & (~this.state.zzzt);
        this.state.zzade = this.state.zzadq ^ this.state.zzade;
        this.state.zzade = this.state.zzyv & this.state.zzade;
        this.state.zzacu = this.state.zzzt | this.state.zzacu;
        this.state.zzacu = this.state.zzaai ^ this.state.zzacu;
        this.state.zzade = this.state.zzacu ^ this.state.zzade;
        this.state.zzabc = this.state.zzade ^ this.state.zzabc;
        this.state.zzxu = this.state.zzabc ^ this.state.zzxu;
        this.state.zzzw = this.state.zzzw & (~this.state.zzzt);
        this.state.zzzw = this.state.zzadh ^ this.state.zzzw;
        // zzyo gets its new value. The next lines derive zzzw = zzyo | zzzm, zzabc = zzyo & ~zzzm,
        // zzade = zzzm & zzyo, zzacu = zzzm & ~zzyo, zzaai = zzyo & ~zzzm, zzacp = zzyo ^ zzzm and
        // zzacv = zzzm & ~zzyo. Example: zzyo 1100 and zzzm 1010 give 1110, 0100, 1000, 0010,
        // 0100, 0110 and 0010.
        this.state.zzyo = this.state.zzzw ^ this.state.zzyo;
        this.state.zzzw = this.state.zzyo | this.state.zzzm;
        this.state.zzabc = this.state.zzzw & (~this.state.zzzm);
        this.state.zzade = this.state.zzzm & this.state.zzyo;
        this.state.zzacu = this.state.zzzm & (~this.state.zzade);
        this.state.zzaai = this.state.zzyo & (~this.state.zzzm);
        this.state.zzacp = this.state.zzyo ^ this.state.zzzm;
        this.state.zzacv = this.state.zzzm & (~this.state.zzyo);
        this.state.zzabb = this.state.zzabb & (~this.state.zzzt);
        this.state.zzabb = this.state.zzabn ^ this.state.zzabb;
        this.state.zzabn = this.state.zzzt | this.state.zzadr;
        this.state.zzabn = this.state.zzacf ^ this.state.zzabn;
        this.state.zzabn = this.state.zzyv & (~this.state.zzabn);
        this.state.zzabn = this.state.zzaas ^ this.state.zzabn;
        this.state.zzaap = this.state.zzzt | this.state.zzaap;
        this.state.zzaap = this.state.zzaco ^ this.state.zzaap;
        // zzacj is XOR-ed in last here, with zzaap on the left. Since XOR is order-free, this
        // matches zzacj ^ zzaap.
        this.state.zzaap = this.state.zzaap ^ this.state.zzacj;
        this.state.zzaco = this.state.zzzt & (~this.state.zzxj);
        this.state.zzaco = this.state.zzadq ^ this.state.zzaco;
        this.state.zzaco = this.state.zzyv & this.state.zzaco;
        this.state.zzaco = this.state.zzaaw ^ this.state.zzaco;
        this.state.zzaco = this.state.zzzd | this.state.zzaco;
        this.state.zzaco = this.state.zzabn ^ this.state.zzaco;
        this.state.zzxs = this.state.zzaco ^ this.state.zzxs;
        this.state.zzadm = this.state.zzadm & (~this.state.zzzt);
        this.state.zzadm = this.state.zzaam ^ this.state.zzadm;
        this.state.zzadm = this.state.zzyv & (~this.state.zzadm);
        this.state.zzadm = this.state.zzzx ^ this.state.zzadm;
        this.state.zzabl = this.state.zzzt | this.state.zzabl;
        this.state.zzabl = this.state.zzaby ^ this.state.zzabl;
        this.state.zzabw = this.state.zzabl ^ this.state.zzabw;
        this.state.zzaak = this.state.zzzt & (~this.state.zzaak);
        this.state.zzaak = this.state.zzadh ^ this.state.zzaak;
        this.state.zzyk = this.state.zzaak ^ this.state.zzyk;
        this.state.zzaak = this.state.zzxj & (~this.state.zzzt);
        this.state.zzaak = this.state.zzacw ^ this.state.zzaak;
        this.state.zzaak = this.state.zzyv & (~this.state.zzaak);
        this.state.zzacx = this.state.zzacx & (~this.state.zzzt);
        this.state.zzacx = this.state.zzada ^ this.state.zzacx;
        // zzyy gets its new value. The next lines copy zzyq & zzyy into zzacx, zzada, zzadh, zzaby
        // and zzzx, and zzyq & ~zzyy into zzacw and zzabl.
        this.state.zzyy = this.state.zzacx ^ this.state.zzyy;
        this.state.zzacx = this.state.zzyq & this.state.zzyy;
        this.state.zzada = this.state.zzyq & this.state.zzyy;
        this.state.zzacw = this.state.zzyq & (~this.state.zzyy);
        this.state.zzadh = this.state.zzyq & this.state.zzyy;
        this.state.zzabl = this.state.zzyq & (~this.state.zzyy);
        // zzyy ^ (zzyq & ~zzyy) equals zzyq | zzyy. Example: zzyq 1100 and zzyy 1010 give 0100 ^
        // 1010 = 1110. The result stays in zzabl until zzxm masks it.
        this.state.zzabl = this.state.zzyy ^ this.state.zzabl;
        this.state.zzaby = this.state.zzyq & this.state.zzyy;
        this.state.zzzx = this.state.zzyq & this.state.zzyy;
        this.state.zzabz = this.state.zzzt | this.state.zzabz;
        this.state.zzabz = this.state.zzaax ^ this.state.zzabz;
        this.state.zzaak = this.state.zzabz ^ this.state.zzaak;
        this.state.zzaak = this.state.zzaak & (~this.state.zzzd);
        this.state.zzaak = this.state.zzadm ^ this.state.zzaak;
        // zzzs gets its new value. zzaak = zzzs ^ zzyo is held until zzyg is updated and masks it,
        // and that masked value is the last write to zzaak in this method.
        this.state.zzzs = this.state.zzaak ^ this.state.zzzs;
        this.state.zzaak = this.state.zzzs ^ this.state.zzyo;
        this.state.zzaca = this.state.zzzt | this.state.zzaca;
        this.state.zzaca = this.state.zzadr ^ this.state.zzaca;
        this.state.zzaca = this.state.zzyv & (~this.state.zzaca);
        this.state.zzaca = this.state.zzabb ^ this.state.zzaca;
        this.state.zzaca = this.state.zzzd | this.state.zzaca;
        this.state.zzaca = this.state.zzabw ^ this.state.zzaca;
        // This is the final value of zzaca. Nothing below writes it, and the zzza stage at the end
        // reads it about a dozen times as a mask.
        this.state.zzaca = this.state.zzaca ^ this.state.zzzq;
        // zzabx (from the zzyu run) ORed with zzzq and XOR-ed with zzaag is folded into zzzj. zzzq
        // is read-only here.
        this.state.zzabx = this.state.zzabx | this.state.zzzq;
        this.state.zzabx = this.state.zzaag ^ this.state.zzabx;
        this.state.zzzj = this.state.zzabx ^ this.state.zzzj;
        this.state.zzabx = this.state.zzyl | this.state.zzzj;
        this.state.zzabx = this.state.zzyt & (~this.state.zzabx);
        this.state.zzabx = this.state.zzzj ^ this.state.zzabx;
        // zzaag = zzzj & ~zzyl, so zzabw = zzzj & ~zzaag reduces to zzzj & zzyl. Example: zzzj
        // 1100 and zzyl 1010 give zzaag 0100 and zzabw 1000.
        this.state.zzaag = this.state.zzzj & (~this.state.zzyl);
        this.state.zzabw = this.state.zzzj & (~this.state.zzaag);
        this.state.zzabb = this.state.zzzb | this.state.zzabw;
        this.state.zzadr = this.state.zzyt & this.state.zzaag;
        this.state.zzadr = this.state.zzaag ^ this.state.zzadr;
        this.state.zzadf = this.state.zzaag ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf & (~this.state.zzzb);
        this.state.zzadf = this.state.zzacc ^ this.state.zzadf;
        this.state.zzadf = this.state.zzxp & this.state.zzadf;
        this.state.zzadm = this.state.zzyt & this.state.zzaag;
        this.state.zzaci = this.state.zzaag ^ this.state.zzaci;
        this.state.zzadf = this.state.zzaci ^ this.state.zzadf;
        this.state.zzadf = this.state.zzadf & (~this.state.zzzr);
        this.state.zzaci = this.state.zzyt & (~this.state.zzzj);
        this.state.zzabh = this.state.zzzj ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh & (~this.state.zzzb);
        this.state.zzabh = this.state.zzzj ^ this.state.zzabh;
        this.state.zzabh = this.state.zzxp & this.state.zzabh;
        this.state.zzabh = this.state.zzabx ^ this.state.zzabh;
        this.state.zzabh = this.state.zzzr | this.state.zzabh;
        this.state.zzabx = this.state.zzzj & (~this.state.zzzb);
        this.state.zzabx = this.state.zzadr ^ this.state.zzabx;
        this.state.zzabx = this.state.zzxp & this.state.zzabx;
        this.state.zzabx = this.state.zzabr ^ this.state.zzabx;
        this.state.zzabx = this.state.zzzr | this.state.zzabx;
        this.state.zzabr = this.state.zzyl & (~this.state.zzzj);
        this.state.zzabz = this.state.zzyt & (~this.state.zzabr);
        this.state.zzabz = this.state.zzzj ^ this.state.zzabz;
        this.state.zzabz = this.state.zzzb | this.state.zzabz;
        this.state.zzabz = this.state.zzadm ^ this.state.zzabz;
        this.state.zzabz = this.state.zzxp & this.state.zzabz;
        this.state.zzadm = this.state.zzyt & (~this.state.zzabr);
        this.state.zzadm = this.state.zzadm & (~this.state.zzzb);
        this.state.zzaax = this.state.zzabr & (~this.state.zzzb);
        this.state.zzabr = this.state.zzyt & this.state.zzabr;
        this.state.zzabr = this.state.zzyl ^ this.state.zzabr;
        this.state.zzabr = this.state.zzabr & this.state.zzzb;
        this.state.zzabr = this.state.zzxp & (~this.state.zzabr);
        this.state.zzaam = this.state.zzyl & this.state.zzzj;
        this.state.zzaco = this.state.zzyt & this.state.zzaam;
        this.state.zzaco = this.state.zzzj ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco & (~this.state.zzzb);
        this.state.zzaco = this.state.zzadr ^ this.state.zzaco;
        this.state.zzaco = this.state.zzxp & (~this.state.zzaco);
        this.state.zzaam = this.state.zzaam ^ this.state.zzyt;
        this.state.zzaam = this.state.zzaam & this.state.zzzb;
        this.state.zzaam = this.state.zzacc ^ this.state.zzaam;
        this.state.zzaam = this.state.zzxp & this.state.zzaam;
        this.state.zzacc = this.state.zzyl ^ this.state.zzzj;
        this.state.zzadr = this.state.zzyt & (~this.state.zzacc);
        this.state.zzadr = this.state.zzabw ^ this.state.zzadr;
        this.state.zzabb = this.state.zzadr ^ this.state.zzabb;
        this.state.zzaam = this.state.zzabb ^ this.state.zzaam;
        this.state.zzabb = this.state.zzacc ^ this.state.zzyt;
        this.state.zzadr = this.state.zzabb ^ this.state.zzzb;
        this.state.zzabr = this.state.zzadr ^ this.state.zzabr;
        this.state.zzabh = this.state.zzabr ^ this.state.zzabh;
        // zzxm gets its new value. It first masks zzabl, which holds zzyq | zzyy, and forms zzabh
        // = zzxm & zzyq.
        this.state.zzxm = this.state.zzabh ^ this.state.zzxm;
        this.state.zzabl = this.state.zzabl & (~this.state.zzxm);
        this.state.zzabh = this.state.zzxm & this.state.zzyq;
        this.state.zzaci = this.state.zzacc ^ this.state.zzaci;
        this.state.zzadm = this.state.zzaci ^ this.state.zzadm;
        this.state.zzaco = this.state.zzadm ^ this.state.zzaco;
        this.state.zzabx = this.state.zzaco ^ this.state.zzabx;
        // zzxo gets its new value. The next lines keep zzxo ^ zzzi in zzabx, zzxo | zzzi in zzaco,
        // zzxo & ~zzzi in zzadm and zzaci, zzzi & zzxo in zzabr, and zzzi & ~zzxo in zzadr. Most
        // of these sit untouched until the zzza stage reads them.
        this.state.zzxo = this.state.zzabx ^ this.state.zzxo;
        this.state.zzabx = this.state.zzxo ^ this.state.zzzi;
        this.state.zzaco = this.state.zzxo | this.state.zzzi;
        this.state.zzadm = this.state.zzaco & (~this.state.zzzi);
        this.state.zzaci = this.state.zzxo & (~this.state.zzzi);
        this.state.zzabr = this.state.zzzi & this.state.zzxo;
        this.state.zzadr = this.state.zzzi & (~this.state.zzabr);
        this.state.zzabw = this.state.zzyt & this.state.zzacc;
        this.state.zzabw = this.state.zzaag ^ this.state.zzabw;
        this.state.zzaax = this.state.zzabw ^ this.state.zzaax;
        this.state.zzabw = this.state.zzxp & this.state.zzaax;
        this.state.zzabw = this.state.zzaax ^ this.state.zzabw;
        this.state.zzabw = this.state.zzzr | this.state.zzabw;
        this.state.zzabw = this.state.zzaam ^ this.state.zzabw;
        // zzyg gets its new value and masks zzaak for the last time. zzyg is also ORed in several
        // of the zzyw-stage terms.
        this.state.zzyg = this.state.zzabw ^ this.state.zzyg;
        this.state.zzaak = this.state.zzaak & (~this.state.zzyg);
        this.state.zzabw = this.state.zzyt & (~this.state.zzacc);
        this.state.zzabw = this.state.zzacc ^ this.state.zzabw;
        this.state.zzabw = this.state.zzzb | this.state.zzabw;
        this.state.zzabw = this.state.zzabb ^ this.state.zzabw;
        this.state.zzabz = this.state.zzabw ^ this.state.zzabz;
        this.state.zzadf = this.state.zzabz ^ this.state.zzadf;
        // zzya gets its new value here. Every read of zzya in this method comes earlier, so the
        // update is seen only by the next call or by other holders of the state.
        this.state.zzya = this.state.zzadf ^ this.state.zzya;
        this.state.zzacg = this.state.zzyu & (~this.state.zzacg);
        this.state.zzacg = this.state.zzaan ^ this.state.zzacg;
        this.state.zzace = this.state.zzacg ^ this.state.zzace;
        // zzxn gets its new value. The long block that follows combines it with zzyj, zzyz, zzzp
        // and zzxv, and rebuilds zzadg, zzace, zzacq and zzabf several times as scratch.
        this.state.zzxn = this.state.zzace ^ this.state.zzxn;
        this.state.zzadc = this.state.zzxn | this.state.zzadc;
        this.state.zzadc = this.state.zzadg ^ this.state.zzadc;
        this.state.zzadc = this.state.zzxv & (~this.state.zzadc);
        this.state.zzadg = this.state.zzyj & this.state.zzxn;
        this.state.zzace = this.state.zzxn & (~this.state.zzadg);
        this.state.zzacg = this.state.zzyz | this.state.zzace;
        this.state.zzacg = this.state.zzadg ^ this.state.zzacg;
        this.state.zzaan = this.state.zzzp | this.state.zzacg;
        this.state.zzadf = this.state.zzzp | this.state.zzace;
        this.state.zzaae = this.state.zzace ^ this.state.zzaae;
        this.state.zzace = this.state.zzace ^ this.state.zzyz;
        this.state.zzabz = this.state.zzyz | this.state.zzadg;
        this.state.zzabz = this.state.zzxn ^ this.state.zzabz;
        this.state.zzabe = this.state.zzadg ^ this.state.zzabe;
        this.state.zzabe = this.state.zzzp | this.state.zzabe;
        this.state.zzabe = this.state.zzabz ^ this.state.zzabe;
        this.state.zzabz = this.state.zzyz | this.state.zzadg;
        this.state.zzabz = this.state.zzadg ^ this.state.zzabz;
        this.state.zzabz = this.state.zzzp | this.state.zzabz;
        this.state.zzabw = this.state.zzyz | this.state.zzadg;
        this.state.zzabb = this.state.zzabg & this.state.zzxn;
        this.state.zzabb = this.state.zzadl ^ this.state.zzabb;
        this.state.zzabb = this.state.zzxv & (~this.state.zzabb);
        this.state.zzacc = this.state.zzxn & (~this.state.zzyz);
        this.state.zzaam = this.state.zzzp | this.state.zzacc;
        this.state.zzaam = this.state.zzace ^ this.state.zzaam;
        this.state.zzabg = this.state.zzabg & (~this.state.zzxn);
        this.state.zzabg = this.state.zzacq ^ this.state.zzabg;
        this.state.zzadc = this.state.zzabg ^ this.state.zzadc;
        this.state.zzadl = this.state.zzxn | this.state.zzadl;
        this.state.zzadl = this.state.zzabv ^ this.state.zzadl;
        this.state.zzabv = this.state.zzyj & (~this.state.zzxn);
        this.state.zzabi = this.state.zzxn | this.state.zzabi;
        this.state.zzabi = this.state.zzacz ^ this.state.zzabi;
        this.state.zzabb = this.state.zzabi ^ this.state.zzabb;
        this.state.zzacn = this.state.zzacn & this.state.zzxn;
        this.state.zzacn = this.state.zzacq ^ this.state.zzacn;
        this.state.zzacq = this.state.zzyj ^ this.state.zzxn;
        this.state.zzabw = this.state.zzacq ^ this.state.zzabw;
        this.state.zzabw = this.state.zzabw & (~this.state.zzzp);
        this.state.zzabi = this.state.zzacq & (~this.state.zzyz);
        this.state.zzabg = this.state.zzyz | this.state.zzacq;
        this.state.zzabg = this.state.zzabv ^ this.state.zzabg;
        this.state.zzaad = this.state.zzabg ^ this.state.zzaad;
        this.state.zzabg = this.state.zzacq & (~this.state.zzyz);
        this.state.zzabg = this.state.zzyj ^ this.state.zzabg;
        this.state.zzabd = this.state.zzabd & (~this.state.zzxn);
        this.state.zzabd = this.state.zzacz ^ this.state.zzabd;
        this.state.zzabd = this.state.zzxv & this.state.zzabd;
        this.state.zzabd = this.state.zzadl ^ this.state.zzabd;
        this.state.zzadl = this.state.zzzp & (~this.state.zzabd);
        this.state.zzadl = this.state.zzadc ^ this.state.zzadl;
        // zzzu changes here in the middle of the method. Reads above this point used the incoming
        // zzzu, and all masks in the zzyw stage below use this new one.
        this.state.zzzu = this.state.zzadl ^ this.state.zzzu;
        this.state.zzabd = this.state.zzabd & (~this.state.zzzp);
        this.state.zzabd = this.state.zzadc ^ this.state.zzabd;
        this.state.zzzk = this.state.zzabd ^ this.state.zzzk;
        // zzabd, zzadc and zzadl all start as zzzk | zzym. zzadl is then reduced to zzym ^ (zzzk |
        // zzym) = zzzk & ~zzym. Example: zzzk 1100 and zzym 1010 give 1110 ^ 1010 = 0100.
        this.state.zzabd = this.state.zzzk | this.state.zzym;
        this.state.zzadc = this.state.zzzk | this.state.zzym;
        this.state.zzadl = this.state.zzzk | this.state.zzym;
        this.state.zzadl = this.state.zzym ^ this.state.zzadl;
        this.state.zzacz = this.state.zzym ^ this.state.zzzk;
        this.state.zzabf = this.state.zzabf & (~this.state.zzxn);
        this.state.zzabf = this.state.zzadp ^ this.state.zzabf;
        this.state.zzabf = this.state.zzxv & this.state.zzabf;
        this.state.zzabf = this.state.zzacn ^ this.state.zzabf;
        this.state.zzacn = this.state.zzzp | this.state.zzabf;
        this.state.zzacn = this.state.zzabb ^ this.state.zzacn;
        // zzys gets its new value. The next lines derive zzacn = zzxm & ~zzys, zzadp = zzabv =
        // zzxm & zzys, zzace = zzys & ~zzxm, zzaax = zzxm | zzys, zzaaw = zzys ^ zzxm and zzadq =
        // zzys | zzxm, plus masks of zzxu.
        this.state.zzys = this.state.zzacn ^ this.state.zzys;
        this.state.zzacn = this.state.zzxm & (~this.state.zzys);
        this.state.zzadp = this.state.zzxm & (~this.state.zzacn);
        this.state.zzabv = this.state.zzys & this.state.zzxm;
        this.state.zzace = this.state.zzys & (~this.state.zzxm);
        this.state.zzaax = this.state.zzxm | this.state.zzace;
        this.state.zzaag = this.state.zzace & this.state.zzxu;
        this.state.zzabn = this.state.zzace & this.state.zzxu;
        this.state.zzaaw = this.state.zzys ^ this.state.zzxm;
        this.state.zzadq = this.state.zzys | this.state.zzxm;
        this.state.zzaas = this.state.zzxu & (~this.state.zzadq);
        this.state.zzacf = this.state.zzxu & (~this.state.zzadq);
        this.state.zzado = this.state.zzadq & this.state.zzxu;
        this.state.zzabf = this.state.zzabf & this.state.zzzp;
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        // This is the only write to zzzg in this method, and zzzg is not read here.
        this.state.zzzg = this.state.zzabf ^ this.state.zzzg;
        this.state.zzabf = this.state.zzxn & (~this.state.zzyz);
        this.state.zzabf = this.state.zzacq ^ this.state.zzabf;
        this.state.zzabz = this.state.zzabf ^ this.state.zzabz;
        this.state.zzabf = this.state.zzxn & (~this.state.zzyj);
        this.state.zzabb = this.state.zzabf & (~this.state.zzyz);
        this.state.zzabb = this.state.zzadg ^ this.state.zzabb;
        this.state.zzadi = this.state.zzabf & (~this.state.zzyz);
        this.state.zzadi = this.state.zzabf ^ this.state.zzadi;
        this.state.zzabw = this.state.zzadi ^ this.state.zzabw;
        this.state.zzabf = this.state.zzabf & (~this.state.zzyz);
        this.state.zzabf = this.state.zzacq ^ this.state.zzabf;
        this.state.zzaan = this.state.zzabf ^ this.state.zzaan;
        this.state.zzabf = this.state.zzxn & (~this.state.zzyz);
        this.state.zzabf = this.state.zzadg ^ this.state.zzabf;
        this.state.zzabf = this.state.zzabf & (~this.state.zzzp);
        this.state.zzadg = this.state.zzxn | this.state.zzyj;
        this.state.zzabf = this.state.zzadg ^ this.state.zzabf;
        this.state.zzacq = this.state.zzadg & (~this.state.zzyz);
        this.state.zzacq = this.state.zzadg ^ this.state.zzacq;
        this.state.zzacq = this.state.zzzp & this.state.zzacq;
        this.state.zzacq = this.state.zzacc ^ this.state.zzacq;
        this.state.zzacc = this.state.zzyz | this.state.zzadg;
        this.state.zzacc = this.state.zzadg ^ this.state.zzacc;
        this.state.zzadi = this.state.zzzp | this.state.zzacc;
        this.state.zzadi = this.state.zzacg ^ this.state.zzadi;
        this.state.zzadf = this.state.zzacc ^ this.state.zzadf;
        this.state.zzacg = this.state.zzacc & this.state.zzzp;
        this.state.zzacl = this.state.zzadg & (~this.state.zzxn);
        this.state.zzaaq = this.state.zzacl ^ this.state.zzaaq;
        this.state.zzacg = this.state.zzacl ^ this.state.zzacg;
        this.state.zzacl = this.state.zzzp | this.state.zzacl;
        this.state.zzacl = this.state.zzacc ^ this.state.zzacl;
        this.state.zzabi = this.state.zzadg ^ this.state.zzabi;
        this.state.zzabi = this.state.zzzp | this.state.zzabi;
        this.state.zzabi = this.state.zzaae ^ this.state.zzabi;
        this.state.zzaay = this.state.zzyu & (~this.state.zzaay);
        this.state.zzaay = this.state.zzaat ^ this.state.zzaay;
        this.state.zzaaf = this.state.zzaay ^ this.state.zzaaf;
        // zzxl gets its new value. zzaaf becomes zzxl ^ (zzyj & ~zzxl) = zzxl | zzyj. Example:
        // zzxl 1100 and zzyj 1010 give 1100 ^ 0010 = 1110.
        this.state.zzxl = this.state.zzaaf ^ this.state.zzxl;
        this.state.zzaaf = this.state.zzyj & (~this.state.zzxl);
        this.state.zzaaf = this.state.zzxl ^ this.state.zzaaf;
        this.state.zzaay = this.state.zzxl & (~this.state.zzyx);
        this.state.zzaat = this.state.zzxl ^ this.state.zzyx;
        this.state.zzaae = this.state.zzxl & (~this.state.zzyh);
        this.state.zzadg = this.state.zzaae & (~this.state.zzyx);
        this.state.zzacb = this.state.zzaae ^ this.state.zzacb;
        this.state.zzacb = this.state.zzyp & (~this.state.zzacb);
        this.state.zzaae = this.state.zzxl & (~this.state.zzxt);
        this.state.zzacc = this.state.zzyx | this.state.zzxl;
        this.state.zzacr = this.state.zzyh & this.state.zzxl;
        this.state.zzaau = this.state.zzacr & (~this.state.zzyx);
        this.state.zzadg = this.state.zzacr ^ this.state.zzadg;
        this.state.zzadg = this.state.zzyp | this.state.zzadg;
        this.state.zzacc = this.state.zzacr ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc ^ this.state.zzyp;
        this.state.zzadd = this.state.zzxl & (~this.state.zzacr);
        this.state.zzabq = this.state.zzyx | this.state.zzadd;
        this.state.zzabp = this.state.zzabq & (~this.state.zzyp);
        this.state.zzabq = this.state.zzabq | this.state.zzyp;
        this.state.zzaay = this.state.zzadd ^ this.state.zzaay;
        this.state.zzabm = this.state.zzacr & (~this.state.zzyp);
        this.state.zzaaj = this.state.zzxl & (~this.state.zzyp);
        this.state.zzabt = this.state.zzyh & (~this.state.zzxl);
        this.state.zzabu = this.state.zzabt & (~this.state.zzyx);
        this.state.zzack = this.state.zzabt & (~this.state.zzyx);
        this.state.zzack = this.state.zzxl ^ this.state.zzack;
        this.state.zzack = this.state.zzyp & this.state.zzack;
        this.state.zzack = this.state.zzadd ^ this.state.zzack;
        this.state.zzaba = this.state.zzabt ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaba & (~this.state.zzyp);
        this.state.zzabt = this.state.zzyh | this.state.zzxl;
        this.state.zzabu = this.state.zzabt ^ this.state.zzabu;
        this.state.zzaaj = this.state.zzabu ^ this.state.zzaaj;
        this.state.zzabu = this.state.zzyx | this.state.zzabt;
        this.state.zzabu = this.state.zzacr ^ this.state.zzabu;
        this.state.zzabu = this.state.zzabu | this.state.zzyp;
        this.state.zzabu = this.state.zzabt ^ this.state.zzabu;
        this.state.zzabt = this.state.zzyx | this.state.zzabt;
        this.state.zzacb = this.state.zzabt ^ this.state.zzacb;
        this.state.zzabm = this.state.zzabt ^ this.state.zzabm;
        this.state.zzabt = this.state.zzabt | this.state.zzyp;
        this.state.zzacr = this.state.zzxl & (~this.state.zzyx);
        this.state.zzaaa = this.state.zzacr & (~this.state.zzyp);
        this.state.zzaaa = this.state.zzaat ^ this.state.zzaaa;
        // The zzxl ^ zzyx held in zzaat has just been consumed by the zzaaa sum, so zzaat is now
        // free to take zzyh ^ zzxl. It is later XOR-ed with zzyx as well, giving zzyh ^ zzxl ^
        // zzyx.
        this.state.zzaat = this.state.zzyh ^ this.state.zzxl;
        this.state.zzaab = this.state.zzyx | this.state.zzaat;
        this.state.zzaab = this.state.zzaab | this.state.zzyp;
        this.state.zzacy = this.state.zzyx | this.state.zzaat;
        this.state.zzacy = this.state.zzxl ^ this.state.zzacy;
        this.state.zzaab = this.state.zzacy ^ this.state.zzaab;
        this.state.zzxw = this.state.zzaat ^ this.state.zzxw;
        this.state.zzabt = this.state.zzxw ^ this.state.zzabt;
        this.state.zzxw = this.state.zzaat & (~this.state.zzyx);
        this.state.zzxw = this.state.zzyp & this.state.zzxw;
        this.state.zzxw = this.state.zzacr ^ this.state.zzxw;
        this.state.zzzy = this.state.zzaat ^ this.state.zzzy;
        this.state.zzaba = this.state.zzzy ^ this.state.zzaba;
        this.state.zzaau = this.state.zzaat ^ this.state.zzaau;
        this.state.zzadg = this.state.zzaau ^ this.state.zzadg;
        this.state.zzaat = this.state.zzaat ^ this.state.zzyx;
        this.state.zzabp = this.state.zzaat ^ this.state.zzabp;
        // Combines the incoming zzabs, zzacm and zzact with zzyu, zzacj and zzzq, and folds the
        // result into zzyr. The zzacm and zzact read here are taken before the following lines
        // reuse both as scratch.
        this.state.zzabs = this.state.zzabs & (~this.state.zzyu);
        this.state.zzabs = this.state.zzacm ^ this.state.zzabs;
        this.state.zzacj = this.state.zzabs & (~this.state.zzacj);
        this.state.zzacj = this.state.zzact ^ this.state.zzacj;
        this.state.zzact = this.state.zzzq & this.state.zzacj;
        this.state.zzact = this.state.zzyb ^ this.state.zzact;
        this.state.zzyr = this.state.zzact ^ this.state.zzyr;
        this.state.zzabi = this.state.zzyr | this.state.zzabi;
        this.state.zzabi = this.state.zzaaq ^ this.state.zzabi;
        this.state.zzacl = this.state.zzacl & (~this.state.zzyr);
        this.state.zzacl = this.state.zzacg ^ this.state.zzacl;
        this.state.zzacl = this.state.zzzh & (~this.state.zzacl);
        this.state.zzacg = this.state.zzyj & this.state.zzyr;
        this.state.zzaaq = this.state.zzacg & (~this.state.zzxt);
        this.state.zzact = this.state.zzyr | this.state.zzxl;
        this.state.zzabs = this.state.zzact | this.state.zzxt;
        this.state.zzacm = this.state.zzact & (~this.state.zzxl);
        this.state.zzaat = this.state.zzyj & (~this.state.zzacm);
        this.state.zzaau = this.state.zzyj & (~this.state.zzacm);
        this.state.zzacm = this.state.zzyj & (~this.state.zzacm);
        this.state.zzacm = this.state.zzxl ^ this.state.zzacm;
        this.state.zzacm = this.state.zzacm & (~this.state.zzxt);
        this.state.zzzy = this.state.zzyj & (~this.state.zzact);
        this.state.zzzy = this.state.zzxt | this.state.zzzy;
        this.state.zzacr = this.state.zzxl & this.state.zzyr;
        this.state.zzaau = this.state.zzacr ^ this.state.zzaau;
        this.state.zzacy = this.state.zzaau & (~this.state.zzxt);
        this.state.zzadk = this.state.zzxl & (~this.state.zzacr);
        this.state.zzaac = this.state.zzyj & this.state.zzacr;
        this.state.zzaac = this.state.zzacr ^ this.state.zzaac;
        this.state.zzabs = this.state.zzaac ^ this.state.zzabs;
        this.state.zzadf = this.state.zzadf & (~this.state.zzyr);
        this.state.zzadf = this.state.zzaam ^ this.state.zzadf;
        this.state.zzadf = this.state.zzzh & (~this.state.zzadf);
        this.state.zzadf = this.state.zzabi ^ this.state.zzadf;
        // zzze gets its new value. zzadf = zzze & zzzw is kept for the zzadf sum in the zzyw
        // stage.
        this.state.zzze = this.state.zzadf ^ this.state.zzze;
        this.state.zzadf = this.state.zzze & this.state.zzzw;
        this.state.zzabg = this.state.zzabg & (~this.state.zzyr);
        this.state.zzabg = this.state.zzacq ^ this.state.zzabg;
        this.state.zzabg = this.state.zzzh & (~this.state.zzabg);
        this.state.zzacq = this.state.zzyr & (~this.state.zzxl);
        this.state.zzabi = this.state.zzyj & this.state.zzacq;
        this.state.zzabi = this.state.zzacr ^ this.state.zzabi;
        this.state.zzaaq = this.state.zzabi ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzaar & this.state.zzaaq;
        this.state.zzaaq = this.state.zzabs ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzaaq & (~this.state.zzabk);
        this.state.zzabi = this.state.zzaar & this.state.zzabi;
        this.state.zzabs = this.state.zzyj & this.state.zzacq;
        this.state.zzabs = this.state.zzact ^ this.state.zzabs;
        this.state.zzabs = this.state.zzabs | this.state.zzxt;
        this.state.zzabs = this.state.zzaaf ^ this.state.zzabs;
        this.state.zzabs = this.state.zzaar & (~this.state.zzabs);
        this.state.zzabb = this.state.zzyr | this.state.zzabb;
        this.state.zzabb = this.state.zzabz ^ this.state.zzabb;
        this.state.zzabg = this.state.zzabb ^ this.state.zzabg;
        this.state.zzye = this.state.zzabg ^ this.state.zzye;
        // zzabb and zzabg both become zzym & ~(zzxo ^ zzye), because the first assignment reads
        // zzabg before rewriting it.
        this.state.zzabg = this.state.zzxo ^ this.state.zzye;
        this.state.zzabb = this.state.zzym & (~this.state.zzabg);
        this.state.zzabg = this.state.zzym & (~this.state.zzabg);
        this.state.zzabz = this.state.zzye & (~this.state.zzxo);
        this.state.zzabz = this.state.zzxo ^ this.state.zzabz;
        this.state.zzaaf = this.state.zzyj & (~this.state.zzyr);
        this.state.zzaaf = this.state.zzacr ^ this.state.zzaaf;
        this.state.zzacy = this.state.zzaaf ^ this.state.zzacy;
        this.state.zzacy = this.state.zzaar & (~this.state.zzacy);
        this.state.zzaaf = this.state.zzyj & (~this.state.zzyr);
        this.state.zzaaf = this.state.zzxl ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & (~this.state.zzxt);
        this.state.zzaaf = this.state.zzaau ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaar & this.state.zzaaf;
        this.state.zzaau = this.state.zzxl & (~this.state.zzyr);
        this.state.zzacr = this.state.zzyj & this.state.zzaau;
        this.state.zzacr = this.state.zzyr ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr | this.state.zzxt;
        this.state.zzact = this.state.zzaau ^ this.state.zzyj;
        this.state.zzaam = this.state.zzxt & this.state.zzact;
        this.state.zzaam = this.state.zzacg ^ this.state.zzaam;
        this.state.zzaam = this.state.zzaar & this.state.zzaam;
        this.state.zzacg = this.state.zzact & (~this.state.zzxt);
        this.state.zzaae = this.state.zzact ^ this.state.zzaae;
        this.state.zzaaf = this.state.zzaae ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & (~this.state.zzabk);
        this.state.zzaau = this.state.zzyj & this.state.zzaau;
        this.state.zzacr = this.state.zzaau ^ this.state.zzacr;
        this.state.zzacr = this.state.zzaar & this.state.zzacr;
        this.state.zzaau = this.state.zzyr ^ this.state.zzxl;
        this.state.zzaae = this.state.zzyj & (~this.state.zzaau);
        this.state.zzaae = this.state.zzacq ^ this.state.zzaae;
        this.state.zzaae = this.state.zzxt & this.state.zzaae;
        this.state.zzaae = this.state.zzaac ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaar & (~this.state.zzaae);
        this.state.zzacg = this.state.zzaau ^ this.state.zzacg;
        this.state.zzaam = this.state.zzacg ^ this.state.zzaam;
        this.state.zzaam = this.state.zzaam | this.state.zzabk;
        this.state.zzacg = this.state.zzaau ^ this.state.zzxt;
        this.state.zzacy = this.state.zzacg ^ this.state.zzacy;
        this.state.zzaaf = this.state.zzacy ^ this.state.zzaaf;
        // zzyw gets its new value. Everything down to the zzacv sum mixes it with zzyo, zzzs,
        // zzze, zzzu and zzyg, reusing zzzz, zzzn and zzaal as scratch.
        this.state.zzyw = this.state.zzaaf ^ this.state.zzyw;
        this.state.zzaaf = this.state.zzyw | this.state.zzyo;
        this.state.zzaaf = this.state.zzaaf & (~this.state.zzze);
        this.state.zzacy = this.state.zzyo & (~this.state.zzyw);
        this.state.zzadf = this.state.zzacy ^ this.state.zzadf;
        this.state.zzadf = this.state.zzzu & (~this.state.zzadf);
        this.state.zzacy = this.state.zzyw | this.state.zzyo;
        this.state.zzacy = this.state.zzzw ^ this.state.zzacy;
        this.state.zzacg = this.state.zzacy & this.state.zzze;
        this.state.zzacy = this.state.zzacy & this.state.zzze;
        this.state.zzaac = this.state.zzyw | this.state.zzyo;
        this.state.zzaac = this.state.zzade ^ this.state.zzaac;
        this.state.zzacq = this.state.zzze & (~this.state.zzaac);
        this.state.zzacp = this.state.zzyw | this.state.zzacp;
        this.state.zzacp = this.state.zzyo ^ this.state.zzacp;
        // zzzs ^ (zzzs & ~zzyw) equals zzzs & zzyw. Example: zzzs 1100 and zzyw 1010 give 0100 ^
        // 1100 = 1000.
        this.state.zzach = this.state.zzzs & (~this.state.zzyw);
        this.state.zzach = this.state.zzzs ^ this.state.zzach;
        this.state.zzadn = this.state.zzach & (~this.state.zzyo);
        this.state.zzaaz = this.state.zzach & (~this.state.zzyg);
        this.state.zzzz = this.state.zzzw & (~this.state.zzyw);
        this.state.zzzz = this.state.zzabc ^ this.state.zzzz;
        this.state.zzacy = this.state.zzzz ^ this.state.zzacy;
        this.state.zzacy = this.state.zzzu & (~this.state.zzacy);
        // zzzs ^ (zzyw | zzzs) equals zzyw & ~zzzs. Both zzaah and zzzz then get that value ANDed
        // with zzyo.
        this.state.zzzz = this.state.zzyw | this.state.zzzs;
        this.state.zzzz = this.state.zzzs ^ this.state.zzzz;
        this.state.zzaah = this.state.zzzz & this.state.zzyo;
        this.state.zzzz = this.state.zzzz & this.state.zzyo;
        this.state.zzzv = this.state.zzyw | this.state.zzacu;
        this.state.zzaal = this.state.zzze | this.state.zzzv;
        this.state.zzaal = this.state.zzaac ^ this.state.zzaal;
        this.state.zzadf = this.state.zzaal ^ this.state.zzadf;
        this.state.zzacg = this.state.zzzv ^ this.state.zzacg;
        this.state.zzacg = this.state.zzzu & (~this.state.zzacg);
        this.state.zzacu = this.state.zzyw | this.state.zzacu;
        this.state.zzacu = this.state.zzzw ^ this.state.zzacu;
        this.state.zzacq = this.state.zzacu ^ this.state.zzacq;
        this.state.zzzv = this.state.zzyo & (~this.state.zzyw);
        this.state.zzzv = this.state.zzacv ^ this.state.zzzv;
        this.state.zzzv = this.state.zzzv & (~this.state.zzze);
        this.state.zzzv = this.state.zzacu ^ this.state.zzzv;
        this.state.zzzv = this.state.zzzu & this.state.zzzv;
        this.state.zzaal = this.state.zzaai & (~this.state.zzyw);
        this.state.zzaal = this.state.zzzm ^ this.state.zzaal;
        this.state.zzaaf = this.state.zzaal ^ this.state.zzaaf;
        this.state.zzacy = this.state.zzaaf ^ this.state.zzacy;
        this.state.zzaaf = this.state.zzaai & (~this.state.zzyw);
        this.state.zzaac = this.state.zzyw | this.state.zzzs;
        this.state.zzaac = this.state.zzyo & (~this.state.zzaac);
        this.state.zzaac = this.state.zzyg | this.state.zzaac;
        this.state.zzacd = this.state.zzyw | this.state.zzzw;
        this.state.zzzn = this.state.zzyw | this.state.zzabc;
        this.state.zzzn = this.state.zzade ^ this.state.zzzn;
        this.state.zzzn = this.state.zzze & (~this.state.zzzn);
        this.state.zzzn = this.state.zzacd ^ this.state.zzzn;
        this.state.zzzv = this.state.zzzn ^ this.state.zzzv;
        this.state.zzzw = this.state.zzzw ^ this.state.zzyw;
        this.state.zzzw = this.state.zzzw & this.state.zzze;
        this.state.zzzn = this.state.zzyw | this.state.zzabc;
        this.state.zzzn = this.state.zzabc ^ this.state.zzzn;
        this.state.zzzw = this.state.zzzn ^ this.state.zzzw;
        this.state.zzzw = this.state.zzzu & this.state.zzzw;
        this.state.zzacd = this.state.zzzn & (~this.state.zzze);
        this.state.zzacd = this.state.zzacu ^ this.state.zzacd;
        this.state.zzacg = this.state.zzacd ^ this.state.zzacg;
        this.state.zzaai = this.state.zzaai & (~this.state.zzyw);
        this.state.zzaai = this.state.zzade ^ this.state.zzaai;
        this.state.zzade = this.state.zzze & (~this.state.zzaai);
        this.state.zzade = this.state.zzacp ^ this.state.zzade;
        this.state.zzacp = this.state.zzyw | this.state.zzzm;
        this.state.zzacp = this.state.zzze & (~this.state.zzacp);
        this.state.zzacp = this.state.zzaal ^ this.state.zzacp;
        this.state.zzzw = this.state.zzacp ^ this.state.zzzw;
        this.state.zzacp = this.state.zzyw | this.state.zzzs;
        this.state.zzaal = this.state.zzze & (~this.state.zzyw);
        this.state.zzaal = this.state.zzaaf ^ this.state.zzaal;
        this.state.zzaal = this.state.zzzu & (~this.state.zzaal);
        this.state.zzaal = this.state.zzade ^ this.state.zzaal;
        this.state.zzade = this.state.zzzs ^ this.state.zzyw;
        this.state.zzadn = this.state.zzade ^ this.state.zzadn;
        this.state.zzadn = this.state.zzyg | this.state.zzadn;
        this.state.zzabc = this.state.zzabc ^ this.state.zzyw;
        this.state.zzabc = this.state.zzabc & this.state.zzze;
        this.state.zzabc = this.state.zzzn ^ this.state.zzabc;
        this.state.zzabc = this.state.zzzu & (~this.state.zzabc);
        this.state.zzabc = this.state.zzacq ^ this.state.zzabc;
        this.state.zzacq = this.state.zzacv ^ this.state.zzyw;
        this.state.zzacq = this.state.zzze & (~this.state.zzacq);
        this.state.zzacq = this.state.zzaai ^ this.state.zzacq;
        this.state.zzacq = this.state.zzzu & this.state.zzacq;
        this.state.zzacv = this.state.zzacv & (~this.state.zzyw);
        this.state.zzacv = this.state.zzyo ^ this.state.zzacv;
        this.state.zzacv = this.state.zzze & (~this.state.zzacv);
        this.state.zzacq = this.state.zzacv ^ this.state.zzacq;
        this.state.zzacv = this.state.zzzs & (~this.state.zzyw);
        this.state.zzacv = this.state.zzyo | this.state.zzacv;
        this.state.zzacv = this.state.zzade ^ this.state.zzacv;
        this.state.zzacv = this.state.zzyg | this.state.zzacv;
        this.state.zzaat = this.state.zzaau ^ this.state.zzaat;
        this.state.zzzy = this.state.zzaat ^ this.state.zzzy;
        this.state.zzabs = this.state.zzzy ^ this.state.zzabs;
        this.state.zzzy = this.state.zzxt & this.state.zzaau;
        this.state.zzzy = this.state.zzact ^ this.state.zzzy;
        this.state.zzacr = this.state.zzzy ^ this.state.zzacr;
        this.state.zzaam = this.state.zzacr ^ this.state.zzaam;
        // zzza gets its new value. From here on, zzaca (fixed since the zzzt stage), zzys and zzyk
        // mask combinations of zzza with the zzxo/zzzi values set after zzxo was updated.
        this.state.zzza = this.state.zzaam ^ this.state.zzza;
        this.state.zzaam = this.state.zzaco & (~this.state.zzza);
        this.state.zzacr = this.state.zzaco & (~this.state.zzza);
        this.state.zzacr = this.state.zzadm ^ this.state.zzacr;
        this.state.zzzy = this.state.zzaca & this.state.zzacr;
        this.state.zzact = this.state.zzabr & (~this.state.zzza);
        this.state.zzact = this.state.zzaca & this.state.zzact;
        this.state.zzaat = this.state.zzaci & (~this.state.zzza);
        this.state.zzaat = this.state.zzadr ^ this.state.zzaat;
        this.state.zzaat = this.state.zzys & (~this.state.zzaat);
        this.state.zzaai = this.state.zzza | this.state.zzxo;
        this.state.zzaai = this.state.zzzi ^ this.state.zzaai;
        this.state.zzaai = this.state.zzaca & this.state.zzaai;
        this.state.zzzn = this.state.zzxo & (~this.state.zzza);
        this.state.zzzn = this.state.zzzi ^ this.state.zzzn;
        this.state.zzaaf = this.state.zzxo & (~this.state.zzza);
        this.state.zzaaf = this.state.zzaco ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaca & this.state.zzaaf;
        this.state.zzacd = this.state.zzxo & (~this.state.zzza);
        this.state.zzacd = this.state.zzadm ^ this.state.zzacd;
        this.state.zzaaf = this.state.zzacd ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzys & (~this.state.zzaaf);
        this.state.zzacd = this.state.zzza | this.state.zzabr;
        this.state.zzacu = this.state.zzaca & (~this.state.zzacd);
        this.state.zzabj = this.state.zzaci ^ this.state.zzza;
        this.state.zzact = this.state.zzabj ^ this.state.zzact;
        this.state.zzabj = this.state.zzaco & (~this.state.zzza);
        this.state.zzabj = this.state.zzxo ^ this.state.zzabj;
        this.state.zzabj = this.state.zzabj | this.state.zzaca;
        this.state.zzabj = this.state.zzzn ^ this.state.zzabj;
        this.state.zzacs = this.state.zzabx ^ this.state.zzza;
        this.state.zzacs = this.state.zzaca & this.state.zzacs;
        this.state.zzacs = this.state.zzaam ^ this.state.zzacs;
        this.state.zzacs = this.state.zzys & (~this.state.zzacs);
        this.state.zzacs = this.state.zzabj ^ this.state.zzacs;
        this.state.zzabj = this.state.zzza | this.state.zzabx;
        this.state.zzabj = this.state.zzaca & this.state.zzabj;
        this.state.zzabj = this.state.zzacr ^ this.state.zzabj;
        this.state.zzaat = this.state.zzabj ^ this.state.zzaat;
        this.state.zzabj = this.state.zzxo & (~this.state.zzza);
        this.state.zzabj = this.state.zzabx ^ this.state.zzabj;
        this.state.zzabj = this.state.zzaca & (~this.state.zzabj);
        this.state.zzaci = this.state.zzaci & (~this.state.zzza);
        this.state.zzaci = this.state.zzaco ^ this.state.zzaci;
        this.state.zzaco = this.state.zzza | this.state.zzxo;
        this.state.zzaco = this.state.zzabr ^ this.state.zzaco;
        this.state.zzaco = this.state.zzaco | this.state.zzaca;
        this.state.zzaco = this.state.zzacd ^ this.state.zzaco;
        this.state.zzaco = this.state.zzys & this.state.zzaco;
        this.state.zzaco = this.state.zzact ^ this.state.zzaco;
        this.state.zzaco = this.state.zzyk & (~this.state.zzaco);
        this.state.zzadm = this.state.zzza | this.state.zzadm;
        this.state.zzadm = this.state.zzabr ^ this.state.zzadm;
        this.state.zzzy = this.state.zzadm ^ this.state.zzzy;
        this.state.zzadm = this.state.zzadr ^ this.state.zzza;
        this.state.zzact = this.state.zzaca & this.state.zzadm;
        this.state.zzact = this.state.zzzn ^ this.state.zzact;
        this.state.zzzn = this.state.zzadm ^ this.state.zzaca;
        this.state.zzaaf = this.state.zzzn ^ this.state.zzaaf;
        this.state.zzaco = this.state.zzaaf ^ this.state.zzaco;
        // zzaar is read but never written in this method; this XOR is the last change to zzaco in
        // this call.
        this.state.zzaco = this.state.zzaco ^ this.state.zzaar;
        this.state.zzadm = this.state.zzaca & (~this.state.zzadm);
        this.state.zzadm = this.state.zzaci ^ this.state.zzadm;
        this.state.zzadm = this.state.zzys & this.state.zzadm;
        this.state.zzadm = this.state.zzadr ^ this.state.zzadm;
        this.state.zzadm = this.state.zzyk & (~this.state.zzadm);
        this.state.zzadr = this.state.zzxo & (~this.state.zzza);
        this.state.zzadr = this.state.zzxo ^ this.state.zzadr;
        this.state.zzabj = this.state.zzadr ^ this.state.zzabj;
        this.state.zzabj = this.state.zzys & (~this.state.zzabj);
        this.state.zzabj = this.state.zzzy ^ this.state.zzabj;
        this.state.zzadm = this.state.zzabj ^ this.state.zzadm;
        // zzzd gets its new value. Every earlier read of zzzd in this call used the incoming
        // value.
        this.state.zzzd = this.state.zzadm ^ this.state.zzzd;
        this.state.zzadm = this.state.zzza | this.state.zzzi;
        this.state.zzadm = this.state.zzabr ^ this.state.zzadm;
        this.state.zzaai = this.state.zzadm ^ this.state.zzaai;
        this.state.zzaai = this.state.zzys & (~this.state.zzaai);
        this.state.zzaai = this.state.zzact ^ this.state.zzaai;
        this.state.zzaai = this.state.zzaai & this.state.zzyk;
        this.state.zzaai = this.state.zzacs ^ this.state.zzaai;
        // zzxp is updated only here. All its reads came earlier, so within this call they saw the
        // incoming value.
        this.state.zzxp = this.state.zzaai ^ this.state.zzxp;
        this.state.zzaai = this.state.zzza | this.state.zzxo;
        this.state.zzacu = this.state.zzaai ^ this.state.zzacu;
        this.state.zzabx = this.state.zzabx & (~this.state.zzza);
        this.state.zzabx = this.state.zzys & this.state.zzabx;
        this.state.zzabx = this.state.zzacu ^ this.state.zzabx;
        this.state.zzabx = this.state.zzyk & this.state.zzabx;
        this.state.zzabx = this.state.zzaat ^ this.state.zzabx;
        // This is the only write to zzyd in this method.
        this.state.zzyd = this.state.zzabx ^ this.state.zzyd;
        this.state.zzaau = this.state.zzyj & this.state.zzaau;
        this.state.zzaau = this.state.zzadk ^ this.state.zzaau;
        this.state.zzabi = this.state.zzaau ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabk | this.state.zzabi;
        this.state.zzabi = this.state.zzabs ^ this.state.zzabi;
        // zzzc gets its new value. The closing lines leave zzabs = zzym ^ (zzzk | zzzc | zzym),
        // zzaau = zzzk & ~zzzc and zzadk = zzzc & ~zzzk in the state. Example: zzzk 1100 and zzzc
        // 1010 give zzaau 0100 and zzadk 0010.
        this.state.zzzc = this.state.zzabi ^ this.state.zzzc;
        this.state.zzabi = this.state.zzzc | this.state.zzym;
        this.state.zzabs = this.state.zzzk | this.state.zzabi;
        this.state.zzabs = this.state.zzym ^ this.state.zzabs;
        this.state.zzaau = this.state.zzzk | this.state.zzzc;
        this.state.zzaau = this.state.zzzc ^ this.state.zzaau;
        this.state.zzadk = this.state.zzzc & (~this.state.zzzk);
    }

    /**
     * accessMarker is never read, so any value, including null, works. Construction is otherwise
     * the same as the private constructor: the given zzal is stored as the shared state.
     */
    public BitsliceProcessor(zzal state, zzal$1 accessMarker) {
        this(state);
    }
}
