/*
 * Applies one fixed round of bitwise logic to the integer fields of a shared zzal object, which
 * BitsliceStateRound holds and which its transform method rewrites in place. The round is a
 * straight sequence of AND, OR, XOR and AND-NOT steps, with x ^ -1 serving as NOT; no shifts or
 * branches occur. Each bit position is therefore combined only with the same position in other
 * words, so every bit follows the same boolean circuit on its own. Many short chains reuse fields
 * as scratch words and then XOR their result into a longer-lived field such as zzzi, zzym, zzxo,
 * zzzt or zzyy, whose new value feeds the chains after it. A second call continues from whatever
 * state the previous call left.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * Wraps one zzal instance and exposes the round through BlockTransform; from outside this class it
 * can only be built through the two-argument public constructor, because the one-argument
 * constructor is private.
 */
public final class BitsliceStateRound implements BlockTransform {
    /**
     * The one mutable object this round reads and writes. The reference is never reassigned, but
     * its fields change on every transform call, and any other code holding the same zzal sees
     * those changes. A null reference here makes the first statement of transform throw
     * NullPointerException.
     */
    final zzal state;

    /**
     * Stores the given reference directly, so the round works on the caller's own instance rather
     * than on a snapshot of it.
     */
    private BitsliceStateRound(zzal state) {
        this.state = state;
    }

    /** Recombines the bitsliced words of the shared state in place; the byte arrays are not read or written. */
    @Override
    public void transform(byte[] input, byte[] output) {
        // These first four words come from zzzg and zzyq and are left untouched until zzyy has
        // been updated further down, where they are combined with it. With zzzg = 1100 and zzyq =
        // 1010 (only the low four bits shown in the examples), zzabq is 1000.
        this.state.zzabq = this.state.zzzg & this.state.zzyq;
        // zzyq AND NOT zzzg; with the same sample values this is 1010 & 0011 = 0010.
        this.state.zzaaw = this.state.zzyq & (this.state.zzzg ^ -1);
        // Clearing from zzyq the bits set in zzaaw leaves exactly zzyq AND zzzg. With the sample
        // values zzzz also becomes 1000, the same word as zzabq.
        this.state.zzzz = this.state.zzyq & (this.state.zzaaw ^ -1);
        // With the sample values, 1100 | 1010 = 1110.
        this.state.zzaan = this.state.zzzg | this.state.zzyq;
        // zzabg is updated first because both the zzaag chain and the zzaas chain below read its
        // new value.
        this.state.zzabg = this.state.zzabg ^ this.state.zzxx;
        this.state.zzaay = this.state.zzabg ^ this.state.zzaay;
        this.state.zzaag = this.state.zzaay ^ this.state.zzaag;
        // Masking with NOT zzxp clears the chain's bits wherever zzxp is 1 before zzzw is mixed
        // in. For example, 0110 & ~0100 = 0010.
        this.state.zzaag = this.state.zzaag & (this.state.zzxp ^ -1);
        this.state.zzaag = this.state.zzzw ^ this.state.zzaag;
        // The finished chain is XORed into zzzi rather than assigned, so zzzi keeps its previous
        // bits, flipped at each position where the chain produced a 1. The new zzzi is read later,
        // when the masks derived from zzxo are built.
        this.state.zzzi = this.state.zzaag ^ this.state.zzzi;
        this.state.zzaas = this.state.zzabg ^ this.state.zzaas;
        this.state.zzaco = this.state.zzaas ^ this.state.zzaco;
        this.state.zzaaf = this.state.zzaco ^ this.state.zzaaf;
        // zzym accumulates the zzabg, zzaas, zzaco and zzaaf chain. zzaaf then becomes scratch and
        // holds zzym AND NOT zzzk until it is XORed with zzaam much further down.
        this.state.zzym = this.state.zzaaf ^ this.state.zzym;
        this.state.zzaaf = this.state.zzym & (this.state.zzzk ^ -1);
        // zzaaj reads its own incoming value before it is replaced, and the next line reads zzaax
        // before zzaax is overwritten. Swapping these statements would change the result.
        this.state.zzaaj = this.state.zzxw & (this.state.zzaaj ^ -1);
        this.state.zzaaj = this.state.zzaax ^ this.state.zzaaj;
        this.state.zzaax = this.state.zzacr & (this.state.zzxw ^ -1);
        this.state.zzaax = this.state.zzaam ^ this.state.zzaax;
        this.state.zzaax = this.state.zzyu & this.state.zzaax;
        this.state.zzach = this.state.zzxw & (this.state.zzach ^ -1);
        this.state.zzach = this.state.zzacm ^ this.state.zzach;
        // The incoming zzaam is read a second time here, after the zzaax chain above used it, and
        // is then rebuilt through zzaai and zzyu.
        this.state.zzaam = this.state.zzxw & this.state.zzaam;
        this.state.zzaam = this.state.zzaai ^ this.state.zzaam;
        this.state.zzaam = this.state.zzyu & this.state.zzaam;
        this.state.zzaci = this.state.zzxw & this.state.zzaci;
        this.state.zzaci = this.state.zzaao ^ this.state.zzaci;
        this.state.zzaam = this.state.zzaci ^ this.state.zzaam;
        // The OR with zzzq must be taken before the next line narrows zzaam to its AND with zzzq.
        // For example, zzzq = 1100 and zzaam = 1010 give 1110 here and 1000 below. zzaci keeps the
        // OR until it is XORed with zzacr and folded into zzzf.
        this.state.zzaci = this.state.zzzq | this.state.zzaam;
        this.state.zzaam = this.state.zzzq & this.state.zzaam;
        this.state.zzact = this.state.zzxw & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzacs ^ this.state.zzact;
        this.state.zzaax = this.state.zzact ^ this.state.zzaax;
        // zzact restarts from zzacp and zzacg; its previous value has already been folded into
        // zzaax on the line above.
        this.state.zzact = this.state.zzxw & (this.state.zzacp ^ -1);
        this.state.zzact = this.state.zzacg ^ this.state.zzact;
        this.state.zzact = this.state.zzyu & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzaaj ^ this.state.zzact;
        // zzact, zzzq and the zzaax word are combined twice with opposite masks. Here zzact AND
        // NOT zzzq feeds zzzj; further down, zzzq AND NOT zzact feeds zzzt. None of the three is
        // reassigned in between, so both results see the same inputs.
        this.state.zzaaj = this.state.zzact & (this.state.zzzq ^ -1);
        this.state.zzaaj = this.state.zzaax ^ this.state.zzaaj;
        // zzzj is accumulated, and the lines after it build its combinations with zzxp: an XOR
        // into zzaat, an OR into zzaaj and an AND-NOT into zzaao.
        this.state.zzzj = this.state.zzaaj ^ this.state.zzzj;
        this.state.zzaaj = this.state.zzzj ^ this.state.zzxp;
        this.state.zzaat = this.state.zzaaj ^ this.state.zzaat;
        this.state.zzaaj = this.state.zzzj | this.state.zzxp;
        this.state.zzacg = this.state.zzzb & (this.state.zzaaj ^ -1);
        this.state.zzacg = this.state.zzyl & (this.state.zzacg ^ -1);
        this.state.zzacg = this.state.zzaab ^ this.state.zzacg;
        this.state.zzacs = this.state.zzzj ^ this.state.zzzb;
        // zzxp AND NOT zzzj; for example, zzxp = 1100 and zzzj = 1010 give 0100.
        this.state.zzaao = this.state.zzxp & (this.state.zzzj ^ -1);
        this.state.zzaai = this.state.zzaao & (this.state.zzyl ^ -1);
        this.state.zzaai = this.state.zzzr & this.state.zzaai;
        this.state.zzaad = this.state.zzaao ^ this.state.zzaad;
        // zzacm here, and zzacg and zzaao a few lines down, all receive zzzb AND this zzaao word.
        // zzaao is reassigned only by the last of the three, and to the identical value, so all
        // three end up equal.
        this.state.zzacm = this.state.zzzb & this.state.zzaao;
        this.state.zzaco = this.state.zzzb & (this.state.zzaao ^ -1);
        this.state.zzaby = this.state.zzaco ^ this.state.zzaby;
        this.state.zzaby = this.state.zzzr & (this.state.zzaby ^ -1);
        this.state.zzaby = this.state.zzacg ^ this.state.zzaby;
        this.state.zzacg = this.state.zzzb & this.state.zzaao;
        this.state.zzaao = this.state.zzzb & this.state.zzaao;
        // zzaco is reused as scratch for zzzj AND zzxp, the bits the two words share.
        this.state.zzaco = this.state.zzzj & this.state.zzxp;
        this.state.zzacg = this.state.zzaco ^ this.state.zzacg;
        this.state.zzacg = this.state.zzacg & (this.state.zzyl ^ -1);
        this.state.zzaas = this.state.zzzb & this.state.zzaco;
        this.state.zzaas = this.state.zzaaj ^ this.state.zzaas;
        this.state.zzaas = this.state.zzyl | this.state.zzaas;
        this.state.zzaas = this.state.zzaab ^ this.state.zzaas;
        this.state.zzaco = this.state.zzzb & this.state.zzaco;
        this.state.zzaco = this.state.zzzj ^ this.state.zzaco;
        this.state.zzaco = this.state.zzyl | this.state.zzaco;
        this.state.zzaco = this.state.zzacn ^ this.state.zzaco;
        this.state.zzaco = this.state.zzzr & (this.state.zzaco ^ -1);
        // zzabn reads its incoming value once, XORed with zzzj. The result is then masked by NOT
        // zzyl twice, into zzacn and zzaab; the old zzacn was already read on the line above.
        this.state.zzabn = this.state.zzzj ^ this.state.zzabn;
        this.state.zzacn = this.state.zzabn & (this.state.zzyl ^ -1);
        this.state.zzacn = this.state.zzzr & this.state.zzacn;
        this.state.zzaab = this.state.zzabn & (this.state.zzyl ^ -1);
        // Together with the next line this gives zzabg = zzxp OR zzzj, because zzzj AND NOT zzxp
        // adds back only bits that zzxp lacks. For example, zzzj = 1010 and zzxp = 1100 give zzaaj
        // = 0010 and zzabg = 1110. zzaaj keeps this value for the zzaay, zzaao and zzabn steps
        // below.
        this.state.zzaaj = this.state.zzzj & (this.state.zzxp ^ -1);
        this.state.zzabg = this.state.zzxp | this.state.zzaaj;
        this.state.zzacm = this.state.zzabg ^ this.state.zzacm;
        this.state.zzaab = this.state.zzacm ^ this.state.zzaab;
        this.state.zzaab = this.state.zzzr & this.state.zzaab;
        this.state.zzaab = this.state.zzaas ^ this.state.zzaab;
        this.state.zzaas = this.state.zzabg & (this.state.zzyl ^ -1);
        this.state.zzaas = this.state.zzacs ^ this.state.zzaas;
        this.state.zzaco = this.state.zzaas ^ this.state.zzaco;
        this.state.zzaak = this.state.zzabg ^ this.state.zzaak;
        this.state.zzaak = this.state.zzzr & (this.state.zzaak ^ -1);
        this.state.zzaak = this.state.zzaad ^ this.state.zzaak;
        // zzaak ends as zzyt AND NOT the chain, so the chain's result is dropped wherever zzyt is
        // 0. It waits until it is XORed with the zzabn chain on its way into zzyg.
        this.state.zzaak = this.state.zzyt & (this.state.zzaak ^ -1);
        this.state.zzabg = this.state.zzzb & this.state.zzabg;
        this.state.zzabg = this.state.zzyl & this.state.zzabg;
        this.state.zzabg = this.state.zzacs ^ this.state.zzabg;
        this.state.zzaai = this.state.zzabg ^ this.state.zzaai;
        this.state.zzaai = this.state.zzyt & this.state.zzaai;
        this.state.zzaai = this.state.zzaby ^ this.state.zzaai;
        // zzxo is accumulated and immediately expanded into its pairwise combinations with zzzi,
        // which later chains read. With zzzi = 1100 and zzxo = 1010 this gives zzaai = 0100, zzaby
        // = 1110, zzacs = 0110 and zzaad = 1000.
        this.state.zzxo = this.state.zzaai ^ this.state.zzxo;
        this.state.zzaai = this.state.zzzi & (this.state.zzxo ^ -1);
        this.state.zzaby = this.state.zzxo | this.state.zzzi;
        // This equals zzzi AND NOT zzxo, the same word as zzaai; with the sample values, 1110 &
        // 0101 = 0100.
        this.state.zzabg = this.state.zzaby & (this.state.zzxo ^ -1);
        this.state.zzacs = this.state.zzzi ^ this.state.zzxo;
        this.state.zzaad = this.state.zzzi & this.state.zzxo;
        // Removing the shared bits leaves zzxo AND NOT zzzi, which is 0010 for the sample values.
        this.state.zzaas = this.state.zzxo & (this.state.zzaad ^ -1);
        // zzacm here and zzzw two lines down receive the identical word zzym AND NOT zzxo. zzzw's
        // incoming value was read earlier, by the zzaag chain at the top.
        this.state.zzacm = this.state.zzym & (this.state.zzxo ^ -1);
        this.state.zzaag = this.state.zzxo | this.state.zzym;
        this.state.zzzw = this.state.zzym & (this.state.zzxo ^ -1);
        // zzzb AND NOT zzaaj, where zzaaj still holds zzzj AND NOT zzxp.
        this.state.zzaay = this.state.zzzb & (this.state.zzaaj ^ -1);
        this.state.zzacg = this.state.zzaay ^ this.state.zzacg;
        this.state.zzaaz = this.state.zzacg ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzyt & (this.state.zzaaz ^ -1);
        this.state.zzaaz = this.state.zzaco ^ this.state.zzaaz;
        // zzya accumulates the zzacg and zzaaz chain. It is later paired with zzxs through OR and
        // AND-NOT in zzacf, zzacb and zzaba.
        this.state.zzya = this.state.zzaaz ^ this.state.zzya;
        this.state.zzaao = this.state.zzaaj ^ this.state.zzaao;
        this.state.zzaao = this.state.zzyl & this.state.zzaao;
        this.state.zzaao = this.state.zzabn ^ this.state.zzaao;
        this.state.zzacn = this.state.zzaao ^ this.state.zzacn;
        this.state.zzacn = this.state.zzyt & (this.state.zzacn ^ -1);
        this.state.zzacn = this.state.zzaab ^ this.state.zzacn;
        // zzxm is accumulated and then split by zzys. zzacn and zzaab both receive zzxm AND NOT
        // zzys, while zzaao takes zzxm AND zzys. For example, zzxm = 1100 and zzys = 1010 give
        // 0100 and 1000.
        this.state.zzxm = this.state.zzacn ^ this.state.zzxm;
        this.state.zzacn = this.state.zzxm & (this.state.zzys ^ -1);
        this.state.zzaab = this.state.zzxm & (this.state.zzys ^ -1);
        this.state.zzaao = this.state.zzxm & this.state.zzys;
        this.state.zzabn = this.state.zzzb & this.state.zzaaj;
        this.state.zzabn = this.state.zzaaj ^ this.state.zzabn;
        this.state.zzabn = this.state.zzyl & this.state.zzabn;
        this.state.zzabn = this.state.zzzr & (this.state.zzabn ^ -1);
        this.state.zzabn = this.state.zzaat ^ this.state.zzabn;
        this.state.zzaak = this.state.zzabn ^ this.state.zzaak;
        this.state.zzyg = this.state.zzaak ^ this.state.zzyg;
        // Mirror of the zzzj step above: zzzq AND NOT zzact instead of zzact AND NOT zzzq. For
        // example, zzzq = 1100 and zzact = 1010 give 0100 here, where the zzzj step produced 0010.
        this.state.zzact = this.state.zzzq & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzaax ^ this.state.zzact;
        // zzzt is accumulated. The long stretch after it combines the new zzzt with zzyv, zzzl,
        // zzyn and zzxj to drive zzyo, zzyk, zzzq, zzyy, zzzs, zzxu and zzxs.
        this.state.zzzt = this.state.zzact ^ this.state.zzzt;
        this.state.zzact = this.state.zzyv & this.state.zzzt;
        this.state.zzaax = this.state.zzzl & (this.state.zzzt ^ -1);
        this.state.zzaak = this.state.zzyv & this.state.zzaax;
        this.state.zzaak = this.state.zzaak & (this.state.zzyn ^ -1);
        // zzacq and zzacb each mask their incoming bits by zzzt and XOR in the incoming zzaal.
        // This must happen before zzaal is replaced by zzzl XOR zzzt a few lines down.
        this.state.zzacq = this.state.zzacq & (this.state.zzzt ^ -1);
        this.state.zzacq = this.state.zzaal ^ this.state.zzacq;
        this.state.zzacb = this.state.zzacb & this.state.zzzt;
        this.state.zzacb = this.state.zzaal ^ this.state.zzacb;
        this.state.zzaal = this.state.zzzl ^ this.state.zzzt;
        this.state.zzabk = this.state.zzaal ^ this.state.zzabk;
        this.state.zzabn = this.state.zzyn & (this.state.zzabk ^ -1);
        // zzaat, zzaaj and zzaaz all start from zzyv AND the new zzaal and then go through
        // different chains.
        this.state.zzaat = this.state.zzyv & this.state.zzaal;
        this.state.zzaaj = this.state.zzyv & this.state.zzaal;
        this.state.zzaaz = this.state.zzyv & this.state.zzaal;
        this.state.zzaaz = this.state.zzaax ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzaaz & this.state.zzyn;
        this.state.zzaaz = this.state.zzabd ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzxj & (this.state.zzaaz ^ -1);
        // zzaal becomes zzyv AND NOT itself, then XOR zzzl. For example, zzyv = 1100 and zzaal =
        // 1010 give 0100, and with zzzl = 0011 the result is 0111.
        this.state.zzaal = this.state.zzyv & (this.state.zzaal ^ -1);
        this.state.zzaal = this.state.zzzl ^ this.state.zzaal;
        this.state.zzabn = this.state.zzaal ^ this.state.zzabn;
        // zzabd ends as zzzt XOR (zzyv AND NOT zzzt), which equals zzzt OR zzyv because the two
        // parts never share a set bit. For example, zzyv = 1100 and zzzt = 1010 give 0100 ^ 1010 =
        // 1110.
        this.state.zzabd = this.state.zzyv & (this.state.zzzt ^ -1);
        this.state.zzabd = this.state.zzzt ^ this.state.zzabd;
        // zzaap, and zzaba two lines down, are each replaced by zzzt AND NOT their incoming value,
        // so zzzt bits survive only where the incoming word had 0.
        this.state.zzaap = this.state.zzzt & (this.state.zzaap ^ -1);
        this.state.zzaap = this.state.zzaaq ^ this.state.zzaap;
        this.state.zzaba = this.state.zzzt & (this.state.zzaba ^ -1);
        this.state.zzaba = this.state.zzaau ^ this.state.zzaba;
        this.state.zzaba = this.state.zzxj & this.state.zzaba;
        this.state.zzaba = this.state.zzacb ^ this.state.zzaba;
        this.state.zzyo = this.state.zzaba ^ this.state.zzyo;
        // This is the opposite masking from zzaba: here the incoming zzabp bits survive only where
        // zzzt is 0. The chain ends in zzyk.
        this.state.zzabp = this.state.zzabp & (this.state.zzzt ^ -1);
        this.state.zzabp = this.state.zzaau ^ this.state.zzabp;
        this.state.zzabp = this.state.zzxj & this.state.zzabp;
        this.state.zzabp = this.state.zzacq ^ this.state.zzabp;
        this.state.zzyk = this.state.zzabp ^ this.state.zzyk;
        // These ORs read the newly accumulated zzyk. zzabp and zzacq hold them until zzabp is
        // XORed with zzaam and zzacq with zzaan, much further down.
        this.state.zzabp = this.state.zzyk | this.state.zzaas;
        this.state.zzacq = this.state.zzyk | this.state.zzys;
        // zzaau = zzzt OR zzzl is a shared term. It feeds zzabi, zzaat and zzabn here, and zzacg
        // later.
        this.state.zzaau = this.state.zzzt | this.state.zzzl;
        this.state.zzabi = this.state.zzaau ^ this.state.zzabi;
        this.state.zzaar = this.state.zzabi ^ this.state.zzaar;
        this.state.zzaak = this.state.zzabi ^ this.state.zzaak;
        this.state.zzaak = this.state.zzxj & this.state.zzaak;
        this.state.zzabi = this.state.zzyv & this.state.zzaau;
        this.state.zzabi = this.state.zzaax ^ this.state.zzabi;
        this.state.zzaba = this.state.zzabi & this.state.zzyn;
        this.state.zzaat = this.state.zzaau ^ this.state.zzaat;
        this.state.zzaat = this.state.zzyn & (this.state.zzaat ^ -1);
        this.state.zzaat = this.state.zzaal ^ this.state.zzaat;
        this.state.zzaat = this.state.zzxj & (this.state.zzaat ^ -1);
        this.state.zzaat = this.state.zzabn ^ this.state.zzaat;
        this.state.zzaat = this.state.zzaat & (this.state.zzzd ^ -1);
        // zzabn = zzaau AND NOT zzzt, which is zzzl AND NOT zzzt because zzaau is zzzt OR zzzl.
        // For example, zzzt = 1010 and zzzl = 0110 give 1110 & 0101 = 0100.
        this.state.zzabn = this.state.zzaau & (this.state.zzzt ^ -1);
        this.state.zzacb = this.state.zzyv & (this.state.zzabn ^ -1);
        this.state.zzacb = this.state.zzyn & (this.state.zzacb ^ -1);
        this.state.zzaaq = this.state.zzyv & (this.state.zzabn ^ -1);
        this.state.zzaaq = this.state.zzaax ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzaaq & (this.state.zzyn ^ -1);
        this.state.zzaaq = this.state.zzabi ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzxj & (this.state.zzaaq ^ -1);
        this.state.zzaac = this.state.zzabn ^ this.state.zzaac;
        this.state.zzaac = this.state.zzyn | this.state.zzaac;
        this.state.zzaac = this.state.zzabk ^ this.state.zzaac;
        // zzzt AND NOT zzzl is the complementary split to zzabn above; zzabi and zzabk both take
        // zzyv AND this word.
        this.state.zzabk = this.state.zzzt & (this.state.zzzl ^ -1);
        this.state.zzabi = this.state.zzyv & this.state.zzabk;
        this.state.zzabk = this.state.zzyv & this.state.zzabk;
        this.state.zzabk = this.state.zzabn ^ this.state.zzabk;
        this.state.zzabk = this.state.zzyn & (this.state.zzabk ^ -1);
        this.state.zzabk = this.state.zzaal ^ this.state.zzabk;
        this.state.zzabk = this.state.zzxj & this.state.zzabk;
        this.state.zzabk = this.state.zzaac ^ this.state.zzabk;
        this.state.zzaat = this.state.zzabk ^ this.state.zzaat;
        // zzzq is accumulated here. Earlier reads of zzzq (the zzaci and zzaam split, and the zzzj
        // and zzzt steps) used its incoming value, while each later read sees this new one.
        this.state.zzzq = this.state.zzaat ^ this.state.zzzq;
        // zzacj reads its incoming value once and ends XORed with zzxw, which has not yet been
        // modified at this point.
        this.state.zzacj = this.state.zzzt & (this.state.zzacj ^ -1);
        this.state.zzacj = this.state.zzabo ^ this.state.zzacj;
        this.state.zzacj = this.state.zzxj & (this.state.zzacj ^ -1);
        this.state.zzacj = this.state.zzaap ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj ^ this.state.zzxw;
        // zzaaa's chain reads the incoming zzzx before zzzx is reassigned to zzyv AND zzzt a few
        // lines down.
        this.state.zzaaa = this.state.zzaaa & this.state.zzzt;
        this.state.zzaaa = this.state.zzzx ^ this.state.zzaaa;
        this.state.zzaaa = this.state.zzxj & (this.state.zzaaa ^ -1);
        this.state.zzzx = this.state.zzyv & this.state.zzzt;
        this.state.zzabv = this.state.zzzt & (this.state.zzabv ^ -1);
        this.state.zzabv = this.state.zzabt ^ this.state.zzabv;
        this.state.zzaaa = this.state.zzabv ^ this.state.zzaaa;
        // zzyy is accumulated. The block that follows crosses it with the zzzg and zzyq words
        // prepared at the top, and with zzaah and zzacl, whose incoming values are read here
        // before they are rewritten.
        this.state.zzyy = this.state.zzaaa ^ this.state.zzyy;
        this.state.zzaaa = this.state.zzyy | this.state.zzaah;
        this.state.zzaaa = this.state.zzzg ^ this.state.zzaaa;
        // zzaan, which has held zzzg OR zzyq since the top of the method, is now ORed with zzyy as
        // well; for example, 1110 | 0001 = 1111.
        this.state.zzaan = this.state.zzyy | this.state.zzaan;
        this.state.zzaan = this.state.zzacl ^ this.state.zzaan;
        this.state.zzabv = this.state.zzyq & (this.state.zzyy ^ -1);
        this.state.zzabv = this.state.zzabq ^ this.state.zzabv;
        this.state.zzabt = this.state.zzyy | this.state.zzaaw;
        this.state.zzabt = this.state.zzacl ^ this.state.zzabt;
        this.state.zzaap = this.state.zzacl & (this.state.zzyy ^ -1);
        this.state.zzaap = this.state.zzzz ^ this.state.zzaap;
        // zzzz, read on the line above while it still held zzyq AND zzzg, is reused for (zzyy OR
        // zzzg) XOR zzzg, which equals zzyy AND NOT zzzg. For example, zzyy = 1010 and zzzg = 1100
        // give 1110 ^ 1100 = 0010.
        this.state.zzzz = this.state.zzyy | this.state.zzzg;
        this.state.zzzz = this.state.zzzg ^ this.state.zzzz;
        this.state.zzabo = this.state.zzaah & (this.state.zzyy ^ -1);
        this.state.zzaat = this.state.zzacl ^ this.state.zzyy;
        this.state.zzabk = this.state.zzzg & (this.state.zzyy ^ -1);
        this.state.zzabk = this.state.zzabq ^ this.state.zzabk;
        // zzabq was read on the line above as zzzg AND zzyq and is overwritten here. zzaaw still
        // holds zzyq AND NOT zzzg from the top.
        this.state.zzabq = this.state.zzaaw & (this.state.zzyy ^ -1);
        this.state.zzaac = this.state.zzyq & (this.state.zzyy ^ -1);
        this.state.zzaal = this.state.zzyy | this.state.zzacl;
        // zzabn ends as zzzg XOR (zzzg AND NOT zzyy), which leaves zzzg AND zzyy. For example,
        // zzzg = 1100 and zzyy = 1010 give 1100 ^ 0100 = 1000.
        this.state.zzabn = this.state.zzzg & (this.state.zzyy ^ -1);
        this.state.zzabn = this.state.zzzg ^ this.state.zzabn;
        // zzaah is overwritten only after its incoming value was read into zzaaa and zzabo above.
        this.state.zzaah = this.state.zzaah & (this.state.zzyy ^ -1);
        this.state.zzaah = this.state.zzacl ^ this.state.zzaah;
        // zzacl is overwritten only after its incoming value has fed zzaan, zzabt, zzaap, zzaat,
        // zzaal and zzaah.
        this.state.zzacl = this.state.zzyq & (this.state.zzyy ^ -1);
        this.state.zzacl = this.state.zzzg ^ this.state.zzacl;
        this.state.zzaax = this.state.zzzg & (this.state.zzyy ^ -1);
        this.state.zzaco = this.state.zzyy | this.state.zzyq;
        // zzacg = zzzl AND zzzt, and zzaay = zzzt AND NOT that, which is zzzt AND NOT zzzl. Both
        // feed the zzacf, zzacb, zzabi and zzzx chains below.
        this.state.zzacg = this.state.zzzl & this.state.zzzt;
        this.state.zzaay = this.state.zzzt & (this.state.zzacg ^ -1);
        this.state.zzacf = this.state.zzaay ^ this.state.zzacf;
        this.state.zzacf = this.state.zzyn & (this.state.zzacf ^ -1);
        this.state.zzacf = this.state.zzact ^ this.state.zzacf;
        this.state.zzacf = this.state.zzxj & this.state.zzacf;
        this.state.zzabi = this.state.zzaay ^ this.state.zzabi;
        this.state.zzacb = this.state.zzabi ^ this.state.zzacb;
        this.state.zzacb = this.state.zzxj & (this.state.zzacb ^ -1);
        this.state.zzabi = this.state.zzacg & this.state.zzyn;
        this.state.zzabi = this.state.zzaaj ^ this.state.zzabi;
        this.state.zzabi = this.state.zzxj & this.state.zzabi;
        this.state.zzabi = this.state.zzaar ^ this.state.zzabi;
        // ORing with zzzd sets this term to 1 at every position where zzzd is 1, before it is
        // XORed with zzaak and then into zzzs.
        this.state.zzabi = this.state.zzzd | this.state.zzabi;
        this.state.zzzx = this.state.zzacg ^ this.state.zzzx;
        this.state.zzzx = this.state.zzyn | this.state.zzzx;
        this.state.zzaar = this.state.zzacg ^ this.state.zzyv;
        this.state.zzzx = this.state.zzaar ^ this.state.zzzx;
        this.state.zzaaz = this.state.zzzx ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzzd | this.state.zzaaz;
        this.state.zzaar = this.state.zzaar ^ this.state.zzyn;
        this.state.zzaak = this.state.zzaar ^ this.state.zzaak;
        this.state.zzabi = this.state.zzaak ^ this.state.zzabi;
        // zzzs accumulates; the zzxq and zzyw block later combines the new zzzs with both words.
        this.state.zzzs = this.state.zzabi ^ this.state.zzzs;
        this.state.zzabi = this.state.zzacg & (this.state.zzyn ^ -1);
        this.state.zzacg = this.state.zzyv & this.state.zzacg;
        this.state.zzacg = this.state.zzaau ^ this.state.zzacg;
        this.state.zzabi = this.state.zzacg ^ this.state.zzabi;
        this.state.zzaaq = this.state.zzabi ^ this.state.zzaaq;
        this.state.zzaaz = this.state.zzaaq ^ this.state.zzaaz;
        // zzxu accumulates. Its new value later gates terms through OR (zzaaw, zzacn) and through
        // AND NOT (zzado, zzabq).
        this.state.zzxu = this.state.zzaaz ^ this.state.zzxu;
        this.state.zzaba = this.state.zzacg ^ this.state.zzaba;
        this.state.zzacb = this.state.zzaba ^ this.state.zzacb;
        this.state.zzaba = this.state.zzyn & (this.state.zzzt ^ -1);
        this.state.zzaba = this.state.zzabd ^ this.state.zzaba;
        this.state.zzacf = this.state.zzaba ^ this.state.zzacf;
        this.state.zzacf = this.state.zzacf & (this.state.zzzd ^ -1);
        this.state.zzacf = this.state.zzacb ^ this.state.zzacf;
        // zzxs accumulates and is immediately paired with zzya: zzacf and zzaba get zzya OR zzxs,
        // and zzacb gets zzxs AND NOT zzya.
        this.state.zzxs = this.state.zzacf ^ this.state.zzxs;
        this.state.zzacf = this.state.zzya | this.state.zzxs;
        this.state.zzacb = this.state.zzxs & (this.state.zzya ^ -1);
        this.state.zzaba = this.state.zzya | this.state.zzxs;
        // This is the first write to zzacr in the method, so it reads the incoming zzacr. The
        // zzach word built near the top is consumed in the same chain.
        this.state.zzacr = this.state.zzxw & this.state.zzacr;
        this.state.zzacr = this.state.zzacp ^ this.state.zzacr;
        this.state.zzacr = this.state.zzyu & (this.state.zzacr ^ -1);
        this.state.zzacr = this.state.zzach ^ this.state.zzacr;
        this.state.zzaam = this.state.zzacr ^ this.state.zzaam;
        // zzyr accumulates the zzacr and zzaam chain. Many later chains mask by zzyr or NOT zzyr,
        // including those ending in zzye, zzxq, zzzo and zzze.
        this.state.zzyr = this.state.zzaam ^ this.state.zzyr;
        // zzaam becomes zzyr XOR zzxt and is the base for the zzzn, zzxl and zzyj terms that
        // follow.
        this.state.zzaam = this.state.zzyr ^ this.state.zzxt;
        this.state.zzach = this.state.zzzn & this.state.zzaam;
        this.state.zzacp = this.state.zzaam | this.state.zzxl;
        // From here zzxw is scratch. Its incoming value was used as a mask in the zzaaj through
        // zzact chains at the top, in zzacj and in zzacr.
        this.state.zzxw = this.state.zzzn & (this.state.zzaam ^ -1);
        this.state.zzxw = this.state.zzaam ^ this.state.zzxw;
        this.state.zzxw = this.state.zzxw & (this.state.zzxl ^ -1);
        this.state.zzabd = this.state.zzzn & this.state.zzaam;
        this.state.zzabd = this.state.zzxt ^ this.state.zzabd;
        this.state.zzabd = this.state.zzabd & this.state.zzyj;
        // zzaam is XORed with zzzn only after the preceding lines have read it as zzyr XOR zzxt.
        this.state.zzaam = this.state.zzaam ^ this.state.zzzn;
        // zzxt AND NOT zzyr; for example, zzxt = 1100 and zzyr = 1010 give 0100. Its zzzn-masked
        // copies feed zzaaz, zzaaq and zzach.
        this.state.zzacg = this.state.zzxt & (this.state.zzyr ^ -1);
        this.state.zzaaz = this.state.zzzn & this.state.zzacg;
        this.state.zzaaz = this.state.zzxt ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzxl | this.state.zzaaz;
        this.state.zzaaq = this.state.zzzn & this.state.zzacg;
        this.state.zzaaq = this.state.zzaaq & (this.state.zzxl ^ -1);
        this.state.zzach = this.state.zzacg ^ this.state.zzach;
        this.state.zzach = this.state.zzach & (this.state.zzxl ^ -1);
        // zzacg switches to the opposite split, zzyr AND NOT zzxt (0010 with the sample values).
        // zzabi, zzaak and zzacg each take its AND with zzzn.
        this.state.zzacg = this.state.zzyr & (this.state.zzxt ^ -1);
        this.state.zzabi = this.state.zzzn & this.state.zzacg;
        this.state.zzaau = this.state.zzxl & this.state.zzabi;
        this.state.zzaau = this.state.zzabi ^ this.state.zzaau;
        this.state.zzaau = this.state.zzyj & (this.state.zzaau ^ -1);
        this.state.zzaaq = this.state.zzabi ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzaaq & this.state.zzyj;
        this.state.zzaak = this.state.zzzn & this.state.zzacg;
        this.state.zzacg = this.state.zzzn & this.state.zzacg;
        this.state.zzaar = this.state.zzzn & (this.state.zzyr ^ -1);
        // zzzx = zzyr OR zzxt. zzaaj first takes zzzn AND zzzx, which is read once, and is then
        // reset to zzzn AND NOT zzzx.
        this.state.zzzx = this.state.zzyr | this.state.zzxt;
        this.state.zzaaj = this.state.zzzn & this.state.zzzx;
        this.state.zzaaz = this.state.zzaaj ^ this.state.zzaaz;
        this.state.zzaaj = this.state.zzzn & (this.state.zzzx ^ -1);
        this.state.zzaay = this.state.zzxl | this.state.zzaaj;
        this.state.zzaay = this.state.zzaam ^ this.state.zzaay;
        this.state.zzaaq = this.state.zzaay ^ this.state.zzaaq;
        // zzzx AND NOT zzxt, which is zzyr AND NOT zzxt because zzzx is zzyr OR zzxt.
        this.state.zzaay = this.state.zzzx & (this.state.zzxt ^ -1);
        this.state.zzaak = this.state.zzaay ^ this.state.zzaak;
        this.state.zzach = this.state.zzaak ^ this.state.zzach;
        this.state.zzach = this.state.zzyj & (this.state.zzach ^ -1);
        this.state.zzach = this.state.zzaaz ^ this.state.zzach;
        this.state.zzaar = this.state.zzaay ^ this.state.zzaar;
        this.state.zzaar = this.state.zzxl & (this.state.zzaar ^ -1);
        // zzacx and zzacv read their incoming values here, before both are reused as scratch in
        // the zzye block below.
        this.state.zzacx = this.state.zzyr & this.state.zzacx;
        this.state.zzacx = this.state.zzacv ^ this.state.zzacx;
        // zzye accumulates, and the following lines build the combinations of zzye, zzym and zzxo
        // used later. For example, zzym = 1100 and zzye = 1010 give zzaaz = zzym AND zzye = 1000
        // and zzabx = zzym AND NOT zzye = 0100.
        this.state.zzye = this.state.zzacx ^ this.state.zzye;
        this.state.zzacx = this.state.zzye & (this.state.zzym ^ -1);
        this.state.zzacv = this.state.zzacx & (this.state.zzxo ^ -1);
        this.state.zzacx = this.state.zzacx ^ this.state.zzxo;
        this.state.zzaaz = this.state.zzym & this.state.zzye;
        this.state.zzaak = this.state.zzye & (this.state.zzaaz ^ -1);
        // zzacm still holds zzym AND NOT zzxo. It is XORed with zzye AND NOT zzaaz, which is zzye
        // AND NOT zzym.
        this.state.zzacm = this.state.zzaak ^ this.state.zzacm;
        this.state.zzaak = this.state.zzaaz ^ this.state.zzxo;
        this.state.zzact = this.state.zzaaz & (this.state.zzxo ^ -1);
        this.state.zzact = this.state.zzaaz ^ this.state.zzact;
        this.state.zzaaz = this.state.zzxo | this.state.zzye;
        this.state.zzaaz = this.state.zzym ^ this.state.zzaaz;
        this.state.zzabx = this.state.zzym & (this.state.zzye ^ -1);
        this.state.zzacv = this.state.zzabx ^ this.state.zzacv;
        this.state.zzabx = this.state.zzye & (this.state.zzxo ^ -1);
        this.state.zzabx = this.state.zzye ^ this.state.zzabx;
        this.state.zzabm = this.state.zzym ^ this.state.zzye;
        this.state.zzabu = this.state.zzabm & (this.state.zzxo ^ -1);
        this.state.zzabs = this.state.zzye | this.state.zzym;
        // zzaag, which still holds zzxo OR zzym from the zzxo block, is XORed with zzye OR zzym.
        this.state.zzaag = this.state.zzabs ^ this.state.zzaag;
        this.state.zzabw = this.state.zzabs & (this.state.zzxo ^ -1);
        this.state.zzabw = this.state.zzye ^ this.state.zzabw;
        this.state.zzabu = this.state.zzabs ^ this.state.zzabu;
        // zzabs and zzack both receive zzxo OR zzye; only zzack is then XORed with zzym XOR zzye.
        this.state.zzabs = this.state.zzxo | this.state.zzye;
        this.state.zzack = this.state.zzxo | this.state.zzye;
        this.state.zzack = this.state.zzabm ^ this.state.zzack;
        // zzabm is reused for zzyr OR zzzn: zzyr XOR (zzzn AND NOT zzyr) adds back exactly the
        // zzzn bits that zzyr lacks. For example, zzyr = 1010 and zzzn = 1100 give 1010 ^ 0100 =
        // 1110.
        this.state.zzabm = this.state.zzzn & (this.state.zzyr ^ -1);
        this.state.zzabm = this.state.zzyr ^ this.state.zzabm;
        this.state.zzaar = this.state.zzabm ^ this.state.zzaar;
        this.state.zzabr = this.state.zzxl & this.state.zzabm;
        this.state.zzabr = this.state.zzabm ^ this.state.zzabr;
        this.state.zzabm = this.state.zzabm | this.state.zzxl;
        this.state.zzabm = this.state.zzaaj ^ this.state.zzabm;
        this.state.zzabm = this.state.zzyj & (this.state.zzabm ^ -1);
        this.state.zzabm = this.state.zzaar ^ this.state.zzabm;
        // zzyb's incoming value gates this chain and the zzabf, zzacu, zzabk and zzabd chains.
        // zzyb itself is overwritten only after all of them have read it.
        this.state.zzabm = this.state.zzyb & this.state.zzabm;
        this.state.zzabm = this.state.zzach ^ this.state.zzabm;
        // zzyi accumulates, and zzaba, which holds zzya OR zzxs from above, is immediately widened
        // by ORing it with zzyi.
        this.state.zzyi = this.state.zzabm ^ this.state.zzyi;
        this.state.zzaba = this.state.zzyi | this.state.zzaba;
        this.state.zzzy = this.state.zzyr & (this.state.zzzy ^ -1);
        this.state.zzzy = this.state.zzace ^ this.state.zzzy;
        // zzxq accumulates; the following lines pair it with zzym, zzzk and zzzs.
        this.state.zzxq = this.state.zzzy ^ this.state.zzxq;
        this.state.zzzy = this.state.zzym & this.state.zzxq;
        // zzace becomes zzzy XOR (zzzy AND NOT zzzk), which keeps zzzy only where zzzk is 1. For
        // example, zzzy = 1100 and zzzk = 1010 give 1100 ^ 0100 = 1000.
        this.state.zzace = this.state.zzzy & (this.state.zzzk ^ -1);
        this.state.zzace = this.state.zzzy ^ this.state.zzace;
        this.state.zzzy = this.state.zzzs & this.state.zzxq;
        // zzabm and zzach both take zzzk OR zzxq. Only zzabm is XORed with zzym AND NOT zzxq;
        // zzach keeps the OR until the zzzz step near the zzza block.
        this.state.zzabm = this.state.zzzk | this.state.zzxq;
        this.state.zzach = this.state.zzzk | this.state.zzxq;
        this.state.zzaar = this.state.zzym & (this.state.zzxq ^ -1);
        this.state.zzabm = this.state.zzaar ^ this.state.zzabm;
        this.state.zzaar = this.state.zzym & this.state.zzxq;
        this.state.zzaaj = this.state.zzxq & (this.state.zzzk ^ -1);
        // zzacu = zzzn AND NOT zzyr. zzabf masks its complement by zzxl, and zzacu itself is later
        // masked by NOT zzxl.
        this.state.zzacu = this.state.zzzn & (this.state.zzyr ^ -1);
        this.state.zzabf = this.state.zzxl & (this.state.zzacu ^ -1);
        this.state.zzabf = this.state.zzyr ^ this.state.zzabf;
        this.state.zzabf = this.state.zzyj & this.state.zzabf;
        this.state.zzabf = this.state.zzabr ^ this.state.zzabf;
        this.state.zzabf = this.state.zzyb & (this.state.zzabf ^ -1);
        this.state.zzacu = this.state.zzacu & (this.state.zzxl ^ -1);
        this.state.zzacu = this.state.zzabi ^ this.state.zzacu;
        this.state.zzacu = this.state.zzyj & (this.state.zzacu ^ -1);
        this.state.zzacu = this.state.zzxw ^ this.state.zzacu;
        this.state.zzacu = this.state.zzyb & this.state.zzacu;
        this.state.zzacu = this.state.zzaaq ^ this.state.zzacu;
        // zzyw accumulates. The block below builds its combinations with zzxq, zzzs, zzzm, zzzu
        // and zzyg, many of which are read again once zzxy is updated.
        this.state.zzyw = this.state.zzacu ^ this.state.zzyw;
        this.state.zzacu = this.state.zzzm ^ this.state.zzyw;
        this.state.zzaaq = this.state.zzacu & (this.state.zzzu ^ -1);
        this.state.zzxw = this.state.zzzs & this.state.zzyw;
        // zzabi = zzxq XOR zzyw; zzabr and zzabe are derived from it together with zzzs.
        this.state.zzabi = this.state.zzxq ^ this.state.zzyw;
        this.state.zzabr = this.state.zzabi ^ this.state.zzzs;
        this.state.zzabe = this.state.zzzs & (this.state.zzabi ^ -1);
        this.state.zzabe = this.state.zzxq ^ this.state.zzabe;
        this.state.zzabz = this.state.zzyw | this.state.zzzm;
        this.state.zzacy = this.state.zzzu | this.state.zzyw;
        // zzacw = zzyw AND NOT zzxq; for example, zzyw = 1100 and zzxq = 1010 give 0100. zzxw,
        // zzabh, zzabl and zzacz all build on it.
        this.state.zzacw = this.state.zzyw & (this.state.zzxq ^ -1);
        this.state.zzxw = this.state.zzacw ^ this.state.zzxw;
        this.state.zzabh = this.state.zzzs & this.state.zzacw;
        this.state.zzabh = this.state.zzyw ^ this.state.zzabh;
        this.state.zzabl = this.state.zzzs & (this.state.zzacw ^ -1);
        this.state.zzabl = this.state.zzxq ^ this.state.zzabl;
        this.state.zzabl = this.state.zzyg & this.state.zzabl;
        this.state.zzacz = this.state.zzyw & (this.state.zzacw ^ -1);
        this.state.zzada = this.state.zzxq & this.state.zzyw;
        this.state.zzada = this.state.zzzs & this.state.zzada;
        // zzadb = zzxq AND NOT zzyw (0010 with the sample values). zzadc, zzadd and zzadi receive
        // zzzs AND NOT zzadb, while zzadg, zzadh, zzadj and zzabi each start from zzzs AND zzadb.
        this.state.zzadb = this.state.zzxq & (this.state.zzyw ^ -1);
        this.state.zzadc = this.state.zzzs & (this.state.zzadb ^ -1);
        this.state.zzadc = this.state.zzabi ^ this.state.zzadc;
        this.state.zzadd = this.state.zzzs & (this.state.zzadb ^ -1);
        this.state.zzade = this.state.zzyw | this.state.zzadb;
        // zzadf and zzade both take zzzs AND zzade, reading zzade as zzyw OR zzadb before it is
        // overwritten.
        this.state.zzadf = this.state.zzzs & this.state.zzade;
        this.state.zzade = this.state.zzzs & this.state.zzade;
        this.state.zzade = this.state.zzacw ^ this.state.zzade;
        this.state.zzade = this.state.zzyg & this.state.zzade;
        this.state.zzadg = this.state.zzzs & this.state.zzadb;
        this.state.zzadg = this.state.zzyg & (this.state.zzadg ^ -1);
        this.state.zzadh = this.state.zzzs & this.state.zzadb;
        this.state.zzadh = this.state.zzadb ^ this.state.zzadh;
        this.state.zzadh = this.state.zzyg & (this.state.zzadh ^ -1);
        this.state.zzadi = this.state.zzzs & (this.state.zzadb ^ -1);
        this.state.zzadi = this.state.zzadb ^ this.state.zzadi;
        this.state.zzadj = this.state.zzzs & this.state.zzadb;
        this.state.zzadj = this.state.zzabi ^ this.state.zzadj;
        this.state.zzabi = this.state.zzzs & this.state.zzadb;
        this.state.zzabi = this.state.zzacz ^ this.state.zzabi;
        this.state.zzacz = this.state.zzzs & this.state.zzyw;
        this.state.zzacz = this.state.zzyw ^ this.state.zzacz;
        this.state.zzacz = this.state.zzyg & this.state.zzacz;
        // zzadk = zzxq OR zzyw is read into zzadd before zzadk is narrowed to zzzs AND NOT itself.
        this.state.zzadk = this.state.zzxq | this.state.zzyw;
        this.state.zzadd = this.state.zzadk ^ this.state.zzadd;
        this.state.zzadk = this.state.zzzs & (this.state.zzadk ^ -1);
        this.state.zzadk = this.state.zzyw ^ this.state.zzadk;
        // zzaae reads its incoming value, masked by zzyr, and the chain ends in zzzo.
        this.state.zzaae = this.state.zzaae & this.state.zzyr;
        this.state.zzaae = this.state.zzabb ^ this.state.zzaae;
        // zzzo accumulates. The long block below crosses it with zzys, zzyk, zzxm and zzyi, and
        // with terms kept from the zzyy block: zzaal, zzaax, zzzz, zzabv, zzaat, zzacl, zzabn,
        // zzaap, zzaac and zzabk.
        this.state.zzzo = this.state.zzaae ^ this.state.zzzo;
        this.state.zzaal = this.state.zzzo | this.state.zzaal;
        this.state.zzaal = this.state.zzaah ^ this.state.zzaal;
        // zzaae = zzzo AND NOT zzys. zzabb then becomes zzaae XOR (zzaae AND NOT zzyk), which
        // keeps zzaae only where zzyk is 1.
        this.state.zzaae = this.state.zzzo & (this.state.zzys ^ -1);
        this.state.zzabb = this.state.zzaae & (this.state.zzyk ^ -1);
        this.state.zzabb = this.state.zzaae ^ this.state.zzabb;
        this.state.zzadl = this.state.zzabb | this.state.zzxm;
        this.state.zzaae = this.state.zzyk | this.state.zzaae;
        this.state.zzaae = this.state.zzzo ^ this.state.zzaae;
        this.state.zzaae = this.state.zzxm & (this.state.zzaae ^ -1);
        this.state.zzaax = this.state.zzzo & (this.state.zzaax ^ -1);
        this.state.zzaax = this.state.zzaaa ^ this.state.zzaax;
        this.state.zzaax = this.state.zzxm & this.state.zzaax;
        this.state.zzzz = this.state.zzzo & (this.state.zzzz ^ -1);
        this.state.zzzz = this.state.zzaah ^ this.state.zzzz;
        this.state.zzaax = this.state.zzzz ^ this.state.zzaax;
        this.state.zzaaa = this.state.zzzo & (this.state.zzzg ^ -1);
        this.state.zzaaa = this.state.zzabt ^ this.state.zzaaa;
        this.state.zzaaa = this.state.zzaaa ^ this.state.zzxm;
        // zzaco, which still holds zzyy OR zzyq, is read here AND NOT zzzo and then narrowed to
        // zzzo AND itself.
        this.state.zzadm = this.state.zzaco & (this.state.zzzo ^ -1);
        this.state.zzadm = this.state.zzaat ^ this.state.zzadm;
        this.state.zzaco = this.state.zzzo & this.state.zzaco;
        this.state.zzaco = this.state.zzabo ^ this.state.zzaco;
        this.state.zzabv = this.state.zzabv & this.state.zzzo;
        this.state.zzabv = this.state.zzaaw ^ this.state.zzabv;
        this.state.zzabv = this.state.zzxm | this.state.zzabv;
        this.state.zzabv = this.state.zzadm ^ this.state.zzabv;
        this.state.zzaat = this.state.zzzo & this.state.zzaat;
        this.state.zzaat = this.state.zzabq ^ this.state.zzaat;
        this.state.zzaat = this.state.zzaat & (this.state.zzxm ^ -1);
        this.state.zzabq = this.state.zzzo | this.state.zzxm;
        this.state.zzabq = this.state.zzabb ^ this.state.zzabq;
        this.state.zzacl = this.state.zzacl & this.state.zzzo;
        this.state.zzacl = this.state.zzxm | this.state.zzacl;
        this.state.zzacl = this.state.zzaco ^ this.state.zzacl;
        this.state.zzacl = this.state.zzyi | this.state.zzacl;
        this.state.zzacl = this.state.zzaax ^ this.state.zzacl;
        // zzyt accumulates a chain that was gated by zzyi on the lines above.
        this.state.zzyt = this.state.zzacl ^ this.state.zzyt;
        // zzacl = zzys AND zzzo. zzaax, zzaco, zzadm and zzabb all take zzacl AND NOT zzyk before
        // going separate ways.
        this.state.zzacl = this.state.zzys & this.state.zzzo;
        this.state.zzaax = this.state.zzacl & (this.state.zzyk ^ -1);
        this.state.zzaco = this.state.zzacl & (this.state.zzyk ^ -1);
        this.state.zzadm = this.state.zzacl & (this.state.zzyk ^ -1);
        this.state.zzadm = this.state.zzadm & (this.state.zzxm ^ -1);
        this.state.zzadm = this.state.zzabb ^ this.state.zzadm;
        this.state.zzabb = this.state.zzacl & (this.state.zzyk ^ -1);
        // zzaaw = zzzo XOR zzys. Its earlier value, zzyq AND NOT zzzg from the top, was last read
        // in the zzabv chain above.
        this.state.zzaaw = this.state.zzzo ^ this.state.zzys;
        this.state.zzaax = this.state.zzaaw ^ this.state.zzaax;
        this.state.zzaax = this.state.zzxm & this.state.zzaax;
        this.state.zzadn = this.state.zzaaw & (this.state.zzyk ^ -1);
        this.state.zzado = this.state.zzaaw ^ this.state.zzyk;
        this.state.zzaae = this.state.zzado ^ this.state.zzaae;
        this.state.zzado = this.state.zzabn & this.state.zzzo;
        this.state.zzado = this.state.zzabo ^ this.state.zzado;
        this.state.zzabn = this.state.zzabn & this.state.zzzo;
        this.state.zzabn = this.state.zzaan ^ this.state.zzabn;
        this.state.zzabn = this.state.zzabn | this.state.zzxm;
        this.state.zzabn = this.state.zzado ^ this.state.zzabn;
        this.state.zzabn = this.state.zzabn & (this.state.zzyi ^ -1);
        // zzado = zzys AND NOT zzzo, and zzaan = zzys AND NOT zzado, which is zzys AND zzzo. For
        // example, zzys = 1100 and zzzo = 1010 give 0100 and 1000.
        this.state.zzado = this.state.zzys & (this.state.zzzo ^ -1);
        this.state.zzaan = this.state.zzys & (this.state.zzado ^ -1);
        this.state.zzacq = this.state.zzaan ^ this.state.zzacq;
        this.state.zzaco = this.state.zzaan ^ this.state.zzaco;
        this.state.zzabo = this.state.zzxm & (this.state.zzaco ^ -1);
        this.state.zzacn = this.state.zzaco ^ this.state.zzacn;
        // zzaco is set to zzyk OR zzaan twice, once XORed with zzaaw and once with zzys, so both
        // branches start from the same word.
        this.state.zzaco = this.state.zzyk | this.state.zzaan;
        this.state.zzaco = this.state.zzaaw ^ this.state.zzaco;
        this.state.zzaax = this.state.zzaco ^ this.state.zzaax;
        this.state.zzaco = this.state.zzyk | this.state.zzaan;
        this.state.zzaco = this.state.zzys ^ this.state.zzaco;
        this.state.zzaco = this.state.zzxm & (this.state.zzaco ^ -1);
        this.state.zzaco = this.state.zzacq ^ this.state.zzaco;
        this.state.zzaan = this.state.zzyk | this.state.zzaan;
        this.state.zzaan = this.state.zzacl ^ this.state.zzaan;
        this.state.zzaao = this.state.zzaan ^ this.state.zzaao;
        this.state.zzacl = this.state.zzado & (this.state.zzyk ^ -1);
        this.state.zzacl = this.state.zzys ^ this.state.zzacl;
        this.state.zzacq = this.state.zzxm | this.state.zzacl;
        this.state.zzacq = this.state.zzys ^ this.state.zzacq;
        this.state.zzacl = this.state.zzxm & this.state.zzacl;
        this.state.zzadp = this.state.zzado ^ this.state.zzyk;
        this.state.zzaab = this.state.zzadp ^ this.state.zzaab;
        this.state.zzadp = this.state.zzyk | this.state.zzado;
        this.state.zzadp = this.state.zzaaw ^ this.state.zzadp;
        this.state.zzaaw = this.state.zzxm & this.state.zzadp;
        // ORing with the new zzxu sets this term wherever zzxu is 1. It is XORed with zzaco later
        // to build zzzb.
        this.state.zzaaw = this.state.zzxu | this.state.zzaaw;
        this.state.zzacl = this.state.zzadp ^ this.state.zzacl;
        this.state.zzaap = this.state.zzzo | this.state.zzaap;
        this.state.zzaap = this.state.zzabt ^ this.state.zzaap;
        this.state.zzaap = this.state.zzaap & (this.state.zzxm ^ -1);
        this.state.zzaap = this.state.zzzz ^ this.state.zzaap;
        this.state.zzabn = this.state.zzaap ^ this.state.zzabn;
        // zzxj accumulates; its new value is next read when zzacw is formed from the updated zzzl
        // near the end.
        this.state.zzxj = this.state.zzabn ^ this.state.zzxj;
        this.state.zzabn = this.state.zzyk | this.state.zzzo;
        this.state.zzabn = this.state.zzado ^ this.state.zzabn;
        this.state.zzado = this.state.zzzo | this.state.zzys;
        this.state.zzabb = this.state.zzado ^ this.state.zzabb;
        this.state.zzabo = this.state.zzabb ^ this.state.zzabo;
        this.state.zzadl = this.state.zzado ^ this.state.zzadl;
        this.state.zzadn = this.state.zzado ^ this.state.zzadn;
        this.state.zzadn = this.state.zzxm & (this.state.zzadn ^ -1);
        this.state.zzadn = this.state.zzaan ^ this.state.zzadn;
        this.state.zzado = this.state.zzxm & (this.state.zzado ^ -1);
        this.state.zzado = this.state.zzabn ^ this.state.zzado;
        // zzaac, still zzyq AND NOT zzyy, is masked by zzzo, and the chain ends in zzxx.
        this.state.zzaac = this.state.zzaac & this.state.zzzo;
        this.state.zzaat = this.state.zzaac ^ this.state.zzaat;
        this.state.zzaat = this.state.zzyi | this.state.zzaat;
        this.state.zzaat = this.state.zzaaa ^ this.state.zzaat;
        // zzxx accumulates; zzado and zzaao read the new value when crossing it with zzyv and
        // zzxp.
        this.state.zzxx = this.state.zzaat ^ this.state.zzxx;
        this.state.zzabk = this.state.zzabk & (this.state.zzzo ^ -1);
        this.state.zzabk = this.state.zzaah ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk & (this.state.zzxm ^ -1);
        this.state.zzabk = this.state.zzaal ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk & (this.state.zzyi ^ -1);
        this.state.zzabk = this.state.zzabv ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk ^ this.state.zzyb;
        // zzabv = zzxt AND zzyr starts the zzzn, zzxl and zzyj terms that end in zzzc.
        this.state.zzabv = this.state.zzxt & this.state.zzyr;
        this.state.zzaal = this.state.zzxt & (this.state.zzabv ^ -1);
        this.state.zzaal = this.state.zzzn & (this.state.zzaal ^ -1);
        this.state.zzaal = this.state.zzaay ^ this.state.zzaal;
        this.state.zzaal = this.state.zzxl & (this.state.zzaal ^ -1);
        this.state.zzaal = this.state.zzyj & (this.state.zzaal ^ -1);
        this.state.zzacg = this.state.zzabv ^ this.state.zzacg;
        this.state.zzacg = this.state.zzxl | this.state.zzacg;
        this.state.zzacg = this.state.zzyr ^ this.state.zzacg;
        this.state.zzabd = this.state.zzacg ^ this.state.zzabd;
        this.state.zzabd = this.state.zzyb & (this.state.zzabd ^ -1);
        // zzyb is overwritten only after every chain above that reads it has done so; from here it
        // is scratch.
        this.state.zzyb = this.state.zzzn & (this.state.zzabv ^ -1);
        this.state.zzyb = this.state.zzxl & (this.state.zzyb ^ -1);
        this.state.zzyb = this.state.zzaam ^ this.state.zzyb;
        this.state.zzaal = this.state.zzyb ^ this.state.zzaal;
        this.state.zzabf = this.state.zzaal ^ this.state.zzabf;
        // zzzc accumulates, and zzabf = zzxq AND NOT zzzc drives the zzym and zzzk combinations
        // that follow.
        this.state.zzzc = this.state.zzabf ^ this.state.zzzc;
        this.state.zzabf = this.state.zzxq & (this.state.zzzc ^ -1);
        // zzaal and zzaam both take zzym AND zzabf. zzaam is folded into zzaaf, which still holds
        // zzym AND NOT zzzk from the top.
        this.state.zzaal = this.state.zzym & this.state.zzabf;
        this.state.zzyb = this.state.zzym & (this.state.zzabf ^ -1);
        this.state.zzyb = this.state.zzyb & (this.state.zzzk ^ -1);
        this.state.zzaam = this.state.zzym & this.state.zzabf;
        this.state.zzaaf = this.state.zzaam ^ this.state.zzaaf;
        this.state.zzacg = this.state.zzxq & (this.state.zzabf ^ -1);
        this.state.zzaay = this.state.zzym & (this.state.zzacg ^ -1);
        this.state.zzaaj = this.state.zzacg ^ this.state.zzaaj;
        // zzaah becomes (zzzk OR zzacg) XOR zzacg, which is zzzk AND NOT zzacg. For example, zzzk
        // = 1100 and zzacg = 1010 give 1110 ^ 1010 = 0100.
        this.state.zzaah = this.state.zzzk | this.state.zzacg;
        this.state.zzaah = this.state.zzacg ^ this.state.zzaah;
        this.state.zzaat = this.state.zzacg & (this.state.zzzk ^ -1);
        this.state.zzacg = this.state.zzym & (this.state.zzacg ^ -1);
        this.state.zzaaa = this.state.zzym & (this.state.zzabf ^ -1);
        this.state.zzaar = this.state.zzabf ^ this.state.zzaar;
        this.state.zzaac = this.state.zzaar & (this.state.zzzk ^ -1);
        // zzabn = zzzc XOR zzxq marks the positions where exactly one of the two is set.
        this.state.zzabn = this.state.zzzc ^ this.state.zzxq;
        this.state.zzacg = this.state.zzabn ^ this.state.zzacg;
        this.state.zzaat = this.state.zzacg ^ this.state.zzaat;
        this.state.zzacg = this.state.zzym & (this.state.zzabn ^ -1);
        this.state.zzaan = this.state.zzym & this.state.zzzc;
        this.state.zzaan = this.state.zzabn ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan ^ this.state.zzzk;
        // zzabb = zzzc AND zzxq. zzaap and zzabb each take zzym AND it, and zzaay XORs it in.
        this.state.zzabb = this.state.zzzc & this.state.zzxq;
        this.state.zzaap = this.state.zzym & this.state.zzabb;
        this.state.zzaay = this.state.zzabb ^ this.state.zzaay;
        this.state.zzaay = this.state.zzaay & (this.state.zzzk ^ -1);
        this.state.zzaay = this.state.zzaam ^ this.state.zzaay;
        this.state.zzabb = this.state.zzym & this.state.zzabb;
        // zzaam = zzxq OR zzzc feeds zzaal, zzaap and zzaar before zzaam is reset to zzxq OR zzzz.
        this.state.zzaam = this.state.zzxq | this.state.zzzc;
        this.state.zzaal = this.state.zzaam ^ this.state.zzaal;
        this.state.zzaap = this.state.zzaam ^ this.state.zzaap;
        this.state.zzaap = this.state.zzzk & (this.state.zzaap ^ -1);
        this.state.zzaap = this.state.zzaar ^ this.state.zzaap;
        this.state.zzaar = this.state.zzym & (this.state.zzaam ^ -1);
        // zzzz = zzzc AND NOT zzxq. zzabt is formed from zzym AND zzzz twice: the first result
        // goes into zzyb, and the second is XORed with zzaam and masked by zzzk.
        this.state.zzzz = this.state.zzzc & (this.state.zzxq ^ -1);
        this.state.zzabt = this.state.zzym & this.state.zzzz;
        this.state.zzabt = this.state.zzabn ^ this.state.zzabt;
        this.state.zzyb = this.state.zzabt ^ this.state.zzyb;
        this.state.zzabt = this.state.zzym & this.state.zzzz;
        this.state.zzabt = this.state.zzaam ^ this.state.zzabt;
        this.state.zzabt = this.state.zzzk & (this.state.zzabt ^ -1);
        // zzxq OR zzzz equals zzxq OR zzzc, because zzzz only adds zzzc bits that lie outside
        // zzxq.
        this.state.zzaam = this.state.zzxq | this.state.zzzz;
        this.state.zzacg = this.state.zzaam ^ this.state.zzacg;
        this.state.zzaac = this.state.zzacg ^ this.state.zzaac;
        this.state.zzaar = this.state.zzaam ^ this.state.zzaar;
        this.state.zzacg = this.state.zzaar & (this.state.zzzk ^ -1);
        this.state.zzacg = this.state.zzaal ^ this.state.zzacg;
        this.state.zzabt = this.state.zzaar ^ this.state.zzabt;
        this.state.zzaaa = this.state.zzaam ^ this.state.zzaaa;
        this.state.zzaaa = this.state.zzaaa & (this.state.zzzk ^ -1);
        this.state.zzaaa = this.state.zzabb ^ this.state.zzaaa;
        // zzzz becomes zzabf XOR (zzym AND NOT zzzz) and is folded into zzach, which still holds
        // zzzk OR zzxq.
        this.state.zzzz = this.state.zzym & (this.state.zzzz ^ -1);
        this.state.zzzz = this.state.zzabf ^ this.state.zzzz;
        this.state.zzach = this.state.zzzz ^ this.state.zzach;
        // zzabv, still zzxt AND zzyr, is masked by NOT and combined with zzzx (zzyr OR zzxt),
        // zzacp, zzaau and zzabd to complete the chain into zzza.
        this.state.zzabv = this.state.zzzn & (this.state.zzabv ^ -1);
        this.state.zzabv = this.state.zzzx ^ this.state.zzabv;
        this.state.zzacp = this.state.zzabv ^ this.state.zzacp;
        this.state.zzaau = this.state.zzacp ^ this.state.zzaau;
        this.state.zzabd = this.state.zzaau ^ this.state.zzabd;
        // zzza accumulates. The following lines combine it with words kept from the zzxo block
        // (zzaai, zzaby, zzaad, zzacs, zzabg and zzaas) and gate them by zzyk and zzys.
        this.state.zzza = this.state.zzabd ^ this.state.zzza;
        this.state.zzabd = this.state.zzza & this.state.zzaai;
        this.state.zzabd = this.state.zzyk | this.state.zzabd;
        this.state.zzaau = this.state.zzza & this.state.zzaai;
        this.state.zzaau = this.state.zzaas ^ this.state.zzaau;
        this.state.zzacp = this.state.zzza & (this.state.zzaby ^ -1);
        this.state.zzacp = this.state.zzacp & (this.state.zzyk ^ -1);
        this.state.zzabv = this.state.zzza & this.state.zzxo;
        this.state.zzabv = this.state.zzzi ^ this.state.zzabv;
        this.state.zzabv = this.state.zzabv & (this.state.zzyk ^ -1);
        this.state.zzzx = this.state.zzza & (this.state.zzaad ^ -1);
        this.state.zzzx = this.state.zzxo ^ this.state.zzzx;
        this.state.zzabf = this.state.zzza & this.state.zzacs;
        this.state.zzabf = this.state.zzabf & (this.state.zzyk ^ -1);
        this.state.zzabf = this.state.zzaau ^ this.state.zzabf;
        this.state.zzabf = this.state.zzabf | this.state.zzys;
        this.state.zzaau = this.state.zzza & this.state.zzacs;
        this.state.zzaau = this.state.zzaas ^ this.state.zzaau;
        this.state.zzaau = this.state.zzyk & (this.state.zzaau ^ -1);
        this.state.zzaad = this.state.zzza & (this.state.zzaad ^ -1);
        this.state.zzaad = this.state.zzaai ^ this.state.zzaad;
        this.state.zzabb = this.state.zzza & (this.state.zzacs ^ -1);
        this.state.zzabg = this.state.zzza & (this.state.zzabg ^ -1);
        this.state.zzabg = this.state.zzxo ^ this.state.zzabg;
        this.state.zzabg = this.state.zzyk | this.state.zzabg;
        this.state.zzabg = this.state.zzzi ^ this.state.zzabg;
        this.state.zzabg = this.state.zzabg & (this.state.zzys ^ -1);
        this.state.zzaam = this.state.zzza & this.state.zzxo;
        this.state.zzaam = this.state.zzaby ^ this.state.zzaam;
        this.state.zzaar = this.state.zzyk & (this.state.zzaam ^ -1);
        this.state.zzaam = this.state.zzyk & this.state.zzaam;
        // zzaas is folded with zzza only after the earlier lines of this block have read it as
        // zzxo AND NOT zzzi.
        this.state.zzaas = this.state.zzaas ^ this.state.zzza;
        this.state.zzaam = this.state.zzaas ^ this.state.zzaam;
        this.state.zzaal = this.state.zzaas & (this.state.zzyk ^ -1);
        this.state.zzabn = this.state.zzyk | this.state.zzaas;
        this.state.zzabn = this.state.zzzx ^ this.state.zzabn;
        this.state.zzzx = this.state.zzza & this.state.zzaby;
        this.state.zzadp = this.state.zzzx & (this.state.zzyk ^ -1);
        this.state.zzadp = this.state.zzabb ^ this.state.zzadp;
        this.state.zzadp = this.state.zzzq | this.state.zzadp;
        this.state.zzzx = this.state.zzzx & (this.state.zzyk ^ -1);
        this.state.zzzx = this.state.zzzi ^ this.state.zzzx;
        this.state.zzzx = this.state.zzzx & (this.state.zzys ^ -1);
        this.state.zzaby = this.state.zzza & this.state.zzaby;
        this.state.zzaby = this.state.zzaai ^ this.state.zzaby;
        this.state.zzaai = this.state.zzaby & (this.state.zzyk ^ -1);
        this.state.zzaai = this.state.zzaas ^ this.state.zzaai;
        this.state.zzzx = this.state.zzaai ^ this.state.zzzx;
        this.state.zzabd = this.state.zzaby ^ this.state.zzabd;
        this.state.zzabf = this.state.zzabd ^ this.state.zzabf;
        this.state.zzadp = this.state.zzabf ^ this.state.zzadp;
        // zzyd accumulates. zzadp, zzabf and zzabd then pair it with zzyt, whose new value comes
        // from the zzzo block.
        this.state.zzyd = this.state.zzadp ^ this.state.zzyd;
        this.state.zzadp = this.state.zzyt & (this.state.zzyd ^ -1);
        this.state.zzabf = this.state.zzyt & this.state.zzyd;
        this.state.zzabd = this.state.zzyt & (this.state.zzyd ^ -1);
        this.state.zzaau = this.state.zzaby ^ this.state.zzaau;
        this.state.zzaau = this.state.zzys | this.state.zzaau;
        this.state.zzaau = this.state.zzaam ^ this.state.zzaau;
        this.state.zzaam = this.state.zzza & this.state.zzzi;
        this.state.zzaam = this.state.zzxo ^ this.state.zzaam;
        this.state.zzabp = this.state.zzaam ^ this.state.zzabp;
        this.state.zzabg = this.state.zzabp ^ this.state.zzabg;
        this.state.zzabp = this.state.zzacs ^ this.state.zzza;
        this.state.zzaar = this.state.zzabp ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar & (this.state.zzys ^ -1);
        this.state.zzaar = this.state.zzacp ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar | this.state.zzzq;
        this.state.zzaar = this.state.zzzx ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar ^ this.state.zzzn;
        this.state.zzabv = this.state.zzabp ^ this.state.zzabv;
        this.state.zzabv = this.state.zzabv | this.state.zzys;
        this.state.zzabv = this.state.zzabn ^ this.state.zzabv;
        this.state.zzabv = this.state.zzabv & (this.state.zzzq ^ -1);
        this.state.zzabv = this.state.zzaau ^ this.state.zzabv;
        // zzxp accumulates here, after all of its earlier reads; the zzyv block later reads the
        // new value.
        this.state.zzxp = this.state.zzabv ^ this.state.zzxp;
        this.state.zzabv = this.state.zzza & (this.state.zzxo ^ -1);
        this.state.zzabv = this.state.zzacs ^ this.state.zzabv;
        this.state.zzaal = this.state.zzabv ^ this.state.zzaal;
        this.state.zzaal = this.state.zzaal | this.state.zzys;
        this.state.zzaal = this.state.zzaad ^ this.state.zzaal;
        this.state.zzaal = this.state.zzaal | this.state.zzzq;
        this.state.zzaal = this.state.zzabg ^ this.state.zzaal;
        // zzzd accumulates. Its earlier reads, as a mask in the zzzt block, saw the incoming
        // value.
        this.state.zzzd = this.state.zzaal ^ this.state.zzzd;
        // zzaca reads its incoming value masked by NOT zzyr and folds in the incoming zzacc to
        // update zzze.
        this.state.zzaca = this.state.zzyr & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzacc ^ this.state.zzaca;
        this.state.zzze = this.state.zzaca ^ this.state.zzze;
        // zzaci, which has held zzzq OR zzaam since the top, is XORed with zzacr and accumulated
        // into zzzf.
        this.state.zzaci = this.state.zzacr ^ this.state.zzaci;
        this.state.zzzf = this.state.zzaci ^ this.state.zzzf;
        // zzaci is reused as zzyx XOR zzzf, the base of the zzyp, zzxl and zzyh terms that follow.
        this.state.zzaci = this.state.zzyx ^ this.state.zzzf;
        this.state.zzacr = this.state.zzyp & this.state.zzaci;
        this.state.zzacr = this.state.zzxl & this.state.zzacr;
        this.state.zzacr = this.state.zzaav ^ this.state.zzacr;
        this.state.zzaca = this.state.zzyp & this.state.zzaci;
        // zzacc = zzaci XOR zzyp is folded into zzzv immediately, and zzzv is read again at the
        // end of the zzaad chain.
        this.state.zzacc = this.state.zzaci ^ this.state.zzyp;
        this.state.zzzv = this.state.zzacc ^ this.state.zzzv;
        this.state.zzacc = this.state.zzxl & (this.state.zzacc ^ -1);
        this.state.zzacc = this.state.zzabc ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & (this.state.zzyh ^ -1);
        this.state.zzacc = this.state.zzzf ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & (this.state.zzzn ^ -1);
        // zzacd reads its incoming value once, XORed with zzzf.
        this.state.zzacd = this.state.zzzf ^ this.state.zzacd;
        this.state.zzaal = this.state.zzxl & (this.state.zzacd ^ -1);
        this.state.zzaal = this.state.zzaav ^ this.state.zzaal;
        this.state.zzaal = this.state.zzaal & (this.state.zzyh ^ -1);
        this.state.zzacd = this.state.zzxl & this.state.zzacd;
        this.state.zzaav = this.state.zzyp & (this.state.zzzf ^ -1);
        // zzabg = zzyx OR zzzf. zzaad and zzaav mask it by zzyp, and zzabg is then narrowed to
        // zzyp AND NOT itself.
        this.state.zzabg = this.state.zzyx | this.state.zzzf;
        this.state.zzaad = this.state.zzyp & (this.state.zzabg ^ -1);
        this.state.zzaad = this.state.zzzf ^ this.state.zzaad;
        this.state.zzaav = this.state.zzabg ^ this.state.zzaav;
        this.state.zzaav = this.state.zzxl & (this.state.zzaav ^ -1);
        this.state.zzabg = this.state.zzyp & (this.state.zzabg ^ -1);
        this.state.zzabg = this.state.zzaci ^ this.state.zzabg;
        this.state.zzabg = this.state.zzabg & (this.state.zzxl ^ -1);
        // zzabv = zzzf AND NOT zzyx, and zzacs = zzzf AND NOT zzabv then leaves zzzf AND zzyx. For
        // example, zzzf = 1100 and zzyx = 1010 give 0100 and 1000.
        this.state.zzabv = this.state.zzzf & (this.state.zzyx ^ -1);
        this.state.zzacs = this.state.zzzf & (this.state.zzabv ^ -1);
        this.state.zzaau = this.state.zzyp & (this.state.zzabv ^ -1);
        this.state.zzaau = this.state.zzyx ^ this.state.zzaau;
        this.state.zzaau = this.state.zzxl & (this.state.zzaau ^ -1);
        this.state.zzaau = this.state.zzaad ^ this.state.zzaau;
        this.state.zzaau = this.state.zzaau & (this.state.zzyh ^ -1);
        this.state.zzaad = this.state.zzyp & this.state.zzabv;
        this.state.zzaad = this.state.zzabv ^ this.state.zzaad;
        this.state.zzacd = this.state.zzaad ^ this.state.zzacd;
        this.state.zzacd = this.state.zzyh | this.state.zzacd;
        // zzabj reads its incoming value once, XORed with zzabv.
        this.state.zzabj = this.state.zzabv ^ this.state.zzabj;
        this.state.zzaav = this.state.zzabj ^ this.state.zzaav;
        this.state.zzaav = this.state.zzaav & (this.state.zzyh ^ -1);
        this.state.zzaav = this.state.zzacr ^ this.state.zzaav;
        this.state.zzaav = this.state.zzaav & (this.state.zzzn ^ -1);
        this.state.zzabv = this.state.zzyp & (this.state.zzabv ^ -1);
        this.state.zzabv = this.state.zzaci ^ this.state.zzabv;
        this.state.zzaci = this.state.zzxl & (this.state.zzabv ^ -1);
        this.state.zzaci = this.state.zzabc ^ this.state.zzaci;
        this.state.zzaci = this.state.zzyh & (this.state.zzaci ^ -1);
        this.state.zzabv = this.state.zzxl & this.state.zzabv;
        // zzabc = zzyx AND NOT zzzf (0010 with the sample values). It replaces the incoming zzabc,
        // which fed the zzacc and zzaci chains above.
        this.state.zzabc = this.state.zzyx & (this.state.zzzf ^ -1);
        this.state.zzacr = this.state.zzxl & this.state.zzabc;
        this.state.zzacr = this.state.zzabc ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacr & (this.state.zzyh ^ -1);
        // zzabj becomes zzzf OR zzabc, which is zzzf OR zzyx; zzadl reads it again later.
        this.state.zzabj = this.state.zzzf | this.state.zzabc;
        this.state.zzaad = this.state.zzyp & this.state.zzabj;
        this.state.zzaad = this.state.zzabc ^ this.state.zzaad;
        this.state.zzaad = this.state.zzaad & (this.state.zzxl ^ -1);
        this.state.zzaad = this.state.zzyh | this.state.zzaad;
        this.state.zzaad = this.state.zzzv ^ this.state.zzaad;
        this.state.zzaav = this.state.zzaad ^ this.state.zzaav;
        // zzyc accumulates. Words prepared in the zzzo block (zzaco, zzacq, zzaax, zzaao, zzacn,
        // zzado and zzabq) are each gated by it and then pushed into zzzb, zzyh, zzyz and zzyv.
        this.state.zzyc = this.state.zzaav ^ this.state.zzyc;
        this.state.zzaco = this.state.zzaco & (this.state.zzyc ^ -1);
        this.state.zzaco = this.state.zzaae ^ this.state.zzaco;
        this.state.zzaaw = this.state.zzaco ^ this.state.zzaaw;
        this.state.zzzb = this.state.zzaaw ^ this.state.zzzb;
        this.state.zzacq = this.state.zzyc | this.state.zzacq;
        this.state.zzacq = this.state.zzacl ^ this.state.zzacq;
        this.state.zzaax = this.state.zzaax & (this.state.zzyc ^ -1);
        this.state.zzaax = this.state.zzabo ^ this.state.zzaax;
        this.state.zzaao = this.state.zzyc | this.state.zzaao;
        this.state.zzaao = this.state.zzaab ^ this.state.zzaao;
        this.state.zzacn = this.state.zzacn & (this.state.zzyc ^ -1);
        this.state.zzacn = this.state.zzadn ^ this.state.zzacn;
        this.state.zzacn = this.state.zzxu | this.state.zzacn;
        this.state.zzacn = this.state.zzacq ^ this.state.zzacn;
        // zzyh accumulates; its earlier reads as a mask in the zzzf block saw the incoming value.
        this.state.zzyh = this.state.zzacn ^ this.state.zzyh;
        this.state.zzado = this.state.zzyc | this.state.zzado;
        this.state.zzado = this.state.zzadl ^ this.state.zzado;
        this.state.zzado = this.state.zzado & (this.state.zzxu ^ -1);
        this.state.zzado = this.state.zzaao ^ this.state.zzado;
        this.state.zzyz = this.state.zzado ^ this.state.zzyz;
        this.state.zzabq = this.state.zzyc | this.state.zzabq;
        this.state.zzabq = this.state.zzadm ^ this.state.zzabq;
        this.state.zzabq = this.state.zzabq & (this.state.zzxu ^ -1);
        this.state.zzabq = this.state.zzaax ^ this.state.zzabq;
        this.state.zzyv = this.state.zzabq ^ this.state.zzyv;
        // zzabq, zzaax and zzadm all start as zzxp AND zzyv, using the new values of both. zzadm
        // is then XORed with zzyv, giving zzyv AND NOT zzxp.
        this.state.zzabq = this.state.zzxp & this.state.zzyv;
        this.state.zzaax = this.state.zzxp & this.state.zzyv;
        this.state.zzadm = this.state.zzxp & this.state.zzyv;
        this.state.zzadm = this.state.zzyv ^ this.state.zzadm;
        this.state.zzado = this.state.zzxx | this.state.zzyv;
        this.state.zzaao = this.state.zzyv ^ this.state.zzxp;
        this.state.zzaao = this.state.zzaao ^ this.state.zzxx;
        // zzadl = zzyx XOR (zzyp AND zzabj), where zzyp still holds its incoming value; zzyp is
        // accumulated only later.
        this.state.zzadl = this.state.zzyp & this.state.zzabj;
        this.state.zzadl = this.state.zzyx ^ this.state.zzadl;
        this.state.zzabg = this.state.zzadl ^ this.state.zzabg;
        this.state.zzacd = this.state.zzabg ^ this.state.zzacd;
        this.state.zzabv = this.state.zzadl ^ this.state.zzabv;
        this.state.zzaau = this.state.zzabv ^ this.state.zzaau;
        this.state.zzaci = this.state.zzabv ^ this.state.zzaci;
        this.state.zzacc = this.state.zzaci ^ this.state.zzacc;
        // zzxy accumulates, and the words prepared from zzxq, zzyw and zzzs are now gated by it
        // and combined with zzyg and zzyo.
        this.state.zzxy = this.state.zzacc ^ this.state.zzxy;
        // zzxw, which holds zzacw XOR (zzzs AND zzyw), is masked by zzxy. zzacw is read here
        // before it is reused.
        this.state.zzxw = this.state.zzxy & this.state.zzxw;
        this.state.zzxw = this.state.zzacw ^ this.state.zzxw;
        this.state.zzxw = this.state.zzyg & (this.state.zzxw ^ -1);
        this.state.zzabh = this.state.zzabh | this.state.zzxy;
        this.state.zzabh = this.state.zzadi ^ this.state.zzabh;
        this.state.zzacw = this.state.zzyw | this.state.zzxy;
        this.state.zzacw = this.state.zzadi ^ this.state.zzacw;
        this.state.zzacw = this.state.zzyg & (this.state.zzacw ^ -1);
        this.state.zzacw = this.state.zzabh ^ this.state.zzacw;
        this.state.zzacw = this.state.zzyo & this.state.zzacw;
        this.state.zzabh = this.state.zzxy & (this.state.zzabi ^ -1);
        this.state.zzabh = this.state.zzadf ^ this.state.zzabh;
        this.state.zzacz = this.state.zzabh ^ this.state.zzacz;
        this.state.zzacz = this.state.zzyo & this.state.zzacz;
        // zzzy, still zzzs AND zzxq, is read both masked and unmasked by zzxy.
        this.state.zzabh = this.state.zzxy & (this.state.zzzy ^ -1);
        this.state.zzabh = this.state.zzabr ^ this.state.zzabh;
        this.state.zzzy = this.state.zzxy & this.state.zzzy;
        this.state.zzzy = this.state.zzzs ^ this.state.zzzy;
        this.state.zzzy = this.state.zzyg & this.state.zzzy;
        this.state.zzzy = this.state.zzabh ^ this.state.zzzy;
        this.state.zzabi = this.state.zzxy & this.state.zzabi;
        this.state.zzabi = this.state.zzadc ^ this.state.zzabi;
        this.state.zzadg = this.state.zzabi ^ this.state.zzadg;
        this.state.zzacz = this.state.zzadg ^ this.state.zzacz;
        // zzyl accumulates, and the block below builds its pairings with zzyd and zzyt. For
        // example, zzyl = 1100 and zzyd = 1010 give zzacz = 1110, zzacc = 1000, zzabg = 0110,
        // zzacn = 0100 and zzabv = 0010.
        this.state.zzyl = this.state.zzacz ^ this.state.zzyl;
        this.state.zzacz = this.state.zzyl | this.state.zzyd;
        // zzadg and zzabi both receive zzyt AND NOT (zzyl OR zzyd); only zzabi is then XORed with
        // zzyd.
        this.state.zzadg = this.state.zzyt & (this.state.zzacz ^ -1);
        this.state.zzabi = this.state.zzyt & (this.state.zzacz ^ -1);
        this.state.zzabi = this.state.zzyd ^ this.state.zzabi;
        // zzadc and zzabh both receive zzyt AND NOT zzyl, the same word zzacc starts from a few
        // lines down.
        this.state.zzadc = this.state.zzyt & (this.state.zzyl ^ -1);
        this.state.zzabh = this.state.zzyt & (this.state.zzyl ^ -1);
        // zzabr = zzyl AND NOT zzzb, using the zzzb value accumulated in the zzyc block.
        this.state.zzabr = this.state.zzyl & (this.state.zzzb ^ -1);
        this.state.zzadf = this.state.zzyt & this.state.zzyl;
        this.state.zzacc = this.state.zzyl & this.state.zzyd;
        this.state.zzadp = this.state.zzacc ^ this.state.zzadp;
        this.state.zzacc = this.state.zzyt & (this.state.zzyl ^ -1);
        this.state.zzacc = this.state.zzyl ^ this.state.zzacc;
        this.state.zzaci = this.state.zzacc & (this.state.zzzb ^ -1);
        this.state.zzabv = this.state.zzyd & (this.state.zzyl ^ -1);
        this.state.zzadl = this.state.zzyt & (this.state.zzabv ^ -1);
        this.state.zzadl = this.state.zzacz ^ this.state.zzadl;
        this.state.zzacz = this.state.zzabv ^ this.state.zzyt;
        this.state.zzabv = this.state.zzyd & (this.state.zzabv ^ -1);
        this.state.zzabv = this.state.zzyt & (this.state.zzabv ^ -1);
        this.state.zzabg = this.state.zzyl ^ this.state.zzyd;
        this.state.zzabf = this.state.zzabg ^ this.state.zzabf;
        this.state.zzabv = this.state.zzabg ^ this.state.zzabv;
        this.state.zzabg = this.state.zzyt & (this.state.zzabg ^ -1);
        this.state.zzabg = this.state.zzyd ^ this.state.zzabg;
        this.state.zzacn = this.state.zzyl & (this.state.zzyd ^ -1);
        this.state.zzacq = this.state.zzyt & this.state.zzacn;
        this.state.zzacq = this.state.zzyl ^ this.state.zzacq;
        this.state.zzadn = this.state.zzyd | this.state.zzacn;
        this.state.zzadg = this.state.zzadn ^ this.state.zzadg;
        this.state.zzacn = this.state.zzyt & this.state.zzacn;
        this.state.zzacn = this.state.zzyd ^ this.state.zzacn;
        this.state.zzabd = this.state.zzyl ^ this.state.zzabd;
        // zzadi's earlier value is read once more, masked by NOT zzxy, and the chain ends in zzyp.
        this.state.zzadi = this.state.zzxy & (this.state.zzadi ^ -1);
        this.state.zzadh = this.state.zzadi ^ this.state.zzadh;
        this.state.zzadh = this.state.zzyo & (this.state.zzadh ^ -1);
        this.state.zzadh = this.state.zzzy ^ this.state.zzadh;
        this.state.zzyp = this.state.zzadh ^ this.state.zzyp;
        this.state.zzada = this.state.zzxy & (this.state.zzada ^ -1);
        this.state.zzada = this.state.zzadk ^ this.state.zzada;
        this.state.zzade = this.state.zzada ^ this.state.zzade;
        this.state.zzadb = this.state.zzxy & (this.state.zzadb ^ -1);
        this.state.zzadb = this.state.zzadj ^ this.state.zzadb;
        this.state.zzxw = this.state.zzadb ^ this.state.zzxw;
        this.state.zzacw = this.state.zzxw ^ this.state.zzacw;
        // zzzl accumulates, and zzacw is rebuilt as zzzl AND NOT zzxj from the new values of both.
        this.state.zzzl = this.state.zzacw ^ this.state.zzzl;
        this.state.zzacw = this.state.zzzl & (this.state.zzxj ^ -1);
        this.state.zzabe = this.state.zzxy & this.state.zzabe;
        this.state.zzabe = this.state.zzadd ^ this.state.zzabe;
        this.state.zzabl = this.state.zzabe ^ this.state.zzabl;
        this.state.zzabl = this.state.zzyo & (this.state.zzabl ^ -1);
        this.state.zzabl = this.state.zzade ^ this.state.zzabl;
        // zzzh accumulates the zzabe and zzabl chain.
        this.state.zzzh = this.state.zzabl ^ this.state.zzzh;
        this.state.zzaca = this.state.zzabj ^ this.state.zzaca;
        this.state.zzaca = this.state.zzxl & this.state.zzaca;
        this.state.zzaca = this.state.zzacs ^ this.state.zzaca;
        this.state.zzacr = this.state.zzaca ^ this.state.zzacr;
        this.state.zzacr = this.state.zzzn | this.state.zzacr;
        this.state.zzacr = this.state.zzaau ^ this.state.zzacr;
        // zzxk accumulates. From here to the end, the new zzxk is combined with zzzm, zzyw, zzxs,
        // zzya, zzyi, zzzu, zzze and zzyq.
        this.state.zzxk = this.state.zzacr ^ this.state.zzxk;
        // zzacr = zzzm AND NOT zzxk; zzaau and zzaca are derived from it together with zzyw.
        this.state.zzacr = this.state.zzzm & (this.state.zzxk ^ -1);
        this.state.zzaau = this.state.zzacr ^ this.state.zzyw;
        this.state.zzaca = this.state.zzacr & (this.state.zzyw ^ -1);
        // zzabl = zzxs XOR zzxk. zzacf, still zzya OR zzxs, is XORed with it and gated by zzyi.
        this.state.zzabl = this.state.zzxs ^ this.state.zzxk;
        this.state.zzade = this.state.zzya | this.state.zzabl;
        this.state.zzacf = this.state.zzabl ^ this.state.zzacf;
        this.state.zzacf = this.state.zzyi & this.state.zzacf;
        // zzabe becomes zzabl XOR (zzabl AND NOT zzya), which keeps zzabl only where zzya is 1.
        this.state.zzabe = this.state.zzabl & (this.state.zzya ^ -1);
        this.state.zzabe = this.state.zzabl ^ this.state.zzabe;
        this.state.zzaba = this.state.zzabe ^ this.state.zzaba;
        this.state.zzaba = this.state.zzzu & (this.state.zzaba ^ -1);
        this.state.zzabe = this.state.zzabe & this.state.zzyi;
        this.state.zzadd = this.state.zzabl ^ this.state.zzya;
        this.state.zzabz = this.state.zzxk ^ this.state.zzabz;
        this.state.zzaaq = this.state.zzabz ^ this.state.zzaaq;
        // zzabz becomes zzxs AND zzxk. The word it held before, built from zzyw OR zzzm, was
        // folded into zzaaq just above.
        this.state.zzabz = this.state.zzxs & this.state.zzxk;
        this.state.zzabe = this.state.zzabz ^ this.state.zzabe;
        this.state.zzabe = this.state.zzzu & this.state.zzabe;
        this.state.zzxw = this.state.zzabz ^ this.state.zzya;
        this.state.zzxw = this.state.zzyi | this.state.zzxw;
        this.state.zzacb = this.state.zzabz ^ this.state.zzacb;
        this.state.zzadb = this.state.zzacb & (this.state.zzyi ^ -1);
        this.state.zzadb = this.state.zzadb & this.state.zzzu;
        this.state.zzacb = this.state.zzyi & (this.state.zzacb ^ -1);
        this.state.zzadj = this.state.zzxk & (this.state.zzabz ^ -1);
        this.state.zzada = this.state.zzabz & (this.state.zzya ^ -1);
        this.state.zzada = this.state.zzxs ^ this.state.zzada;
        this.state.zzadk = this.state.zzyw | this.state.zzxk;
        this.state.zzadk = this.state.zzacr ^ this.state.zzadk;
        this.state.zzadk = this.state.zzzu & (this.state.zzadk ^ -1);
        // zzadh = zzxk OR zzzm is the base for zzzy, zzadi, zzaca, zzacr and zzadn.
        this.state.zzadh = this.state.zzxk | this.state.zzzm;
        this.state.zzzy = this.state.zzyw | this.state.zzadh;
        this.state.zzzy = this.state.zzzm ^ this.state.zzzy;
        this.state.zzadi = this.state.zzadh & (this.state.zzyw ^ -1);
        this.state.zzadi = this.state.zzacr ^ this.state.zzadi;
        this.state.zzaca = this.state.zzadh ^ this.state.zzaca;
        this.state.zzacr = this.state.zzadh & (this.state.zzyw ^ -1);
        // zzadn = zzadh AND NOT zzzm, which is zzxk AND NOT zzzm. For example, zzxk = 1100 and
        // zzzm = 1010 give 1110 & 0101 = 0100.
        this.state.zzadn = this.state.zzadh & (this.state.zzzm ^ -1);
        this.state.zzaab = this.state.zzzu | this.state.zzadn;
        this.state.zzabo = this.state.zzyw | this.state.zzadn;
        this.state.zzabo = this.state.zzzu & (this.state.zzabo ^ -1);
        this.state.zzacl = this.state.zzxk & (this.state.zzyw ^ -1);
        this.state.zzabo = this.state.zzacl ^ this.state.zzabo;
        this.state.zzaaw = this.state.zzxk & (this.state.zzzm ^ -1);
        this.state.zzaco = this.state.zzaaw & (this.state.zzyw ^ -1);
        this.state.zzaco = this.state.zzadn ^ this.state.zzaco;
        this.state.zzaae = this.state.zzzu | this.state.zzaco;
        this.state.zzacy = this.state.zzaco ^ this.state.zzacy;
        // Masking by NOT zzze drops the term at every position where zzze is 1, whereas zzzv and
        // zzaad OR zzze in.
        this.state.zzacy = this.state.zzacy & (this.state.zzze ^ -1);
        this.state.zzaco = this.state.zzaaw & (this.state.zzyw ^ -1);
        this.state.zzaav = this.state.zzya | this.state.zzxk;
        this.state.zzaad = this.state.zzyw | this.state.zzxk;
        this.state.zzzv = this.state.zzaad & (this.state.zzzu ^ -1);
        this.state.zzzv = this.state.zzacl ^ this.state.zzzv;
        this.state.zzzv = this.state.zzze | this.state.zzzv;
        this.state.zzaad = this.state.zzzu | this.state.zzaad;
        this.state.zzaad = this.state.zzaca ^ this.state.zzaad;
        this.state.zzaad = this.state.zzze | this.state.zzaad;
        this.state.zzaad = this.state.zzaaq ^ this.state.zzaad;
        this.state.zzaaq = this.state.zzxk & (this.state.zzxs ^ -1);
        this.state.zzade = this.state.zzaaq ^ this.state.zzade;
        this.state.zzade = this.state.zzyi & (this.state.zzade ^ -1);
        this.state.zzaca = this.state.zzxk & (this.state.zzya ^ -1);
        this.state.zzaca = this.state.zzaaq ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaca & this.state.zzyi;
        this.state.zzaca = this.state.zzabz ^ this.state.zzaca;
        this.state.zzabe = this.state.zzaca ^ this.state.zzabe;
        // zzyq is only ever read in this method, never assigned, and here it gates the zzabe and
        // zzade results.
        this.state.zzabe = this.state.zzyq & (this.state.zzabe ^ -1);
        this.state.zzaaq = this.state.zzxk & (this.state.zzyw ^ -1);
        this.state.zzaaq = this.state.zzadn ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzzu | this.state.zzaaq;
        this.state.zzaaq = this.state.zzzy ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzaaq & (this.state.zzze ^ -1);
        // zzzy and zzadn both take zzya OR zzxk; only zzadn is XORed with zzabl.
        this.state.zzzy = this.state.zzya | this.state.zzxk;
        this.state.zzadn = this.state.zzya | this.state.zzxk;
        this.state.zzadn = this.state.zzabl ^ this.state.zzadn;
        this.state.zzade = this.state.zzadn ^ this.state.zzade;
        this.state.zzade = this.state.zzade & (this.state.zzzu ^ -1);
        this.state.zzade = this.state.zzaca ^ this.state.zzade;
        this.state.zzade = this.state.zzyq & (this.state.zzade ^ -1);
        // zzxw, which holds zzyi OR (zzabz XOR zzya), is XORed with zzadn and zzzu.
        this.state.zzxw = this.state.zzadn ^ this.state.zzxw;
        this.state.zzxw = this.state.zzxw ^ this.state.zzzu;
        this.state.zzadn = this.state.zzxk & (this.state.zzya ^ -1);
        // zzaca = zzxs OR zzxk is read into zzaav before being narrowed on the last line.
        this.state.zzaca = this.state.zzxs | this.state.zzxk;
        this.state.zzaav = this.state.zzaca ^ this.state.zzaav;
        this.state.zzaav = this.state.zzaav & (this.state.zzyi ^ -1);
        this.state.zzaav = this.state.zzabz ^ this.state.zzaav;
        this.state.zzaav = this.state.zzzu & (this.state.zzaav ^ -1);
        // Clearing the zzxk bits from zzxs OR zzxk leaves zzxs AND NOT zzxk. For example, zzxs =
        // 1100 and zzxk = 1010 give 1110 & 0101 = 0100.
        this.state.zzabz = this.state.zzaca & (this.state.zzxk ^ -1);
    }

    /**
     * The second argument is never read, so a null value for it is accepted. Construction is
     * delegated to the private constructor.
     */
    public BitsliceStateRound(zzal state, zzal$1 accessMarker)
    {
        // Delegating keeps the assignment of the state field in one place.
        this(state);
    }
}
