/*
 * Runs one long straight-line sequence of AND, OR, XOR and NOT operations over the integer words
 * held in a zzal object, reading and rewriting them in place. BitsliceMixer holds only the zzal
 * reference, and transform computes every new value from fields of that object and returns
 * nothing. Its whole effect is left in those words, where any other holder of the same zzal sees
 * it. No shifts or arithmetic appear, so each bit position of every word is computed independently
 * of the other positions. Many words are overwritten partway through and reused as scratch values,
 * so each statement depends on the exact state left by the statements before it.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * Implements BlockTransform by delegating all work to the shared zzal. A mixer keeps no other
 * state, so two mixers built on the same zzal act on the same words, and calling transform on each
 * of them applies the step twice to that one state.
 */
public final class BitsliceMixer implements BlockTransform {

    /**
     * Package-private and final. The reference never changes, but transform rewrites the fields behind
     * it, so any code holding the same zzal sees the updated values as soon as transform returns.
     */
    final zzal state;

    /**
     * Stores the reference without checking it. A null zzal is only noticed when transform first
     * reads a field, at which point the JVM throws NullPointerException.
     */
    private BitsliceMixer(zzal state) {
        this.state = state;
    }

    // Accessor constructor; the marker argument is not used.
    public BitsliceMixer(zzal state, zzal$1 marker) {
        // Delegates to the private constructor so the state field is assigned in exactly one
        // place.
        this(state);
    }

    // One bitsliced boolean mixing step applied in place to the fields of the shared state.
    @Override
    public void transform(byte[] d, byte[] ek) {
        // Each zzal field is treated as a word of independent bit lanes. The new zzzp feeds the
        // next line at once: for a lane with zzade = 1 and zzzp = 0, zzzp becomes 1, and that lane
        // of zzabt is then flipped.
        state.zzzp = state.zzade ^ state.zzzp;
        state.zzabt = state.zzzp ^ state.zzabt;
        // OR with zzxu forces lanes on wherever zzxu is set. zzxu is read several times with its
        // incoming value before it is overwritten with zzacb ^ zzzb further down, so moving any of
        // those reads below that point changes the result.
        state.zzabt = state.zzxu | state.zzabt;
        state.zzacs = state.zzys | state.zzacs;
        state.zzacs = state.zzaac ^ state.zzacs;
        state.zzaah = state.zzacs ^ state.zzaah;
        state.zzzd = state.zzaah ^ state.zzzd;
        // zzaah was just XORed into zzzd and is now reused as a scratch word, so its previous
        // value is gone. Example lane: zzxj = 1 and zzzd = 1 give zzaah = 1, so the next line sets
        // zzacs to the inverse of zzzl.
        state.zzaah = state.zzxj & state.zzzd;
        state.zzacs = state.zzaah ^ state.zzzl;
        state.zzaac = state.zzzd ^ state.zzxj;
        state.zzzp = state.zzaac ^ state.zzzl;
        // The x & ~y form keeps the lanes of x where y is clear. With zzaac = 1100 and zzyn = 1010
        // (binary), zzade becomes 0100 before it is XORed with zzzp.
        state.zzade = state.zzaac & ~state.zzyn;
        state.zzade = state.zzzp ^ state.zzade;
        state.zzzw = state.zzzl & state.zzaac;
        state.zzzw = state.zzyn & ~state.zzzw;
        // zzzq holds zzzd | zzxj only until its use on the next line; it is then rebuilt as zzxj &
        // ~zzzd.
        state.zzzq = state.zzzd | state.zzxj;
        state.zzzx = state.zzzq ^ state.zzzx;
        state.zzacg = state.zzzx ^ state.zzacg;
        state.zzabe = state.zzzd ^ state.zzabe;
        state.zzzx = state.zzyn & ~state.zzabe;
        state.zzzq = state.zzxj & ~state.zzzd;
        state.zzadi = state.zzzq ^ state.zzadi;
        state.zzaci = state.zzadi & state.zzyn;
        state.zzaci = state.zzzp ^ state.zzaci;
        // Since zzzq is zzxj & ~zzzd here, zzxj & ~zzzq reduces to zzxj & zzzd, so only lanes
        // where both are 1 survive.
        state.zzaax = state.zzxj & ~state.zzzq;
        state.zzacf = state.zzzl & ~state.zzaax;
        state.zzacf = state.zzaah ^ state.zzacf;
        state.zzabl = state.zzaax ^ state.zzabl;
        state.zzabf = state.zzabl ^ state.zzabf;
        state.zzabl = state.zzzl & ~state.zzzq;
        state.zzabl = state.zzzq ^ state.zzabl;
        state.zzabl = state.zzabl & state.zzyn;
        state.zzabl = state.zzzp ^ state.zzabl;
        state.zzaah = state.zzzl & state.zzzq;
        state.zzzx = state.zzaah ^ state.zzzx;
        state.zzaah = state.zzzl & ~state.zzzq;
        state.zzaah = state.zzzd ^ state.zzaah;
        state.zzaah = state.zzyn & ~state.zzaah;
        state.zzaah = state.zzacf ^ state.zzaah;
        state.zzacf = state.zzzd & ~state.zzxj;
        // zzacf is zzzd & ~zzxj, so OR-ing zzxj back in gives zzzd | zzxj, the same word zzzq held
        // briefly above.
        state.zzaal = state.zzacf | state.zzxj;
        state.zzaal = state.zzzl & state.zzaal;
        state.zzaal = state.zzaac ^ state.zzaal;
        state.zzaal = state.zzyn & state.zzaal;
        state.zzaal = state.zzacs ^ state.zzaal;
        // zzzl & zzacf is computed again in several of the following steps. zzzl and zzacf do not
        // change in between, so each copy has the same value, and each starts its own chain into
        // zzacs, zzzp, zzabe and finally zzacf itself, which is overwritten last.
        state.zzacs = state.zzzl & state.zzacf;
        state.zzacs = state.zzzd ^ state.zzacs;
        state.zzzw = state.zzacs ^ state.zzzw;
        state.zzaac = state.zzyn & ~state.zzacs;
        state.zzaac = state.zzzp ^ state.zzaac;
        state.zzzp = state.zzzl & state.zzacf;
        state.zzzp = state.zzzp & state.zzyn;
        state.zzadq = state.zzacf ^ state.zzadq;
        state.zzaar = state.zzadq & ~state.zzyn;
        state.zzaar = state.zzabe ^ state.zzaar;
        state.zzadq = state.zzyn | state.zzadq;
        state.zzadq = state.zzadi ^ state.zzadq;
        state.zzabe = state.zzzl & state.zzacf;
        state.zzabe = state.zzzq ^ state.zzabe;
        state.zzabe = state.zzyn | state.zzabe;
        state.zzabe = state.zzacs ^ state.zzabe;
        state.zzacs = state.zzzl & ~state.zzacf;
        state.zzacs = state.zzacf ^ state.zzacs;
        state.zzacs = state.zzyn & state.zzacs;
        state.zzacs = state.zzzd ^ state.zzacs;
        state.zzacf = state.zzzl & state.zzacf;
        state.zzacf = state.zzxj ^ state.zzacf;
        state.zzacf = state.zzyn | state.zzacf;
        state.zzacf = state.zzadi ^ state.zzacf;
        state.zzadi = state.zzzl & state.zzzd;
        state.zzadi = state.zzaax ^ state.zzadi;
        state.zzzp = state.zzadi ^ state.zzzp;
        // zzyc and zzys are read here with the values they held on entry. Both are replaced later
        // in this method, so this product must be taken before those updates.
        state.zzadi = state.zzyc & state.zzys;
        state.zzadr = state.zzadi ^ state.zzadr;
        state.zzadr = state.zzzo & state.zzadr;
        state.zzadr = state.zzaay ^ state.zzadr;
        state.zzacm = state.zzadr ^ state.zzacm;
        // zzadi & ~zzyk is formed here and twice more a little further down, each time from
        // unchanged operands. zzyk still holds its incoming value at all three places.
        state.zzadr = state.zzadi & ~state.zzyk;
        state.zzadr = state.zzabm ^ state.zzadr;
        state.zzadr = state.zzzo & ~state.zzadr;
        state.zzadr = state.zzabr ^ state.zzadr;
        state.zzadr = state.zzxm | state.zzadr;
        state.zzadr = state.zzadd ^ state.zzadr;
        state.zzadn = state.zzadr ^ state.zzadn;
        // zzyv is written only here in this method, XORed with the freshly built zzadn. Every
        // later read of zzyv sees the updated word, and the block that follows uses it as a lane
        // mask over many other fields.
        state.zzyv = state.zzadn ^ state.zzyv;
        state.zzabf = state.zzyv & ~state.zzabf;
        state.zzabf = state.zzabe ^ state.zzabf;
        state.zzabf = state.zzabf & state.zzzt;
        state.zzzx = state.zzyv & ~state.zzzx;
        state.zzzx = state.zzzw ^ state.zzzx;
        state.zzzw = state.zzxk | state.zzyv;
        state.zzzw = state.zzabx ^ state.zzzw;
        state.zzzw = state.zzxx | state.zzzw;
        state.zzabe = state.zzyv & state.zzzr;
        state.zzabe = state.zzxk ^ state.zzabe;
        state.zzabe = state.zzxx | state.zzabe;
        state.zzxk = state.zzacy & ~state.zzyv;
        state.zzxk = state.zzaai ^ state.zzxk;
        state.zzabe = state.zzxk ^ state.zzabe;
        state.zzabe = state.zzabe & ~state.zzxp;
        // zzabh has not been written earlier in this call, so this ORs zzyv into its incoming
        // value. The same pattern follows for zzaaz, zzabv, zzzy, zzaby, zzzz, zzacl, zzaaj, zzzn
        // and zzabp: each mixes its entry value with zzyv before it is reused.
        state.zzabh = state.zzabh | state.zzyv;
        state.zzabh = state.zzzf ^ state.zzabh;
        state.zzabh = state.zzxx | state.zzabh;
        state.zzaah = state.zzyv & state.zzaah;
        state.zzaah = state.zzadq ^ state.zzaah;
        state.zzaaz = state.zzaaz & ~state.zzyv;
        state.zzaaz = state.zzaai ^ state.zzaaz;
        state.zzaaf = state.zzaaz ^ state.zzaaf;
        state.zzabv = state.zzabv & ~state.zzyv;
        state.zzabv = state.zzyn ^ state.zzabv;
        state.zzabv = state.zzabv & ~state.zzxx;
        state.zzzy = state.zzzy & ~state.zzyv;
        state.zzzy = state.zzxx | state.zzzy;
        state.zzacg = state.zzyv & ~state.zzacg;
        state.zzacg = state.zzzp ^ state.zzacg;
        state.zzacg = state.zzzt & ~state.zzacg;
        state.zzacg = state.zzzx ^ state.zzacg;
        state.zzzs = state.zzacg ^ state.zzzs;
        // A plain XOR with zzyv flips zzaam exactly in the lanes where zzyv is 1, and the result
        // is then folded into zzacx.
        state.zzaam = state.zzaam ^ state.zzyv;
        state.zzacx = state.zzaam ^ state.zzacx;
        state.zzacs = state.zzyv & ~state.zzacs;
        state.zzacs = state.zzaac ^ state.zzacs;
        state.zzabf = state.zzacs ^ state.zzabf;
        state.zzxs = state.zzabf ^ state.zzxs;
        state.zzaby = state.zzaby & ~state.zzyv;
        state.zzaby = state.zzabx ^ state.zzaby;
        state.zzzw = state.zzaby ^ state.zzzw;
        state.zzzw = state.zzzw & ~state.zzxp;
        state.zzzw = state.zzacx ^ state.zzzw;
        state.zzabb = state.zzzw ^ state.zzabb;
        state.zzzw = state.zzacn | state.zzabb;
        state.zzaci = state.zzyv & state.zzaci;
        state.zzaci = state.zzabl ^ state.zzaci;
        state.zzaci = state.zzzt & ~state.zzaci;
        state.zzzz = state.zzyv & state.zzzz;
        state.zzzz = state.zzxx | state.zzzz;
        state.zzaar = state.zzyv & ~state.zzaar;
        state.zzaar = state.zzaal ^ state.zzaar;
        state.zzaar = state.zzzt & state.zzaar;
        state.zzaar = state.zzaah ^ state.zzaar;
        state.zzaca = state.zzaar ^ state.zzaca;
        state.zzacf = state.zzyv & ~state.zzacf;
        state.zzacf = state.zzade ^ state.zzacf;
        state.zzaci = state.zzacf ^ state.zzaci;
        state.zzaci = state.zzaci ^ state.zzxu;
        state.zzacl = state.zzacl & ~state.zzyv;
        state.zzacl = state.zzyn ^ state.zzacl;
        state.zzabv = state.zzacl ^ state.zzabv;
        state.zzabv = state.zzxp | state.zzabv;
        state.zzabv = state.zzaaf ^ state.zzabv;
        // zzym is written only here. The following lines derive several words from zzzs and the
        // new zzym; some of them repeat the same expression into different fields, which then
        // evolve separately.
        state.zzym = state.zzabv ^ state.zzym;
        state.zzabv = state.zzzs | state.zzym;
        state.zzaaf = state.zzzs | state.zzym;
        // zzaaf held zzzs | zzym, and XOR with zzym leaves zzzs & ~zzym. Example: zzzs = 1100 and
        // zzym = 1010 give 1110, then 0100.
        state.zzaaf = state.zzym ^ state.zzaaf;
        state.zzacl = state.zzym & ~state.zzzs;
        state.zzacf = state.zzym & ~state.zzzs;
        state.zzade = state.zzym & ~state.zzzs;
        state.zzaaj = state.zzaaj | state.zzyv;
        state.zzaaj = state.zzacy ^ state.zzaaj;
        state.zzabh = state.zzaaj ^ state.zzabh;
        state.zzzn = state.zzzn | state.zzyv;
        state.zzzz = state.zzzn ^ state.zzzz;
        state.zzzz = state.zzxp | state.zzzz;
        state.zzzz = state.zzabh ^ state.zzzz;
        state.zzzm = state.zzzz ^ state.zzzm;
        state.zzzz = state.zzzm & ~state.zzyw;
        state.zzabp = state.zzabp | state.zzyv;
        state.zzabp = state.zzzf ^ state.zzabp;
        state.zzzy = state.zzabp ^ state.zzzy;
        state.zzabe = state.zzzy ^ state.zzabe;
        state.zzzi = state.zzabe ^ state.zzzi;
        state.zzabe = state.zzaca & ~state.zzzi;
        state.zzzy = state.zzadi & ~state.zzyk;
        state.zzzy = state.zzzo & state.zzzy;
        state.zzadi = state.zzadi & ~state.zzyk;
        state.zzadi = state.zzabc ^ state.zzadi;
        state.zzzy = state.zzadi ^ state.zzzy;
        state.zzzy = state.zzxm | state.zzzy;
        state.zzzy = state.zzadp ^ state.zzzy;
        state.zzabt = state.zzzy ^ state.zzabt;
        // zzyh is written only here, and from this point it becomes the main selector, together
        // with zzxl, zzaco and zzadc, for the block below.
        state.zzyh = state.zzabt ^ state.zzyh;
        state.zzabt = state.zzaco | state.zzyh;
        state.zzzy = state.zzxl | state.zzyh;
        state.zzadp = state.zzzy & ~state.zzadc;
        state.zzadi = state.zzaco | state.zzzy;
        state.zzabc = state.zzzy & ~state.zzadc;
        // zzzy is zzxl | zzyh, so removing the zzxl lanes leaves zzyh & ~zzxl. zzadp and zzabc,
        // just above, both hold the same value, zzzy & ~zzadc.
        state.zzabp = state.zzzy & ~state.zzxl;
        state.zzzf = state.zzadc | state.zzzy;
        state.zzabh = state.zzyh ^ state.zzxl;
        state.zzzn = state.zzadc | state.zzabh;
        state.zzzn = state.zzyh ^ state.zzzn;
        state.zzaaj = state.zzabh & ~state.zzaco;
        state.zzabs = state.zzabh ^ state.zzabs;
        state.zzabs = state.zzabs & ~state.zzaco;
        state.zzabs = state.zzzn ^ state.zzabs;
        state.zzzn = state.zzadc | state.zzabh;
        // zzzn was zzadc | zzabh, and XOR with zzabh leaves zzadc & ~zzabh. Example: zzadc = 1100
        // and zzabh = 1010 give 1110, then 0100.
        state.zzzn = state.zzabh ^ state.zzzn;
        state.zzadi = state.zzzn ^ state.zzadi;
        state.zzadi = state.zzyp | state.zzadi;
        state.zzadi = state.zzabs ^ state.zzadi;
        state.zzadi = state.zzadi & ~state.zzyx;
        state.zzabs = state.zzabh ^ state.zzadc;
        state.zzzn = state.zzxz & state.zzyh;
        state.zzacy = state.zzyh ^ state.zzyp;
        state.zzaar = state.zzacy ^ state.zzxz;
        state.zzaah = state.zzyp | state.zzyh;
        state.zzaal = state.zzxz & ~state.zzaah;
        state.zzadh = state.zzaal ^ state.zzadh;
        state.zzadh = state.zzxr & ~state.zzadh;
        state.zzaah = state.zzxz & ~state.zzaah;
        state.zzaal = state.zzyh & ~state.zzxl;
        state.zzabl = state.zzaal & ~state.zzadc;
        state.zzabl = state.zzabp ^ state.zzabl;
        state.zzabl = state.zzaco | state.zzabl;
        state.zzabc = state.zzaal ^ state.zzabc;
        state.zzabc = state.zzabc & ~state.zzaco;
        state.zzacx = state.zzaal & ~state.zzadc;
        state.zzacx = state.zzyh ^ state.zzacx;
        state.zzabl = state.zzacx ^ state.zzabl;
        state.zzaal = state.zzaal & ~state.zzadc;
        state.zzaal = state.zzabh ^ state.zzaal;
        state.zzabg = state.zzaal ^ state.zzabg;
        state.zzabg = state.zzabg & ~state.zzyp;
        state.zzabg = state.zzabl ^ state.zzabg;
        state.zzabg = state.zzabg | state.zzyx;
        state.zzabl = state.zzyh & state.zzxl;
        // zzabl is zzyh & zzxl, so zzxl & ~zzabl reduces to zzxl & ~zzyh.
        state.zzaal = state.zzxl & ~state.zzabl;
        state.zzabh = state.zzadc | state.zzaal;
        state.zzabh = state.zzabp ^ state.zzabh;
        state.zzabh = state.zzabh & ~state.zzaco;
        state.zzabp = state.zzadc | state.zzaal;
        state.zzabt = state.zzabp ^ state.zzabt;
        state.zzabt = state.zzabt & ~state.zzyp;
        state.zzabp = state.zzaco | state.zzabp;
        state.zzabp = state.zzabs ^ state.zzabp;
        state.zzzf = state.zzaal ^ state.zzzf;
        state.zzaaj = state.zzzf ^ state.zzaaj;
        state.zzaaj = state.zzaaj & ~state.zzyp;
        state.zzzf = state.zzzf & ~state.zzaco;
        state.zzzf = state.zzyh ^ state.zzzf;
        state.zzaaj = state.zzzf ^ state.zzaaj;
        state.zzaaj = state.zzyx | state.zzaaj;
        state.zzzf = state.zzabl & ~state.zzadc;
        state.zzzf = state.zzabl ^ state.zzzf;
        state.zzzf = state.zzzf & ~state.zzaco;
        state.zzadp = state.zzabl ^ state.zzadp;
        state.zzadp = state.zzadp ^ state.zzaco;
        state.zzaal = state.zzadc | state.zzabl;
        state.zzaal = state.zzzy ^ state.zzaal;
        state.zzabc = state.zzaal ^ state.zzabc;
        state.zzabl = state.zzabl & ~state.zzadc;
        state.zzabl = state.zzyh ^ state.zzabl;
        state.zzzf = state.zzabl ^ state.zzzf;
        state.zzzf = state.zzzf & ~state.zzyp;
        state.zzzf = state.zzadp ^ state.zzzf;
        state.zzaaj = state.zzzf ^ state.zzaaj;
        // zzyc is updated here. Reads of zzyc above saw its entry value, and every read from here
        // on sees this new one.
        state.zzyc = state.zzaaj ^ state.zzyc;
        state.zzaaj = state.zzxl & ~state.zzyh;
        state.zzabj = state.zzaaj ^ state.zzabj;
        state.zzace = state.zzabj ^ state.zzace;
        state.zzace = state.zzyp | state.zzace;
        state.zzace = state.zzabc ^ state.zzace;
        state.zzabg = state.zzace ^ state.zzabg;
        state.zzaau = state.zzabg ^ state.zzaau;
        // zzabg, zzabc, zzabl, zzaal and zzzy all start as zzaau | zzabb in this stretch, and
        // zzace and zzadp both start as zzabb & ~zzaau. Each copy is then changed independently.
        state.zzabg = state.zzaau | state.zzabb;
        state.zzace = state.zzabb & ~state.zzaau;
        state.zzabc = state.zzaau | state.zzabb;
        state.zzzf = state.zzacn & state.zzabc;
        state.zzzf = state.zzace ^ state.zzzf;
        state.zzzf = state.zzxs | state.zzzf;
        state.zzabc = state.zzabc & ~state.zzxs;
        state.zzadp = state.zzabb & ~state.zzaau;
        state.zzabl = state.zzaau | state.zzabb;
        state.zzaal = state.zzaau | state.zzabb;
        state.zzzy = state.zzaau | state.zzabb;
        // zzzy was zzaau | zzabb, so XOR with zzabb gives zzaau & ~zzabb.
        state.zzzy = state.zzabb ^ state.zzzy;
        state.zzabh = state.zzabj ^ state.zzabh;
        state.zzabh = state.zzabh ^ state.zzyp;
        state.zzadi = state.zzabh ^ state.zzadi;
        // zzyu is XORed with zzadi here, and zzadi is immediately rebuilt from the new zzyu and
        // zzym. These two lines cannot be swapped.
        state.zzyu = state.zzadi ^ state.zzyu;
        state.zzadi = state.zzyu ^ state.zzym;
        state.zzacf = state.zzadi ^ state.zzacf;
        state.zzabh = state.zzadi & ~state.zzzs;
        state.zzabh = state.zzyu ^ state.zzabh;
        state.zzabj = state.zzadi ^ state.zzzs;
        state.zzabs = state.zzyu & state.zzym;
        state.zzabv = state.zzabs ^ state.zzabv;
        state.zzabs = state.zzym & ~state.zzyu;
        // zzabs is zzym & ~zzyu, so zzym & ~zzabs is zzym & zzyu.
        state.zzacx = state.zzym & ~state.zzabs;
        state.zzaby = state.zzabs & ~state.zzzs;
        state.zzaby = state.zzym ^ state.zzaby;
        state.zzabx = state.zzabs ^ state.zzzs;
        state.zzabf = state.zzabs & ~state.zzzs;
        state.zzabf = state.zzyu ^ state.zzabf;
        state.zzacs = state.zzyu & ~state.zzym;
        state.zzacl = state.zzacs ^ state.zzacl;
        state.zzaac = state.zzzs | state.zzacs;
        // zzaac was zzzs | zzacs, and XOR with zzacs leaves zzzs & ~zzacs.
        state.zzaac = state.zzacs ^ state.zzaac;
        state.zzaam = state.zzzs | state.zzacs;
        state.zzacg = state.zzacs & ~state.zzzs;
        // zzacs was zzyu & ~zzym, so OR with zzym gives zzym | zzyu, the same value zzzp receives
        // a few lines down.
        state.zzacs = state.zzym | state.zzacs;
        state.zzzx = state.zzacs & ~state.zzzs;
        state.zzacs = state.zzacs & ~state.zzzs;
        state.zzacs = state.zzacx ^ state.zzacs;
        state.zzzp = state.zzym | state.zzyu;
        state.zzzx = state.zzzp ^ state.zzzx;
        state.zzaaz = state.zzzs | state.zzzp;
        state.zzaaz = state.zzadi ^ state.zzaaz;
        state.zzaaj = state.zzaaj & ~state.zzaco;
        state.zzabt = state.zzaaj ^ state.zzabt;
        state.zzabt = state.zzyx | state.zzabt;
        state.zzaaj = state.zzyp | state.zzaaj;
        state.zzaaj = state.zzabp ^ state.zzaaj;
        state.zzabt = state.zzaaj ^ state.zzabt;
        // zzxy is updated here and later serves as a mask in the block driven by zzxq.
        state.zzxy = state.zzabt ^ state.zzxy;
        state.zzabt = state.zzyh & state.zzyp;
        state.zzzn = state.zzabt ^ state.zzzn;
        state.zzabt = state.zzxz & state.zzabt;
        state.zzaaj = state.zzyp & ~state.zzyh;
        state.zzabp = state.zzaaj | state.zzxj;
        state.zzabp = state.zzzn ^ state.zzabp;
        state.zzabp = state.zzxr & ~state.zzabp;
        state.zzzn = state.zzyp & ~state.zzaaj;
        state.zzaai = state.zzzn & ~state.zzxj;
        state.zzadq = state.zzxz & ~state.zzzn;
        state.zzadq = state.zzyh ^ state.zzadq;
        state.zzzn = state.zzxj | state.zzzn;
        state.zzzn = state.zzyh ^ state.zzzn;
        state.zzzn = state.zzxr & ~state.zzzn;
        state.zzxk = state.zzxz & state.zzaaj;
        state.zzabi = state.zzaaj ^ state.zzabi;
        state.zzabi = state.zzabi | state.zzxj;
        state.zzabi = state.zzadq ^ state.zzabi;
        state.zzadq = state.zzxz & state.zzaaj;
        state.zzabt = state.zzaaj ^ state.zzabt;
        state.zzadn = state.zzyh & ~state.zzyp;
        state.zzadr = state.zzxz & state.zzadn;
        state.zzadr = state.zzaaj ^ state.zzadr;
        state.zzaaj = state.zzadr | state.zzxj;
        state.zzaaj = state.zzaaa ^ state.zzaaj;
        state.zzadr = state.zzadr | state.zzxj;
        state.zzadr = state.zzabt ^ state.zzadr;
        state.zzabp = state.zzadr ^ state.zzabp;
        state.zzabp = state.zzabp & ~state.zzzt;
        state.zzadq = state.zzadn ^ state.zzadq;
        state.zzaah = state.zzadn ^ state.zzaah;
        state.zzadr = state.zzxj | state.zzaah;
        state.zzadr = state.zzaar ^ state.zzadr;
        state.zzzn = state.zzadr ^ state.zzzn;
        state.zzaai = state.zzaah ^ state.zzaai;
        state.zzaai = state.zzxr & ~state.zzaai;
        state.zzaai = state.zzabi ^ state.zzaai;
        state.zzaah = state.zzxr & state.zzaah;
        state.zzaah = state.zzaae ^ state.zzaah;
        state.zzaah = state.zzzt | state.zzaah;
        state.zzaah = state.zzaai ^ state.zzaah;
        state.zzyy = state.zzaah ^ state.zzyy;
        state.zzadn = state.zzyp | state.zzadn;
        state.zzaah = state.zzadn & ~state.zzxj;
        state.zzaah = state.zzadq ^ state.zzaah;
        state.zzaah = state.zzxr & ~state.zzaah;
        state.zzaah = state.zzaaj ^ state.zzaah;
        state.zzaah = state.zzzt & ~state.zzaah;
        state.zzaah = state.zzzn ^ state.zzaah;
        // zzyo is written only here. The lines that follow build a large set of combinations of
        // zzyo, zzyw, zzzm and zzzs. Several of them, such as zzzm & ~zzyo, are recomputed into
        // different fields because each copy is then altered differently.
        state.zzyo = state.zzaah ^ state.zzyo;
        state.zzaah = state.zzzm & state.zzyo;
        state.zzaaj = state.zzyo ^ state.zzyw;
        state.zzaah = state.zzaaj ^ state.zzaah;
        state.zzadq = state.zzzm & ~state.zzaaj;
        state.zzadq = state.zzyo ^ state.zzadq;
        state.zzaai = state.zzzm & ~state.zzyo;
        state.zzaae = state.zzzm & ~state.zzyo;
        state.zzabi = state.zzyo & ~state.zzzs;
        // zzabi is zzyo & ~zzzs, so this leaves zzyo & zzzs, the same value zzabt gets on the next
        // line.
        state.zzadr = state.zzyo & ~state.zzabi;
        state.zzabt = state.zzzs & state.zzyo;
        state.zzaaa = state.zzyo & ~state.zzyw;
        state.zzadd = state.zzzm & state.zzaaa;
        state.zzabr = state.zzzm & state.zzaaa;
        state.zzabm = state.zzaaa | state.zzyw;
        state.zzaay = state.zzzm & state.zzabm;
        state.zzaay = state.zzaaa ^ state.zzaay;
        state.zzabm = state.zzzm & state.zzabm;
        state.zzaax = state.zzyw & state.zzyo;
        state.zzadd = state.zzaax ^ state.zzadd;
        state.zzzq = state.zzzm & state.zzaax;
        state.zzaae = state.zzaax ^ state.zzaae;
        state.zzaax = state.zzzm & ~state.zzyo;
        state.zzaax = state.zzaaj ^ state.zzaax;
        state.zzaad = state.zzzs & ~state.zzyo;
        // zzaad is zzzs & ~zzyo, so OR with zzyo yields zzyo | zzzs.
        state.zzyl = state.zzyo | state.zzaad;
        state.zzacz = state.zzyw & ~state.zzyo;
        state.zzaan = state.zzzm & state.zzacz;
        state.zzaan = state.zzaaj ^ state.zzaan;
        state.zzabw = state.zzzm & state.zzacz;
        // zzacz is zzyw & ~zzyo, so zzyw & ~zzacz is zzyw & zzyo, equal to the value zzaax
        // received a few lines earlier.
        state.zzaav = state.zzyw & ~state.zzacz;
        state.zzzz = state.zzaav ^ state.zzzz;
        state.zzadb = state.zzzm & ~state.zzaav;
        state.zzadb = state.zzyw ^ state.zzadb;
        state.zzzq = state.zzaav ^ state.zzzq;
        state.zzacz = state.zzzm & state.zzacz;
        state.zzacz = state.zzyw ^ state.zzacz;
        state.zzabo = state.zzzs ^ state.zzyo;
        state.zzadj = state.zzzm & ~state.zzyo;
        state.zzadj = state.zzyo ^ state.zzadj;
        state.zzaao = state.zzyo | state.zzyw;
        state.zzaai = state.zzaao ^ state.zzaai;
        state.zzads = state.zzzm & ~state.zzaao;
        state.zzads = state.zzaaj ^ state.zzads;
        state.zzabw = state.zzaao ^ state.zzabw;
        state.zzabr = state.zzaao ^ state.zzabr;
        state.zzaao = state.zzzm & ~state.zzyo;
        state.zzaao = state.zzyw ^ state.zzaao;
        state.zzaaj = state.zzxz & state.zzadn;
        state.zzaaj = state.zzxj & state.zzaaj;
        state.zzaaj = state.zzaar ^ state.zzaaj;
        state.zzacr = state.zzaaj ^ state.zzacr;
        state.zzabp = state.zzacr ^ state.zzabp;
        state.zzaap = state.zzabp ^ state.zzaap;
        state.zzadn = state.zzxz & state.zzadn;
        state.zzadn = state.zzacy ^ state.zzadn;
        state.zzadn = state.zzadn | state.zzxj;
        state.zzadn = state.zzxk ^ state.zzadn;
        state.zzadh = state.zzadn ^ state.zzadh;
        state.zzadh = state.zzzt | state.zzadh;
        state.zzadh = state.zzzn ^ state.zzadh;
        state.zzadh = state.zzadh ^ state.zzyk;
        state.zzaaq = state.zzaaq & ~state.zzys;
        state.zzaaq = state.zzacp ^ state.zzaaq;
        state.zzaaq = state.zzza & ~state.zzaaq;
        state.zzaaq = state.zzaag ^ state.zzaaq;
        // First update of zzyd; it changes again near the end of the method. Here zzaaq takes zzyd
        // & zzxn, and zzaag then takes zzxn & ~zzaaq, which is zzxn & ~zzyd.
        state.zzyd = state.zzaaq ^ state.zzyd;
        state.zzaaq = state.zzyd & state.zzxn;
        state.zzaag = state.zzxn & ~state.zzaaq;
        state.zzza = state.zzyt & state.zzaaq;
        // zzza was zzyt & zzaaq, so XOR with zzaaq leaves zzaaq & ~zzyt. Example: zzaaq = 1100 and
        // zzyt = 1010 give 1000, then 0100.
        state.zzza = state.zzaaq ^ state.zzza;
        state.zzacp = state.zzyt & ~state.zzaaq;
        // zzyt & ~zzaaq and zzaaq share no set lanes, so their XOR equals zzaaq | zzyt before it
        // is masked by zzxv.
        state.zzacp = state.zzaaq ^ state.zzacp;
        state.zzacp = state.zzxv & state.zzacp;
        state.zzzn = state.zzyt & ~state.zzaaq;
        state.zzzn = state.zzaag ^ state.zzzn;
        state.zzzn = state.zzxv & ~state.zzzn;
        state.zzaag = state.zzyt & ~state.zzaaq;
        state.zzadn = state.zzyt & state.zzaaq;
        // zzzn, zzaag and now zzaaq all receive zzyt & ~zzaaq. This assignment overwrites zzaaq
        // itself, so it has to come after every use of zzaaq as zzyd & zzxn; afterwards zzaaq
        // holds zzyt & ~(zzyd & zzxn).
        state.zzaaq = state.zzyt & ~state.zzaaq;
        state.zzxk = state.zzyd ^ state.zzxn;
        state.zzacy = state.zzxv & ~state.zzxk;
        state.zzacy = state.zzza ^ state.zzacy;
        state.zzacy = state.zzacb | state.zzacy;
        state.zzadn = state.zzxk ^ state.zzadn;
        state.zzacp = state.zzadn ^ state.zzacp;
        state.zzadn = state.zzxv & ~state.zzxk;
        state.zzza = state.zzyt & state.zzxk;
        state.zzza = state.zzxn ^ state.zzza;
        state.zzzn = state.zzza ^ state.zzzn;
        // zzza is rebuilt as zzyt & zzxk because the previous copy was XORed with zzxn above. zzxk
        // is zzyd ^ zzxn from earlier in this block.
        state.zzza = state.zzyt & state.zzxk;
        state.zzza = state.zzyd ^ state.zzza;
        state.zzabp = state.zzxv & ~state.zzza;
        state.zzabp = state.zzyd ^ state.zzabp;
        state.zzabp = state.zzabp & ~state.zzacb;
        state.zzacr = state.zzxv & ~state.zzza;
        state.zzacr = state.zzaag ^ state.zzacr;
        state.zzacr = state.zzacb | state.zzacr;
        state.zzacr = state.zzacp ^ state.zzacr;
        // zzacp now holds zzyd | zzxn and keeps that value until it is folded into zzaaq further
        // down.
        state.zzacp = state.zzyd | state.zzxn;
        state.zzaag = state.zzyt & state.zzacp;
        state.zzaag = state.zzxn ^ state.zzaag;
        state.zzaag = state.zzxv | state.zzaag;
        state.zzaag = state.zzza ^ state.zzaag;
        state.zzacy = state.zzaag ^ state.zzacy;
        state.zzaag = state.zzacd & state.zzacy;
        state.zzacy = state.zzacy | state.zzacd;
        state.zzza = state.zzyt & ~state.zzacp;
        state.zzza = state.zzxk ^ state.zzza;
        state.zzadn = state.zzza ^ state.zzadn;
        state.zzadn = state.zzadn & ~state.zzacb;
        state.zzadn = state.zzzn ^ state.zzadn;
        state.zzzn = state.zzadn & ~state.zzacd;
        state.zzzn = state.zzacr ^ state.zzzn;
        // zzzu is written only here, and afterwards it gates zzaax, zzaav, zzabr and other words
        // derived from zzyo.
        state.zzzu = state.zzzn ^ state.zzzu;
        state.zzzn = state.zzzu & ~state.zzaax;
        state.zzzn = state.zzadq ^ state.zzzn;
        state.zzzn = state.zzaau | state.zzzn;
        state.zzaav = state.zzzu & ~state.zzaav;
        state.zzaav = state.zzabm ^ state.zzaav;
        state.zzaay = state.zzaay | state.zzzu;
        state.zzaay = state.zzadb ^ state.zzaay;
        state.zzabm = state.zzzu & state.zzabr;
        state.zzabm = state.zzzz ^ state.zzabm;
        state.zzaao = state.zzzu & state.zzaao;
        state.zzaao = state.zzads ^ state.zzaao;
        state.zzaao = state.zzaau | state.zzaao;
        state.zzadq = state.zzyw & ~state.zzzu;
        state.zzadq = state.zzadd ^ state.zzadq;
        state.zzza = state.zzzu & ~state.zzabr;
        state.zzza = state.zzaax ^ state.zzza;
        state.zzza = state.zzza & ~state.zzaau;
        state.zzza = state.zzabm ^ state.zzza;
        state.zzabm = state.zzzu & state.zzadd;
        state.zzabm = state.zzadd ^ state.zzabm;
        state.zzabm = state.zzaau | state.zzabm;
        state.zzabm = state.zzaav ^ state.zzabm;
        state.zzabw = state.zzzu & ~state.zzabw;
        state.zzabw = state.zzyo ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzaau;
        state.zzabw = state.zzaay ^ state.zzabw;
        state.zzaae = state.zzzu & state.zzaae;
        state.zzaae = state.zzadb ^ state.zzaae;
        state.zzaae = state.zzaae & ~state.zzaau;
        state.zzadb = state.zzaai | state.zzzu;
        state.zzadb = state.zzabr ^ state.zzadb;
        state.zzadb = state.zzadb & ~state.zzaau;
        state.zzadb = state.zzadq ^ state.zzadb;
        state.zzaai = state.zzzu & ~state.zzaai;
        state.zzaai = state.zzadj ^ state.zzaai;
        state.zzaae = state.zzaai ^ state.zzaae;
        state.zzaah = state.zzzu & ~state.zzaah;
        state.zzaah = state.zzaaa ^ state.zzaah;
        state.zzzn = state.zzaah ^ state.zzzn;
        state.zzadj = state.zzzu & state.zzadj;
        state.zzadj = state.zzads ^ state.zzadj;
        state.zzaao = state.zzadj ^ state.zzaao;
        state.zzacz = state.zzacz & ~state.zzzu;
        state.zzacz = state.zzzz ^ state.zzacz;
        state.zzacz = state.zzaau | state.zzacz;
        state.zzzq = state.zzzu & ~state.zzzq;
        state.zzzq = state.zzaan ^ state.zzzq;
        state.zzacz = state.zzzq ^ state.zzacz;
        state.zzadn = state.zzacd & ~state.zzadn;
        state.zzadn = state.zzacr ^ state.zzadn;
        // zzzk is written only here; later it masks several words in the block driven by zzxq.
        state.zzzk = state.zzadn ^ state.zzzk;
        // zzacp is still zzyd | zzxn and zzaaq is zzyt & ~(zzyd & zzxn), so this combines them
        // before the result moves into zzaaw.
        state.zzaaq = state.zzacp ^ state.zzaaq;
        state.zzaaw = state.zzaaq ^ state.zzaaw;
        state.zzabp = state.zzaaw ^ state.zzabp;
        state.zzacy = state.zzabp ^ state.zzacy;
        // zzzg is written only here in this method; its result comes from the entry zzzg and the
        // chain through zzaaw and zzabp.
        state.zzzg = state.zzacy ^ state.zzzg;
        state.zzaag = state.zzabp ^ state.zzaag;
        // zzys is read here with its entry value; it is reassigned from zzzo, zzaag and zzyc later
        // on.
        state.zzaag = state.zzaag ^ state.zzys;
        state.zzabp = state.zzyc & state.zzaag;
        // zzabp was zzyc & zzaag, so XOR with zzaag leaves zzaag & ~zzyc.
        state.zzabp = state.zzaag ^ state.zzabp;
        state.zzacy = state.zzyc & state.zzaag;
        state.zzaaw = state.zzyc & ~state.zzaag;
        state.zzyk = state.zzyk | state.zzys;
        // OR followed by XOR with zzys clears the zzys lanes from the entry zzyk. Example: zzyk =
        // 1100 and zzys = 1010 give 1110, then 0100. All earlier reads of zzyk used the entry
        // value.
        state.zzyk = state.zzys ^ state.zzyk;
        state.zzacj = state.zzyk ^ state.zzacj;
        state.zzacj = state.zzacj & ~state.zzxm;
        state.zzacj = state.zzadm ^ state.zzacj;
        state.zzacj = state.zzacj & ~state.zzxu;
        state.zzacj = state.zzacm ^ state.zzacj;
        // zzyz is written only here, and it drives the block that follows, where it combines with
        // zzacd and zzyr.
        state.zzyz = state.zzacj ^ state.zzyz;
        state.zzya = state.zzya & ~state.zzyz;
        // The two steps leave zzacd & (~zzya | zzyz), using the entry zzya. The first clears the
        // zzyz lanes from zzya, and the second keeps the zzacd lanes where that result is 0.
        state.zzya = state.zzacd & ~state.zzya;
        state.zzacj = state.zzyz & state.zzacc;
        state.zzacj = state.zzaak ^ state.zzacj;
        state.zzya = state.zzacj ^ state.zzya;
        state.zzacq = state.zzyz & state.zzacq;
        state.zzacq = state.zzabq ^ state.zzacq;
        state.zzacq = state.zzacd & state.zzacq;
        state.zzacj = state.zzyz & ~state.zzyi;
        state.zzacj = state.zzzv ^ state.zzacj;
        state.zzacj = state.zzacd & ~state.zzacj;
        state.zzzv = state.zzyz & ~state.zzzh;
        state.zzzv = state.zzach ^ state.zzzv;
        state.zzaba = state.zzyz & ~state.zzaba;
        state.zzaba = state.zzacv ^ state.zzaba;
        state.zzacu = state.zzyz & ~state.zzacu;
        state.zzacu = state.zzada ^ state.zzacu;
        state.zzacu = state.zzacd & ~state.zzacu;
        state.zzacc = state.zzacc | state.zzyz;
        state.zzacc = state.zzzh ^ state.zzacc;
        state.zzacj = state.zzacc ^ state.zzacj;
        state.zzacj = state.zzacj & ~state.zzyr;
        state.zzacj = state.zzya ^ state.zzacj;
        // zzzo is XORed here, so earlier reads of zzzo used the entry word, while the block below
        // uses the new one together with zzyc and zzaag.
        state.zzzo = state.zzacj ^ state.zzzo;
        state.zzacj = state.zzyc & state.zzzo;
        state.zzya = state.zzzo & ~state.zzaag;
        state.zzacc = state.zzya ^ state.zzyc;
        state.zzya = state.zzyc & state.zzya;
        state.zzada = state.zzaag & ~state.zzzo;
        state.zzaaw = state.zzada ^ state.zzaaw;
        state.zzacv = state.zzyc & state.zzada;
        state.zzacv = state.zzada ^ state.zzacv;
        state.zzacy = state.zzzo ^ state.zzacy;
        state.zzaak = state.zzzo | state.zzaag;
        // zzaak is zzzo | zzaag, so removing the zzaag lanes leaves zzzo & ~zzaag.
        state.zzacm = state.zzaak & ~state.zzaag;
        state.zzadm = state.zzyc & ~state.zzacm;
        state.zzys = state.zzyc & ~state.zzaak;
        // zzyc & ~zzaak and zzaak have no common lanes, so the XOR is zzaak | zzyc, that is, zzzo
        // | zzaag | zzyc.
        state.zzys = state.zzaak ^ state.zzys;
        state.zzaaq = state.zzzo & state.zzaag;
        state.zzacp = state.zzyc & ~state.zzaaq;
        state.zzadn = state.zzyc & state.zzaaq;
        state.zzadn = state.zzaaq ^ state.zzadn;
        // zzaaq is zzzo & zzaag, so zzacr becomes zzaag & ~zzzo, the same as zzada. The three
        // following zzyc & ~zzacr expressions therefore share one value.
        state.zzacr = state.zzaag & ~state.zzaaq;
        state.zzacp = state.zzacr ^ state.zzacp;
        state.zzzq = state.zzyc & ~state.zzacr;
        state.zzzq = state.zzada ^ state.zzzq;
        state.zzaan = state.zzyc & ~state.zzacr;
        state.zzaan = state.zzaak ^ state.zzaan;
        state.zzacr = state.zzyc & ~state.zzacr;
        state.zzacr = state.zzadh & ~state.zzacr;
        state.zzzz = state.zzyc & state.zzaaq;
        state.zzzz = state.zzaak ^ state.zzzz;
        state.zzadj = state.zzzo ^ state.zzaag;
        state.zzads = state.zzyc & state.zzzo;
        state.zzads = state.zzada ^ state.zzads;
        state.zzyi = state.zzyi | state.zzyz;
        state.zzyi = state.zzacw ^ state.zzyi;
        state.zzacu = state.zzyi ^ state.zzacu;
        state.zzaab = state.zzaab & ~state.zzyz;
        state.zzaab = state.zzacd & ~state.zzaab;
        state.zzaab = state.zzaba ^ state.zzaab;
        state.zzaas = state.zzyz | state.zzaas;
        state.zzaas = state.zzach ^ state.zzaas;
        state.zzacq = state.zzaas ^ state.zzacq;
        state.zzacq = state.zzacq & ~state.zzyr;
        state.zzacq = state.zzacu ^ state.zzacq;
        // zzxq is written only here. The block below repeatedly takes x & ~zzxq or x | zzxq and
        // then masks the result with zzzk, zzxy or zzzc.
        state.zzxq = state.zzacq ^ state.zzxq;
        state.zzacq = state.zzzs & ~state.zzxq;
        state.zzacq = state.zzabt ^ state.zzacq;
        state.zzacq = state.zzacq & ~state.zzxy;
        state.zzacu = state.zzyl & ~state.zzxq;
        state.zzacu = state.zzxy | state.zzacu;
        state.zzzp = state.zzzp | state.zzxq;
        state.zzzp = state.zzaaf ^ state.zzzp;
        state.zzzp = state.zzzk & state.zzzp;
        state.zzabf = state.zzabf & ~state.zzxq;
        state.zzabf = state.zzaam ^ state.zzabf;
        state.zzaam = state.zzxq & ~state.zzyl;
        // zzaam is zzxq & ~zzyl, which shares no lanes with zzyl, so this XOR equals zzyl | zzxq.
        state.zzaam = state.zzyl ^ state.zzaam;
        state.zzaam = state.zzxy | state.zzaam;
        state.zzacg = state.zzacg & ~state.zzxq;
        state.zzacg = state.zzyu ^ state.zzacg;
        state.zzacg = state.zzacg & state.zzzk;
        state.zzabv = state.zzabv | state.zzxq;
        state.zzabv = state.zzyu ^ state.zzabv;
        state.zzabv = state.zzzk & ~state.zzabv;
        state.zzabv = state.zzabf ^ state.zzabv;
        state.zzabv = state.zzzc & state.zzabv;
        state.zzabf = state.zzabx & ~state.zzxq;
        state.zzabf = state.zzabf & state.zzzk;
        state.zzacx = state.zzxq | state.zzacx;
        state.zzacx = state.zzacs ^ state.zzacx;
        state.zzacs = state.zzxq & ~state.zzyo;
        state.zzacs = state.zzxy | state.zzacs;
        state.zzabh = state.zzxq & state.zzabh;
        state.zzabh = state.zzyu ^ state.zzabh;
        state.zzabh = state.zzzk & ~state.zzabh;
        // Same expression as the one given to zzabf a few lines up, since zzabx and zzxq are
        // unchanged in between; the two copies then feed separate chains.
        state.zzaaf = state.zzabx & ~state.zzxq;
        state.zzaaf = state.zzzx ^ state.zzaaf;
        state.zzaaf = state.zzzk & ~state.zzaaf;
        state.zzaaf = state.zzacx ^ state.zzaaf;
        state.zzade = state.zzxq & state.zzade;
        state.zzade = state.zzade & state.zzzk;
        state.zzacx = state.zzabi & ~state.zzxq;
        state.zzacx = state.zzacx & ~state.zzxy;
        state.zzaaz = state.zzaaz & ~state.zzxq;
        state.zzabf = state.zzaaz ^ state.zzabf;
        state.zzabf = state.zzzc & ~state.zzabf;
        state.zzabf = state.zzaaf ^ state.zzabf;
        // zzxl is updated here. Reads of zzxl above used the entry value, and the later masking of
        // zzxt reads this new one.
        state.zzxl = state.zzabf ^ state.zzxl;
        state.zzaac = state.zzaac | state.zzxq;
        state.zzaac = state.zzadi ^ state.zzaac;
        state.zzzp = state.zzaac ^ state.zzzp;
        state.zzabv = state.zzzp ^ state.zzabv;
        state.zzxz = state.zzabv ^ state.zzxz;
        state.zzacf = state.zzxq & ~state.zzacf;
        state.zzacf = state.zzyu ^ state.zzacf;
        state.zzade = state.zzacf ^ state.zzade;
        state.zzade = state.zzzc & state.zzade;
        state.zzabx = state.zzxq | state.zzabx;
        state.zzabx = state.zzabs ^ state.zzabx;
        state.zzabx = state.zzzk & ~state.zzabx;
        state.zzabx = state.zzacl ^ state.zzabx;
        state.zzabx = state.zzzc & ~state.zzabx;
        state.zzaby = state.zzxq & state.zzaby;
        state.zzaby = state.zzabj ^ state.zzaby;
        state.zzabh = state.zzaby ^ state.zzabh;
        state.zzade = state.zzabh ^ state.zzade;
        state.zzyf = state.zzade ^ state.zzyf;
        state.zzabj = state.zzabj ^ state.zzxq;
        state.zzacg = state.zzabj ^ state.zzacg;
        state.zzabx = state.zzacg ^ state.zzabx;
        // zzxn is updated here, after its earlier uses with zzyd; the comparisons with the second
        // zzyd update further down see this new value.
        state.zzxn = state.zzabx ^ state.zzxn;
        state.zzyb = state.zzyz & state.zzyb;
        state.zzyb = state.zzzh ^ state.zzyb;
        state.zzyb = state.zzacd & state.zzyb;
        state.zzyb = state.zzzv ^ state.zzyb;
        state.zzact = state.zzyz & ~state.zzact;
        state.zzact = state.zzack ^ state.zzact;
        state.zzact = state.zzacd & state.zzact;
        state.zzadl = state.zzyz & ~state.zzadl;
        state.zzadl = state.zzacw ^ state.zzadl;
        state.zzact = state.zzadl ^ state.zzact;
        state.zzact = state.zzact | state.zzyr;
        state.zzact = state.zzyb ^ state.zzact;
        // zzze is written only here. It then gates words built earlier from zzzu and zzaau before
        // they are folded into zzzn, zzxr, zzacd and zzxt.
        state.zzze = state.zzact ^ state.zzze;
        state.zzzn = state.zzze & state.zzzn;
        state.zzzn = state.zzza ^ state.zzzn;
        state.zzzn = state.zzzn ^ state.zzzr;
        state.zzaao = state.zzze & ~state.zzaao;
        state.zzaao = state.zzabm ^ state.zzaao;
        state.zzxr = state.zzaao ^ state.zzxr;
        state.zzaae = state.zzze & state.zzaae;
        state.zzaae = state.zzabw ^ state.zzaae;
        state.zzacd = state.zzaae ^ state.zzacd;
        state.zzadb = state.zzze & ~state.zzadb;
        state.zzadb = state.zzacz ^ state.zzadb;
        state.zzxt = state.zzadb ^ state.zzxt;
        state.zzabz = state.zzyz & state.zzabz;
        state.zzabz = state.zzabq ^ state.zzabz;
        state.zzabz = state.zzyr | state.zzabz;
        state.zzabz = state.zzaab ^ state.zzabz;
        // zzye is written only here; together with zzaap and zzxo it drives the block that
        // follows.
        state.zzye = state.zzabz ^ state.zzye;
        state.zzabz = state.zzaap & ~state.zzye;
        state.zzaab = state.zzaap & state.zzye;
        state.zzaab = state.zzye ^ state.zzaab;
        state.zzaab = state.zzym | state.zzaab;
        // zzyk here holds the entry zzyk with the entry zzys lanes cleared, from the step above.
        // zzxw absorbs it before zzyk is reused as scratch.
        state.zzxw = state.zzyk ^ state.zzxw;
        state.zzyk = state.zzxw & ~state.zzxm;
        state.zzyk = state.zzxw ^ state.zzyk;
        state.zzyk = state.zzxu | state.zzyk;
        state.zzyk = state.zzabn ^ state.zzyk;
        state.zzzb = state.zzyk ^ state.zzzb;
        state.zzyk = state.zzzb & ~state.zzxp;
        state.zzabn = state.zzacb | state.zzzb;
        state.zzxu = state.zzacb ^ state.zzzb;
        state.zzxw = state.zzxp | state.zzxu;
        // zzxw was zzxp | zzxu, so XOR with zzxu leaves zzxp & ~zzxu; zzxu here is zzacb ^ zzzb.
        state.zzxw = state.zzxu ^ state.zzxw;
        state.zzxw = state.zzxw & ~state.zzzr;
        state.zzxw = state.zzzj & ~state.zzxw;
        state.zzabq = state.zzxp | state.zzxu;
        state.zzadb = state.zzzb & ~state.zzacb;
        state.zzacz = state.zzadb & ~state.zzxp;
        state.zzacz = state.zzabn ^ state.zzacz;
        state.zzacz = state.zzzr & ~state.zzacz;
        state.zzacz = state.zzyk ^ state.zzacz;
        state.zzacz = state.zzzj & ~state.zzacz;
        state.zzyk = state.zzadb & ~state.zzxp;
        state.zzyk = state.zzadb ^ state.zzyk;
        state.zzyk = state.zzyk & state.zzzr;
        state.zzaae = state.zzacb & ~state.zzzb;
        state.zzabw = state.zzaae ^ state.zzxp;
        state.zzaao = state.zzxp | state.zzaae;
        state.zzaao = state.zzacb ^ state.zzaao;
        state.zzadk = state.zzaao ^ state.zzadk;
        state.zzadk = state.zzzj & ~state.zzadk;
        state.zzaao = state.zzxp | state.zzaae;
        state.zzaao = state.zzadb ^ state.zzaao;
        // zzaae is zzacb & ~zzzb, so zzzb | zzaae equals zzzb | zzacb, the value zzabn already
        // holds. zzxp | zzaae is likewise recomputed several times below, since zzaae keeps this
        // value until near the end of the method.
        state.zzadb = state.zzzb | state.zzaae;
        state.zzabm = state.zzadb & ~state.zzxp;
        state.zzabm = state.zzzb ^ state.zzabm;
        state.zzabm = state.zzzr & ~state.zzabm;
        state.zzabm = state.zzabw ^ state.zzabm;
        state.zzacz = state.zzabm ^ state.zzacz;
        state.zzabq = state.zzadb ^ state.zzabq;
        state.zzadb = state.zzzr | state.zzabq;
        state.zzadb = state.zzabw ^ state.zzadb;
        state.zzxw = state.zzadb ^ state.zzxw;
        state.zzadb = state.zzaae & ~state.zzxp;
        // zzadb was zzaae & ~zzxp, so XOR with zzaae leaves zzaae & zzxp.
        state.zzadb = state.zzaae ^ state.zzadb;
        state.zzabd = state.zzadb ^ state.zzabd;
        state.zzabd = state.zzzj & state.zzabd;
        state.zzabd = state.zzyk ^ state.zzabd;
        state.zzabd = state.zzyt | state.zzabd;
        state.zzyk = state.zzxp | state.zzaae;
        state.zzyk = state.zzzr | state.zzyk;
        state.zzyk = state.zzxp ^ state.zzyk;
        state.zzyk = state.zzzj & state.zzyk;
        state.zzadb = state.zzxp | state.zzaae;
        state.zzadb = state.zzabn ^ state.zzadb;
        state.zzado = state.zzadb ^ state.zzado;
        state.zzadk = state.zzado ^ state.zzadk;
        state.zzadk = state.zzadk & ~state.zzyt;
        state.zzadk = state.zzxw ^ state.zzadk;
        // zzxo is written only here, and it becomes the main selector, paired with zzzi, zzaca,
        // zzye and zzadh, for the block below.
        state.zzxo = state.zzadk ^ state.zzxo;
        state.zzadk = state.zzxo ^ state.zzye;
        state.zzxw = state.zzaap & ~state.zzadk;
        state.zzxw = state.zzym | state.zzxw;
        state.zzado = state.zzaap & state.zzadk;
        state.zzabn = state.zzaap & ~state.zzadk;
        state.zzabw = state.zzaap & ~state.zzxo;
        state.zzabm = state.zzxo ^ state.zzaca;
        state.zzabm = state.zzadh | state.zzabm;
        state.zzza = state.zzzi ^ state.zzxo;
        state.zzact = state.zzza & ~state.zzadh;
        state.zzyb = state.zzza ^ state.zzaca;
        state.zzadl = state.zzxo & ~state.zzye;
        state.zzadl = state.zzaap & state.zzadl;
        state.zzacw = state.zzzi & state.zzxo;
        state.zzack = state.zzaca & state.zzacw;
        state.zzack = state.zzacw ^ state.zzack;
        state.zzack = state.zzadh | state.zzack;
        // zzacw is zzzi & zzxo, so zzxo & ~zzacw is zzxo & ~zzzi; zzabw is later set to the same
        // expression.
        state.zzzv = state.zzxo & ~state.zzacw;
        state.zzabx = state.zzaca & ~state.zzzv;
        state.zzabx = state.zzza ^ state.zzabx;
        state.zzacg = state.zzzv ^ state.zzaca;
        state.zzabj = state.zzadh & ~state.zzacg;
        state.zzacg = state.zzacg ^ state.zzadh;
        state.zzade = state.zzacw ^ state.zzaca;
        state.zzabh = state.zzaca & state.zzacw;
        state.zzabh = state.zzabh & ~state.zzadh;
        state.zzaby = state.zzaca & ~state.zzacw;
        state.zzacl = state.zzaca & ~state.zzxo;
        state.zzacl = state.zzza ^ state.zzacl;
        state.zzacl = state.zzacl & state.zzadh;
        state.zzza = state.zzxo & state.zzye;
        state.zzabs = state.zzaap & ~state.zzza;
        state.zzabs = state.zzza ^ state.zzabs;
        state.zzabw = state.zzza ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzym;
        state.zzabn = state.zzza ^ state.zzabn;
        state.zzabn = state.zzym | state.zzabn;
        state.zzado = state.zzza ^ state.zzado;
        state.zzacf = state.zzym & ~state.zzado;
        state.zzacf = state.zzabs ^ state.zzacf;
        state.zzacf = state.zzacf & ~state.zzyu;
        state.zzado = state.zzym & state.zzado;
        state.zzza = state.zzza & ~state.zzym;
        state.zzabv = state.zzaap & state.zzxo;
        state.zzabv = state.zzadk ^ state.zzabv;
        state.zzabw = state.zzabv ^ state.zzabw;
        state.zzacf = state.zzabw ^ state.zzacf;
        state.zzabw = state.zzxo & ~state.zzzi;
        state.zzabv = state.zzabw & state.zzadh;
        state.zzabv = state.zzyb ^ state.zzabv;
        state.zzyb = state.zzaca & state.zzabw;
        state.zzact = state.zzabw ^ state.zzact;
        state.zzact = state.zzact & state.zzaag;
        state.zzaby = state.zzabw ^ state.zzaby;
        state.zzaby = state.zzaby & state.zzadh;
        state.zzabw = state.zzaca & state.zzxo;
        state.zzabw = state.zzzv ^ state.zzabw;
        state.zzadk = state.zzaca & state.zzxo;
        state.zzadk = state.zzacw ^ state.zzadk;
        state.zzacl = state.zzadk ^ state.zzacl;
        state.zzacl = state.zzaag & ~state.zzacl;
        state.zzadk = state.zzxo | state.zzye;
        state.zzadl = state.zzadk ^ state.zzadl;
        state.zzxw = state.zzadl ^ state.zzxw;
        // zzadk is zzxo | zzye, so removing the zzye lanes leaves zzxo & ~zzye, the same
        // expression computed for zzadl earlier in this block.
        state.zzadl = state.zzadk & ~state.zzye;
        state.zzadl = state.zzaap & ~state.zzadl;
        state.zzzp = state.zzym | state.zzadk;
        state.zzzp = state.zzabs ^ state.zzzp;
        state.zzzp = state.zzzp & ~state.zzyu;
        state.zzadk = state.zzaap & state.zzadk;
        state.zzado = state.zzadk ^ state.zzado;
        state.zzado = state.zzado | state.zzyu;
        state.zzza = state.zzadk ^ state.zzza;
        state.zzza = state.zzza & ~state.zzyu;
        state.zzza = state.zzxw ^ state.zzza;
        state.zzxw = state.zzza & ~state.zzaca;
        state.zzza = state.zzaca & ~state.zzza;
        state.zzadk = state.zzzi | state.zzxo;
        // zzadk is zzzi | zzxo, so zzabs becomes zzzi & ~zzxo. Example: zzzi = 1100 and zzxo =
        // 1010 give 1110, then 0100.
        state.zzabs = state.zzadk & ~state.zzxo;
        state.zzabe = state.zzabs ^ state.zzabe;
        state.zzabe = state.zzadh & ~state.zzabe;
        state.zzabe = state.zzabw ^ state.zzabe;
        state.zzabe = state.zzaag & ~state.zzabe;
        state.zzabw = state.zzaca & ~state.zzabs;
        state.zzabw = state.zzacw ^ state.zzabw;
        state.zzabw = state.zzadh & ~state.zzabw;
        state.zzaac = state.zzadh & ~state.zzabs;
        state.zzadi = state.zzaag & ~state.zzabs;
        state.zzadi = state.zzacg ^ state.zzadi;
        state.zzyb = state.zzadk ^ state.zzyb;
        state.zzaac = state.zzyb ^ state.zzaac;
        state.zzyb = state.zzaca & state.zzadk;
        state.zzyb = state.zzabs ^ state.zzyb;
        state.zzabw = state.zzyb ^ state.zzabw;
        state.zzabe = state.zzabw ^ state.zzabe;
        state.zzabw = state.zzaca & state.zzadk;
        state.zzabw = state.zzxo ^ state.zzabw;
        state.zzaby = state.zzabw ^ state.zzaby;
        state.zzact = state.zzaby ^ state.zzact;
        state.zzact = state.zzyq & ~state.zzact;
        state.zzact = state.zzadi ^ state.zzact;
        // Second update of zzyd, which XORs in zzact; the lines below compare the new zzyd with
        // the updated zzxn.
        state.zzyd = state.zzact ^ state.zzyd;
        state.zzact = state.zzxn & state.zzyd;
        // zzact was zzxn & zzyd, so this is zzyd & ~zzxn. zzabs below gets the same value, zzaby
        // and zzacg both get zzxn & ~zzyd, and zzyb is zzxn ^ zzyd, the OR of the two disjoint
        // parts.
        state.zzact = state.zzyd & ~state.zzact;
        state.zzadi = state.zzxn | state.zzyd;
        state.zzaby = state.zzadi & ~state.zzyd;
        state.zzyb = state.zzxn ^ state.zzyd;
        state.zzabs = state.zzyd & ~state.zzxn;
        state.zzacg = state.zzxn & ~state.zzyd;
        state.zzabm = state.zzabw ^ state.zzabm;
        state.zzacl = state.zzabm ^ state.zzacl;
        state.zzacl = state.zzyq & ~state.zzacl;
        state.zzacl = state.zzabe ^ state.zzacl;
        state.zzacl = state.zzacl ^ state.zzxp;
        state.zzabe = state.zzacl & ~state.zzzn;
        state.zzabm = state.zzacl & state.zzzn;
        state.zzadk = state.zzaca & state.zzadk;
        state.zzadk = state.zzzi ^ state.zzadk;
        state.zzabh = state.zzadk ^ state.zzabh;
        state.zzabh = state.zzaag & ~state.zzabh;
        state.zzabh = state.zzabv ^ state.zzabh;
        state.zzabv = state.zzzi & ~state.zzxo;
        state.zzabv = state.zzaca & state.zzabv;
        state.zzabv = state.zzxo ^ state.zzabv;
        state.zzabv = state.zzadh & state.zzabv;
        state.zzabv = state.zzabx ^ state.zzabv;
        state.zzabv = state.zzaag & state.zzabv;
        state.zzabv = state.zzaac ^ state.zzabv;
        state.zzaac = state.zzye & ~state.zzxo;
        state.zzabz = state.zzaac ^ state.zzabz;
        state.zzabn = state.zzabz ^ state.zzabn;
        state.zzzp = state.zzabn ^ state.zzzp;
        state.zzabn = state.zzzp | state.zzaca;
        state.zzabn = state.zzacf ^ state.zzabn;
        state.zzabn = state.zzabn ^ state.zzzj;
        state.zzabz = state.zzzn & ~state.zzabn;
        state.zzzp = state.zzaca & state.zzzp;
        state.zzzp = state.zzacf ^ state.zzzp;
        // zzzt is updated after all of its reads as a mask above, so those reads saw the entry
        // value.
        state.zzzt = state.zzzp ^ state.zzzt;
        state.zzadl = state.zzaac ^ state.zzadl;
        state.zzaab = state.zzadl ^ state.zzaab;
        state.zzado = state.zzaab ^ state.zzado;
        state.zzza = state.zzado ^ state.zzza;
        // zzyr is written only here, after its reads as a mask in the block driven by zzyz. The
        // next lines split zzxt into the lanes where zzyr is clear and the lanes where it is set.
        state.zzyr = state.zzza ^ state.zzyr;
        state.zzza = state.zzxt & ~state.zzyr;
        state.zzza = state.zzza & state.zzxl;
        state.zzaab = state.zzxt & state.zzyr;
        state.zzadl = state.zzxt & ~state.zzyr;
        state.zzaac = state.zzxt & ~state.zzyr;
        state.zzxw = state.zzado ^ state.zzxw;
        // zzadc and then zzaco absorb zzxw, and zzxw is immediately rebuilt as the OR of both new
        // values, so these three steps must keep this order.
        state.zzadc = state.zzxw ^ state.zzadc;
        state.zzxw = state.zzaca & ~state.zzxo;
        state.zzxw = state.zzacw ^ state.zzxw;
        state.zzxw = state.zzadh & ~state.zzxw;
        state.zzxw = state.zzade ^ state.zzxw;
        state.zzxw = state.zzaag & ~state.zzxw;
        state.zzxw = state.zzack ^ state.zzxw;
        state.zzxw = state.zzyq & state.zzxw;
        state.zzxw = state.zzabh ^ state.zzxw;
        state.zzaco = state.zzxw ^ state.zzaco;
        state.zzxw = state.zzadc | state.zzaco;
        state.zzabh = state.zzaca & ~state.zzxo;
        state.zzabh = state.zzzv ^ state.zzabh;
        state.zzabj = state.zzabh ^ state.zzabj;
        state.zzabj = state.zzaag & ~state.zzabj;
        state.zzabj = state.zzadk ^ state.zzabj;
        state.zzabj = state.zzyq & ~state.zzabj;
        state.zzabj = state.zzabv ^ state.zzabj;
        // Second write of zzzd. Earlier uses, including those at the start of the method, saw
        // either the entry value or the value from the first update.
        state.zzzd = state.zzabj ^ state.zzzd;
        state.zzadb = state.zzzj & state.zzadb;
        // zzxp | zzaae is XORed with zzxu, which is still zzacb ^ zzzb, and the result is stored
        // back in zzaae; zzxu is rebuilt right after from this new zzaae.
        state.zzaae = state.zzxp | state.zzaae;
        state.zzaae = state.zzxu ^ state.zzaae;
        state.zzxu = state.zzzr & state.zzaae;
        state.zzxu = state.zzabq ^ state.zzxu;
        state.zzadb = state.zzxu ^ state.zzadb;
        state.zzadb = state.zzadb | state.zzyt;
        state.zzadb = state.zzacz ^ state.zzadb;
        // zzabu is written only here; together with zzabb, zzaau and zzacn it drives the last
        // block of the method.
        state.zzabu = state.zzadb ^ state.zzabu;
        state.zzadb = state.zzabu & ~state.zzabb;
        state.zzacz = state.zzaau | state.zzadb;
        // zzadb is zzabu & ~zzabb, so zzabu & ~zzadb is zzabu & zzabb.
        state.zzxu = state.zzabu & ~state.zzadb;
        state.zzabq = state.zzaau | state.zzxu;
        state.zzabj = state.zzaau | state.zzxu;
        state.zzabj = state.zzadb ^ state.zzabj;
        state.zzabv = state.zzacn & ~state.zzabj;
        state.zzabg = state.zzadb ^ state.zzabg;
        state.zzadb = state.zzabg & state.zzacn;
        state.zzadk = state.zzabu & ~state.zzaau;
        state.zzadk = state.zzabb ^ state.zzadk;
        state.zzabh = state.zzabb ^ state.zzabu;
        state.zzaal = state.zzabh ^ state.zzaal;
        state.zzzv = state.zzaal & ~state.zzacn;
        state.zzzv = state.zzace ^ state.zzzv;
        state.zzzv = state.zzzv & ~state.zzxs;
        state.zzabh = state.zzaau | state.zzabh;
        state.zzabv = state.zzabh ^ state.zzabv;
        state.zzace = state.zzabu | state.zzabb;
        state.zzack = state.zzabb & ~state.zzabu;
        state.zzade = state.zzack & state.zzacn;
        state.zzade = state.zzabb ^ state.zzade;
        state.zzade = state.zzade & ~state.zzxs;
        state.zzacw = state.zzack & ~state.zzaau;
        state.zzacw = state.zzacn & ~state.zzacw;
        state.zzacw = state.zzaal ^ state.zzacw;
        state.zzzf = state.zzacw ^ state.zzzf;
        state.zzabl = state.zzack ^ state.zzabl;
        state.zzabl = state.zzacn & ~state.zzabl;
        state.zzabl = state.zzzy ^ state.zzabl;
        state.zzabl = state.zzabl & ~state.zzxs;
        state.zzabq = state.zzack ^ state.zzabq;
        // zzzy gets zzaau | zzack twice in this stretch because the first copy is changed before
        // the second is needed. zzack is zzabb & ~zzabu until it is widened to zzabu | zzabb
        // below.
        state.zzzy = state.zzaau | state.zzack;
        state.zzzy = state.zzace ^ state.zzzy;
        state.zzzy = state.zzzy & state.zzacn;
        state.zzzy = state.zzabj ^ state.zzzy;
        state.zzzv = state.zzzy ^ state.zzzv;
        state.zzzv = state.zzzv & ~state.zzzu;
        state.zzzy = state.zzaau | state.zzack;
        state.zzzy = state.zzacn & ~state.zzzy;
        state.zzzy = state.zzabq ^ state.zzzy;
        state.zzack = state.zzabu | state.zzack;
        state.zzadp = state.zzack ^ state.zzadp;
        state.zzadp = state.zzadp & ~state.zzacn;
        state.zzadp = state.zzabg ^ state.zzadp;
        state.zzadp = state.zzadp & ~state.zzxs;
        state.zzadp = state.zzzy ^ state.zzadp;
        // The last step ANDs zzadp with zzzu, so any lane of the final zzadp can be set only where
        // zzzu is set.
        state.zzadp = state.zzzu & state.zzadp;
    }
}
