/*
 * Mixes the fields of a shared zzal object through one fixed, branch-free run of AND, OR, XOR and
 * AND-NOT steps, and writes every result back into that same object. A KeccakRound keeps the
 * object it was built with. Each transform call reads the current field values, uses many fields as
 * short-lived scratch slots, and XORs finished terms into others. Some fields are read before the
 * call writes them, so what the previous call or other code left there shapes the outcome, and the
 * statement order is part of the computation. Only bitwise operators appear, so every bit position
 * is computed independently of the others.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * Runs one fixed sequence of bitwise mixing steps over the fields of the shared
 * {@link zzal} state. The byte array arguments are not read.
 */
public final class KeccakRound implements BlockTransform {

    /**
     * Held by reference, not copied, so every assignment in transform lands in the caller's object.
     * Other holders of the same zzal see each change, and anything they change between calls feeds
     * into the next transform. If this is null, transform throws NullPointerException on its first
     * field access.
     */
    final zzal state;

    /**
     * Only stores the reference and neither reads nor resets any field, so a new instance starts
     * from whatever the zzal object already contains.
     */
    private KeccakRound(zzal state) {
        this.state = state;
    }

    /**
     * Passes the state straight to the private constructor, which is the only place the field is
     * set, so both ways of building an instance end in the same state.
     */
    public KeccakRound(zzal state, zzal$1 marker) {
        this(state);
    }

    /**
     * Runs the whole sequence exactly once per call, with no loop or condition, so the same
     * operations run on every call whatever the values. Nothing is returned: the result is the new
     * field contents. Two calls differ from one, because the second starts from the fields the
     * first rewrote. Since only &, |, ^ and ~ are used, flipping one bit of an input can only
     * affect the same bit position of any output.
     */
    @Override
    public void transform(byte[] plaintext, byte[] ciphertext) {
        // zzabx is written before it is read, so its value on entry has no effect. The form a & ~b
        // keeps the bits of a that are clear in b. With zzym = 0b1100 and zzzc = 0b1010 it gives
        // 0b0100, which is then folded into zzadc.
        state.zzabx = (state.zzym & (~state.zzzc));
        state.zzadc ^= state.zzabx;
        // zzabx is reused as scratch at once, after its first value was consumed by zzadc, so
        // swapping these pairs would change zzadc. This OR-then-XOR value stays in zzabx until it
        // is combined with zzyu further down.
        state.zzabx = (state.zzzk | state.zzzc);
        state.zzabx ^= state.zzabi;
        // zzaat holds zzzc ^ zzym, and zzacu then takes zzaat ^ zzzk, so zzacu is the XOR of all
        // three inputs. With 0b1100, 0b1010 and 0b0110 that gives 0b0000.
        state.zzaat = (state.zzzc ^ state.zzym);
        state.zzacu = (state.zzaat ^ state.zzzk);
        state.zzaai = (state.zzaat & (~state.zzzk));
        // The two steps after this AND reduce to zzacs & zzzk, because (a & ~b) ^ a equals a & b.
        // With a = 0b1100 and b = 0b1010, a & ~b is 0b0100, and XOR with a gives 0b1000.
        state.zzacs = (state.zzzc & state.zzym);
        state.zzact = (state.zzacs & (~state.zzzk));
        state.zzact ^= state.zzacs;
        // zzadm and zzabr start from the same OR of zzzk and zzacs. The OR is evaluated again for
        // zzabr because by then zzadm has already been XORed with zzabi.
        state.zzadm = (state.zzzk | state.zzacs);
        state.zzadm ^= state.zzabi;
        state.zzabr = (state.zzzk | state.zzacs);
        state.zzabj = (state.zzym & (~state.zzacs));
        state.zzzy = (state.zzzk | state.zzabj);
        state.zzzy ^= state.zzabi;
        // zzadr and zzaci share the term zzacs & ~zzzk and differ only in the field XORed in
        // afterwards: zzzc here, zzym for zzaci.
        state.zzadr = (state.zzacs & (~state.zzzk));
        state.zzadr ^= state.zzzc;
        state.zzaci = (state.zzacs & (~state.zzzk));
        state.zzaci ^= state.zzym;
        // zzaan, zzabe, zzaad and zzabf are all read before this call assigns them. Their entry
        // values, left by the previous call or by other code, therefore shape the term that is
        // folded into zzxq.
        state.zzaan = (state.zzaan & (~state.zzyr));
        state.zzaan ^= state.zzabe;
        state.zzaad |= state.zzyr;
        state.zzaad ^= state.zzabf;
        state.zzaad = (state.zzzh & (~state.zzaad));
        state.zzaad ^= state.zzaan;
        // zzxq is updated here and again near the end. Every step in between reads this
        // intermediate value, so moving a use of zzxq across either update changes what it sees.
        state.zzxq ^= state.zzaad;
        state.zzaad = (state.zzyj & state.zzyr);
        state.zzaad ^= state.zzxl;
        state.zzacm ^= state.zzaad;
        // Each of these three XORs takes the field that was just updated. A bit set in the new
        // zzacm flips the same bit in zzaae, then in zzaaq, then in zzyi, so zzyi ends up XORed
        // with the combined change of the whole chain.
        state.zzaae = (state.zzacm ^ state.zzaae);
        state.zzaaq = (state.zzaae ^ state.zzaaq);
        state.zzyi = (state.zzaaq ^ state.zzyi);
        // zzaae and zzacm get the same OR. zzacm is then XORed with zzya, and since (a | b) ^ b
        // equals a & ~b, it becomes zzyi & ~zzya before it is masked by zzyq and cleared where
        // zzxs is set. Example: zzyi = 0b0110 and zzya = 0b0011 give 0b0111 ^ 0b0011 = 0b0100.
        state.zzaaq = (state.zzya & (~state.zzyi));
        state.zzaae = (state.zzyi | state.zzya);
        state.zzacm = (state.zzyi | state.zzya);
        state.zzacm = (state.zzya ^ state.zzacm);
        state.zzacm = (state.zzyq & (~state.zzacm));
        state.zzacm = (state.zzacm & (~state.zzxs));
        state.zzabl = (state.zzyi | state.zzabl);
        // This chain rebuilds zzzo from zzabw and zzacl. The new zzzo is the operand for the long
        // run of combinations with zzyy, zzyq and zzxm that follows.
        state.zzabw = (state.zzabw & (~state.zzyr));
        state.zzabw = (state.zzadi ^ state.zzabw);
        state.zzacl = (state.zzabw ^ state.zzacl);
        state.zzzo = (state.zzacl ^ state.zzzo);
        // zzacl is overwritten with the mask zzzo & zzyy right after zzzo consumed its old value,
        // so these two statements cannot be swapped.
        state.zzacl = (state.zzzo & state.zzyy);
        state.zzada = (state.zzacl ^ state.zzada);
        state.zzada = (state.zzada | state.zzxm);
        state.zzada = (state.zzzo ^ state.zzada);
        state.zzabw = (state.zzyq & state.zzacl);
        state.zzabw = (state.zzacl ^ state.zzabw);
        state.zzabh = (state.zzabw ^ state.zzabh);
        state.zzabh = (state.zzyi | state.zzabh);
        // zzabw becomes scratch again, now zzyy & ~zzacl. zzadi and zzaad both start from zzyq &
        // ~zzabw, which is evaluated twice because each copy is then refined in a different way.
        state.zzabw = (state.zzyy & (~state.zzacl));
        state.zzadi = (state.zzyq & (~state.zzabw));
        state.zzaad = (state.zzyq & (~state.zzabw));
        state.zzaad = (state.zzxm & (~state.zzaad));
        state.zzaan = (state.zzabw ^ state.zzyq);
        state.zzabf = (state.zzyy & (~state.zzzo));
        state.zzabf = (state.zzyq & state.zzabf);
        state.zzabe = (state.zzxm & (~state.zzabf));
        // zzaby is XORed with the new zzzo, used twice to build zzaaf, and then overwritten with
        // zzyq & zzzo. Any step that needs the XOR form must come before that reassignment.
        state.zzaby = (state.zzzo ^ state.zzaby);
        state.zzaaf = (state.zzaby | state.zzxm);
        state.zzaaf = (state.zzyi | state.zzaaf);
        state.zzaaf = (state.zzaby ^ state.zzaaf);
        state.zzaaf = (state.zzzg | state.zzaaf);
        state.zzaby = (state.zzyq & state.zzzo);
        state.zzzn = (state.zzaby & (~state.zzxm));
        state.zzacd = (state.zzzo & (~state.zzyy));
        state.zzadh = (state.zzacd ^ state.zzadh);
        state.zzacd = (state.zzxm & state.zzadh);
        state.zzacd = (state.zzyi | state.zzacd);
        // zzacr, the OR of zzzo and zzyy, is read again later by zzabe and zzacd. It is assigned
        // only here, so both of those later steps see this value.
        state.zzacr = (state.zzzo | state.zzyy);
        state.zzzx = (state.zzacr ^ state.zzzx);
        state.zzaad = (state.zzzx ^ state.zzaad);
        state.zzabh = (state.zzaad ^ state.zzabh);
        state.zzabe = (state.zzacr ^ state.zzabe);
        state.zzabe = (state.zzabe & (~state.zzyi));
        state.zzaad = (state.zzxm & (~state.zzzo));
        // zzzx becomes zzzo ^ zzyy and is the shared operand of the zzaam, zzacw, zzadi, zzacd and
        // zzacx chains below. Each chain narrows it with zzyq or zzxm in its own way.
        state.zzzx = (state.zzzo ^ state.zzyy);
        // Eight assignments to zzaam follow, each using the previous result, alternating AND or
        // AND-NOT masks with XORs. Only the final value is folded into zzabk.
        state.zzaam = (state.zzyq & state.zzzx);
        state.zzaam = (state.zzabw ^ state.zzaam);
        state.zzaam = (state.zzxm & (~state.zzaam));
        state.zzaam = (state.zzaby ^ state.zzaam);
        state.zzaam = (state.zzaam & (~state.zzyi));
        state.zzaam = (state.zzzn ^ state.zzaam);
        state.zzaam = (state.zzzg | state.zzaam);
        state.zzaam = (state.zzabh ^ state.zzaam);
        state.zzabk = (state.zzaam ^ state.zzabk);
        state.zzacw = (state.zzzx ^ state.zzacw);
        state.zzacw = (state.zzacw ^ state.zzxm);
        state.zzadi = (state.zzzx ^ state.zzadi);
        state.zzadi = (state.zzadi & (~state.zzxm));
        state.zzadi = (state.zzaan ^ state.zzadi);
        state.zzabl = (state.zzadi ^ state.zzabl);
        state.zzadi = (state.zzxm & state.zzzx);
        state.zzadi = (state.zzaan ^ state.zzadi);
        state.zzabe = (state.zzadi ^ state.zzabe);
        state.zzadi = (state.zzyq & state.zzzx);
        state.zzadi = (state.zzacl ^ state.zzadi);
        state.zzadi = (state.zzadi | state.zzxm);
        state.zzadi = (state.zzadh ^ state.zzadi);
        state.zzacd = (state.zzadi ^ state.zzacd);
        state.zzacd = (state.zzacd & (~state.zzzg));
        state.zzacd = (state.zzabl ^ state.zzacd);
        // From here on, the steps that pair zzxj with zzzt, zzyp and zzzl read the zzxj value
        // produced by this XOR.
        state.zzxj = (state.zzacd ^ state.zzxj);
        state.zzacd = (state.zzyq & (~state.zzzx));
        state.zzacd = (state.zzacr ^ state.zzacd);
        state.zzacd = (state.zzacd | state.zzxm);
        state.zzacd = (state.zzabf ^ state.zzacd);
        state.zzacd = (state.zzacd & (~state.zzyi));
        state.zzacd = (state.zzacw ^ state.zzacd);
        state.zzaaf = (state.zzacd ^ state.zzaaf);
        // zzxx and zzyt each take one finished term. The new zzyt goes straight into zzaad, which
        // then holds zzxp | zzyt unchanged until zzzq is XORed into it much further down.
        state.zzxx = (state.zzaaf ^ state.zzxx);
        state.zzacx = (state.zzzx ^ state.zzacx);
        state.zzaad = (state.zzacx ^ state.zzaad);
        state.zzaad = (state.zzyi | state.zzaad);
        state.zzaad = (state.zzada ^ state.zzaad);
        state.zzaad = (state.zzaad | state.zzzg);
        state.zzaad = (state.zzabe ^ state.zzaad);
        state.zzyt = (state.zzaad ^ state.zzyt);
        state.zzaad = (state.zzxp | state.zzyt);
        // zzzq is read before this call writes it. Unless other code changed it, its entry value
        // is the zzzr & zzyf that the previous call stored, and it reaches zzzf and everything
        // zzzf masks below.
        state.zzzq = (state.zzacj | state.zzzq);
        state.zzzq = (state.zzyb ^ state.zzzq);
        // zzzf is also read before it is written. Its entry value is the zzyw & zzyo stored at the
        // end of the previous call, unless other code changed it. The updated zzzf then selects
        // bits for zzaab, zzadd, zzack, zzaay, zzadc, zzabm, zzabq and zzabu, and it is not
        // reassigned until much later, so all of those steps see one value.
        state.zzzf = (state.zzzq ^ state.zzzf);
        state.zzaab = (state.zzaab & state.zzzf);
        // zzacc is read here before this call assigns it. Unless other code changed it, it still
        // holds the zzyw & ~zzyo left at the end of the previous call.
        state.zzaab = (state.zzacc ^ state.zzaab);
        state.zzadd = (state.zzzf & (~state.zzadd));
        state.zzadd = (state.zzacb ^ state.zzadd);
        state.zzadd = (state.zzadd & (~state.zzaar));
        state.zzack = (state.zzzf & (~state.zzack));
        state.zzack = (state.zzadg ^ state.zzack);
        state.zzaay = (state.zzzf & (~state.zzaay));
        state.zzaay = (state.zzabt ^ state.zzaay);
        state.zzaay = (state.zzaar | state.zzaay);
        state.zzaay = (state.zzaab ^ state.zzaay);
        // zzyu takes its first update here and serves as a selector through a long stretch. Its
        // second update comes near the end, after all of these uses, so any new use of zzyu must
        // be placed on the side that matches the intended value.
        state.zzyu = (state.zzaay ^ state.zzyu);
        state.zzaay = (state.zzyu | state.zzabi);
        state.zzaay = (state.zzadk ^ state.zzaay);
        state.zzaay = (state.zzxq & (~state.zzaay));
        state.zzacu = (state.zzacu ^ state.zzyu);
        state.zzadk = (state.zzyu & (~state.zzacz));
        state.zzadk = (state.zzact ^ state.zzadk);
        state.zzaab = (state.zzadk & state.zzxq);
        state.zzaab = (state.zzadk ^ state.zzaab);
        state.zzaab = (state.zzzs & (~state.zzaab));
        state.zzabr = (state.zzyu | state.zzabr);
        state.zzabr = (state.zzaai ^ state.zzabr);
        state.zzabr = (state.zzxq & state.zzabr);
        state.zzadm = (state.zzadm & (~state.zzyu));
        state.zzadm = (state.zzaau ^ state.zzadm);
        state.zzadm = (state.zzxq & (~state.zzadm));
        state.zzabx = (state.zzyu & (~state.zzabx));
        state.zzabx = (state.zzacz ^ state.zzabx);
        state.zzadm = (state.zzabx ^ state.zzadm);
        state.zzadl = (state.zzadl & (~state.zzyu));
        state.zzadl = (state.zzzk ^ state.zzadl);
        state.zzaay = (state.zzadl ^ state.zzaay);
        state.zzaay = (state.zzzs & state.zzaay);
        state.zzact = (state.zzact & (~state.zzyu));
        state.zzact = (state.zzacs ^ state.zzact);
        state.zzact = (state.zzxq & (~state.zzact));
        state.zzact = (state.zzacu ^ state.zzact);
        state.zzaay = (state.zzact ^ state.zzaay);
        state.zzxl = (state.zzaay ^ state.zzxl);
        // zzaay, zzact and zzadl all start as zzaco | zzxl, and zzabx starts as the same OR with
        // the operands swapped. zzabx then becomes zzxl & ~zzaco, since (a | b) ^ a equals b & ~a.
        // With zzaco = 0b1010 and zzxl = 0b0110 that is 0b1110 ^ 0b1010 = 0b0100.
        state.zzaay = (state.zzaco | state.zzxl);
        state.zzact = (state.zzaco | state.zzxl);
        state.zzacu = (state.zzaco & (~state.zzxl));
        state.zzadl = (state.zzaco | state.zzxl);
        state.zzabx = (state.zzxl | state.zzaco);
        state.zzabx = (state.zzaco ^ state.zzabx);
        // zzabi is folded with zzyu and zzadc here. Its earlier value was needed above by zzabx,
        // zzadm, zzzy and zzaay, so those steps must stay before this one.
        state.zzabi = (state.zzyu | state.zzabi);
        state.zzabi = (state.zzadc ^ state.zzabi);
        state.zzzy = (state.zzyu | state.zzzy);
        state.zzzy = (state.zzacz ^ state.zzzy);
        state.zzabr = (state.zzzy ^ state.zzabr);
        state.zzzy = (state.zzye & (~state.zzyu));
        state.zzacz = (state.zzacz & (~state.zzyu));
        state.zzacz = (state.zzadr ^ state.zzacz);
        // zzadr is reused for zzyu | zzxo. zzadc and zzaau both take zzye & zzadr, and only then
        // is zzadr narrowed to zzyu & ~zzxo, so the narrowing must come after those two reads.
        state.zzadr = (state.zzyu | state.zzxo);
        state.zzadc = (state.zzye & state.zzadr);
        state.zzaau = (state.zzye & state.zzadr);
        state.zzadr = (state.zzadr & (~state.zzxo));
        state.zzadc = (state.zzadr ^ state.zzadc);
        state.zzadc = (state.zzym & (~state.zzadc));
        state.zzadr = (state.zzye & (~state.zzyu));
        state.zzadk = (state.zzye & state.zzyu);
        // zzabt, zzaau, zzadk, zzadg, zzabz and zzacb are rebuilt from zzye, zzyu, zzxo and zzym.
        // zzaau changes meaning several times in this block, so each use reads whichever
        // assignment is nearest above it.
        state.zzabt = (state.zzxo & (~state.zzyu));
        state.zzaau = (state.zzabt ^ state.zzaau);
        state.zzabg = (state.zzaau ^ state.zzabg);
        state.zzabg = (state.zzaap & state.zzabg);
        state.zzabt = (state.zzye & state.zzabt);
        state.zzabt = (state.zzxo ^ state.zzabt);
        state.zzaau = (state.zzyu & state.zzxo);
        state.zzadk = (state.zzaau ^ state.zzadk);
        state.zzadk = (state.zzym & (~state.zzadk));
        state.zzadk = (state.zzabt ^ state.zzadk);
        state.zzadg = (state.zzye & state.zzaau);
        state.zzadg = (state.zzym & (~state.zzadg));
        state.zzadg = (state.zzabz ^ state.zzadg);
        state.zzabg = (state.zzadg ^ state.zzabg);
        // zzadg takes zzabg | zzaca before zzabg is narrowed to zzaca & zzabg. Reversing these two
        // would feed the narrowed value into the OR.
        state.zzadg = (state.zzabg | state.zzaca);
        state.zzabg = (state.zzaca & state.zzabg);
        state.zzabz = (state.zzye & (~state.zzaau));
        state.zzabz = (state.zzym & (~state.zzabz));
        state.zzacb = (state.zzye & (~state.zzaau));
        state.zzacb = (state.zzyu ^ state.zzacb);
        state.zzabb = (state.zzacb ^ state.zzabb);
        state.zzabb = (state.zzaap & (~state.zzabb));
        state.zzadr = (state.zzaau ^ state.zzadr);
        state.zzacb = (state.zzym & state.zzadr);
        state.zzacb = (state.zzabt ^ state.zzacb);
        state.zzacb = (state.zzaap & (~state.zzacb));
        state.zzadr = (state.zzym & state.zzadr);
        state.zzaau = (state.zzxo & (~state.zzaau));
        state.zzzy = (state.zzaau ^ state.zzzy);
        state.zzadr = (state.zzzy ^ state.zzadr);
        state.zzadr = (state.zzaap & (~state.zzadr));
        state.zzadr = (state.zzadk ^ state.zzadr);
        state.zzaau = (state.zzye & (~state.zzaau));
        state.zzaau = (state.zzyu ^ state.zzaau);
        state.zzadc = (state.zzaau ^ state.zzadc);
        state.zzabb = (state.zzadc ^ state.zzabb);
        state.zzadc = (state.zzabb | state.zzaca);
        state.zzadc = (state.zzadr ^ state.zzadc);
        state.zzadc = (state.zzadc ^ state.zzzf);
        state.zzadl = (state.zzadc & (~state.zzadl));
        state.zzabb = (state.zzaca & state.zzabb);
        state.zzabb = (state.zzadr ^ state.zzabb);
        // zzyr is updated here. Statements above read its entry value, and everything below reads
        // the new one, including the late group built around zzyj and zzzp.
        state.zzyr = (state.zzabb ^ state.zzyr);
        state.zzabb = (state.zzabx & (~state.zzyr));
        state.zzabz = (state.zzaau ^ state.zzabz);
        state.zzacb = (state.zzabz ^ state.zzacb);
        state.zzabg = (state.zzacb ^ state.zzabg);
        // zzzj and zzzt both absorb terms built on zzacb, so zzacb must be complete first. zzadg
        // then becomes zzzt | zzxj, because (a & ~b) ^ b equals a | b, and zzacb becomes zzzt &
        // zzxj.
        state.zzzj = (state.zzabg ^ state.zzzj);
        state.zzadg = (state.zzacb ^ state.zzadg);
        state.zzzt = (state.zzadg ^ state.zzzt);
        state.zzadg = (state.zzzt & (~state.zzxj));
        state.zzadg = (state.zzxj ^ state.zzadg);
        state.zzacb = (state.zzzt & state.zzxj);
        state.zzaat = (state.zzyu | state.zzaat);
        state.zzaat = (state.zzaci ^ state.zzaat);
        state.zzaat = (state.zzxq & (~state.zzaat));
        state.zzaat = (state.zzacz ^ state.zzaat);
        state.zzaab = (state.zzaat ^ state.zzaab);
        state.zzyf = (state.zzaab ^ state.zzyf);
        state.zzabd = (state.zzyu | state.zzabd);
        state.zzabd = (state.zzaai ^ state.zzabd);
        state.zzabd = (state.zzxq & (~state.zzabd));
        state.zzabd = (state.zzabj ^ state.zzabd);
        state.zzabd = (state.zzzs & (~state.zzabd));
        state.zzabd = (state.zzabr ^ state.zzabd);
        state.zzxn = (state.zzabd ^ state.zzxn);
        // These steps derive the usual two-input masks from zzxn and zzyd. For example, zzabr =
        // zzyd & ~(zzxn & zzyd) reduces to zzyd & ~zzxn, and zzabg = (zzyd | zzxn) & ~zzyd reduces
        // to zzxn & ~zzyd.
        state.zzabd = (state.zzxn & state.zzyd);
        state.zzabr = (state.zzyd & (~state.zzabd));
        state.zzabj = (state.zzxn & (~state.zzyd));
        state.zzaai = (state.zzabj & (~state.zzyt));
        state.zzaab = (state.zzyd & (~state.zzxn));
        state.zzaat = (state.zzyt & state.zzaab);
        state.zzacz = (state.zzxn ^ state.zzyd);
        state.zzaci = (state.zzyd | state.zzxn);
        state.zzabg = (state.zzaci & (~state.zzyd));
        state.zzacs = (state.zzyu | state.zzacs);
        state.zzacs = (state.zzabs ^ state.zzacs);
        state.zzacs = (state.zzacs & state.zzxq);
        state.zzacs = (state.zzabi ^ state.zzacs);
        state.zzacs = (state.zzacs & state.zzzs);
        state.zzacs = (state.zzadm ^ state.zzacs);
        // zzxz takes a term built in zzacs, which is then reused as scratch for zzxy ^ zzzs.
        state.zzxz = (state.zzacs ^ state.zzxz);
        state.zzabm = (state.zzzf & (~state.zzabm));
        state.zzabm = (state.zzxw ^ state.zzabm);
        state.zzabm = (state.zzaar | state.zzabm);
        state.zzabq = (state.zzzf & state.zzabq);
        state.zzabq = (state.zzabp ^ state.zzabq);
        state.zzadd = (state.zzabq ^ state.zzadd);
        // zzxy is updated here and again much later. All the steps in between that combine zzxy
        // with zzzs, zzyw and zzyo read this first value.
        state.zzxy = (state.zzadd ^ state.zzxy);
        state.zzadd = (state.zzxy ^ state.zzyw);
        state.zzabq = (state.zzadd & state.zzyo);
        state.zzabq = (state.zzade ^ state.zzabq);
        state.zzaac = (state.zzabq ^ state.zzaac);
        // zzabq becomes zzxy & ~zzzs and is the base for zzade, zzabp and zzxw. zzabp then reduces
        // to zzabq & zzyw & zzyo, because (a & ~b) ^ a equals a & b.
        state.zzabq = (state.zzxy & (~state.zzzs));
        state.zzade = (state.zzzs | state.zzabq);
        state.zzade = (state.zzade & (~state.zzyw));
        state.zzabp = (state.zzabq & (~state.zzyw));
        state.zzabp = (state.zzabq ^ state.zzabp);
        state.zzabp = (state.zzabp & state.zzyo);
        state.zzxw = (state.zzabq ^ state.zzyw);
        state.zzxw = (state.zzyo & state.zzxw);
        state.zzabq = (state.zzyw | state.zzabq);
        state.zzacs = (state.zzxy ^ state.zzzs);
        state.zzacp = (state.zzacs ^ state.zzacp);
        state.zzadm = (state.zzxy & (~state.zzyw));
        state.zzzz = (state.zzadm ^ state.zzzz);
        state.zzzz = (state.zzzz & (~state.zzyg));
        state.zzadm = (state.zzxy & (~state.zzyw));
        state.zzadm = (state.zzacs ^ state.zzadm);
        state.zzadm = (state.zzadm & state.zzyo);
        state.zzadm = (state.zzade ^ state.zzadm);
        state.zzadm = (state.zzyg | state.zzadm);
        state.zzade = (state.zzxy | state.zzzs);
        state.zzabi = (state.zzyo & (~state.zzade));
        state.zzabi = (state.zzadd ^ state.zzabi);
        state.zzaak = (state.zzabi ^ state.zzaak);
        state.zzade = (state.zzyw | state.zzade);
        state.zzade = (state.zzxy ^ state.zzade);
        state.zzabi = (state.zzzs & (~state.zzxy));
        state.zzadd = (state.zzzs & (~state.zzabi));
        state.zzadd = (state.zzyw | state.zzadd);
        state.zzadd = (state.zzabi ^ state.zzadd);
        state.zzadd = (state.zzyo & state.zzadd);
        state.zzadd = (state.zzacs ^ state.zzadd);
        state.zzadn = (state.zzadd ^ state.zzadn);
        state.zzaah = (state.zzabi ^ state.zzaah);
        state.zzaah = (state.zzaah & (~state.zzyg));
        state.zzaah = (state.zzabp ^ state.zzaah);
        state.zzaah = (state.zzxq & (~state.zzaah));
        state.zzaah = (state.zzaak ^ state.zzaah);
        // zzyp absorbs the zzaah result. From zzyp and zzxz the next lines derive their AND, OR,
        // XOR and both AND-NOT masks, each later combined with zzyh or zzxj.
        state.zzyp = (state.zzaah ^ state.zzyp);
        state.zzaah = (state.zzyp & (~state.zzxz));
        state.zzaak = (state.zzyp & (~state.zzaah));
        state.zzabp = (state.zzxj | state.zzyp);
        state.zzadd = (state.zzyp & state.zzxz);
        state.zzacs = (state.zzadd & state.zzxj);
        state.zzabs = (state.zzxz | state.zzyp);
        state.zzabz = (state.zzxz & (~state.zzyp));
        state.zzaau = (state.zzabz | state.zzyp);
        state.zzadr = (state.zzxz ^ state.zzyp);
        state.zzadk = (state.zzxj | state.zzadr);
        state.zzabi = (state.zzyw | state.zzabi);
        state.zzxw = (state.zzabi ^ state.zzxw);
        state.zzacv = (state.zzxw ^ state.zzacv);
        state.zzacv = (state.zzxq & state.zzacv);
        state.zzacv = (state.zzadn ^ state.zzacv);
        // zzzh is read once near the start, before this update, and many times in the zzyj and
        // zzzp group after it, so those two places see different zzzh values.
        state.zzzh = (state.zzacv ^ state.zzzh);
        state.zzacv = (state.zzxy & state.zzzs);
        state.zzabq = (state.zzacv ^ state.zzabq);
        state.zzabq = (state.zzyo | state.zzabq);
        state.zzabq = (state.zzach ^ state.zzabq);
        state.zzaaz = (state.zzabq ^ state.zzaaz);
        state.zzaaz = (state.zzaaz & state.zzxq);
        state.zzaaz = (state.zzaac ^ state.zzaaz);
        // After zzyl is updated, zzach and zzadn both become zzxp & ~zzyl & ~zzyt, and zzxw keeps
        // zzxp & ~zzyl without the zzyt mask.
        state.zzyl = (state.zzaaz ^ state.zzyl);
        state.zzaaz = (state.zzyl | state.zzxp);
        state.zzaaz = (state.zzyt & (~state.zzaaz));
        state.zzaac = (state.zzyl | state.zzyt);
        state.zzabq = (state.zzyl | state.zzxp);
        state.zzach = (state.zzxp & (~state.zzyl));
        state.zzadn = (state.zzach & (~state.zzyt));
        state.zzach = (state.zzach & (~state.zzyt));
        state.zzxw = (state.zzxp & (~state.zzyl));
        state.zzacv = (state.zzacv & (~state.zzyw));
        state.zzabi = (state.zzacv & state.zzyo);
        state.zzabi = (state.zzacp ^ state.zzabi);
        state.zzzz = (state.zzabi ^ state.zzzz);
        state.zzzz = (state.zzxq & (~state.zzzz));
        state.zzacv = (state.zzyo & (~state.zzacv));
        state.zzacv = (state.zzade ^ state.zzacv);
        state.zzadm = (state.zzacv ^ state.zzadm);
        state.zzzz = (state.zzadm ^ state.zzzz);
        // zzzl is changed only by this XOR within the method. The masked copy zzzl & ~zzxj is left
        // in zzzz.
        state.zzzl = (state.zzzz ^ state.zzzl);
        state.zzzz = (state.zzzl & (~state.zzxj));
        state.zzabu = (state.zzzf & (~state.zzabu));
        state.zzabu = (state.zzaba ^ state.zzabu);
        state.zzabm = (state.zzabu ^ state.zzabm);
        // zzyc takes its first update here. Every step until its second update uses this value as
        // the selector against zzxm, zzys, zzaax, zzabv, zzacn and zzace.
        state.zzyc = (state.zzabm ^ state.zzyc);
        state.zzabm = (state.zzxm & (~state.zzyc));
        state.zzabm = (state.zzacn ^ state.zzabm);
        state.zzabm = (state.zzabm & (~state.zzxu));
        // zzadp is read before any write in this call, so its entry value counts. The same holds a
        // few lines below for zzaaw, whose entry value is the zzyo ^ zzyw stored at the end of the
        // previous call unless other code changed it.
        state.zzadp = (state.zzyc | state.zzadp);
        state.zzadp = (state.zzaaw ^ state.zzadp);
        state.zzadp = (state.zzadp ^ state.zzxu);
        state.zzabu = (state.zzaax & (~state.zzyc));
        state.zzabu = (state.zzabv ^ state.zzabu);
        state.zzaba = (state.zzyc | state.zzaaw);
        state.zzaba = (state.zzxm ^ state.zzaba);
        state.zzabn = (state.zzaba ^ state.zzabn);
        state.zzaba = (state.zzys & (~state.zzyc));
        state.zzaba = (state.zzaax ^ state.zzaba);
        state.zzaba = (state.zzaba & state.zzxu);
        state.zzadm = (state.zzyc | state.zzys);
        state.zzadm = (state.zzaaw ^ state.zzadm);
        state.zzadm = (state.zzxu | state.zzadm);
        state.zzacv = (state.zzyc | state.zzys);
        state.zzade = (state.zzabv ^ state.zzyc);
        state.zzade = (state.zzxu & (~state.zzade));
        state.zzade = (state.zzacv ^ state.zzade);
        state.zzade = (state.zzzo | state.zzade);
        state.zzacv = (state.zzxm & (~state.zzyc));
        state.zzacv = (state.zzxu | state.zzacv);
        state.zzabi = (state.zzacn & (~state.zzyc));
        state.zzabi = (state.zzacn ^ state.zzabi);
        state.zzacf = (state.zzabi ^ state.zzacf);
        state.zzacf = (state.zzzo | state.zzacf);
        state.zzabm = (state.zzabi ^ state.zzabm);
        state.zzabm = (state.zzzo | state.zzabm);
        state.zzaba = (state.zzabi ^ state.zzaba);
        state.zzaba = (state.zzaba & (~state.zzzo));
        state.zzaba = (state.zzyc ^ state.zzaba);
        state.zzaba = (state.zzyk & (~state.zzaba));
        state.zzado = (state.zzabi ^ state.zzado);
        state.zzabi = (state.zzxu | state.zzyc);
        state.zzade = (state.zzabi ^ state.zzade);
        state.zzade = (state.zzyk & (~state.zzade));
        state.zzabi = (state.zzabv & (~state.zzyc));
        state.zzabi = (state.zzys ^ state.zzabi);
        state.zzabi = (state.zzabi & state.zzxu);
        state.zzabi = (state.zzys ^ state.zzabi);
        state.zzabi = (state.zzzo | state.zzabi);
        state.zzacp = (state.zzyc | state.zzaaw);
        state.zzacn = (state.zzacn & (~state.zzyc));
        state.zzacn = (state.zzaax ^ state.zzacn);
        state.zzaag = (state.zzacn ^ state.zzaag);
        state.zzaag = (state.zzaag & (~state.zzzo));
        state.zzaag = (state.zzadp ^ state.zzaag);
        // zzace is read here before this call writes it, so it still carries the zzyw & ~zzyo left
        // at the end of the previous call, unless other code changed it.
        state.zzadp = (state.zzace & (~state.zzyc));
        state.zzadp = (state.zzxm ^ state.zzadp);
        state.zzadp = (state.zzadp & state.zzxu);
        state.zzadp = (state.zzacp ^ state.zzadp);
        state.zzacf = (state.zzadp ^ state.zzacf);
        state.zzabv = (state.zzabv & (~state.zzyc));
        state.zzabv = (state.zzaaw ^ state.zzabv);
        state.zzaaw = (state.zzxu & (~state.zzabv));
        state.zzaaw = (state.zzabu ^ state.zzaaw);
        state.zzabi = (state.zzaaw ^ state.zzabi);
        state.zzade = (state.zzabi ^ state.zzade);
        // zzyz and zzyv each take one finished XOR. The new zzyz is used as a mask later, in the
        // zzyj and zzzp group.
        state.zzyz = (state.zzade ^ state.zzyz);
        state.zzacv = (state.zzabv ^ state.zzacv);
        state.zzabm = (state.zzacv ^ state.zzabm);
        state.zzaba = (state.zzabm ^ state.zzaba);
        state.zzyv = (state.zzaba ^ state.zzyv);
        state.zzadq = (state.zzyc | state.zzadq);
        state.zzadq = (state.zzace ^ state.zzadq);
        state.zzadm = (state.zzadq ^ state.zzadm);
        state.zzadm = (state.zzadm & (~state.zzzo));
        state.zzadm = (state.zzado ^ state.zzadm);
        state.zzadm = (state.zzyk & (~state.zzadm));
        state.zzadm = (state.zzacf ^ state.zzadm);
        // zzyh is updated here and drives a dense block that combines it with zzxl, zzaco, zzadc,
        // zzyp and zzxj. Inside that block zzaau, zzabi, zzabm, zzabu and zzact each change
        // meaning several times.
        state.zzyh = (state.zzadm ^ state.zzyh);
        state.zzadm = (state.zzxl | state.zzyh);
        state.zzaay = (state.zzadm ^ state.zzaay);
        state.zzadl = (state.zzaay ^ state.zzadl);
        state.zzadl = (state.zzyp & (~state.zzadl));
        state.zzadm = (state.zzaco | state.zzadm);
        state.zzadm = (state.zzadc | state.zzadm);
        state.zzaau = (state.zzyh & state.zzaau);
        state.zzaau = (state.zzyp ^ state.zzaau);
        state.zzacf = (state.zzaco | state.zzyh);
        state.zzado = (state.zzyh & state.zzabz);
        // zzace becomes zzxl ^ zzyh. zzabm and zzabv both start from zzace & ~zzaco, and zzabm
        // then has zzxl XORed back in.
        state.zzace = (state.zzxl ^ state.zzyh);
        state.zzaba = (state.zzadc | state.zzace);
        state.zzabm = (state.zzace & (~state.zzaco));
        state.zzabm = (state.zzxl ^ state.zzabm);
        state.zzacv = (state.zzace ^ state.zzaco);
        state.zzabv = (state.zzace & (~state.zzaco));
        state.zzade = (state.zzyh & state.zzyp);
        state.zzade = (state.zzxj | state.zzade);
        state.zzade = (state.zzaau ^ state.zzade);
        // zzaau is reassigned to zzxl & ~zzyh. It must be read by zzabi, zzadm and zzaaw before it
        // is narrowed by zzadc and refolded with zzaay.
        state.zzaau = (state.zzxl & (~state.zzyh));
        state.zzabi = (state.zzaau & (~state.zzaco));
        state.zzabi = (state.zzabi & (~state.zzadc));
        state.zzadm = (state.zzaau ^ state.zzadm);
        state.zzadm = (state.zzyp & (~state.zzadm));
        state.zzaaw = (state.zzaau | state.zzyh);
        state.zzabu = (state.zzaaw ^ state.zzaco);
        state.zzabi = (state.zzabu ^ state.zzabi);
        state.zzaau = (state.zzaau & (~state.zzadc));
        state.zzaau = (state.zzaay ^ state.zzaau);
        state.zzaau = (state.zzyp & state.zzaau);
        state.zzaau = (state.zzabi ^ state.zzaau);
        state.zzabi = (state.zzyh & state.zzxl);
        state.zzaay = (state.zzabi & (~state.zzadc));
        state.zzaay = (state.zzabm ^ state.zzaay);
        state.zzaay = (state.zzyp & (~state.zzaay));
        state.zzabu = (state.zzabi & (~state.zzaco));
        state.zzabu = (state.zzabi ^ state.zzabu);
        state.zzaba = (state.zzabu ^ state.zzaba);
        state.zzaba = (state.zzyp & (~state.zzaba));
        state.zzabu = (state.zzabu & (~state.zzadc));
        state.zzabu = (state.zzacf ^ state.zzabu);
        state.zzaay = (state.zzabu ^ state.zzaay);
        state.zzabi = (state.zzadc | state.zzabi);
        state.zzabi = (state.zzacv ^ state.zzabi);
        state.zzadm = (state.zzabi ^ state.zzadm);
        // zzabi becomes zzadr ^ zzyh, reusing zzadr's zzxz ^ zzyp form. The following zzacv, zzabu
        // and zzadk lines rely on zzadd and zzabz still holding zzyp & zzxz and zzxz & ~zzyp.
        state.zzabi = (state.zzadr ^ state.zzyh);
        state.zzacv = (state.zzyh & (~state.zzabz));
        state.zzacv = (state.zzadd ^ state.zzacv);
        state.zzabu = (state.zzyh & state.zzadd);
        state.zzadk = (state.zzabu ^ state.zzadk);
        state.zzabu = (state.zzyh & (~state.zzaco));
        state.zzact = (state.zzyh ^ state.zzact);
        state.zzacf = (state.zzadc & (~state.zzact));
        state.zzacf = (state.zzabm ^ state.zzacf);
        state.zzaba = (state.zzacf ^ state.zzaba);
        state.zzacf = (state.zzyh & (~state.zzadr));
        state.zzacf = (state.zzadr ^ state.zzacf);
        state.zzabs = (state.zzyh & (~state.zzabs));
        state.zzabs = (state.zzabz ^ state.zzabs);
        // zzabm becomes zzyh & ~zzxl, and zzadp then becomes zzyh & ~zzabm, which reduces to zzyh
        // & zzxl. With zzyh = 0b1100 and zzxl = 0b1010 the two values are 0b0100 and 0b1000.
        state.zzabm = (state.zzyh & (~state.zzxl));
        state.zzadp = (state.zzyh & (~state.zzabm));
        state.zzacp = (state.zzaco | state.zzadp);
        state.zzacp = (state.zzace ^ state.zzacp);
        state.zzacp = (state.zzacp & (~state.zzadc));
        state.zzacp = (state.zzact ^ state.zzacp);
        state.zzadl = (state.zzacp ^ state.zzadl);
        state.zzabv = (state.zzadp ^ state.zzabv);
        state.zzabu = (state.zzadp ^ state.zzabu);
        state.zzadp = (state.zzabm & (~state.zzaco));
        state.zzadp = (state.zzabm ^ state.zzadp);
        state.zzacp = (state.zzyp & (~state.zzadp));
        state.zzact = (state.zzaco | state.zzabm);
        state.zzact = (state.zzabm ^ state.zzact);
        state.zzact = (state.zzadc & (~state.zzact));
        state.zzact = (state.zzace ^ state.zzact);
        state.zzacp = (state.zzact ^ state.zzacp);
        state.zzact = (state.zzadc | state.zzabm);
        state.zzact = (state.zzabu ^ state.zzact);
        state.zzact = (state.zzyp & state.zzact);
        state.zzact = (state.zzadp ^ state.zzact);
        state.zzabm = (state.zzaco | state.zzabm);
        state.zzabm = (state.zzaaw ^ state.zzabm);
        state.zzabm = (state.zzadc | state.zzabm);
        state.zzabm = (state.zzabv ^ state.zzabm);
        // zzabm is finished by XORing in zzyp. It is later combined with zzaba to form the term
        // for zzyu's second update.
        state.zzabm = (state.zzabm ^ state.zzyp);
        // These steps combine zzaah and zzaak, which still hold their zzyp and zzxz masks, with
        // zzyh and zzxj. Their results are merged with zzxr only after zzxr is updated further
        // down.
        state.zzabv = (state.zzyh & (~state.zzaah));
        state.zzabv = (state.zzaak ^ state.zzabv);
        state.zzaaw = (state.zzxj | state.zzabv);
        state.zzaaw = (state.zzabs ^ state.zzaaw);
        state.zzabv = (state.zzxj | state.zzabv);
        state.zzabv = (state.zzaah ^ state.zzabv);
        state.zzabs = (state.zzyh & (~state.zzyp));
        state.zzabs = (state.zzabz ^ state.zzabs);
        state.zzabs = (state.zzxj | state.zzabs);
        state.zzabs = (state.zzacv ^ state.zzabs);
        state.zzaak = (state.zzyh & (~state.zzaak));
        state.zzaak = (state.zzadr ^ state.zzaak);
        state.zzaak = (state.zzxj | state.zzaak);
        state.zzaak = (state.zzado ^ state.zzaak);
        state.zzado = (state.zzyh & (~state.zzyp));
        state.zzado = (state.zzyp ^ state.zzado);
        state.zzadr = (state.zzado & (~state.zzxj));
        state.zzadr = (state.zzyh ^ state.zzadr);
        state.zzado = (state.zzxj | state.zzado);
        state.zzaah = (state.zzyh & state.zzaah);
        state.zzaah = (state.zzyp ^ state.zzaah);
        state.zzado = (state.zzaah ^ state.zzado);
        state.zzacv = (state.zzxj | state.zzaah);
        state.zzacv = (state.zzabi ^ state.zzacv);
        state.zzabz = (state.zzyh & (~state.zzyp));
        state.zzabz = (state.zzxj | state.zzabz);
        state.zzabz = (state.zzacf ^ state.zzabz);
        state.zzadd = (state.zzyh & state.zzadd);
        state.zzadd = (state.zzxz ^ state.zzadd);
        state.zzadd = (state.zzxj & state.zzadd);
        state.zzadd = (state.zzabi ^ state.zzadd);
        // zzaas is read before this call writes it and is combined with the zzadq built from zzyc
        // and zzace. zzzb takes the result and is then paired with zzxp, zzyl and zzyt.
        state.zzaas = (state.zzadq ^ state.zzaas);
        state.zzaas = (state.zzzo | state.zzaas);
        state.zzaas = (state.zzabn ^ state.zzaas);
        state.zzaas = (state.zzaas & state.zzyk);
        state.zzaas = (state.zzaag ^ state.zzaas);
        state.zzzb = (state.zzaas ^ state.zzzb);
        // The masks of zzzb and zzxp built here are each narrowed by zzyl and zzyt. For instance,
        // zzabu = zzxp & ~(zzzb & zzxp) reduces to zzxp & ~zzzb.
        state.zzaas = (state.zzzb & (~state.zzxp));
        state.zzaag = (state.zzxp & (~state.zzzb));
        state.zzabn = (state.zzaag & (~state.zzyl));
        state.zzabn = (state.zzaag ^ state.zzabn);
        state.zzabn = (state.zzabn & (~state.zzyt));
        state.zzaag = (state.zzaag & (~state.zzyl));
        state.zzaag = (state.zzaas ^ state.zzaag);
        state.zzadq = (state.zzaag & (~state.zzyt));
        state.zzaag = (state.zzaag & (~state.zzyt));
        state.zzabi = (state.zzzb ^ state.zzxp);
        state.zzacf = (state.zzabi & (~state.zzyl));
        state.zzadp = (state.zzzb & state.zzxp);
        state.zzabu = (state.zzxp & (~state.zzadp));
        state.zzaac = (state.zzabu ^ state.zzaac);
        state.zzace = (state.zzyl | state.zzabu);
        state.zzace = (state.zzaas ^ state.zzace);
        state.zzace = (state.zzace ^ state.zzyt);
        state.zzabq = (state.zzabu ^ state.zzabq);
        state.zzacn = (state.zzabq & (~state.zzyt));
        state.zzaag = (state.zzabq ^ state.zzaag);
        state.zzxw = (state.zzadp ^ state.zzxw);
        state.zzadn = (state.zzxw ^ state.zzadn);
        state.zzaax = (state.zzadp & (~state.zzyl));
        state.zzaax = (state.zzaax & (~state.zzyt));
        state.zzaax = (state.zzabu ^ state.zzaax);
        state.zzabu = (state.zzyl | state.zzadp);
        state.zzzy = (state.zzxp | state.zzzb);
        state.zzabt = (state.zzzy & (~state.zzyl));
        state.zzacc = (state.zzyl | state.zzzy);
        state.zzacc = (state.zzzy ^ state.zzacc);
        state.zzacc = (state.zzacc ^ state.zzyt);
        state.zzzq = (state.zzyl | state.zzzy);
        state.zzzq = (state.zzaas ^ state.zzzq);
        // The zzxp | zzyt value held in zzaad since the zzyt update is combined with zzzq here, at
        // last.
        state.zzaad = (state.zzzq ^ state.zzaad);
        state.zzzq = (state.zzzy & (~state.zzyl));
        state.zzzq = (state.zzadp ^ state.zzzq);
        state.zzzq = (state.zzzq & (~state.zzyt));
        state.zzaas = (state.zzzy & (~state.zzxp));
        state.zzadq = (state.zzaas ^ state.zzadq);
        state.zzacf = (state.zzaas ^ state.zzacf);
        state.zzach = (state.zzacf ^ state.zzach);
        state.zzacf = (state.zzyt & (~state.zzacf));
        state.zzacf = (state.zzabq ^ state.zzacf);
        state.zzabq = (state.zzyl | state.zzaas);
        state.zzabq = (state.zzadp ^ state.zzabq);
        state.zzacn = (state.zzabq ^ state.zzacn);
        state.zzabt = (state.zzaas ^ state.zzabt);
        state.zzabt = (state.zzyt | state.zzabt);
        state.zzabt = (state.zzxw ^ state.zzabt);
        state.zzzy = (state.zzyl | state.zzzy);
        state.zzzy = (state.zzabi ^ state.zzzy);
        state.zzzq = (state.zzzy ^ state.zzzq);
        // zzzf is rewritten here for the first time since its early update, so every earlier step
        // that used zzzf as a selector had to run before this point. zzaaj and zzaaa are read here
        // before this call writes them.
        state.zzzf = (state.zzaaj & state.zzzf);
        state.zzzf = (state.zzaaa ^ state.zzzf);
        state.zzaar = (state.zzzf | state.zzaar);
        state.zzaar = (state.zzack ^ state.zzaar);
        // After zzxk is updated, zzaar is zzya & zzxk, and zzack starts as zzya & ~zzaar, which
        // reduces to zzya & ~zzxk before it is widened by zzyi and masked by zzyq.
        state.zzxk = (state.zzaar ^ state.zzxk);
        state.zzaar = (state.zzya & state.zzxk);
        state.zzack = (state.zzya & (~state.zzaar));
        state.zzack = (state.zzyi | state.zzack);
        state.zzack = (state.zzyq & state.zzack);
        state.zzaae = (state.zzaar ^ state.zzaae);
        state.zzaae = (state.zzyq & (~state.zzaae));
        state.zzacm = (state.zzaae ^ state.zzacm);
        state.zzacm = (state.zzzu | state.zzacm);
        state.zzaae = (state.zzaar & (~state.zzyi));
        state.zzaae = (state.zzaar ^ state.zzaae);
        state.zzaar = (state.zzyq & state.zzaae);
        state.zzaae = (state.zzyq & (~state.zzaae));
        state.zzzf = (state.zzxk ^ state.zzya);
        // zzaaa and zzaaj get the same OR. zzaaj then becomes zzyi & ~zzzf through (a | b) ^ b,
        // and is used as an AND-NOT mask on zzyq.
        state.zzaaa = (state.zzyi | state.zzzf);
        state.zzaaj = (state.zzyi | state.zzzf);
        state.zzaaj = (state.zzzf ^ state.zzaaj);
        state.zzaaj = (state.zzyq & (~state.zzaaj));
        state.zzzy = (state.zzzf & (~state.zzyi));
        state.zzzy = (state.zzzf ^ state.zzzy);
        state.zzaar = (state.zzzy ^ state.zzaar);
        state.zzack = (state.zzzy ^ state.zzack);
        state.zzaaq = (state.zzzf ^ state.zzaaq);
        state.zzaaj = (state.zzaaq ^ state.zzaaj);
        state.zzaaj = (state.zzxs | state.zzaaj);
        state.zzaaj = (state.zzack ^ state.zzaaj);
        state.zzaaj = (state.zzzu | state.zzaaj);
        state.zzack = (state.zzyq & state.zzaaq);
        state.zzaaq = (state.zzaaq & (~state.zzyq));
        state.zzzf = (state.zzyi | state.zzzf);
        state.zzzf = (state.zzxk ^ state.zzzf);
        state.zzzy = (state.zzxk & (~state.zzya));
        state.zzzy = (state.zzzy ^ state.zzyi);
        state.zzaaq = (state.zzzy ^ state.zzaaq);
        state.zzabi = (state.zzyi | state.zzxk);
        state.zzabi = (state.zzyq & (~state.zzabi));
        state.zzabi = (state.zzzf ^ state.zzabi);
        state.zzabi = (state.zzabi & (~state.zzxs));
        state.zzzf = (state.zzxk | state.zzya);
        state.zzxw = (state.zzyq & state.zzzf);
        state.zzxw = (state.zzzy ^ state.zzxw);
        state.zzabi = (state.zzxw ^ state.zzabi);
        state.zzzf = (state.zzzf & (~state.zzya));
        state.zzack = (state.zzzf ^ state.zzack);
        state.zzack = (state.zzxs | state.zzack);
        state.zzack = (state.zzaar ^ state.zzack);
        state.zzack = (state.zzzu & state.zzack);
        // zzzw and zzabc are read here before this call writes them, so their entry values reach
        // zzzr. The new zzzr then pairs with zzyf and zzzj to consume zzach, zzaac, zzaaz, zzabu,
        // zzaax, zzzq, zzaad and zzadn, which must all be complete by this point.
        state.zzzw = (state.zzxk | state.zzzw);
        state.zzzw = (state.zzabc ^ state.zzzw);
        state.zzzr = (state.zzzw ^ state.zzzr);
        state.zzzw = (state.zzyv | state.zzzr);
        state.zzach = (state.zzzr & (~state.zzach));
        state.zzach = (state.zzaag ^ state.zzach);
        state.zzaac = (state.zzzr & state.zzaac);
        state.zzaac = (state.zzabn ^ state.zzaac);
        state.zzaac = (state.zzaac | state.zzzj);
        state.zzabn = (state.zzzr & (~state.zzyf));
        state.zzaag = (state.zzyf | state.zzabn);
        state.zzaaz = (state.zzzr & (~state.zzaaz));
        state.zzaaz = (state.zzacn ^ state.zzaaz);
        state.zzabu = (state.zzzr & (~state.zzabu));
        state.zzabu = (state.zzadq ^ state.zzabu);
        state.zzabu = (state.zzzj | state.zzabu);
        state.zzadq = (state.zzyf | state.zzzr);
        state.zzaax = (state.zzzr & state.zzaax);
        state.zzaax = (state.zzace ^ state.zzaax);
        state.zzaac = (state.zzaax ^ state.zzaac);
        // The new zzxm matters only to the steps below. The early zzzo group read zzxm's entry
        // value.
        state.zzxm = (state.zzaac ^ state.zzxm);
        state.zzzq = (state.zzzr & (~state.zzzq));
        state.zzzq = (state.zzacf ^ state.zzzq);
        state.zzabu = (state.zzzq ^ state.zzabu);
        // zzabu is completed with zzya and is not reassigned afterwards. It is later ANDed into
        // zzadl and paired with zzacn.
        state.zzabu = (state.zzabu ^ state.zzya);
        state.zzzq = (state.zzzr & state.zzyf);
        state.zzacf = (state.zzyf & (~state.zzzr));
        state.zzaac = (state.zzyv & (~state.zzacf));
        state.zzaax = (state.zzyf & (~state.zzacf));
        state.zzaad = (state.zzzr & state.zzaad);
        state.zzaad = (state.zzacc ^ state.zzaad);
        state.zzaad = (state.zzzj | state.zzaad);
        state.zzaad = (state.zzaaz ^ state.zzaad);
        state.zzyg = (state.zzaad ^ state.zzyg);
        state.zzadn = (state.zzzr & state.zzadn);
        state.zzadn = (state.zzabt ^ state.zzadn);
        state.zzadn = (state.zzadn & (~state.zzzj));
        state.zzadn = (state.zzach ^ state.zzadn);
        state.zzxo = (state.zzadn ^ state.zzxo);
        state.zzadn = (state.zzzr ^ state.zzyf);
        // zzacg, zzaal, zzacq and zzadf are read before this call assigns them, so their entry
        // values shape zzxt and zzxr.
        state.zzacg = (state.zzxk | state.zzacg);
        state.zzacg = (state.zzaal ^ state.zzacg);
        state.zzxt = (state.zzacg ^ state.zzxt);
        state.zzacg = (state.zzxk & (~state.zzyi));
        state.zzacg = (state.zzya ^ state.zzacg);
        state.zzaae = (state.zzacg ^ state.zzaae);
        state.zzacg = (state.zzyi | state.zzxk);
        state.zzacg = (state.zzxk ^ state.zzacg);
        state.zzaal = (state.zzyq & (~state.zzacg));
        state.zzaal = (state.zzaaa ^ state.zzaal);
        state.zzaal = (state.zzxs | state.zzaal);
        state.zzacq = (state.zzxk | state.zzacq);
        state.zzacq = (state.zzadf ^ state.zzacq);
        state.zzxr = (state.zzacq ^ state.zzxr);
        // Once zzxr is updated, each of these lines ANDs it into one earlier scratch value and
        // folds in another. The zzzt masks then decide which of them reach zzyy, zzyk and zzyo.
        state.zzade = (state.zzxr & state.zzade);
        state.zzade = (state.zzabv ^ state.zzade);
        state.zzade = (state.zzzt & state.zzade);
        state.zzadk = (state.zzxr & state.zzadk);
        state.zzadk = (state.zzaak ^ state.zzadk);
        state.zzadk = (state.zzadk | state.zzzt);
        state.zzaah = (state.zzxr & state.zzaah);
        state.zzaah = (state.zzacs ^ state.zzaah);
        state.zzaah = (state.zzzt | state.zzaah);
        state.zzabz = (state.zzxr & state.zzabz);
        state.zzabz = (state.zzaaw ^ state.zzabz);
        state.zzabz = (state.zzabz & (~state.zzzt));
        state.zzado = (state.zzxr & state.zzado);
        state.zzado = (state.zzabs ^ state.zzado);
        state.zzaah = (state.zzado ^ state.zzaah);
        state.zzyy = (state.zzaah ^ state.zzyy);
        state.zzadr = (state.zzxr & (~state.zzadr));
        state.zzadr = (state.zzacv ^ state.zzadr);
        state.zzadk = (state.zzadr ^ state.zzadk);
        state.zzyk = (state.zzadk ^ state.zzyk);
        // zzyk and zzxo yield the standard masks here. zzadk = zzxo ^ (zzxo & ~zzyk) reduces to
        // zzxo & zzyk, alongside the OR, XOR and AND-NOT forms.
        state.zzadk = (state.zzxo & (~state.zzyk));
        state.zzadk = (state.zzxo ^ state.zzadk);
        state.zzacv = (state.zzyk | state.zzxo);
        state.zzaah = (state.zzxo ^ state.zzyk);
        state.zzado = (state.zzxo & (~state.zzyk));
        state.zzade = (state.zzadr ^ state.zzade);
        state.zzyo = (state.zzade ^ state.zzyo);
        state.zzabp = (state.zzxr & state.zzabp);
        state.zzabp = (state.zzadd ^ state.zzabp);
        state.zzabz = (state.zzabp ^ state.zzabz);
        state.zzaap = (state.zzabz ^ state.zzaap);
        state.zzabz = (state.zzxo | state.zzaap);
        state.zzabp = (state.zzxo & (~state.zzaap));
        // zzzv and zzacy are read before any write in this call. Masked by the new zzxk, they
        // determine zzzp, which the zzyj and zzzp group below uses throughout.
        state.zzzv = (state.zzzv & (~state.zzxk));
        state.zzzv = (state.zzacy ^ state.zzzv);
        state.zzzp = (state.zzzv ^ state.zzzp);
        // zzadd, zzade, zzadr, zzabs, zzaaw and zzacs are derived from zzyr and zzzp. zzacs
        // reduces to zzzp & zzyr, because zzzp & ~(zzzp & ~zzyr) keeps only the zzzp bits also set
        // in zzyr.
        state.zzzv = (state.zzyz & state.zzzp);
        state.zzacy = (state.zzyr ^ state.zzzp);
        state.zzadd = (state.zzyz & state.zzacy);
        state.zzade = (state.zzyr & (~state.zzzp));
        state.zzadr = (state.zzzp | state.zzade);
        state.zzabs = (state.zzyr | state.zzzp);
        state.zzaaw = (state.zzzp & (~state.zzyr));
        state.zzacs = (state.zzzp & (~state.zzaaw));
        state.zzaak = (state.zzzh & (~state.zzaaw));
        state.zzabv = (state.zzxk & (~state.zzyi));
        state.zzacq = (state.zzabv & (~state.zzyq));
        state.zzacq = (state.zzxs | state.zzacq);
        state.zzacq = (state.zzaaq ^ state.zzacq);
        state.zzacm = (state.zzacq ^ state.zzacm);
        // zzyx takes the result. Then zzxy, zzyu and zzyc receive their second updates in that
        // order, each through a term masked by zzyx, so the steps below see different values from
        // those above.
        state.zzyx = (state.zzacm ^ state.zzyx);
        state.zzact = (state.zzyx & (~state.zzact));
        state.zzact = (state.zzacp ^ state.zzact);
        state.zzxy = (state.zzact ^ state.zzxy);
        state.zzact = (state.zzxy & (~state.zzyg));
        state.zzacp = (state.zzyo | state.zzxy);
        state.zzacm = (state.zzxy & state.zzyg);
        state.zzaau = (state.zzyx & (~state.zzaau));
        state.zzaau = (state.zzadl ^ state.zzaau);
        state.zzaau = (state.zzaau ^ state.zzxk);
        state.zzadl = (state.zzaau & state.zzabu);
        state.zzaba = (state.zzyx & (~state.zzaba));
        state.zzaba = (state.zzabm ^ state.zzaba);
        state.zzyu = (state.zzaba ^ state.zzyu);
        state.zzaba = (state.zzyu & (~state.zzxo));
        state.zzabm = (state.zzxo | state.zzyu);
        state.zzaay = (state.zzyx & state.zzaay);
        state.zzaay = (state.zzadm ^ state.zzaay);
        state.zzyc = (state.zzaay ^ state.zzyc);
        state.zzaay = (state.zzyc & (~state.zzyk));
        state.zzadm = (state.zzyk | state.zzyc);
        state.zzabv = (state.zzyq & state.zzabv);
        state.zzabv = (state.zzacg ^ state.zzabv);
        state.zzabv = (state.zzxs | state.zzabv);
        state.zzabv = (state.zzaae ^ state.zzabv);
        state.zzack = (state.zzabv ^ state.zzack);
        // zzyj is updated here and is the main selector for the rest of the method, combined
        // mostly with zzyr, zzzp, zzyz, zzzh and zzaco.
        state.zzyj = (state.zzack ^ state.zzyj);
        state.zzack = (state.zzyj & (~state.zzabs));
        state.zzack = (state.zzyz & state.zzack);
        state.zzaae = (state.zzyj & (~state.zzzp));
        state.zzaae = (state.zzyz | state.zzaae);
        state.zzabs = (state.zzabs ^ state.zzyj);
        state.zzack = (state.zzabs ^ state.zzack);
        state.zzacg = (state.zzyj & state.zzyr);
        state.zzacg = (state.zzzp ^ state.zzacg);
        state.zzacg = (state.zzyz & state.zzacg);
        state.zzacq = (state.zzyj & (~state.zzaaw));
        state.zzacq = (state.zzade ^ state.zzacq);
        state.zzaaq = (state.zzyz & state.zzacq);
        state.zzaaq = (state.zzacs ^ state.zzaaq);
        state.zzadf = (state.zzyj & state.zzadr);
        state.zzadf = (state.zzyr ^ state.zzadf);
        state.zzzv = (state.zzadf ^ state.zzzv);
        state.zzzv = (state.zzzh & state.zzzv);
        // zzaaa and zzadf both start from zzxl | zzaco | zzyj. zzadf is then XORed with zzyj,
        // which leaves (zzaco | zzxl) & ~zzyj.
        state.zzadf = (state.zzaco | state.zzyj);
        state.zzaaa = (state.zzxl | state.zzadf);
        state.zzadf = (state.zzxl | state.zzadf);
        state.zzadf = (state.zzyj ^ state.zzadf);
        state.zzach = (state.zzyj & (~state.zzyr));
        state.zzach = (state.zzacy ^ state.zzach);
        state.zzabt = (state.zzyz & state.zzach);
        state.zzach = (state.zzach & (~state.zzyz));
        state.zzaad = (state.zzyj & (~state.zzacs));
        state.zzaad = (state.zzzp ^ state.zzaad);
        // zzaaz holds zzyj & zzaco and seeds zzacc, zzace and zzacn. The zzabk masks then decide
        // how much of each reaches zzyw at the end.
        state.zzaaz = (state.zzyj & state.zzaco);
        state.zzacc = (state.zzaaz & (~state.zzyr));
        state.zzacc = (state.zzabx ^ state.zzacc);
        state.zzacc = (state.zzacc & (~state.zzabk));
        state.zzace = (state.zzaaz & (~state.zzxl));
        state.zzacn = (state.zzaaz ^ state.zzxl);
        state.zzacn = (state.zzacn | state.zzyr);
        state.zzacn = (state.zzaaz ^ state.zzacn);
        state.zzacn = (state.zzabk | state.zzacn);
        state.zzabc = (state.zzyj & (~state.zzaaw));
        state.zzabc = (state.zzaaw ^ state.zzabc);
        state.zzabc = (state.zzabc & (~state.zzyz));
        state.zzabc = (state.zzacq ^ state.zzabc);
        state.zzaak = (state.zzabc ^ state.zzaak);
        state.zzabc = (state.zzaco ^ state.zzyj);
        state.zzaaa = (state.zzabc ^ state.zzaaa);
        state.zzacq = (state.zzyr & state.zzaaa);
        state.zzacq = (state.zzabk | state.zzacq);
        state.zzaaa = (state.zzyr & (~state.zzaaa));
        state.zzaar = (state.zzxl | state.zzabc);
        state.zzzf = (state.zzaar | state.zzyr);
        state.zzzf = (state.zzadf ^ state.zzzf);
        state.zzacn = (state.zzzf ^ state.zzacn);
        state.zzacn = (state.zzxt & state.zzacn);
        state.zzaar = (state.zzaar & (~state.zzyr));
        state.zzzf = (state.zzyj & (~state.zzaco));
        state.zzabb = (state.zzzf ^ state.zzabb);
        state.zzabb = (state.zzabb & (~state.zzabk));
        state.zzadf = (state.zzzf ^ state.zzxl);
        state.zzzf = (state.zzyj & (~state.zzzf));
        state.zzzf = (state.zzxl | state.zzzf);
        state.zzzf = (state.zzaaz ^ state.zzzf);
        state.zzzf = (state.zzyr & (~state.zzzf));
        state.zzzf = (state.zzabc ^ state.zzzf);
        state.zzxw = (state.zzyj & state.zzaaw);
        state.zzxw = (state.zzaaw ^ state.zzxw);
        state.zzxw = (state.zzyz & (~state.zzxw));
        state.zzxw = (state.zzabs ^ state.zzxw);
        state.zzzv = (state.zzxw ^ state.zzzv);
        state.zzxw = (state.zzyj & (~state.zzyr));
        state.zzxw = (state.zzzp ^ state.zzxw);
        state.zzach = (state.zzxw ^ state.zzach);
        state.zzach = (state.zzzh & (~state.zzach));
        state.zzabs = (state.zzyz & (~state.zzxw));
        state.zzabs = (state.zzaad ^ state.zzabs);
        state.zzabs = (state.zzzh & state.zzabs);
        state.zzaad = (state.zzyj & (~state.zzacy));
        state.zzaad = (state.zzacy ^ state.zzaad);
        state.zzadd = (state.zzaad ^ state.zzadd);
        state.zzadd = (state.zzzh & (~state.zzadd));
        state.zzadd = (state.zzaaq ^ state.zzadd);
        state.zzadd = (state.zzxn | state.zzadd);
        state.zzaad = (state.zzyz & (~state.zzaad));
        state.zzaaq = (state.zzyj & (~state.zzade));
        state.zzaaq = (state.zzacy ^ state.zzaaq);
        state.zzaaq = (state.zzyz | state.zzaaq);
        state.zzaaq = (state.zzxw ^ state.zzaaq);
        state.zzabs = (state.zzaaq ^ state.zzabs);
        state.zzadd = (state.zzabs ^ state.zzadd);
        // zzxq receives its second update. After this point it is combined only with zzacp.
        state.zzxq = (state.zzadd ^ state.zzxq);
        state.zzacp = (state.zzxq & state.zzacp);
        state.zzadd = (state.zzyj & (~state.zzyr));
        state.zzadd = (state.zzacs ^ state.zzadd);
        state.zzacs = (state.zzyz & (~state.zzadd));
        state.zzacs = (state.zzadd ^ state.zzacs);
        state.zzadd = (state.zzyj & state.zzzp);
        state.zzadd = (state.zzacy ^ state.zzadd);
        state.zzacy = (state.zzyz & state.zzadd);
        state.zzacy = (state.zzyr ^ state.zzacy);
        state.zzacy = (state.zzzh & state.zzacy);
        state.zzacy = (state.zzacg ^ state.zzacy);
        state.zzacy = (state.zzxn | state.zzacy);
        state.zzaae = (state.zzadd ^ state.zzaae);
        state.zzach = (state.zzaae ^ state.zzach);
        state.zzacy = (state.zzach ^ state.zzacy);
        // zzye is updated here. zzacy is reused as zzyu & ~zzye, and zzach then reduces to zzyu &
        // zzye.
        state.zzye = (state.zzacy ^ state.zzye);
        state.zzacy = (state.zzyu & (~state.zzye));
        state.zzach = (state.zzyu & (~state.zzacy));
        state.zzabm = (state.zzacy ^ state.zzabm);
        state.zzabm = (state.zzabm & (~state.zzaap));
        state.zzabm = (state.zzye ^ state.zzabm);
        state.zzaae = (state.zzxo | state.zzacy);
        state.zzaae = (state.zzyu ^ state.zzaae);
        state.zzaae = (state.zzaap | state.zzaae);
        state.zzadd = (state.zzxo | state.zzacy);
        state.zzacg = (state.zzacy & (~state.zzxo));
        state.zzabs = (state.zzye & (~state.zzyu));
        state.zzaaq = (state.zzxo | state.zzabs);
        state.zzxw = (state.zzxo | state.zzabs);
        state.zzxw = (state.zzach ^ state.zzxw);
        state.zzach = (state.zzyu | state.zzabs);
        state.zzaaq = (state.zzach ^ state.zzaaq);
        state.zzaaq = (state.zzaap | state.zzaaq);
        state.zzach = (state.zzach & (~state.zzxo));
        state.zzach = (state.zzye ^ state.zzach);
        state.zzaaq = (state.zzach ^ state.zzaaq);
        state.zzabs = (state.zzabs & (~state.zzxo));
        state.zzabs = (state.zzacy ^ state.zzabs);
        state.zzabp = (state.zzabs ^ state.zzabp);
        state.zzabs = (state.zzyu | state.zzye);
        state.zzaba = (state.zzabs ^ state.zzaba);
        state.zzabs = (state.zzaap & (~state.zzaba));
        state.zzabs = (state.zzye ^ state.zzabs);
        state.zzaae = (state.zzaba ^ state.zzaae);
        state.zzaba = (state.zzye ^ state.zzxo);
        state.zzacy = (state.zzaba | state.zzaap);
        state.zzacy = (state.zzacg ^ state.zzacy);
        state.zzaba = (state.zzaba | state.zzaap);
        state.zzaba = (state.zzxw ^ state.zzaba);
        state.zzxw = (state.zzye ^ state.zzyu);
        state.zzadd = (state.zzxw ^ state.zzadd);
        state.zzabz = (state.zzadd ^ state.zzabz);
        state.zzadd = (state.zzyj & state.zzadr);
        state.zzaad = (state.zzadd ^ state.zzaad);
        state.zzaad = (state.zzzh & state.zzaad);
        state.zzaad = (state.zzack ^ state.zzaad);
        state.zzaad = (state.zzaad & (~state.zzxn));
        state.zzaad = (state.zzaak ^ state.zzaad);
        // zzzo receives its second update, so the masks with zzyy and zzxm that follow read the
        // new value, while the zzzo uses near the start read the first one. zzaad and zzaak get
        // the same value, as do zzack, zzadd and zzach.
        state.zzzo = (state.zzaad ^ state.zzzo);
        state.zzaad = (state.zzzo & (~state.zzyy));
        state.zzaak = (state.zzzo & (~state.zzyy));
        state.zzack = (state.zzzo & state.zzyy);
        state.zzadd = (state.zzzo & state.zzyy);
        state.zzxw = (state.zzzo & state.zzxm);
        state.zzacg = (state.zzyy ^ state.zzzo);
        state.zzacg = (state.zzxm & state.zzacg);
        state.zzach = (state.zzzo & state.zzyy);
        state.zzadr = (state.zzyj & state.zzadr);
        state.zzadr = (state.zzade ^ state.zzadr);
        state.zzabt = (state.zzadr ^ state.zzabt);
        state.zzabt = (state.zzzh & (~state.zzabt));
        state.zzabt = (state.zzacs ^ state.zzabt);
        state.zzabt = (state.zzabt & (~state.zzxn));
        state.zzabt = (state.zzzv ^ state.zzabt);
        // zzze takes one finished zzabt term, and no other step in the method writes zzze.
        state.zzze = (state.zzabt ^ state.zzze);
        // zzabt is reset to zzaco & ~zzyj, so zzzv becomes zzabt | zzyj, which equals zzaco |
        // zzyj.
        state.zzabt = (state.zzaco & (~state.zzyj));
        state.zzzv = (state.zzabt | state.zzyj);
        state.zzacs = (state.zzzv & (~state.zzxl));
        state.zzacs = (state.zzaco ^ state.zzacs);
        state.zzaar = (state.zzacs ^ state.zzaar);
        state.zzacq = (state.zzaar ^ state.zzacq);
        state.zzacn = (state.zzacq ^ state.zzacn);
        // zzacn is finished with zzyi and paired with the final zzabu to build the OR and AND-NOT
        // masks that follow. zzacq and zzadr get the same value, as do zzaar and zzade.
        state.zzacn = (state.zzacn ^ state.zzyi);
        state.zzacq = (state.zzabu | state.zzacn);
        state.zzaar = (state.zzacn & (~state.zzabu));
        state.zzadr = (state.zzabu | state.zzacn);
        state.zzade = (state.zzacn & (~state.zzabu));
        state.zzaaa = (state.zzacs ^ state.zzaaa);
        state.zzzv = (state.zzzv & (~state.zzxl));
        state.zzzv = (state.zzzv & (~state.zzyr));
        state.zzzv = (state.zzace ^ state.zzzv);
        state.zzzv = (state.zzxt & (~state.zzzv));
        // zzacu still holds zzaco & ~zzxl from the zzyu block. Here it is combined with zzaco &
        // ~zzyj, and the terms built through zzace, zzacc and zzaaw converge into zzyw.
        state.zzacu = (state.zzabt ^ state.zzacu);
        state.zzacu = (state.zzacu | state.zzyr);
        state.zzacu = (state.zzxl ^ state.zzacu);
        state.zzacu = (state.zzabk | state.zzacu);
        state.zzace = (state.zzxl | state.zzabt);
        state.zzace = (state.zzaco ^ state.zzace);
        state.zzaaw = (state.zzyr & state.zzace);
        state.zzaaw = (state.zzadf ^ state.zzaaw);
        state.zzaaw = (state.zzaaw & (~state.zzabk));
        state.zzaaw = (state.zzzf ^ state.zzaaw);
        state.zzace = (state.zzace & (~state.zzyr));
        state.zzace = (state.zzabc ^ state.zzace);
        state.zzacu = (state.zzace ^ state.zzacu);
        state.zzace = (state.zzabt & (~state.zzxl));
        state.zzace = (state.zzabt ^ state.zzace);
        state.zzace = (state.zzyr & state.zzace);
        state.zzace = (state.zzabx ^ state.zzace);
        state.zzacc = (state.zzace ^ state.zzacc);
        state.zzacc = (state.zzxt & (~state.zzacc));
        state.zzacc = (state.zzaaw ^ state.zzacc);
        // zzyw receives the last folded update of the method.
        state.zzyw = (state.zzacc ^ state.zzyw);
        // The last assignments leave masks of zzyw and zzyo in the state. zzacc and zzace both get
        // zzyw & ~zzyo, zzaaw gets the XOR, and zzabx and zzzf get the AND. The next call reads
        // zzacc, zzaaw, zzace and zzzf before it rewrites them, so these values carry over unless
        // other code changes them.
        state.zzacc = (state.zzyw & (~state.zzyo));
        state.zzaaw = (state.zzyo ^ state.zzyw);
        state.zzace = (state.zzyw & (~state.zzyo));
        state.zzabx = (state.zzyw & state.zzyo);
        state.zzzf = (state.zzyw & state.zzyo);
        // zzzy is set last, from zzabc and the zzaco & ~zzyj mask held in zzabt.
        state.zzzy = (state.zzxl | state.zzabt);
        state.zzzy = (state.zzabc ^ state.zzzy);
    }
}
