/*
 * Runs one fixed network of bitwise AND, OR, XOR and NOT steps over many integer fields of a
 * shared zzal object, and uses the byte arrays of the BlockTransform call for nothing. The
 * transform method reads fields of that object, combines them and writes the results back into the
 * same object, so a field can serve in turn as input, scratch value and output. Only bitwise
 * operators appear, with no shifts or arithmetic, so bit i of every result depends only on bit i
 * of the fields it reads, and each bit position is computed as its own lane. The steps must run in
 * the written order: many fields are read with their incoming value and then overwritten, and
 * later steps read the new value.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * Keeps no state of its own beyond the zzal reference, so every call to transform changes that
 * shared object in place. Other code holding the same zzal reads the updated fields, and a second
 * call starts from the values the first call left behind. Nothing here is synchronized, so calls
 * that run at the same time, or other writes to these fields during a call, would interleave with
 * this step sequence.
 */
public final class BitsliceTransform3 implements BlockTransform {
    /**
     * The very object handed to the constructor, not a copy, since the constructor only assigns
     * the reference; final fixes the reference, while transform rewrites dozens of its fields on
     * each call.
     */
    final zzal state;


    /**
     * Stores the reference as given; a null is not rejected here, and the first field access in
     * transform would then throw NullPointerException.
     */
    private BitsliceTransform3(zzal state) {
        this.state = state;
    }

    /**
     * Only the zzal argument is kept, by delegating to the private constructor; the zzal$1
     * argument is neither stored nor read, so any value, including null, builds the same object.
     */
    public BitsliceTransform3(zzal state, zzal$1 marker) {
        this(state);
    }

    // Bitsliced boolean mixing step over the fields of the shared state; the byte arrays are not read.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Every field must be an int or a long, because the int-typed results of &, | and ^ are
        // stored back without casts, which a byte, short or char field would reject. The next four
        // steps build zzxk from zzyj, zzzx, zzacs, zzyz and zzacd: one lane with zzyj=1, zzzx=1,
        // zzacs=0 and zzyz=0 gives 1 after the AND, 1 after the XOR and 1 after the OR, then stays
        // 1 when zzacd=0 and drops to 0 when zzacd=1.
        this.state.zzxk = this.state.zzyj & this.state.zzzx;
        this.state.zzxk = this.state.zzacs ^ this.state.zzxk;
        this.state.zzxk = this.state.zzxk | this.state.zzyz;
        // x ^ -1 flips every bit, the same as ~x, for int and long alike, since -1 widens to all
        // ones; so a & (b ^ -1) keeps the bits of a where b is 0. Example: zzxk=0b1100 and
        // zzacd=0b1010 give 0b1100 & ...0101 = 0b0100.
        this.state.zzxk = this.state.zzxk & (this.state.zzacd ^ -1);
        // zzyj & ~zzxn is formed here and again a few steps below for zzacr; neither zzyj nor zzxn
        // changes in between, so both start from the same value, but each is folded into a
        // different field.
        this.state.zzaee = this.state.zzyj & (this.state.zzxn ^ -1);
        this.state.zzaee = this.state.zzzh ^ this.state.zzaee;
        // zzacx has to be updated before the next step folds it into zzxk; with the two swapped,
        // zzxk would take the incoming zzacx instead.
        this.state.zzacx = this.state.zzaee ^ this.state.zzacx;
        this.state.zzxk = this.state.zzacx ^ this.state.zzxk;
        // Reads the incoming zzaei and overwrites it in the same step. Reading a field's old value
        // while replacing it recurs throughout the method, which is why no step can be moved past
        // a later write to a field it reads.
        this.state.zzaei = this.state.zzyj & (this.state.zzaei ^ -1);
        this.state.zzaei = this.state.zzael ^ this.state.zzaei;
        this.state.zzacr = this.state.zzaei ^ this.state.zzacr;
        this.state.zzaeb = this.state.zzacr ^ this.state.zzaeb;
        this.state.zzacr = this.state.zzyj & (this.state.zzxn ^ -1);
        this.state.zzacr = this.state.zzzx ^ this.state.zzacr;
        this.state.zzabf = this.state.zzacr ^ this.state.zzabf;
        this.state.zzadb = this.state.zzabf ^ this.state.zzadb;
        this.state.zzabf = this.state.zzyj & (this.state.zzzh ^ -1);
        this.state.zzzb = this.state.zzabf ^ this.state.zzzb;
        this.state.zzzv = this.state.zzzb ^ this.state.zzzv;
        // zzacs still holds its incoming value here, already read once when zzxk was built at the
        // top; this chain replaces it, so any step that needs the old zzacs has to stay above.
        this.state.zzacs = this.state.zzyj & this.state.zzacs;
        this.state.zzacs = this.state.zzaeh ^ this.state.zzacs;
        this.state.zzadv = this.state.zzacs ^ this.state.zzadv;
        this.state.zzacs = this.state.zzyz & this.state.zzacs;
        this.state.zzacs = this.state.zzaac ^ this.state.zzacs;
        // XOR with zzyj flips exactly the lanes of zzaen where zzyj is 1; XOR is its own inverse,
        // so applying the same zzyj twice would give the old zzaen back.
        this.state.zzaen = this.state.zzaen ^ this.state.zzyj;
        this.state.zzaen = this.state.zzyz & (this.state.zzaen ^ -1);
        this.state.zzaen = this.state.zzacg ^ this.state.zzaen;
        this.state.zzaen = this.state.zzacd | this.state.zzaen;
        this.state.zzaen = this.state.zzadv ^ this.state.zzaen;
        // Three XORs fold zzacb, zzach and zzabg into zzaan and then into zzxo. From the zzxo
        // update on, every read of zzxo sees the new value until zzxo is replaced again much
        // further down.
        this.state.zzach = this.state.zzacb ^ this.state.zzach;
        this.state.zzabg = this.state.zzach ^ this.state.zzabg;
        this.state.zzaan = this.state.zzabg ^ this.state.zzaan;
        this.state.zzxo = this.state.zzaan ^ this.state.zzxo;
        this.state.zzaan = this.state.zzye | this.state.zzxo;
        this.state.zzabg = this.state.zzyu | this.state.zzaan;
        // (zzye | zzxo) & ~zzye reduces to zzxo & ~zzye, since the OR only adds bits that the
        // AND-NOT clears again. Per lane, zzye=1 gives 0 and zzye=0 gives zzxo; e.g. zzxo=1,
        // zzye=0 gives (0|1) & 1 = 1.
        this.state.zzach = this.state.zzaan & (this.state.zzye ^ -1);
        // Narrows zzaan, which the two steps above have already read as zzye | zzxo; moving this
        // step higher would change both zabg and zzach.
        this.state.zzaan = this.state.zzaan & (this.state.zzyu ^ -1);
        this.state.zzaan = this.state.zzxo ^ this.state.zzaan;
        this.state.zzacb = this.state.zzxo & this.state.zzye;
        this.state.zzadv = this.state.zzyu | this.state.zzacb;
        this.state.zzadv = this.state.zzach ^ this.state.zzadv;
        this.state.zzads = this.state.zzadv ^ this.state.zzads;
        // Together with the next step, zzacb ^ (zzyu | zzacb) equals zzyu & ~zzacb: where zzacb is
        // 1 the OR is 1 and the XOR gives 0, where zzacb is 0 the result is zzyu. Lane example
        // zzyu=1, zzacb=0: 1|0 = 1, then 0^1 = 1.
        this.state.zzach = this.state.zzyu | this.state.zzacb;
        this.state.zzach = this.state.zzacb ^ this.state.zzach;
        this.state.zzacg = this.state.zzacb & (this.state.zzyu ^ -1);
        this.state.zzaac = this.state.zzyu | this.state.zzacb;
        this.state.zzaac = this.state.zzym & this.state.zzaac;
        // With the next step, zzacb ^ (zzacb & ~zzyu) equals zzacb & zzyu. With zzacb=1 and zzyu=1
        // the inner AND-NOT is 0 and the XOR leaves 1; with zzacb=1 and zzyu=0 it is 1 and the XOR
        // gives 0. The step after that inverts the result and masks it by zzym.
        this.state.zzaeh = this.state.zzacb & (this.state.zzyu ^ -1);
        this.state.zzaeh = this.state.zzacb ^ this.state.zzaeh;
        this.state.zzaeh = this.state.zzym & (this.state.zzaeh ^ -1);
        // zzacb is reused as scratch: its earlier value, zzxo & zzye, has been read by zzadv,
        // zzach, zzacg, zzaac and zzaeh above, and from here it holds zzadh & ~zzxo.
        this.state.zzacb = this.state.zzadh & (this.state.zzxo ^ -1);
        this.state.zzzg = this.state.zzacb ^ this.state.zzzg;
        this.state.zzzg = this.state.zzaca | this.state.zzzg;
        this.state.zzzb = this.state.zzyq & (this.state.zzacb ^ -1);
        this.state.zzzb = this.state.zzacb ^ this.state.zzzb;
        this.state.zzzb = this.state.zzzb & (this.state.zzaca ^ -1);
        // zzyq & ~zzacb is formed for zzzb, for zzabf here and for zzabf again below, and the two
        // fields do not change in between, so all three start equal; the first zzabf copy goes
        // into zzzg before the second copy replaces it.
        this.state.zzabf = this.state.zzyq & (this.state.zzacb ^ -1);
        this.state.zzabf = this.state.zzxo ^ this.state.zzabf;
        this.state.zzzg = this.state.zzabf ^ this.state.zzzg;
        this.state.zzabf = this.state.zzyq & (this.state.zzacb ^ -1);
        this.state.zzacr = this.state.zzxo | this.state.zzacb;
        // zzzx is overwritten here after its incoming value was used at the top; from this point
        // it holds (zzxo | zzacb) & ~zzaca.
        this.state.zzzx = this.state.zzacr & (this.state.zzaca ^ -1);
        this.state.zzyl = this.state.zzacr ^ this.state.zzyl;
        this.state.zzaei = this.state.zzacr ^ this.state.zzyq;
        this.state.zzacr = this.state.zzyq & this.state.zzacr;
        this.state.zzacr = this.state.zzacb ^ this.state.zzacr;
        this.state.zzael = this.state.zzacr & (this.state.zzaca ^ -1);
        this.state.zzacx = this.state.zzyq & (this.state.zzxo ^ -1);
        this.state.zzaee = this.state.zzaca | this.state.zzacx;
        this.state.zzaee = this.state.zzaei ^ this.state.zzaee;
        this.state.zzaee = this.state.zzzi | this.state.zzaee;
        // zzaei = zzxo ^ zzye serves as a shared term: the steps below combine it with zzyu, zzym
        // and zzaap into zzzj, zzadt, zzabg and zzach before zzaei is overwritten again much
        // later.
        this.state.zzaei = this.state.zzxo ^ this.state.zzye;
        this.state.zzzj = this.state.zzaei & (this.state.zzyu ^ -1);
        this.state.zzzj = this.state.zzxo ^ this.state.zzzj;
        this.state.zzadt = this.state.zzym & (this.state.zzaei ^ -1);
        this.state.zzadt = this.state.zzaan ^ this.state.zzadt;
        // zzaap is used as a mask here with its incoming value; zzaap itself is replaced further
        // down after zzxp is folded into it, so these early masks must stay above that update.
        this.state.zzadt = this.state.zzaap & (this.state.zzadt ^ -1);
        this.state.zzabg = this.state.zzaei ^ this.state.zzabg;
        this.state.zzabg = this.state.zzym & (this.state.zzabg ^ -1);
        this.state.zzabg = this.state.zzzj ^ this.state.zzabg;
        this.state.zzzj = this.state.zzaei & (this.state.zzyu ^ -1);
        this.state.zzzj = this.state.zzye ^ this.state.zzzj;
        this.state.zzaan = this.state.zzym & (this.state.zzzj ^ -1);
        this.state.zzaan = this.state.zzxo ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaap & this.state.zzaan;
        this.state.zzaan = this.state.zzads ^ this.state.zzaan;
        this.state.zzzj = this.state.zzym & (this.state.zzzj ^ -1);
        this.state.zzzj = this.state.zzach ^ this.state.zzzj;
        this.state.zzzj = this.state.zzaap & (this.state.zzzj ^ -1);
        this.state.zzach = this.state.zzym & (this.state.zzaei ^ -1);
        this.state.zzach = this.state.zzadv ^ this.state.zzach;
        this.state.zzach = this.state.zzaap & this.state.zzach;
        this.state.zzach = this.state.zzabg ^ this.state.zzach;
        // zzabg = zzaca | zzach is taken before zzach is narrowed to zzach & zzaca on the next
        // step; with the pair reversed, zzabg would become zzaca | (zzach & zzaca), which is just
        // zzaca.
        this.state.zzabg = this.state.zzaca | this.state.zzach;
        this.state.zzach = this.state.zzach & this.state.zzaca;
        this.state.zzacg = this.state.zzaei ^ this.state.zzacg;
        this.state.zzaeh = this.state.zzacg ^ this.state.zzaeh;
        // zzadt feeds two branches: first zzaca | zzadt into zzaeh and zzabn, then zzaca & zzadt
        // into zzadr, each XORed with the same zzaan; the OR branch must read zzadt before the AND
        // branch overwrites it.
        this.state.zzadt = this.state.zzaeh ^ this.state.zzadt;
        this.state.zzaeh = this.state.zzaca | this.state.zzadt;
        this.state.zzaeh = this.state.zzaan ^ this.state.zzaeh;
        this.state.zzabn = this.state.zzaeh ^ this.state.zzabn;
        // zzaeh keeps zzaay ^ zzabn, using the zzabn just updated, and is next read when it is
        // XORed into zzadp in the zzabe steps far below, before any other write to zzaeh.
        this.state.zzaeh = this.state.zzaay ^ this.state.zzabn;
        this.state.zzadt = this.state.zzaca & this.state.zzadt;
        this.state.zzadt = this.state.zzaan ^ this.state.zzadt;
        this.state.zzadr = this.state.zzadt ^ this.state.zzadr;
        // zzaby and zzack enter with their incoming values and end up in zzyy as zzack ^ (zzadr &
        // zzaby); right after, both are replaced by new combinations of zzadr and zzyv, so the
        // order here fixes which value each read sees.
        this.state.zzaby = this.state.zzadr & this.state.zzaby;
        this.state.zzaby = this.state.zzack ^ this.state.zzaby;
        this.state.zzyy = this.state.zzaby ^ this.state.zzyy;
        this.state.zzaby = this.state.zzadr ^ this.state.zzyv;
        this.state.zzack = this.state.zzyv & this.state.zzadr;
        // zzxp and zzaea are read with their incoming values to build the zzaap update, and only
        // afterwards are both replaced; the same holds for zzzp, which reaches zzyo before it is
        // overwritten.
        this.state.zzxp = this.state.zzadr & (this.state.zzxp ^ -1);
        this.state.zzxp = this.state.zzaea ^ this.state.zzxp;
        this.state.zzaap = this.state.zzxp ^ this.state.zzaap;
        // From here zzxp and zzaea both hold zzyv & ~zzadr, and zzzp below holds zzyv & zzadr, the
        // same value as zzack; none of these four fields is written again in the method.
        this.state.zzxp = this.state.zzyv & (this.state.zzadr ^ -1);
        this.state.zzaea = this.state.zzyv & (this.state.zzadr ^ -1);
        this.state.zzzp = this.state.zzadr & (this.state.zzzp ^ -1);
        this.state.zzzp = this.state.zzadz ^ this.state.zzzp;
        this.state.zzyo = this.state.zzzp ^ this.state.zzyo;
        this.state.zzzp = this.state.zzyv & this.state.zzadr;
        // zzaao becomes zzadz ^ (zzaao & ~zzadr) with zzadh XORed in; zzadz is still its incoming
        // value here, because it is not replaced until after zzyu is updated further down.
        this.state.zzaao = this.state.zzaao & (this.state.zzadr ^ -1);
        this.state.zzaao = this.state.zzadz ^ this.state.zzaao;
        this.state.zzaao = this.state.zzaao ^ this.state.zzadh;
        this.state.zzaac = this.state.zzacg ^ this.state.zzaac;
        this.state.zzzj = this.state.zzaac ^ this.state.zzzj;
        this.state.zzabg = this.state.zzzj ^ this.state.zzabg;
        this.state.zzyr = this.state.zzabg ^ this.state.zzyr;
        // zzyr was just rebuilt and now selects per lane: zzzz ^ (zzyr & zzadb) gives zzzz where
        // zzyr is 0 and zzzz ^ zzadb where it is 1. For instance zzyr=1, zzadb=1, zzzz=0 yields 1,
        // which is then XORed into zzado.
        this.state.zzadb = this.state.zzyr & this.state.zzadb;
        this.state.zzadb = this.state.zzzz ^ this.state.zzadb;
        this.state.zzado = this.state.zzadb ^ this.state.zzado;
        this.state.zzaeb = this.state.zzyr & this.state.zzaeb;
        this.state.zzaeb = this.state.zzaen ^ this.state.zzaeb;
        this.state.zzxq = this.state.zzaeb ^ this.state.zzxq;
        this.state.zzzv = this.state.zzyr & (this.state.zzzv ^ -1);
        this.state.zzzv = this.state.zzaaf ^ this.state.zzzv;
        this.state.zzze = this.state.zzzv ^ this.state.zzze;
        // zzzv, zzaaf, zzaeb and zzaen all start as zzze & zzyo, but each is later updated on its
        // own path (zzaen with zzyw, zzaaf with zzadu, zzaeb with zzabf, zzzv with zzadi), so they
        // are four working values that only begin equal.
        this.state.zzzv = this.state.zzze & this.state.zzyo;
        this.state.zzaaf = this.state.zzze & this.state.zzyo;
        this.state.zzaeb = this.state.zzze & this.state.zzyo;
        this.state.zzaen = this.state.zzze & this.state.zzyo;
        // zzye is updated here from a term built on zzxk; every earlier step read the incoming
        // zzye, so those reads must stay above this one.
        this.state.zzacs = this.state.zzyr & (this.state.zzacs ^ -1);
        this.state.zzacs = this.state.zzxk ^ this.state.zzacs;
        this.state.zzye = this.state.zzacs ^ this.state.zzye;
        this.state.zzacs = this.state.zzaap | this.state.zzye;
        this.state.zzach = this.state.zzzj ^ this.state.zzach;
        // Once zzadc is updated, most steps down to the zzaek update combine it with one other
        // field by AND, AND-NOT or OR, and then mask or OR the result with zzxl, so every result
        // in that block depends on the new zzadc.
        this.state.zzadc = this.state.zzach ^ this.state.zzadc;
        this.state.zzabt = this.state.zzabt & this.state.zzadc;
        this.state.zzabt = this.state.zzady ^ this.state.zzabt;
        this.state.zzzr = this.state.zzzr & this.state.zzadc;
        this.state.zzzr = this.state.zzabc ^ this.state.zzzr;
        // zzzr & ~zzxl clears the lanes where zzxl is 1; e.g. zzzr=0b0110 and zzxl=0b0011 leave
        // 0b0100.
        this.state.zzzr = this.state.zzzr & (this.state.zzxl ^ -1);
        this.state.zzzr = this.state.zzabt ^ this.state.zzzr;
        this.state.zzabt = this.state.zzadc & (this.state.zzaam ^ -1);
        this.state.zzabt = this.state.zzaec ^ this.state.zzabt;
        this.state.zzabt = this.state.zzabt | this.state.zzxl;
        this.state.zzaec = this.state.zzadc & (this.state.zzacv ^ -1);
        this.state.zzaec = this.state.zzyc ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec | this.state.zzxl;
        this.state.zzaaz = this.state.zzadc & (this.state.zzaaz ^ -1);
        this.state.zzaaz = this.state.zzacv ^ this.state.zzaaz;
        this.state.zzaaz = this.state.zzxl & this.state.zzaaz;
        this.state.zzzn = this.state.zzzn & this.state.zzadc;
        this.state.zzzn = this.state.zzyx ^ this.state.zzzn;
        // zzady is rebuilt from zzadc and zzaam and then XORed into both zzabt and zzaaz; both of
        // those must be formed first, and zzady has to be rebuilt before either XOR.
        this.state.zzady = this.state.zzadc | this.state.zzady;
        this.state.zzady = this.state.zzaam ^ this.state.zzady;
        this.state.zzabt = this.state.zzady ^ this.state.zzabt;
        this.state.zzaaz = this.state.zzady ^ this.state.zzaaz;
        this.state.zzabh = this.state.zzabh ^ this.state.zzadc;
        this.state.zzaec = this.state.zzabh ^ this.state.zzaec;
        this.state.zzadu = this.state.zzadc & this.state.zzadu;
        this.state.zzadu = this.state.zzabc ^ this.state.zzadu;
        this.state.zzadu = this.state.zzadu | this.state.zzxl;
        this.state.zzadu = this.state.zzzn ^ this.state.zzadu;
        this.state.zzzn = this.state.zzyc & (this.state.zzadc ^ -1);
        this.state.zzzn = this.state.zzxl | this.state.zzzn;
        this.state.zzabc = this.state.zzadc & (this.state.zzabc ^ -1);
        this.state.zzabc = this.state.zzaba ^ this.state.zzabc;
        this.state.zzzn = this.state.zzabc ^ this.state.zzzn;
        this.state.zzabc = this.state.zzadc & (this.state.zzyh ^ -1);
        this.state.zzabc = this.state.zzaad ^ this.state.zzabc;
        this.state.zzabc = this.state.zzabc & (this.state.zzxl ^ -1);
        // zzyc is flipped where zzadc is 1 and kept where it is 0, after zzzn above has already
        // read the incoming zzyc; zzyc is overwritten outright a few steps later, so this value
        // only reaches zzabc.
        this.state.zzyc = this.state.zzyc ^ this.state.zzadc;
        this.state.zzabc = this.state.zzyc ^ this.state.zzabc;
        this.state.zzacp = this.state.zzadc & (this.state.zzacp ^ -1);
        this.state.zzacp = this.state.zzadl ^ this.state.zzacp;
        this.state.zzacp = this.state.zzxl | this.state.zzacp;
        this.state.zzaek = this.state.zzadc & this.state.zzaek;
        this.state.zzaek = this.state.zzaem ^ this.state.zzaek;
        this.state.zzacp = this.state.zzaek ^ this.state.zzacp;
        this.state.zzaek = this.state.zzyq & (this.state.zzxo ^ -1);
        this.state.zzaem = this.state.zzyq & (this.state.zzxo ^ -1);
        this.state.zzaem = this.state.zzacb ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & (this.state.zzaca ^ -1);
        // zzadl is set to zzadh | zzxo before the three zzyq & ~zzadl copies and to zzadh & zzxo
        // right after them, so those copies have to sit between the two writes.
        this.state.zzadl = this.state.zzadh | this.state.zzxo;
        this.state.zzyc = this.state.zzyq & (this.state.zzadl ^ -1);
        this.state.zzaad = this.state.zzyq & (this.state.zzadl ^ -1);
        this.state.zzaad = this.state.zzacb ^ this.state.zzaad;
        this.state.zzacb = this.state.zzyq & (this.state.zzadl ^ -1);
        this.state.zzacb = this.state.zzadl ^ this.state.zzacb;
        this.state.zzadl = this.state.zzadh & this.state.zzxo;
        this.state.zzaba = this.state.zzxo & (this.state.zzadh ^ -1);
        this.state.zzaem = this.state.zzaba ^ this.state.zzaem;
        this.state.zzaem = this.state.zzzi | this.state.zzaem;
        this.state.zzaem = this.state.zzzg ^ this.state.zzaem;
        this.state.zzzg = this.state.zzyq & (this.state.zzaba ^ -1);
        this.state.zzzg = this.state.zzaba ^ this.state.zzzg;
        this.state.zzzg = this.state.zzaca & (this.state.zzzg ^ -1);
        this.state.zzzg = this.state.zzacx ^ this.state.zzzg;
        this.state.zzzg = this.state.zzzi | this.state.zzzg;
        // zzacx = zzxo & ~zzaba, where zzaba is zzxo & ~zzadh, which reduces to zzxo & zzadh. Lane
        // check: zzxo=1, zzadh=1 gives zzaba=0 and zzacx=1; zzxo=1, zzadh=0 gives zzaba=1 and
        // zzacx=0.
        this.state.zzacx = this.state.zzxo & (this.state.zzaba ^ -1);
        this.state.zzabh = this.state.zzaca | this.state.zzacx;
        this.state.zzaaw = this.state.zzacx ^ this.state.zzaaw;
        this.state.zzaee = this.state.zzaaw ^ this.state.zzaee;
        this.state.zzaaw = this.state.zzyq & this.state.zzaba;
        this.state.zzaaw = this.state.zzaba ^ this.state.zzaaw;
        this.state.zzady = this.state.zzaaw & this.state.zzaca;
        this.state.zzady = this.state.zzacx ^ this.state.zzady;
        this.state.zzady = this.state.zzzi | this.state.zzady;
        this.state.zzzx = this.state.zzaaw ^ this.state.zzzx;
        this.state.zzzx = this.state.zzzi | this.state.zzzx;
        this.state.zzacx = this.state.zzaca | this.state.zzaaw;
        this.state.zzacx = this.state.zzacr ^ this.state.zzacx;
        this.state.zzady = this.state.zzacx ^ this.state.zzady;
        this.state.zzabh = this.state.zzaaw ^ this.state.zzabh;
        this.state.zzabh = this.state.zzabh & (this.state.zzzi ^ -1);
        // zzaaw is set to zzadh ^ zzxo and keeps that value until the last step of the method;
        // zzadh is rebuilt in between, so zzaaw still reflects the earlier zzadh.
        this.state.zzaaw = this.state.zzadh ^ this.state.zzxo;
        this.state.zzabf = this.state.zzaaw ^ this.state.zzabf;
        this.state.zzabf = this.state.zzabf & (this.state.zzaca ^ -1);
        this.state.zzabf = this.state.zzacb ^ this.state.zzabf;
        this.state.zzabh = this.state.zzabf ^ this.state.zzabh;
        // zzacc & ~zzabh keeps zzacc where zzabh is 0; XOR with zzady then gives the term folded
        // into zzaco.
        this.state.zzabh = this.state.zzacc & (this.state.zzabh ^ -1);
        this.state.zzabh = this.state.zzady ^ this.state.zzabh;
        // The updated zzaco drives the next block together with zzyj, zzxt, zzyr and zzabk. zzabk
        // and zzxt are read here with their incoming values and are themselves replaced much
        // later, so these reads must stay above those updates.
        this.state.zzaco = this.state.zzabh ^ this.state.zzaco;
        this.state.zzabh = this.state.zzyj & this.state.zzaco;
        this.state.zzabh = this.state.zzabh & (this.state.zzyr ^ -1);
        this.state.zzabh = this.state.zzabk | this.state.zzabh;
        this.state.zzady = this.state.zzxt ^ this.state.zzaco;
        this.state.zzabf = this.state.zzyj & this.state.zzady;
        // zzady was just set to zzxt ^ zzaco, so zzacb here is the three-way XOR zzxt ^ zzaco ^
        // zzyj.
        this.state.zzacb = this.state.zzady ^ this.state.zzyj;
        this.state.zzacx = this.state.zzxt & (this.state.zzaco ^ -1);
        this.state.zzacr = this.state.zzyj & this.state.zzacx;
        this.state.zzacr = this.state.zzxt ^ this.state.zzacr;
        this.state.zzaam = this.state.zzacr | this.state.zzyr;
        this.state.zzaam = this.state.zzxt ^ this.state.zzaam;
        this.state.zzaam = this.state.zzabk | this.state.zzaam;
        this.state.zzacv = this.state.zzyj & this.state.zzacx;
        this.state.zzach = this.state.zzyr & (this.state.zzacv ^ -1);
        this.state.zzach = this.state.zzxt ^ this.state.zzach;
        this.state.zzzj = this.state.zzyr & (this.state.zzacv ^ -1);
        this.state.zzzj = this.state.zzady ^ this.state.zzzj;
        this.state.zzacv = this.state.zzyr & this.state.zzacv;
        this.state.zzacv = this.state.zzyj ^ this.state.zzacv;
        this.state.zzacv = this.state.zzacv & (this.state.zzabk ^ -1);
        this.state.zzacv = this.state.zzzj ^ this.state.zzacv;
        this.state.zzzj = this.state.zzyj & (this.state.zzacx ^ -1);
        this.state.zzzj = this.state.zzaco ^ this.state.zzzj;
        // With the next step, zzaco ^ (zzyj & ~zzaco) equals zzaco | zzyj. Lane check zzaco=0,
        // zzyj=1: the AND-NOT gives 1 and 0 ^ 1 = 1.
        this.state.zzxk = this.state.zzyj & (this.state.zzaco ^ -1);
        this.state.zzxk = this.state.zzaco ^ this.state.zzxk;
        this.state.zzadb = this.state.zzxk & (this.state.zzyr ^ -1);
        this.state.zzadb = this.state.zzyj ^ this.state.zzadb;
        this.state.zzadb = this.state.zzabk | this.state.zzadb;
        this.state.zzxk = this.state.zzxk & (this.state.zzyr ^ -1);
        this.state.zzaec = this.state.zzaco & (this.state.zzaec ^ -1);
        this.state.zzaec = this.state.zzaaz ^ this.state.zzaec;
        // After zzyu is updated, six combinations of zzxq and zzyu are stored. zzzz = zzyu &
        // ~(zzxq & zzyu) reduces to zzyu & ~zzxq, the value of zzabg, and zzacg = (zzxq | zzyu) &
        // ~zzyu reduces to zzxq & ~zzyu, the value of zzadz; each equal pair is later changed
        // separately.
        this.state.zzyu = this.state.zzaec ^ this.state.zzyu;
        this.state.zzaec = this.state.zzxq ^ this.state.zzyu;
        this.state.zzaaz = this.state.zzxq & this.state.zzyu;
        this.state.zzzz = this.state.zzyu & (this.state.zzaaz ^ -1);
        this.state.zzabg = this.state.zzyu & (this.state.zzxq ^ -1);
        this.state.zzaac = this.state.zzxq | this.state.zzyu;
        this.state.zzacg = this.state.zzaac & (this.state.zzyu ^ -1);
        this.state.zzadz = this.state.zzxq & (this.state.zzyu ^ -1);
        this.state.zzadu = this.state.zzaco & (this.state.zzadu ^ -1);
        this.state.zzadu = this.state.zzabt ^ this.state.zzadu;
        this.state.zzaau = this.state.zzadu ^ this.state.zzaau;
        // zzyj & (zzaco & zzxt) is XORed into zzacx, which still holds zzxt & ~zzaco; the first
        // term needs zzaco=1 and the second zzaco=0, so the two never share a set bit and this XOR
        // acts as an OR.
        this.state.zzadu = this.state.zzaco & this.state.zzxt;
        this.state.zzadu = this.state.zzyj & this.state.zzadu;
        this.state.zzadu = this.state.zzacx ^ this.state.zzadu;
        this.state.zzadu = this.state.zzyr & this.state.zzadu;
        // zzabt = zzxt | zzaco is read by zzadt before zzacx is replaced with zzabt ^ zzyj, so
        // these steps keep their order.
        this.state.zzabt = this.state.zzxt | this.state.zzaco;
        this.state.zzadt = this.state.zzyj & (this.state.zzabt ^ -1);
        this.state.zzadt = this.state.zzacx ^ this.state.zzadt;
        this.state.zzadt = this.state.zzadt & (this.state.zzyr ^ -1);
        this.state.zzacx = this.state.zzabt ^ this.state.zzyj;
        this.state.zzadu = this.state.zzacx ^ this.state.zzadu;
        this.state.zzaam = this.state.zzadu ^ this.state.zzaam;
        this.state.zzabf = this.state.zzabt ^ this.state.zzabf;
        this.state.zzabf = this.state.zzabf | this.state.zzyr;
        this.state.zzabf = this.state.zzacr ^ this.state.zzabf;
        this.state.zzzr = this.state.zzaco & (this.state.zzzr ^ -1);
        this.state.zzzr = this.state.zzacp ^ this.state.zzzr;
        this.state.zzzy = this.state.zzzr ^ this.state.zzzy;
        // With the previous step, zzzr becomes zzyr & ~(zzyj & ~zzaco): zzyr with the lanes
        // cleared where zzyj is 1 and zzaco is 0.
        this.state.zzzr = this.state.zzyj & (this.state.zzaco ^ -1);
        this.state.zzzr = this.state.zzyr & (this.state.zzzr ^ -1);
        this.state.zzacp = this.state.zzyj & this.state.zzaco;
        this.state.zzacp = this.state.zzady ^ this.state.zzacp;
        this.state.zzacp = this.state.zzacp | this.state.zzyr;
        this.state.zzacp = this.state.zzxt ^ this.state.zzacp;
        this.state.zzacp = this.state.zzacp & (this.state.zzabk ^ -1);
        this.state.zzacp = this.state.zzabf ^ this.state.zzacp;
        // zzxl & ~zzacp keeps zzxl in lanes where the built zzacp is 0; XOR with zzaam gives the
        // value folded into zzacn.
        this.state.zzacp = this.state.zzxl & (this.state.zzacp ^ -1);
        this.state.zzacp = this.state.zzaam ^ this.state.zzacp;
        this.state.zzacn = this.state.zzacp ^ this.state.zzacn;
        this.state.zzabc = this.state.zzaco & (this.state.zzabc ^ -1);
        this.state.zzabc = this.state.zzzn ^ this.state.zzabc;
        this.state.zzxy = this.state.zzabc ^ this.state.zzxy;
        // zzabc = zzaco & ~zzxt, so zzzn = zzaco & ~zzabc on the next step reduces to zzaco &
        // zzxt. Lane check zzaco=1, zzxt=1: zzabc=0, so zzzn=1.
        this.state.zzabc = this.state.zzaco & (this.state.zzxt ^ -1);
        this.state.zzzn = this.state.zzaco & (this.state.zzabc ^ -1);
        this.state.zzzn = this.state.zzyr & (this.state.zzzn ^ -1);
        this.state.zzzn = this.state.zzabk | this.state.zzzn;
        this.state.zzzn = this.state.zzach ^ this.state.zzzn;
        this.state.zzzn = this.state.zzxl & (this.state.zzzn ^ -1);
        this.state.zzxk = this.state.zzabc ^ this.state.zzxk;
        this.state.zzxk = this.state.zzabk | this.state.zzxk;
        this.state.zzxk = this.state.zzadt ^ this.state.zzxk;
        this.state.zzxk = this.state.zzxl & this.state.zzxk;
        this.state.zzxk = this.state.zzacv ^ this.state.zzxk;
        // zzyw is updated from the zzxk chain and is not written again in the method, so every
        // later read sees this value; with zzze, zzyo, zzxq, zzxy and zzaau it feeds the long
        // block below.
        this.state.zzyw = this.state.zzxk ^ this.state.zzyw;
        // zzxk is reused as scratch: its chain result went into zzyw, and it now holds zzyw &
        // zzyo.
        this.state.zzxk = this.state.zzyw & this.state.zzyo;
        this.state.zzacv = this.state.zzze & this.state.zzxk;
        this.state.zzacv = this.state.zzyw ^ this.state.zzacv;
        this.state.zzacv = this.state.zzaau & (this.state.zzacv ^ -1);
        this.state.zzadt = this.state.zzze & this.state.zzxk;
        this.state.zzach = this.state.zzze & (this.state.zzyw ^ -1);
        this.state.zzach = this.state.zzyo ^ this.state.zzach;
        this.state.zzach = this.state.zzach | this.state.zzaau;
        this.state.zzacp = this.state.zzyw & this.state.zzxq;
        this.state.zzaam = this.state.zzxq & (this.state.zzacp ^ -1);
        this.state.zzaen = this.state.zzyw ^ this.state.zzaen;
        this.state.zzabf = this.state.zzze & (this.state.zzyw ^ -1);
        this.state.zzady = this.state.zzyw & (this.state.zzxq ^ -1);
        // zzadu = zzyo ^ zzyw is shared by several terms below as zzze & zzadu or zzze & ~zzadu;
        // zzaei and zzadv both take zzze & zzadu and start equal.
        this.state.zzadu = this.state.zzyo ^ this.state.zzyw;
        this.state.zzacx = this.state.zzze & (this.state.zzadu ^ -1);
        this.state.zzacx = this.state.zzyo ^ this.state.zzacx;
        this.state.zzacx = this.state.zzaau & this.state.zzacx;
        this.state.zzacx = this.state.zzyw ^ this.state.zzacx;
        this.state.zzaan = this.state.zzze & (this.state.zzadu ^ -1);
        this.state.zzaan = this.state.zzxk ^ this.state.zzaan;
        this.state.zzaan = this.state.zzaan & (this.state.zzaau ^ -1);
        this.state.zzaei = this.state.zzze & this.state.zzadu;
        this.state.zzadv = this.state.zzze & this.state.zzadu;
        this.state.zzaaf = this.state.zzadu ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaf & (this.state.zzaau ^ -1);
        this.state.zzads = this.state.zzze & (this.state.zzadu ^ -1);
        this.state.zzaed = this.state.zzyw & this.state.zzxy;
        this.state.zzaej = this.state.zzyo | this.state.zzyw;
        this.state.zzabf = this.state.zzaej ^ this.state.zzabf;
        this.state.zzabq = this.state.zzabf | this.state.zzaau;
        this.state.zzabq = this.state.zzadv ^ this.state.zzabq;
        this.state.zzacv = this.state.zzabf ^ this.state.zzacv;
        this.state.zzaej = this.state.zzze & (this.state.zzaej ^ -1);
        this.state.zzaej = this.state.zzxk ^ this.state.zzaej;
        this.state.zzaaf = this.state.zzaej ^ this.state.zzaaf;
        this.state.zzaej = this.state.zzaau & this.state.zzaej;
        this.state.zzxk = this.state.zzxq & (this.state.zzyw ^ -1);
        this.state.zzabf = this.state.zzyo & (this.state.zzyw ^ -1);
        this.state.zzaei = this.state.zzabf ^ this.state.zzaei;
        this.state.zzach = this.state.zzaei ^ this.state.zzach;
        this.state.zzaei = this.state.zzabf | this.state.zzaau;
        this.state.zzaef = this.state.zzze & (this.state.zzabf ^ -1);
        this.state.zzaeb = this.state.zzabf ^ this.state.zzaeb;
        this.state.zzabe = this.state.zzaeb & (this.state.zzaau ^ -1);
        this.state.zzabe = this.state.zzaen ^ this.state.zzabe;
        this.state.zzaeb = this.state.zzaeb & (this.state.zzaau ^ -1);
        this.state.zzaeb = this.state.zzyo ^ this.state.zzaeb;
        // zzabf here is zzyo & ~zzyw, so ORing zzyw gives zzyo | zzyw; zzadq and zzadv below both
        // start from zzze & zzabf.
        this.state.zzabf = this.state.zzabf | this.state.zzyw;
        this.state.zzadq = this.state.zzze & this.state.zzabf;
        this.state.zzadq = this.state.zzadq & (this.state.zzaau ^ -1);
        this.state.zzads = this.state.zzabf ^ this.state.zzads;
        this.state.zzads = this.state.zzaau & this.state.zzads;
        this.state.zzads = this.state.zzadv ^ this.state.zzads;
        this.state.zzadv = this.state.zzze & this.state.zzabf;
        this.state.zzadv = this.state.zzabf ^ this.state.zzadv;
        this.state.zzadv = this.state.zzadv & (this.state.zzaau ^ -1);
        this.state.zzadv = this.state.zzaen ^ this.state.zzadv;
        // With the next step, zzabf = (zzyw | zzxq) & ~zzxq reduces to zzyw & ~zzxq, the same
        // value zzady took above.
        this.state.zzaen = this.state.zzyw | this.state.zzxq;
        this.state.zzabf = this.state.zzaen & (this.state.zzxq ^ -1);
        this.state.zzabs = this.state.zzxy | this.state.zzabf;
        // zzadi = zzyw & ~zzyo is reused by zzadt, zzaef and zzzv below, and it is replaced by
        // zzyw ^ zzxq only after its last use.
        this.state.zzadi = this.state.zzyw & (this.state.zzyo ^ -1);
        this.state.zzadt = this.state.zzadi ^ this.state.zzadt;
        this.state.zzaej = this.state.zzadt ^ this.state.zzaej;
        this.state.zzadt = this.state.zzadt & (this.state.zzaau ^ -1);
        this.state.zzadt = this.state.zzyw ^ this.state.zzadt;
        this.state.zzaef = this.state.zzadi ^ this.state.zzaef;
        this.state.zzaei = this.state.zzaef ^ this.state.zzaei;
        this.state.zzaef = this.state.zzze & this.state.zzadi;
        this.state.zzaef = this.state.zzadu ^ this.state.zzaef;
        this.state.zzadq = this.state.zzaef ^ this.state.zzadq;
        // zzzv is widened by XOR with zzadi; zzzv & ~zzaau is then formed twice, once XORed with
        // zzadi into zzaef and once XORed with zzze back into zzzv.
        this.state.zzzv = this.state.zzadi ^ this.state.zzzv;
        this.state.zzaef = this.state.zzzv & (this.state.zzaau ^ -1);
        this.state.zzaef = this.state.zzadi ^ this.state.zzaef;
        this.state.zzzv = this.state.zzzv & (this.state.zzaau ^ -1);
        this.state.zzzv = this.state.zzze ^ this.state.zzzv;
        this.state.zzadi = this.state.zzyw ^ this.state.zzxq;
        this.state.zzadu = this.state.zzyj & this.state.zzabc;
        this.state.zzzr = this.state.zzadu ^ this.state.zzzr;
        this.state.zzzr = this.state.zzzr & (this.state.zzabk ^ -1);
        this.state.zzadu = this.state.zzyr & (this.state.zzabc ^ -1);
        this.state.zzadu = this.state.zzacb ^ this.state.zzadu;
        this.state.zzzr = this.state.zzadu ^ this.state.zzzr;
        this.state.zzzn = this.state.zzzr ^ this.state.zzzn;
        // zzzn gets the accumulated zzzr term and then zzyq XORed in; it keeps this value to the
        // end of the method and is read many times in the zzxo and zzzi steps below.
        this.state.zzzn = this.state.zzzn ^ this.state.zzyq;
        this.state.zzabc = this.state.zzyj & (this.state.zzabc ^ -1);
        this.state.zzabc = this.state.zzabt ^ this.state.zzabc;
        this.state.zzabt = this.state.zzyr & (this.state.zzabc ^ -1);
        this.state.zzabt = this.state.zzzj ^ this.state.zzabt;
        this.state.zzadb = this.state.zzabt ^ this.state.zzadb;
        this.state.zzadb = this.state.zzxl & (this.state.zzadb ^ -1);
        this.state.zzabc = this.state.zzyr & this.state.zzabc;
        this.state.zzabc = this.state.zzacr ^ this.state.zzabc;
        this.state.zzabh = this.state.zzabc ^ this.state.zzabh;
        this.state.zzadb = this.state.zzabh ^ this.state.zzadb;
        this.state.zzzc = this.state.zzadb ^ this.state.zzzc;
        // zzadb and zzabh both start as zzxq & zzzc. zzacg = zzzc & ~zzacg uses the zzxq & ~zzyu
        // formed earlier.
        this.state.zzadb = this.state.zzxq & this.state.zzzc;
        this.state.zzabh = this.state.zzxq & this.state.zzzc;
        this.state.zzacg = this.state.zzzc & (this.state.zzacg ^ -1);
        this.state.zzyc = this.state.zzaaw ^ this.state.zzyc;
        this.state.zzael = this.state.zzyc ^ this.state.zzael;
        this.state.zzaek = this.state.zzaaw ^ this.state.zzaek;
        this.state.zzzb = this.state.zzaek ^ this.state.zzzb;
        this.state.zzzg = this.state.zzzb ^ this.state.zzzg;
        this.state.zzzb = this.state.zzyq & (this.state.zzaaw ^ -1);
        this.state.zzzb = this.state.zzadh ^ this.state.zzzb;
        this.state.zzzb = this.state.zzzb & (this.state.zzzi ^ -1);
        this.state.zzzb = this.state.zzaad ^ this.state.zzzb;
        this.state.zzzb = this.state.zzacc & (this.state.zzzb ^ -1);
        this.state.zzzb = this.state.zzzg ^ this.state.zzzb;
        this.state.zzyd = this.state.zzzb ^ this.state.zzyd;
        // With the next step, zzzb = (zzxn | zzyd) & ~zzxn reduces to zzyd & ~zzxn. Lane check
        // zzyd=1, zzxn=0: 1 & 1 = 1; zzxn=1 gives 0.
        this.state.zzzb = this.state.zzxn | this.state.zzyd;
        this.state.zzzb = this.state.zzzb & (this.state.zzxn ^ -1);
        this.state.zzzg = this.state.zzyt | this.state.zzzb;
        this.state.zzzg = this.state.zzxn ^ this.state.zzzg;
        // zzaad, zzadh and zzaek all start as zzyt | zzzb and then part: zzaad is XORed with zzyd
        // & ~zzxn, zzadh with zzyd ^ zzxn, and zzaek is read unchanged.
        this.state.zzaad = this.state.zzyt | this.state.zzzb;
        this.state.zzadh = this.state.zzyt | this.state.zzzb;
        this.state.zzaek = this.state.zzyt | this.state.zzzb;
        this.state.zzyc = this.state.zzxn & (this.state.zzyd ^ -1);
        this.state.zzyc = this.state.zzyc & (this.state.zzyt ^ -1);
        this.state.zzyc = this.state.zzzb ^ this.state.zzyc;
        this.state.zzyc = this.state.zzact & (this.state.zzyc ^ -1);
        // zzzb is replaced by zzyd & zzxn, so zzabc on the next step is zzxn & ~zzyd.
        this.state.zzzb = this.state.zzyd & this.state.zzxn;
        this.state.zzabc = this.state.zzxn & (this.state.zzzb ^ -1);
        this.state.zzacr = this.state.zzyt | this.state.zzabc;
        this.state.zzacr = this.state.zzzb ^ this.state.zzacr;
        this.state.zzzb = this.state.zzyd & (this.state.zzxn ^ -1);
        this.state.zzaad = this.state.zzzb ^ this.state.zzaad;
        this.state.zzaad = this.state.zzact & (this.state.zzaad ^ -1);
        this.state.zzabt = this.state.zzzb & (this.state.zzyt ^ -1);
        this.state.zzabt = this.state.zzact & (this.state.zzabt ^ -1);
        this.state.zzzb = this.state.zzzb & (this.state.zzyt ^ -1);
        this.state.zzzb = this.state.zzabc ^ this.state.zzzb;
        this.state.zzaad = this.state.zzzb ^ this.state.zzaad;
        this.state.zzabt = this.state.zzzb ^ this.state.zzabt;
        this.state.zzzb = this.state.zzact & this.state.zzyd;
        this.state.zzabc = this.state.zzyd ^ this.state.zzxn;
        this.state.zzadh = this.state.zzabc ^ this.state.zzadh;
        this.state.zzzb = this.state.zzadh ^ this.state.zzzb;
        this.state.zzadh = this.state.zzact & this.state.zzabc;
        this.state.zzadh = this.state.zzzg ^ this.state.zzadh;
        // zzxv masks here; neither zzxv nor zzact is written anywhere in this method, so they hold
        // their incoming values throughout.
        this.state.zzadh = this.state.zzadh & this.state.zzxv;
        this.state.zzzg = this.state.zzyt | this.state.zzabc;
        this.state.zzzg = this.state.zzyd ^ this.state.zzzg;
        this.state.zzyc = this.state.zzzg ^ this.state.zzyc;
        this.state.zzadh = this.state.zzyc ^ this.state.zzadh;
        // zzyc and zzadh split one pair two ways, zzacd & ~zzadh and zzadh & ~zzacd; zzyc must
        // read zzadh before the next step narrows it.
        this.state.zzyc = this.state.zzacd & (this.state.zzadh ^ -1);
        this.state.zzadh = this.state.zzadh & (this.state.zzacd ^ -1);
        this.state.zzzg = this.state.zzyt | this.state.zzabc;
        this.state.zzzg = this.state.zzxn ^ this.state.zzzg;
        this.state.zzzj = this.state.zzact & (this.state.zzzg ^ -1);
        this.state.zzzj = this.state.zzaek ^ this.state.zzzj;
        this.state.zzzj = this.state.zzxv & this.state.zzzj;
        this.state.zzzj = this.state.zzaad ^ this.state.zzzj;
        this.state.zzyc = this.state.zzzj ^ this.state.zzyc;
        // Once zzzu is updated, each following pair uses it as a per-lane selector: y ^ (zzzu & x)
        // yields y where zzzu is 0 and y ^ x where it is 1. With zzzu & ~x instead, lane zzzu=1,
        // x=0, y=1 gives 1 ^ 1 = 0.
        this.state.zzzu = this.state.zzyc ^ this.state.zzzu;
        this.state.zzaef = this.state.zzzu & this.state.zzaef;
        this.state.zzaef = this.state.zzadt ^ this.state.zzaef;
        this.state.zzacv = this.state.zzzu & this.state.zzacv;
        this.state.zzacv = this.state.zzaei ^ this.state.zzacv;
        this.state.zzabe = this.state.zzzu & (this.state.zzabe ^ -1);
        this.state.zzabe = this.state.zzadv ^ this.state.zzabe;
        this.state.zzaeb = this.state.zzzu & (this.state.zzaeb ^ -1);
        this.state.zzaeb = this.state.zzadq ^ this.state.zzaeb;
        this.state.zzaan = this.state.zzzu & (this.state.zzaan ^ -1);
        this.state.zzaan = this.state.zzaaf ^ this.state.zzaan;
        this.state.zzabq = this.state.zzzu & this.state.zzabq;
        this.state.zzabq = this.state.zzads ^ this.state.zzabq;
        this.state.zzaej = this.state.zzzu & (this.state.zzaej ^ -1);
        this.state.zzaej = this.state.zzach ^ this.state.zzaej;
        this.state.zzzv = this.state.zzzu & this.state.zzzv;
        this.state.zzzv = this.state.zzacx ^ this.state.zzzv;
        this.state.zzadh = this.state.zzzj ^ this.state.zzadh;
        this.state.zzzk = this.state.zzadh ^ this.state.zzzk;
        this.state.zzzg = this.state.zzact & (this.state.zzzg ^ -1);
        this.state.zzzg = this.state.zzxn ^ this.state.zzzg;
        this.state.zzzg = this.state.zzxv & (this.state.zzzg ^ -1);
        this.state.zzzg = this.state.zzzb ^ this.state.zzzg;
        this.state.zzabc = this.state.zzact & this.state.zzabc;
        this.state.zzabc = this.state.zzacr ^ this.state.zzabc;
        this.state.zzabc = this.state.zzxv & this.state.zzabc;
        this.state.zzabc = this.state.zzabt ^ this.state.zzabc;
        this.state.zzabt = this.state.zzacd & (this.state.zzabc ^ -1);
        this.state.zzabt = this.state.zzzg ^ this.state.zzabt;
        // With zzxu updated, zzabt = zzyy ^ (zzxu & ~zzyy) reduces to zzxu | zzyy. Lane check
        // zzxu=1, zzyy=0: AND-NOT 1, XOR 1; zzxu=1, zzyy=1: AND-NOT 0, XOR 1.
        this.state.zzxu = this.state.zzabt ^ this.state.zzxu;
        this.state.zzabt = this.state.zzxu & (this.state.zzyy ^ -1);
        this.state.zzabt = this.state.zzyy ^ this.state.zzabt;
        this.state.zzacr = this.state.zzxu & this.state.zzyy;
        // With the next step, zzzb = zzyy ^ (zzxu & zzyy) reduces to zzyy & ~zzxu. zzacr, which
        // already holds zzxu & zzyy, is read by zzadh before it is replaced by zzxu & ~zzyy.
        this.state.zzzb = this.state.zzxu & this.state.zzyy;
        this.state.zzzb = this.state.zzyy ^ this.state.zzzb;
        this.state.zzadh = this.state.zzzb & (this.state.zzacn ^ -1);
        this.state.zzadh = this.state.zzacr ^ this.state.zzadh;
        this.state.zzzb = this.state.zzzb & (this.state.zzacn ^ -1);
        this.state.zzacr = this.state.zzxu & (this.state.zzyy ^ -1);
        this.state.zzabc = this.state.zzabc & (this.state.zzacd ^ -1);
        this.state.zzabc = this.state.zzzg ^ this.state.zzabc;
        // zzabc is finished with a final XOR of zzacc and is not written again in the method; with
        // zzaao, zzzy and later zzabw it drives the block that follows.
        this.state.zzabc = this.state.zzabc ^ this.state.zzacc;
        this.state.zzzg = this.state.zzabc & (this.state.zzaao ^ -1);
        // zzzj = (zzabc & ~zzaao) | zzaao reduces to zzabc | zzaao, the same value zzacx takes
        // next; zzach and zzads both start as zzzy | zzacx.
        this.state.zzzj = this.state.zzzg | this.state.zzaao;
        this.state.zzacx = this.state.zzabc | this.state.zzaao;
        this.state.zzach = this.state.zzzy | this.state.zzacx;
        this.state.zzads = this.state.zzzy | this.state.zzacx;
        this.state.zzaaf = this.state.zzabc ^ this.state.zzaao;
        this.state.zzadq = this.state.zzaao & this.state.zzabc;
        this.state.zzadv = this.state.zzaao & (this.state.zzabc ^ -1);
        this.state.zzads = this.state.zzadv ^ this.state.zzads;
        // zzadv is zzaao & ~zzabc, so zzaao & ~zzadv reduces to zzaao & zzabc, the value already
        // in zzadq.
        this.state.zzaei = this.state.zzaao & (this.state.zzadv ^ -1);
        this.state.zzadt = this.state.zzyq & this.state.zzaaw;
        this.state.zzadt = this.state.zzadl ^ this.state.zzadt;
        this.state.zzace = this.state.zzadt ^ this.state.zzace;
        this.state.zzace = this.state.zzace & (this.state.zzzi ^ -1);
        this.state.zzace = this.state.zzael ^ this.state.zzace;
        this.state.zzace = this.state.zzacc & this.state.zzace;
        this.state.zzace = this.state.zzaem ^ this.state.zzace;
        this.state.zzacl = this.state.zzace ^ this.state.zzacl;
        // zzace = zzxj ^ zzacl reads zzxj before zzxj is rebuilt further down from zzacl and its
        // own incoming value; zzace is consumed by zzadj and then reused.
        this.state.zzace = this.state.zzxj ^ this.state.zzacl;
        this.state.zzaem = this.state.zzyt | this.state.zzacl;
        // The chains down to the zzadj update each combine zzacl with one field by AND or AND-NOT,
        // XOR in another field, and OR the result with zzyn, which forces every lane where zzyn is
        // 1 to 1.
        this.state.zzael = this.state.zzacl & (this.state.zzzf ^ -1);
        this.state.zzael = this.state.zzacu ^ this.state.zzael;
        this.state.zzael = this.state.zzyn | this.state.zzael;
        this.state.zzadt = this.state.zzabj & (this.state.zzacl ^ -1);
        this.state.zzadt = this.state.zzaeo ^ this.state.zzadt;
        this.state.zzadt = this.state.zzyn | this.state.zzadt;
        this.state.zzadj = this.state.zzacl & (this.state.zzadj ^ -1);
        this.state.zzadj = this.state.zzxm ^ this.state.zzadj;
        this.state.zzael = this.state.zzadj ^ this.state.zzael;
        this.state.zzadj = this.state.zzacl & this.state.zzxx;
        this.state.zzadj = this.state.zzyb ^ this.state.zzadj;
        this.state.zzadj = this.state.zzyn | this.state.zzadj;
        this.state.zzadj = this.state.zzace ^ this.state.zzadj;
        this.state.zzacu = this.state.zzacl & (this.state.zzacu ^ -1);
        this.state.zzacu = this.state.zzzf ^ this.state.zzacu;
        this.state.zzacu = this.state.zzyn | this.state.zzacu;
        this.state.zzzf = this.state.zzacl & this.state.zzabj;
        this.state.zzzf = this.state.zzabj ^ this.state.zzzf;
        // With the next step, zzace = zzzf ^ (zzzf & ~zzyn) reduces to zzzf & zzyn, which is then
        // ORed with zzyv.
        this.state.zzace = this.state.zzzf & (this.state.zzyn ^ -1);
        this.state.zzace = this.state.zzzf ^ this.state.zzace;
        this.state.zzace = this.state.zzace | this.state.zzyv;
        this.state.zzzf = this.state.zzacl & (this.state.zzaay ^ -1);
        this.state.zzyb = this.state.zzabn & this.state.zzzf;
        this.state.zzxm = this.state.zzzf ^ this.state.zzabn;
        this.state.zzxm = this.state.zzxm & this.state.zzyt;
        this.state.zzxm = this.state.zzxm & (this.state.zzaeo ^ -1);
        this.state.zzadl = this.state.zzzf & this.state.zzyt;
        this.state.zzadp = this.state.zzacl & (this.state.zzadp ^ -1);
        this.state.zzadp = this.state.zzacq ^ this.state.zzadp;
        this.state.zzya = this.state.zzadp ^ this.state.zzya;
        this.state.zzace = this.state.zzya ^ this.state.zzace;
        this.state.zzabr = this.state.zzace ^ this.state.zzabr;
        this.state.zzace = this.state.zzyy ^ this.state.zzabr;
        // zzya, zzadp and zzacq all build on zzace = zzyy ^ zzabr and the new zzxu; zzadp and
        // zzacq both start as zzxu & ~zzace.
        this.state.zzya = this.state.zzace ^ this.state.zzxu;
        this.state.zzya = this.state.zzya | this.state.zzacn;
        this.state.zzadp = this.state.zzxu & (this.state.zzace ^ -1);
        this.state.zzacq = this.state.zzxu & (this.state.zzace ^ -1);
        this.state.zzacq = this.state.zzace ^ this.state.zzacq;
        this.state.zzacq = this.state.zzacq | this.state.zzacn;
        this.state.zzyc = this.state.zzabr & (this.state.zzyy ^ -1);
        this.state.zzacr = this.state.zzyc ^ this.state.zzacr;
        this.state.zzacr = this.state.zzacn & this.state.zzacr;
        this.state.zzacr = this.state.zzabt ^ this.state.zzacr;
        this.state.zzaad = this.state.zzabr & (this.state.zzyc ^ -1);
        this.state.zzaad = this.state.zzxu & (this.state.zzaad ^ -1);
        this.state.zzaad = this.state.zzyc ^ this.state.zzaad;
        this.state.zzaad = this.state.zzaad | this.state.zzacn;
        this.state.zzaek = this.state.zzxu & this.state.zzyc;
        this.state.zzaek = this.state.zzaek & (this.state.zzacn ^ -1);
        this.state.zzzr = this.state.zzyc & (this.state.zzacn ^ -1);
        this.state.zzzr = this.state.zzxu ^ this.state.zzzr;
        this.state.zzadu = this.state.zzyc ^ this.state.zzxu;
        this.state.zzacb = this.state.zzadu | this.state.zzacn;
        this.state.zzacb = this.state.zzabt ^ this.state.zzacb;
        this.state.zzabt = this.state.zzxu & (this.state.zzyc ^ -1);
        this.state.zzabt = this.state.zzace ^ this.state.zzabt;
        this.state.zzace = this.state.zzabt | this.state.zzacn;
        this.state.zzabt = this.state.zzabt ^ this.state.zzacn;
        this.state.zzxr = this.state.zzyy & (this.state.zzabr ^ -1);
        this.state.zzadp = this.state.zzxr ^ this.state.zzadp;
        this.state.zzzb = this.state.zzadp ^ this.state.zzzb;
        // zzxr is zzyy & ~zzabr, so zzabr | zzxr reduces to zzabr | zzyy. Lane check zzabr=0,
        // zzyy=1: zzxr=1 and the OR gives 1.
        this.state.zzadp = this.state.zzabr | this.state.zzxr;
        this.state.zzaaq = this.state.zzxu & this.state.zzadp;
        this.state.zzaaq = this.state.zzxr ^ this.state.zzaaq;
        this.state.zzaeg = this.state.zzacn & this.state.zzadp;
        this.state.zzaeg = this.state.zzadu ^ this.state.zzaeg;
        this.state.zzadu = this.state.zzxu & this.state.zzadp;
        this.state.zzadu = this.state.zzyc ^ this.state.zzadu;
        this.state.zzadu = this.state.zzadu ^ this.state.zzacn;
        this.state.zzadn = this.state.zzxu & this.state.zzadp;
        this.state.zzadn = this.state.zzabr ^ this.state.zzadn;
        this.state.zzadn = this.state.zzadn | this.state.zzacn;
        this.state.zzxr = this.state.zzxu & this.state.zzxr;
        this.state.zzxr = this.state.zzyc ^ this.state.zzxr;
        this.state.zzadn = this.state.zzxr ^ this.state.zzadn;
        this.state.zzxr = this.state.zzxu & this.state.zzabr;
        this.state.zzaad = this.state.zzxr ^ this.state.zzaad;
        this.state.zzxr = this.state.zzxu & this.state.zzabr;
        // With the next step, (zzyy & zzabr) ^ (zzxu & zzabr) equals zzabr & (zzyy ^ zzxu); e.g.
        // zzabr=1, zzyy=1, zzxu=0 gives 1 ^ 0 = 1.
        this.state.zzyc = this.state.zzyy & this.state.zzabr;
        this.state.zzxr = this.state.zzyc ^ this.state.zzxr;
        this.state.zzacq = this.state.zzxr ^ this.state.zzacq;
        this.state.zzyc = this.state.zzyc ^ this.state.zzxu;
        this.state.zzace = this.state.zzyc ^ this.state.zzace;
        this.state.zzyc = this.state.zzabr | this.state.zzyy;
        this.state.zzyc = this.state.zzxu & (this.state.zzyc ^ -1);
        this.state.zzyc = this.state.zzadp ^ this.state.zzyc;
        this.state.zzyc = this.state.zzyc & (this.state.zzacn ^ -1);
        this.state.zzyc = this.state.zzaaq ^ this.state.zzyc;
        this.state.zzabb = this.state.zzacl & (this.state.zzabb ^ -1);
        this.state.zzabb = this.state.zzabd ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & (this.state.zzyn ^ -1);
        this.state.zzabd = this.state.zzaay ^ this.state.zzacl;
        this.state.zzadl = this.state.zzabd ^ this.state.zzadl;
        this.state.zzadl = this.state.zzaeo | this.state.zzadl;
        this.state.zzaaq = this.state.zzabn & this.state.zzacl;
        this.state.zzadp = this.state.zzaay & this.state.zzacl;
        this.state.zzaaq = this.state.zzadp ^ this.state.zzaaq;
        this.state.zzaaq = this.state.zzyt | this.state.zzaaq;
        this.state.zzxr = this.state.zzabn & (this.state.zzadp ^ -1);
        this.state.zzxr = this.state.zzadp ^ this.state.zzxr;
        this.state.zzxr = this.state.zzxr & (this.state.zzaeo ^ -1);
        this.state.zzadg = this.state.zzabn & (this.state.zzadp ^ -1);
        this.state.zzadg = this.state.zzzf ^ this.state.zzadg;
        this.state.zzadg = this.state.zzadg & (this.state.zzyt ^ -1);
        this.state.zzacm = this.state.zzabn & (this.state.zzadp ^ -1);
        this.state.zzacm = this.state.zzacl ^ this.state.zzacm;
        this.state.zzadg = this.state.zzacm ^ this.state.zzadg;
        this.state.zzxm = this.state.zzadg ^ this.state.zzxm;
        this.state.zzxm = this.state.zzact | this.state.zzxm;
        this.state.zzadg = this.state.zzabn & this.state.zzadp;
        this.state.zzadg = this.state.zzzf ^ this.state.zzadg;
        this.state.zzadg = this.state.zzadg & (this.state.zzyt ^ -1);
        this.state.zzacm = this.state.zzacl & (this.state.zzadp ^ -1);
        this.state.zzacm = this.state.zzabn & (this.state.zzacm ^ -1);
        this.state.zzadd = this.state.zzabn & this.state.zzadp;
        this.state.zzadd = this.state.zzyt | this.state.zzadd;
        this.state.zzadd = this.state.zzabd ^ this.state.zzadd;
        this.state.zzxr = this.state.zzadd ^ this.state.zzxr;
        this.state.zzxm = this.state.zzxr ^ this.state.zzxm;
        // Once zzabw is updated it drives most steps down to the zzada update; each pair of the
        // form y ^ (zzabw & x) keeps y in lanes where zzabw is 0.
        this.state.zzabw = this.state.zzxm ^ this.state.zzabw;
        this.state.zzzj = this.state.zzabw & this.state.zzzj;
        this.state.zzzj = this.state.zzadv ^ this.state.zzzj;
        this.state.zzzj = this.state.zzzy | this.state.zzzj;
        this.state.zzxm = this.state.zzabw & (this.state.zzadv ^ -1);
        this.state.zzxm = this.state.zzadv ^ this.state.zzxm;
        this.state.zzxr = this.state.zzzy | this.state.zzxm;
        this.state.zzadd = this.state.zzabw & (this.state.zzadv ^ -1);
        this.state.zzabd = this.state.zzabw & this.state.zzadv;
        this.state.zzabd = this.state.zzaao ^ this.state.zzabd;
        this.state.zzaad = this.state.zzabw & this.state.zzaad;
        this.state.zzaad = this.state.zzace ^ this.state.zzaad;
        this.state.zzace = this.state.zzabw & this.state.zzabc;
        this.state.zzace = this.state.zzaaf ^ this.state.zzace;
        this.state.zzacz = this.state.zzzy | this.state.zzace;
        this.state.zzacf = this.state.zzzy | this.state.zzace;
        this.state.zzzw = this.state.zzabw & this.state.zzaaf;
        this.state.zzach = this.state.zzzw ^ this.state.zzach;
        this.state.zzzw = this.state.zzabw & this.state.zzzg;
        this.state.zzacw = this.state.zzabw & this.state.zzabc;
        this.state.zzacw = this.state.zzacw & (this.state.zzzy ^ -1);
        this.state.zzacw = this.state.zzabd ^ this.state.zzacw;
        this.state.zzya = this.state.zzabw & (this.state.zzya ^ -1);
        this.state.zzya = this.state.zzzr ^ this.state.zzya;
        this.state.zzya = this.state.zzado & this.state.zzya;
        // zzzg is flipped where zzabw is 1, then ORed with zzzy and XORed with zzxm, which at this
        // point holds zzadv ^ (zzabw & ~zzadv).
        this.state.zzzg = this.state.zzzg ^ this.state.zzabw;
        this.state.zzzg = this.state.zzzy | this.state.zzzg;
        this.state.zzzg = this.state.zzxm ^ this.state.zzzg;
        this.state.zzxm = this.state.zzabw & this.state.zzadv;
        this.state.zzxm = this.state.zzadv ^ this.state.zzxm;
        this.state.zzxm = this.state.zzxm & (this.state.zzzy ^ -1);
        this.state.zzzr = this.state.zzzy & (this.state.zzabw ^ -1);
        this.state.zzadv = this.state.zzabw & this.state.zzadv;
        this.state.zzadv = this.state.zzabc ^ this.state.zzadv;
        this.state.zzadv = this.state.zzzy | this.state.zzadv;
        this.state.zzabd = this.state.zzabw & (this.state.zzabc ^ -1);
        this.state.zzabd = this.state.zzaao ^ this.state.zzabd;
        this.state.zzaav = this.state.zzabd & this.state.zzzy;
        this.state.zzaav = this.state.zzace ^ this.state.zzaav;
        this.state.zzacf = this.state.zzabd ^ this.state.zzacf;
        this.state.zzadq = this.state.zzabw & this.state.zzadq;
        this.state.zzadq = this.state.zzacx ^ this.state.zzadq;
        this.state.zzacz = this.state.zzadq ^ this.state.zzacz;
        this.state.zzadq = this.state.zzabw & (this.state.zzaao ^ -1);
        this.state.zzadq = this.state.zzabc ^ this.state.zzadq;
        this.state.zzadv = this.state.zzadq ^ this.state.zzadv;
        this.state.zzadn = this.state.zzabw & (this.state.zzadn ^ -1);
        this.state.zzadn = this.state.zzyc ^ this.state.zzadn;
        this.state.zzadq = this.state.zzabw & (this.state.zzabc ^ -1);
        this.state.zzadq = this.state.zzacx ^ this.state.zzadq;
        this.state.zzaek = this.state.zzabw & (this.state.zzaek ^ -1);
        this.state.zzaek = this.state.zzabt ^ this.state.zzaek;
        this.state.zzya = this.state.zzaek ^ this.state.zzya;
        this.state.zzxx = this.state.zzya ^ this.state.zzxx;
        this.state.zzya = this.state.zzabw & (this.state.zzaaf ^ -1);
        this.state.zzya = this.state.zzaei ^ this.state.zzya;
        this.state.zzya = this.state.zzzy | this.state.zzya;
        this.state.zzya = this.state.zzadq ^ this.state.zzya;
        this.state.zzadq = this.state.zzabw & this.state.zzabc;
        this.state.zzadq = this.state.zzabc ^ this.state.zzadq;
        this.state.zzxr = this.state.zzadq ^ this.state.zzxr;
        this.state.zzadu = this.state.zzadu | this.state.zzabw;
        this.state.zzadu = this.state.zzyc ^ this.state.zzadu;
        this.state.zzacq = this.state.zzabw & (this.state.zzacq ^ -1);
        this.state.zzacq = this.state.zzacr ^ this.state.zzacq;
        this.state.zzacq = this.state.zzacq & this.state.zzado;
        this.state.zzacq = this.state.zzaad ^ this.state.zzacq;
        this.state.zzabk = this.state.zzacq ^ this.state.zzabk;
        this.state.zzzb = this.state.zzabw & this.state.zzzb;
        this.state.zzzb = this.state.zzadh ^ this.state.zzzb;
        this.state.zzzb = this.state.zzado & (this.state.zzzb ^ -1);
        this.state.zzzb = this.state.zzadn ^ this.state.zzzb;
        // zzzb is finished by XOR with zzaah and its complement is stored in zzadn, leaving zzzb
        // itself unchanged; the same keep-and-complement step follows for zzacb into zzadu, zzacd
        // into zzaeb, zzzv into zzaan and zzaar into zzaef. A field equal to 0 gives a complement
        // of -1.
        this.state.zzzb = this.state.zzzb ^ this.state.zzaah;
        this.state.zzadn = this.state.zzzb ^ -1;
        this.state.zzacb = this.state.zzabw & (this.state.zzacb ^ -1);
        this.state.zzacb = this.state.zzaeg ^ this.state.zzacb;
        this.state.zzacb = this.state.zzado & (this.state.zzacb ^ -1);
        this.state.zzacb = this.state.zzadu ^ this.state.zzacb;
        this.state.zzacb = this.state.zzacb ^ this.state.zzyt;
        this.state.zzadu = this.state.zzacb ^ -1;
        this.state.zzaaf = this.state.zzaaf ^ this.state.zzabw;
        this.state.zzzj = this.state.zzaaf ^ this.state.zzzj;
        this.state.zzada = this.state.zzacl & this.state.zzada;
        this.state.zzada = this.state.zzaeo ^ this.state.zzada;
        this.state.zzacu = this.state.zzada ^ this.state.zzacu;
        this.state.zzacu = this.state.zzyv | this.state.zzacu;
        this.state.zzada = this.state.zzabn & this.state.zzacl;
        this.state.zzada = this.state.zzacl ^ this.state.zzada;
        this.state.zzada = this.state.zzada & (this.state.zzyt ^ -1);
        this.state.zzada = this.state.zzaay ^ this.state.zzada;
        this.state.zzada = this.state.zzaeo | this.state.zzada;
        this.state.zzaaf = this.state.zzabn & (this.state.zzacl ^ -1);
        this.state.zzaaf = this.state.zzaaf & (this.state.zzyt ^ -1);
        // zzxj is rebuilt from zzacl and the value zzace already read; zzzi then collects zzacu
        // and is read heavily in the zzxo block that follows.
        this.state.zzxj = this.state.zzacl & (this.state.zzxj ^ -1);
        this.state.zzxj = this.state.zzyk ^ this.state.zzxj;
        this.state.zzadt = this.state.zzxj ^ this.state.zzadt;
        this.state.zzacu = this.state.zzadt ^ this.state.zzacu;
        this.state.zzzi = this.state.zzacu ^ this.state.zzzi;
        this.state.zzacu = this.state.zzzi & (this.state.zzzn ^ -1);
        this.state.zzadt = this.state.zzzi & (this.state.zzzn ^ -1);
        this.state.zzaae = this.state.zzacl & (this.state.zzaae ^ -1);
        this.state.zzaae = this.state.zzabj ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaae & (this.state.zzyn ^ -1);
        this.state.zzacj = this.state.zzacl & (this.state.zzacj ^ -1);
        this.state.zzacj = this.state.zzzo ^ this.state.zzacj;
        this.state.zzabb = this.state.zzacj ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & (this.state.zzyv ^ -1);
        this.state.zzabb = this.state.zzael ^ this.state.zzabb;
        // After zzzm is updated, each pair below uses it to select per lane between a field and
        // that field mixed with another, then XORs the result into zzacd, zzzv, zzaar or zzxt.
        this.state.zzzm = this.state.zzabb ^ this.state.zzzm;
        this.state.zzaeb = this.state.zzzm & (this.state.zzaeb ^ -1);
        this.state.zzaeb = this.state.zzaej ^ this.state.zzaeb;
        this.state.zzacd = this.state.zzaeb ^ this.state.zzacd;
        this.state.zzaeb = this.state.zzacd ^ -1;
        this.state.zzzv = this.state.zzzm & this.state.zzzv;
        this.state.zzzv = this.state.zzaan ^ this.state.zzzv;
        this.state.zzzv = this.state.zzzv ^ this.state.zzaeo;
        this.state.zzaan = this.state.zzzv ^ -1;
        this.state.zzaef = this.state.zzzm & (this.state.zzaef ^ -1);
        this.state.zzaef = this.state.zzabq ^ this.state.zzaef;
        this.state.zzaar = this.state.zzaef ^ this.state.zzaar;
        this.state.zzaef = this.state.zzaar ^ -1;
        this.state.zzabe = this.state.zzzm & this.state.zzabe;
        this.state.zzabe = this.state.zzacv ^ this.state.zzabe;
        this.state.zzxt = this.state.zzabe ^ this.state.zzxt;
        // zzabe = zzacl ^ zzabn is consumed by zzaaq at once; zzabe is then replaced by zzaay |
        // zzacl and keeps that value until the zzyt rebuild below.
        this.state.zzabe = this.state.zzacl ^ this.state.zzabn;
        this.state.zzaaq = this.state.zzabe ^ this.state.zzaaq;
        this.state.zzabe = this.state.zzaay | this.state.zzacl;
        this.state.zzacv = this.state.zzabn & (this.state.zzabe ^ -1);
        this.state.zzacv = this.state.zzadp ^ this.state.zzacv;
        this.state.zzadp = this.state.zzabn & this.state.zzabe;
        this.state.zzadp = this.state.zzabe ^ this.state.zzadp;
        this.state.zzadp = this.state.zzyt | this.state.zzadp;
        this.state.zzadp = this.state.zzacv ^ this.state.zzadp;
        this.state.zzyb = this.state.zzabe ^ this.state.zzyb;
        this.state.zzyb = this.state.zzyb & (this.state.zzaeo ^ -1);
        this.state.zzyb = this.state.zzadp ^ this.state.zzyb;
        this.state.zzadp = this.state.zzabn & (this.state.zzabe ^ -1);
        this.state.zzadp = this.state.zzaay ^ this.state.zzadp;
        this.state.zzadp = this.state.zzadp & (this.state.zzyt ^ -1);
        this.state.zzadp = this.state.zzaeh ^ this.state.zzadp;
        this.state.zzadl = this.state.zzadp ^ this.state.zzadl;
        this.state.zzadp = this.state.zzabn & (this.state.zzabe ^ -1);
        this.state.zzadp = this.state.zzzf ^ this.state.zzadp;
        this.state.zzadp = this.state.zzadp & this.state.zzyt;
        this.state.zzadp = this.state.zzaay ^ this.state.zzadp;
        this.state.zzada = this.state.zzadp ^ this.state.zzada;
        this.state.zzada = this.state.zzada | this.state.zzact;
        this.state.zzada = this.state.zzyb ^ this.state.zzada;
        // zzxo is updated a second time; every read of zzxo from here on, in the long block of
        // zzzi, zzzn, zzye and zzaap combinations, sees this value instead of the one set near the
        // start.
        this.state.zzxo = this.state.zzada ^ this.state.zzxo;
        this.state.zzada = this.state.zzxo & (this.state.zzaap ^ -1);
        this.state.zzyb = this.state.zzxo & (this.state.zzzn ^ -1);
        // zzyb is zzxo & ~zzzn, so zzxo & ~zzyb reduces to zzxo & zzzn; lane zzxo=1, zzzn=1 gives
        // zzyb=0 and a result of 1.
        this.state.zzadp = this.state.zzxo & (this.state.zzyb ^ -1);
        this.state.zzadp = this.state.zzzi & (this.state.zzadp ^ -1);
        this.state.zzadt = this.state.zzyb ^ this.state.zzadt;
        this.state.zzzf = this.state.zzyb ^ this.state.zzzi;
        this.state.zzaeh = this.state.zzzi & this.state.zzyb;
        this.state.zzacv = this.state.zzzi & this.state.zzyb;
        this.state.zzabq = this.state.zzxo & (this.state.zzaap ^ -1);
        this.state.zzabq = this.state.zzye ^ this.state.zzabq;
        this.state.zzaej = this.state.zzxo & (this.state.zzye ^ -1);
        this.state.zzabb = this.state.zzxo ^ this.state.zzye;
        this.state.zzael = this.state.zzaap | this.state.zzabb;
        this.state.zzacj = this.state.zzabb & (this.state.zzaap ^ -1);
        this.state.zzzo = this.state.zzaap | this.state.zzabb;
        this.state.zzabj = this.state.zzabb & (this.state.zzaap ^ -1);
        this.state.zzxj = this.state.zzzi & this.state.zzxo;
        this.state.zzaeg = this.state.zzzi & (this.state.zzxo ^ -1);
        this.state.zzadh = this.state.zzaap | this.state.zzxo;
        this.state.zzadh = this.state.zzabb ^ this.state.zzadh;
        // zzacq reads zzabb as zzye | zzxo before the next step narrows zzabb to zzxo & ~zzye,
        // which zzaad then reads; swapping would give both the narrowed value.
        this.state.zzabb = this.state.zzye | this.state.zzxo;
        this.state.zzacq = this.state.zzaap | this.state.zzabb;
        this.state.zzabb = this.state.zzabb & (this.state.zzye ^ -1);
        this.state.zzaad = this.state.zzaap | this.state.zzabb;
        this.state.zzacq = this.state.zzabb ^ this.state.zzacq;
        this.state.zzabb = this.state.zzzi & this.state.zzxo;
        this.state.zzacr = this.state.zzzi & (this.state.zzxo ^ -1);
        this.state.zzyc = this.state.zzzn | this.state.zzxo;
        this.state.zzadq = this.state.zzyc ^ this.state.zzzi;
        this.state.zzaei = this.state.zzzi & (this.state.zzyc ^ -1);
        this.state.zzaei = this.state.zzzn ^ this.state.zzaei;
        this.state.zzaek = this.state.zzzi & (this.state.zzyc ^ -1);
        this.state.zzacu = this.state.zzyc ^ this.state.zzacu;
        this.state.zzacu = this.state.zzabc & (this.state.zzacu ^ -1);
        this.state.zzyc = this.state.zzzi & (this.state.zzxo ^ -1);
        this.state.zzyc = this.state.zzyb ^ this.state.zzyc;
        // With the next step, zzacx = zzye & ~(zzxo & zzye) reduces to zzye & ~zzxo, the value
        // zzaas takes further down.
        this.state.zzabt = this.state.zzxo & this.state.zzye;
        this.state.zzacx = this.state.zzye & (this.state.zzabt ^ -1);
        this.state.zzael = this.state.zzacx ^ this.state.zzael;
        this.state.zzabj = this.state.zzacx ^ this.state.zzabj;
        this.state.zzabd = this.state.zzaap | this.state.zzacx;
        this.state.zzabd = this.state.zzacx ^ this.state.zzabd;
        this.state.zzacs = this.state.zzabt ^ this.state.zzacs;
        this.state.zzabt = this.state.zzzn & (this.state.zzxo ^ -1);
        this.state.zzacx = this.state.zzzi & (this.state.zzabt ^ -1);
        this.state.zzadp = this.state.zzabt ^ this.state.zzadp;
        this.state.zzabb = this.state.zzabt ^ this.state.zzabb;
        this.state.zzacv = this.state.zzabt ^ this.state.zzacv;
        // zzabt here is zzzn & ~zzxo, so ORing zzxo gives zzzn | zzxo.
        this.state.zzace = this.state.zzabt | this.state.zzxo;
        this.state.zzaeh = this.state.zzace ^ this.state.zzaeh;
        this.state.zzacx = this.state.zzace ^ this.state.zzacx;
        this.state.zzacx = this.state.zzabc & this.state.zzacx;
        this.state.zzace = this.state.zzzi & (this.state.zzabt ^ -1);
        this.state.zzace = this.state.zzabt ^ this.state.zzace;
        this.state.zzaab = this.state.zzzi & this.state.zzabt;
        this.state.zzaab = this.state.zzyb ^ this.state.zzaab;
        this.state.zzacr = this.state.zzabt ^ this.state.zzacr;
        this.state.zzadk = this.state.zzabt ^ this.state.zzzi;
        this.state.zzaat = this.state.zzzi & this.state.zzxo;
        this.state.zzaat = this.state.zzzn ^ this.state.zzaat;
        this.state.zzaas = this.state.zzzn ^ this.state.zzxo;
        this.state.zzza = this.state.zzzi & this.state.zzaas;
        this.state.zzza = this.state.zzzn ^ this.state.zzza;
        this.state.zzaax = this.state.zzaas ^ this.state.zzzi;
        this.state.zzaeg = this.state.zzaas ^ this.state.zzaeg;
        this.state.zzaas = this.state.zzye & (this.state.zzxo ^ -1);
        this.state.zzada = this.state.zzaas ^ this.state.zzada;
        this.state.zzaaa = this.state.zzxo ^ this.state.zzaap;
        // zzabe is zzaay | zzacl, so clearing the zzacl lanes leaves zzaay & ~zzacl. zzyt is read
        // here with the value it has carried since the start of the method, then rebuilt through
        // zzacm, zzadg, zzact and zzadl into zzabu.
        this.state.zzabe = this.state.zzabe & (this.state.zzacl ^ -1);
        this.state.zzyt = this.state.zzyt | this.state.zzabe;
        this.state.zzyt = this.state.zzacm ^ this.state.zzyt;
        this.state.zzyt = this.state.zzyt & (this.state.zzaeo ^ -1);
        this.state.zzacm = this.state.zzabn & (this.state.zzacl ^ -1);
        this.state.zzacm = this.state.zzacl ^ this.state.zzacm;
        this.state.zzadg = this.state.zzacm ^ this.state.zzadg;
        this.state.zzyt = this.state.zzadg ^ this.state.zzyt;
        this.state.zzyt = this.state.zzyt & (this.state.zzact ^ -1);
        this.state.zzyt = this.state.zzadl ^ this.state.zzyt;
        this.state.zzabu = this.state.zzyt ^ this.state.zzabu;
        // zzaau & ~zzabu is formed four times, into zzyt, zzacm, zzabo and zzys, and zzabu | zzaau
        // twice; zzys then becomes zzaau ^ (zzaau & ~zzabu), which reduces to zzaau & zzabu.
        this.state.zzyt = this.state.zzaau & (this.state.zzabu ^ -1);
        this.state.zzadl = this.state.zzaau ^ this.state.zzabu;
        this.state.zzadg = this.state.zzabu | this.state.zzaau;
        this.state.zzacm = this.state.zzaau & (this.state.zzabu ^ -1);
        this.state.zzabx = this.state.zzabu | this.state.zzaau;
        this.state.zzabo = this.state.zzaau & (this.state.zzabu ^ -1);
        this.state.zzys = this.state.zzaau & (this.state.zzabu ^ -1);
        this.state.zzys = this.state.zzaau ^ this.state.zzys;
        this.state.zzys = this.state.zzys & this.state.zzabr;
        this.state.zzys = this.state.zzacn & (this.state.zzys ^ -1);
        this.state.zzaaj = this.state.zzacl & (this.state.zzaaj ^ -1);
        this.state.zzaaj = this.state.zzyk ^ this.state.zzaaj;
        this.state.zzaae = this.state.zzaaj ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaae | this.state.zzyv;
        this.state.zzaae = this.state.zzadj ^ this.state.zzaae;
        // From the zzym update on, most steps combine zzym with zzaac, zzadz, zzxq, zzyu, zzzc and
        // zzzk, which still hold the values set above.
        this.state.zzym = this.state.zzaae ^ this.state.zzym;
        this.state.zzaae = this.state.zzaac & (this.state.zzym ^ -1);
        this.state.zzaae = this.state.zzyu ^ this.state.zzaae;
        this.state.zzaae = this.state.zzzc | this.state.zzaae;
        // With the next step, zzadz ^ (zzadz & ~zzym) reduces to zzadz & zzym. Lane check zzadz=1,
        // zzym=1: the AND-NOT is 0, so the XOR keeps 1.
        this.state.zzadj = this.state.zzadz & (this.state.zzym ^ -1);
        this.state.zzadj = this.state.zzadz ^ this.state.zzadj;
        this.state.zzaaj = this.state.zzadj & (this.state.zzzc ^ -1);
        this.state.zzaej = this.state.zzaej & this.state.zzym;
        this.state.zzaej = this.state.zzabd ^ this.state.zzaej;
        this.state.zzaej = this.state.zzyu & this.state.zzaej;
        this.state.zzyk = this.state.zzym | this.state.zzaac;
        this.state.zzyk = this.state.zzxq ^ this.state.zzyk;
        this.state.zzyk = this.state.zzzc & (this.state.zzyk ^ -1);
        this.state.zzacj = this.state.zzym & (this.state.zzacj ^ -1);
        this.state.zzacj = this.state.zzacq ^ this.state.zzacj;
        this.state.zzacq = this.state.zzabg & (this.state.zzym ^ -1);
        // With the next step, zzyu ^ (zzym | zzyu) reduces to zzym & ~zzyu; zzaaj and zzadb both
        // take this value before zzade is narrowed by ~zzzc.
        this.state.zzade = this.state.zzym | this.state.zzyu;
        this.state.zzade = this.state.zzyu ^ this.state.zzade;
        this.state.zzaaj = this.state.zzade ^ this.state.zzaaj;
        this.state.zzadb = this.state.zzade ^ this.state.zzadb;
        this.state.zzadb = this.state.zzzk & (this.state.zzadb ^ -1);
        this.state.zzadb = this.state.zzaaj ^ this.state.zzadb;
        this.state.zzade = this.state.zzade & (this.state.zzzc ^ -1);
        // zzaaj = zzym | zzxq; zzabp and zzxw both start as zzzc & ~zzaaj, and zzaaj itself is
        // then replaced by that same expression before its XOR with zzyu.
        this.state.zzaaj = this.state.zzym | this.state.zzxq;
        this.state.zzabp = this.state.zzzc & (this.state.zzaaj ^ -1);
        this.state.zzabp = this.state.zzabg ^ this.state.zzabp;
        this.state.zzabp = this.state.zzzk & this.state.zzabp;
        this.state.zzxw = this.state.zzzc & (this.state.zzaaj ^ -1);
        this.state.zzxw = this.state.zzacq ^ this.state.zzxw;
        this.state.zzabp = this.state.zzxw ^ this.state.zzabp;
        this.state.zzaaj = this.state.zzzc & (this.state.zzaaj ^ -1);
        this.state.zzaaj = this.state.zzyu ^ this.state.zzaaj;
        this.state.zzaaj = this.state.zzzk & (this.state.zzaaj ^ -1);
        this.state.zzzz = this.state.zzym | this.state.zzzz;
        this.state.zzzz = this.state.zzaac ^ this.state.zzzz;
        this.state.zzacg = this.state.zzzz ^ this.state.zzacg;
        this.state.zzaaj = this.state.zzacg ^ this.state.zzaaj;
        this.state.zzacg = this.state.zzaec ^ this.state.zzym;
        this.state.zzade = this.state.zzacg ^ this.state.zzade;
        this.state.zzael = this.state.zzael & (this.state.zzym ^ -1);
        this.state.zzael = this.state.zzabd ^ this.state.zzael;
        this.state.zzael = this.state.zzyu & (this.state.zzael ^ -1);
        this.state.zzabd = this.state.zzaaz & (this.state.zzym ^ -1);
        this.state.zzabd = this.state.zzadz ^ this.state.zzabd;
        this.state.zzabh = this.state.zzabd ^ this.state.zzabh;
        this.state.zzabh = this.state.zzzk & this.state.zzabh;
        this.state.zzaae = this.state.zzabd ^ this.state.zzaae;
        this.state.zzaaz = this.state.zzaaz & (this.state.zzym ^ -1);
        this.state.zzaaz = this.state.zzzc & (this.state.zzaaz ^ -1);
        this.state.zzaaz = this.state.zzacg ^ this.state.zzaaz;
        this.state.zzabq = this.state.zzym & this.state.zzabq;
        this.state.zzabq = this.state.zzaaa ^ this.state.zzabq;
        // zzaaa, which held zzxo ^ zzaap, has been consumed by zzabq just above and is now
        // replaced by zzzc | zzym.
        this.state.zzaaa = this.state.zzzc | this.state.zzym;
        this.state.zzabh = this.state.zzaaa ^ this.state.zzabh;
        this.state.zzzo = this.state.zzym | this.state.zzzo;
        this.state.zzzo = this.state.zzaas ^ this.state.zzzo;
        this.state.zzzo = this.state.zzyu & this.state.zzzo;
        this.state.zzzo = this.state.zzabq ^ this.state.zzzo;
        this.state.zzaas = this.state.zzym & this.state.zzaas;
        this.state.zzaas = this.state.zzaad ^ this.state.zzaas;
        this.state.zzaas = this.state.zzyu & (this.state.zzaas ^ -1);
        this.state.zzaas = this.state.zzacj ^ this.state.zzaas;
        this.state.zzacj = this.state.zzadz & (this.state.zzym ^ -1);
        this.state.zzacj = this.state.zzaec ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj & (this.state.zzzc ^ -1);
        this.state.zzacj = this.state.zzadj ^ this.state.zzacj;
        this.state.zzacj = this.state.zzzk & (this.state.zzacj ^ -1);
        this.state.zzada = this.state.zzym & this.state.zzada;
        this.state.zzada = this.state.zzadh ^ this.state.zzada;
        this.state.zzael = this.state.zzada ^ this.state.zzael;
        this.state.zzabj = this.state.zzym & (this.state.zzabj ^ -1);
        this.state.zzabj = this.state.zzacs ^ this.state.zzabj;
        this.state.zzaej = this.state.zzabj ^ this.state.zzaej;
        this.state.zzabj = this.state.zzaac & (this.state.zzym ^ -1);
        this.state.zzabj = this.state.zzabg ^ this.state.zzabj;
        this.state.zzabj = this.state.zzabj & (this.state.zzzc ^ -1);
        this.state.zzabj = this.state.zzacg ^ this.state.zzabj;
        this.state.zzacj = this.state.zzabj ^ this.state.zzacj;
        this.state.zzaec = this.state.zzym | this.state.zzaec;
        this.state.zzaec = this.state.zzaac ^ this.state.zzaec;
        this.state.zzyk = this.state.zzaec ^ this.state.zzyk;
        this.state.zzyk = this.state.zzzk & (this.state.zzyk ^ -1);
        this.state.zzyk = this.state.zzade ^ this.state.zzyk;
        // With the next step, zzxq ^ (zzxq & ~zzym) reduces to zzxq & zzym, which is then narrowed
        // by ~zzzc and XORed with zzym.
        this.state.zzade = this.state.zzxq & (this.state.zzym ^ -1);
        this.state.zzade = this.state.zzxq ^ this.state.zzade;
        this.state.zzade = this.state.zzade & (this.state.zzzc ^ -1);
        this.state.zzade = this.state.zzym ^ this.state.zzade;
        this.state.zzade = this.state.zzzk & this.state.zzade;
        this.state.zzade = this.state.zzaae ^ this.state.zzade;
        // zzadz is read here for the last time with the zzxq & ~zzyu value from above; its final
        // value is zzaaz ^ (zzzk & ~(zzadz & ~zzym & zzzc)).
        this.state.zzadz = this.state.zzadz & (this.state.zzym ^ -1);
        this.state.zzadz = this.state.zzadz & this.state.zzzc;
        this.state.zzadz = this.state.zzzk & (this.state.zzadz ^ -1);
        this.state.zzadz = this.state.zzaaz ^ this.state.zzadz;
        // zzaaz becomes zzabn & (zzaay & ~zzacl) and feeds both zzaem and zzaaf, which meet again
        // in the XOR into zzyg.
        this.state.zzaaz = this.state.zzaay & (this.state.zzacl ^ -1);
        this.state.zzaaz = this.state.zzabn & this.state.zzaaz;
        this.state.zzaem = this.state.zzaaz ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaeo | this.state.zzaem;
        this.state.zzaem = this.state.zzabe ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & (this.state.zzact ^ -1);
        this.state.zzaaf = this.state.zzaaz ^ this.state.zzaaf;
        this.state.zzaaf = this.state.zzaeo | this.state.zzaaf;
        this.state.zzaaf = this.state.zzaaq ^ this.state.zzaaf;
        this.state.zzaem = this.state.zzaaf ^ this.state.zzaem;
        this.state.zzyg = this.state.zzaem ^ this.state.zzyg;
        // zzaaw, which has held zzadh ^ zzxo since early in the method, is replaced by zzyq &
        // ~zzaaw; every read of zzaaw in this method is above, so this value is what the next call
        // starts from.
        this.state.zzaaw = this.state.zzyq & (this.state.zzaaw ^ -1);
    }
}
