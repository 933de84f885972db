/*
 * Runs one fixed, branch-free pass of bitwise logic over the fields of a shared zzal object. Only
 * AND, OR, XOR and NOT appear, with no shifts or arithmetic, so bit i of every result depends only
 * on bit i of the inputs and nothing carries between positions. The pass runs in stages: a freshly
 * mixed value is XORed into one field, and that field then serves as the mask for a burst of AND,
 * AND-NOT and OR terms that feed the next stage. Many fields are scratch values that are
 * overwritten right after their last read, so the statements only hold in this exact order. Fields
 * read at the start, such as zzyr, zzxl, zzxj and zzyn, are rewritten later, so each call leaves
 * the state changed and successive calls depend on what ran before.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * One round of a bit-sliced transform that mixes the shared state fields of {@link zzal} in place.
 */
public final class BitsliceTransform implements BlockTransform {
	/**
	 * Every statement in transform reads and writes through this one reference, so two instances
	 * built on the same zzal object share all values and each sees what the other left behind.
	 */
	final zzal state;

	/**
	 * Stores the reference as given; a null state is not rejected here and would raise
	 * NullPointerException at the first field access in transform.
	 */
	private BitsliceTransform(zzal state) {
		this.state = state;
	}

	/**
	 * Delegates to the private constructor and keeps nothing from the second argument, so
	 * instances made from the same state behave identically whatever that argument was.
	 */
	public BitsliceTransform(zzal state, zzal$1 accessTag) {
		this(state);
	}

	/**
	 * Each statement reads and writes fields of state, so the outcome of a call is found there
	 * once it returns. With no loop or branch, every call executes the same statements in the same
	 * order.
	 */
	@Override
	public void transform(byte[] input, byte[] output) {
		// zzzy is cleared where zzyr is set, flipped by zzacs, forced on by zzabk and flipped by
		// zzaaa. For one bit with zzzy=1, zzyr=0, zzacs=1, zzabk=0, zzaaa=1: 1 & ~0 = 1, 1 ^ 1 =
		// 0, 0 | 0 = 0, 0 ^ 1 = 1. zzzv must absorb this before zzzc absorbs zzzv, or zzzc would
		// miss it.
		this.state.zzzy &= ~this.state.zzyr;
		this.state.zzzy ^= this.state.zzacs;
		this.state.zzzy |= this.state.zzabk;
		this.state.zzzy ^= this.state.zzaaa;

		this.state.zzzv ^= this.state.zzzy;
		this.state.zzzc ^= this.state.zzzv;

		// Same shape as the zzzy chain, but the OR comes first and zzyr acts as a set mask. zzaaz
		// and zzadf are read here for their old values; both are overwritten a few steps below, so
		// these reads must come first.
		this.state.zzabt |= this.state.zzxl;
		this.state.zzabt ^= this.state.zzaaz;
		this.state.zzabt |= this.state.zzyr;
		this.state.zzabt ^= this.state.zzadf;

		this.state.zzabb ^= this.state.zzabt;
		this.state.zzabb &= this.state.zzxt;
		this.state.zzabb ^= this.state.zzacu;

		this.state.zzza ^= this.state.zzabb;

		// zzabv is consumed before it is replaced two steps down, and zzyn is updated before zzaaj
		// is rebuilt as zzyn & zzxj, so the new zzaaj depends on the new zzyn. From here zzaaj,
		// zzzt, zzzl and zzxj feed a run of AND and AND-NOT terms.
		this.state.zzaaj ^= this.state.zzabv;
		this.state.zzyn ^= this.state.zzaaj;
		this.state.zzaaj = this.state.zzyn & this.state.zzxj;
		this.state.zzabv = this.state.zzzt & ~this.state.zzaaj;

		// zzabb and zzacu start as the same value zzzt & zzaaj; zzacu is then narrowed to the bits
		// of zzzl outside it. With zzzl=1, zzzt=1, zzaaj=1 the shared value is 1 and zzacu becomes
		// 1 & ~1 = 0; with zzaaj=0 it stays 1.
		this.state.zzabb = this.state.zzzt & this.state.zzaaj;
		this.state.zzacu = this.state.zzzt & this.state.zzaaj;
		this.state.zzacu = this.state.zzzl & ~this.state.zzacu;
		this.state.zzabt = this.state.zzzl & this.state.zzaaj;
		this.state.zzadf = this.state.zzxj & ~this.state.zzaaj;
		// zzzt & ~zzadf is taken four times, into zzaaz, zzzv, zzzy and finally zzadf itself. The
		// overwrite of zzadf must stay last, because the three earlier copies read the value set
		// just above.
		this.state.zzaaz = this.state.zzzt & ~this.state.zzadf;

		this.state.zzzv = this.state.zzzt & ~this.state.zzadf;
		this.state.zzzv ^= this.state.zzyn;
		this.state.zzzy = this.state.zzzt & ~this.state.zzadf;
		this.state.zzzy ^= this.state.zzaaj;
		this.state.zzzy |= this.state.zzzl;
		this.state.zzadf = this.state.zzzt & ~this.state.zzadf;

		this.state.zzaaa = this.state.zzyn | this.state.zzadn;
		this.state.zzaaa ^= this.state.zzadq;
		this.state.zzaaa ^= this.state.zzyv;

		this.state.zzacs = this.state.zzabn & ~this.state.zzyn;
		this.state.zzacs &= this.state.zzyv;
		this.state.zzacs ^= this.state.zzadq;
		this.state.zzacs &= ~this.state.zzxp;
		this.state.zzacs ^= this.state.zzaaa;

		this.state.zzaaa = this.state.zzadn & ~this.state.zzyn;
		this.state.zzaaa ^= this.state.zzzq;
		this.state.zzaaa &= this.state.zzyv;

		// zzabc = zzyn | zzxj. The next two steps give zzzt | zzabc, since XOR with zzabc restores
		// every bit the AND-NOT removed; zzzl then keeps only bits outside that union. Example:
		// zzyn=zzxj=0 and zzzt=1 give 1, so zzaas = zzzl & ~1 = 0; if zzzt is also 0, zzaas equals
		// zzzl.
		this.state.zzabc = this.state.zzyn | this.state.zzxj;
		this.state.zzaas = this.state.zzzt & ~this.state.zzabc;
		this.state.zzaas ^= this.state.zzabc;
		this.state.zzaas = this.state.zzzl & ~this.state.zzaas;

		this.state.zzabq = this.state.zzzt & this.state.zzabc;
		this.state.zzabq ^= this.state.zzyn;
		this.state.zzabt ^= this.state.zzabq;
		this.state.zzabt |= this.state.zzyv;
		this.state.zzabq = this.state.zzzl & this.state.zzabq;

		this.state.zzadp = this.state.zzabc | this.state.zzzl;
		this.state.zzabv ^= this.state.zzabc;
		this.state.zzabc = this.state.zzabv ^ this.state.zzzl;

		// zzyb = zzyn & ~zzxj seeds three groups below: it flips zzadf, starts zzacj and flips
		// zzabb, and it is only replaced once all of them have read it.
		this.state.zzyb = this.state.zzyn & ~this.state.zzxj;
		this.state.zzadf ^= this.state.zzyb;
		this.state.zzadf &= ~this.state.zzzl;
		this.state.zzadf ^= this.state.zzadg;

		this.state.zzacj = this.state.zzyb ^ this.state.zzzt;
		this.state.zzabq ^= this.state.zzacj;
		this.state.zzacj = this.state.zzyb & ~this.state.zzzl;
		this.state.zzacj ^= this.state.zzabv;
		this.state.zzacj |= this.state.zzyv;

		this.state.zzabb ^= this.state.zzyb;
		this.state.zzabv = this.state.zzzt & this.state.zzyb;
		this.state.zzabv ^= this.state.zzaaj;
		this.state.zzabv = this.state.zzzl & ~this.state.zzabv;
		this.state.zzabv ^= this.state.zzabb;
		this.state.zzabv &= ~this.state.zzyv;
		this.state.zzabv ^= this.state.zzabc;

		// zzyb is reused as zzzt & zzyb and, flipped by zzabc = zzyn ^ zzxj, folds into zzzy; this
		// zzabc replaces the zzabv ^ zzzl value, which the zzabv chain has already consumed.
		this.state.zzyb = this.state.zzzt & this.state.zzyb;
		this.state.zzabc = this.state.zzyn ^ this.state.zzxj;
		this.state.zzyb ^= this.state.zzabc;
		this.state.zzzy ^= this.state.zzyb;
		this.state.zzzy &= ~this.state.zzyv;

		this.state.zzabb = this.state.zzzt & this.state.zzabc;
		this.state.zzabb ^= this.state.zzaaj;

		this.state.zzabe = this.state.zzzt & ~this.state.zzabc;
		this.state.zzabe ^= this.state.zzaaj;

		// The first two steps reduce to zzzr & zzyn: zzzr=1, zzyn=1 gives 0 ^ 1 = 1, zzzr=1,
		// zzyn=0 gives 1 ^ 1 = 0, and zzzr=0 gives 0. zzyn is XORed in twice around the zzxp mask,
		// so where zzxp is clear the two cancel and the zzyv-masked term remains, and where zzxp
		// is set only zzyn remains. The last step keeps the bits of zzxx outside that result.
		this.state.zzaaj = this.state.zzzr & ~this.state.zzyn;
		this.state.zzaaj ^= this.state.zzzr;
		this.state.zzaaj &= this.state.zzyv;
		this.state.zzaaj ^= this.state.zzyn;
		this.state.zzaaj &= ~this.state.zzxp;
		this.state.zzaaj ^= this.state.zzyn;
		this.state.zzaaj = this.state.zzxx & ~this.state.zzaaj;

		this.state.zzada = this.state.zzxj & ~this.state.zzyn;
		this.state.zzacx = this.state.zzzt & this.state.zzada;
		this.state.zzzx = this.state.zzzl & ~this.state.zzacx;
		this.state.zzzx ^= this.state.zzzv;
		this.state.zzzx |= this.state.zzyv;
		this.state.zzzx ^= this.state.zzabq;

		this.state.zzacx = this.state.zzzl & this.state.zzacx;
		this.state.zzacx ^= this.state.zzabe;
		this.state.zzabe = this.state.zzzt & this.state.zzada;
		this.state.zzabe ^= this.state.zzabc;
		this.state.zzacu ^= this.state.zzabe;
		this.state.zzacu |= this.state.zzyv;

		// The pair gives zzada & ~zzzt, since XOR with zzada cancels exactly the bits where zzzt
		// was also set: zzada=1, zzzt=1 yields 1 ^ 1 = 0, zzada=1, zzzt=0 yields 0 ^ 1 = 1.
		this.state.zzabe = this.state.zzzt & this.state.zzada;
		this.state.zzabe ^= this.state.zzada;
		this.state.zzabe = this.state.zzzl & this.state.zzabe;
		this.state.zzabe ^= this.state.zzyb;
		this.state.zzacj ^= this.state.zzabe;
		this.state.zzacj &= this.state.zzzd;
		this.state.zzacj ^= this.state.zzzx;
		// The XOR into zzaca closes the first phase; the new zzaca is at once ORed into zzado,
		// cleared out of zzaah and copied into zzacj with zzadk, and it acts as a clear mask
		// throughout the zzzi group further down.
		this.state.zzaca ^= this.state.zzacj;
		this.state.zzado |= this.state.zzaca;

		this.state.zzaah &= ~this.state.zzaca;

		this.state.zzacj = this.state.zzaca;
		this.state.zzacj |= this.state.zzadk;

		this.state.zzzx = this.state.zzzl & this.state.zzada;
		this.state.zzzx ^= this.state.zzadg;
		this.state.zzzx &= ~this.state.zzyv;
		this.state.zzzx ^= this.state.zzacx;
		this.state.zzzx = this.state.zzzd & ~this.state.zzzx;
		this.state.zzzx ^= this.state.zzabv;
		this.state.zzxs ^= this.state.zzzx;
		// From here zzxs, zzacn, zzabu and zzaau are the masks. zzabv and zzacx both start as the
		// part of zzxs & zzacn outside zzabu, and zzacq is flipped by zzxs & zzacn before zzzx is
		// rebuilt as zzxs & ~zzacn.
		this.state.zzzx = this.state.zzxs & this.state.zzacn;
		this.state.zzabv = this.state.zzzx & ~this.state.zzabu;
		this.state.zzacx = this.state.zzzx & ~this.state.zzabu;
		this.state.zzacq ^= this.state.zzzx;
		this.state.zzzx = this.state.zzxs & ~this.state.zzacn;
		// These two steps give zzzx & zzabu: with zzzx=1, zzabu=1 the AND-NOT yields 0 and the XOR
		// yields 1; with zzabu=0 they yield 1 ^ 1 = 0. zzabe = zzzx ^ zzabu is then split by zzaau
		// into zzyb and zzabc.
		this.state.zzadg = this.state.zzzx & ~this.state.zzabu;
		this.state.zzadg ^= this.state.zzzx;
		this.state.zzabe = this.state.zzzx ^ this.state.zzabu;
		this.state.zzyb = this.state.zzaau & ~this.state.zzabe;
		this.state.zzabc = this.state.zzaau & this.state.zzabe;
		this.state.zzabc ^= this.state.zzacq;
		this.state.zzzx &= this.state.zzaau;
		this.state.zzzx ^= this.state.zzadg;
		this.state.zzadg = this.state.zzacn ^ this.state.zzxs;
		this.state.zzacq = this.state.zzadg & ~this.state.zzaau;
		this.state.zzade = this.state.zzadg ^ this.state.zzade;
		this.state.zzabq = this.state.zzaau & this.state.zzade;
		this.state.zzzv = this.state.zzaau & ~this.state.zzade;
		this.state.zzzv ^= this.state.zzxs;
		// zzaaf = zzacn | zzxs, and the next step reduces to zzacn & ~zzxs, e.g. zzacn=1, zzxs=0
		// gives 1 & ~0 = 1. zzaaf stays live and is XORed into zzabv, zzaar and zzacx before it is
		// rebuilt from zzxm.
		this.state.zzaaf = this.state.zzacn | this.state.zzxs;
		this.state.zzacd = this.state.zzaaf & ~this.state.zzxs;
		this.state.zzacw = this.state.zzaau | this.state.zzacd;
		this.state.zzacw ^= this.state.zzabe;
		// zzacd reads zzadr & zzaau just before zzadr itself is masked by zzaau, so right after
		// both steps zzacd equals the new zzadr flipped by zzxs.
		this.state.zzadr ^= this.state.zzacd;
		this.state.zzacd = this.state.zzadr & this.state.zzaau;
		this.state.zzacd ^= this.state.zzxs;
		this.state.zzadr &= this.state.zzaau;
		this.state.zzabv ^= this.state.zzaaf;
		this.state.zzadr ^= this.state.zzabv;
		this.state.zzaar ^= this.state.zzaaf;
		this.state.zzaar &= ~this.state.zzaau;
		this.state.zzabv = this.state.zzxs & ~this.state.zzabu;
		this.state.zzabv ^= this.state.zzacn;
		this.state.zzabv &= ~this.state.zzaau;
		this.state.zzabv ^= this.state.zzade;
		this.state.zzade = this.state.zzacn & ~this.state.zzxs;
		this.state.zzacx ^= this.state.zzade;
		this.state.zzyb ^= this.state.zzacx;
		this.state.zzacx = this.state.zzade & ~this.state.zzabu;
		this.state.zzacx ^= this.state.zzaaf;
		this.state.zzabq ^= this.state.zzacx;
		this.state.zzacq ^= this.state.zzacx;
		this.state.zzade &= ~this.state.zzabu;
		this.state.zzade ^= this.state.zzxs;
		this.state.zzadl ^= this.state.zzade;
		this.state.zzade = this.state.zzxs ^ this.state.zzabu;
		this.state.zzade |= this.state.zzaau;
		this.state.zzade ^= this.state.zzadg;
		this.state.zzaaz ^= this.state.zzada;
		this.state.zzaaz &= this.state.zzzl;
		this.state.zzaaz ^= this.state.zzabb;
		this.state.zzzy ^= this.state.zzaaz;
		this.state.zzaaz = this.state.zzacf ^ this.state.zzyn;
		this.state.zzaaz &= ~this.state.zzyv;
		this.state.zzaaz ^= this.state.zzacf;
		this.state.zzaaz |= this.state.zzxp;
		this.state.zzacf = this.state.zzzr & ~this.state.zzyn;
		this.state.zzzw ^= this.state.zzacf;
		this.state.zzzw |= this.state.zzxp;
		this.state.zzabb = this.state.zzacf & this.state.zzyv;
		this.state.zzabb ^= this.state.zzadq;
		this.state.zzabb |= this.state.zzxp;
		this.state.zzabb ^= this.state.zzacf;
		// zzabb becomes the mask for the next group: zzxx keeps its bits where the zzxp-gated term
		// is set, then zzacs and zzyq flip it. zzyq is read here for its old value and is reused
		// later as scratch.
		this.state.zzabb = this.state.zzxx & this.state.zzabb;
		this.state.zzabb ^= this.state.zzacs;
		this.state.zzabb ^= this.state.zzyq;
		this.state.zzadr &= ~this.state.zzabb;
		this.state.zzadr ^= this.state.zzacq;
		this.state.zzacq = this.state.zzabb & ~this.state.zzyy;
		this.state.zzacs = this.state.zzzo & this.state.zzacq;
		this.state.zzacq ^= this.state.zzzo;
		this.state.zzxw ^= this.state.zzacq;
		this.state.zzadl |= this.state.zzabb;
		// From here zzacq = zzyy | zzabb, and zzzo is split by it into zzadq (bits inside) and
		// zzada (bits outside). zzadg reads zzach before zzach is rebuilt from this zzacq.
		this.state.zzacq = this.state.zzyy | this.state.zzabb;
		this.state.zzacf = this.state.zzzo & ~this.state.zzacq;
		this.state.zzacf ^= this.state.zzabb;
		this.state.zzacf &= this.state.zzxm;
		this.state.zzadq = this.state.zzzo & this.state.zzacq;
		this.state.zzada = this.state.zzzo & ~this.state.zzacq;
		this.state.zzadg = this.state.zzxm & ~this.state.zzada;
		this.state.zzadg ^= this.state.zzach;
		this.state.zzach = this.state.zzacq & ~this.state.zzabb;
		this.state.zzacx = this.state.zzacq ^ this.state.zzzo;
		this.state.zzaaf = this.state.zzxm | this.state.zzacx;
		// zzack is flipped by its previous value and added to zzacf, and only then rebuilt as
		// zzabb & zzyy; zzacr = zzabb & ~zzack therefore equals zzabb & ~zzyy. zzaad and zzadd are
		// each flipped through zzacr using values they held before this call.
		this.state.zzack = this.state.zzacq ^ this.state.zzack;
		this.state.zzacf ^= this.state.zzack;
		this.state.zzack = this.state.zzabb & this.state.zzyy;
		this.state.zzabe = this.state.zzxm | this.state.zzack;
		this.state.zzabf = this.state.zzack ^ this.state.zzzo;
		this.state.zzabf ^= this.state.zzxm;
		this.state.zzacr = this.state.zzabb & ~this.state.zzack;
		this.state.zzacs ^= this.state.zzacr;
		this.state.zzaad = this.state.zzacr ^ this.state.zzaad;
		this.state.zzaad |= this.state.zzxm;
		this.state.zzaad ^= this.state.zzzo;

		this.state.zzadd = this.state.zzacr ^ this.state.zzadd;
		this.state.zzacr = this.state.zzxm & ~this.state.zzadd;
		// zzabl = zzyy ^ zzabb is combined with zzzo three ways: AND into zzadi, AND into zzadd
		// and AND-NOT back into zzabl. zzadi's last step reads zzadd before zzadd is rebuilt.
		this.state.zzabl = this.state.zzyy ^ this.state.zzabb;
		this.state.zzadq = this.state.zzabl ^ this.state.zzadq;
		this.state.zzadq |= this.state.zzxm;
		this.state.zzadi = this.state.zzzo & this.state.zzabl;
		this.state.zzadi = this.state.zzack ^ this.state.zzadi;
		this.state.zzadi &= ~this.state.zzxm;
		this.state.zzadi = this.state.zzadd ^ this.state.zzadi;

		this.state.zzadd = this.state.zzzo & this.state.zzabl;
		this.state.zzadd ^= this.state.zzach;
		this.state.zzadd = this.state.zzxm & ~this.state.zzadd;
		this.state.zzabl = this.state.zzzo & ~this.state.zzabl;
		this.state.zzabl ^= this.state.zzacq;
		this.state.zzabl |= this.state.zzxm;
		this.state.zzabl ^= this.state.zzada;
		this.state.zzaak ^= this.state.zzabb;
		this.state.zzadq = this.state.zzaak ^ this.state.zzadq;
		this.state.zzacg = this.state.zzaak ^ this.state.zzacg;
		// The pending zzacd, zzyb, zzzv, zzabq and zzaar from the zzxs group each meet zzabb here:
		// zzacd and zzaar through OR, the others by clearing where zzabb is set, before each is
		// flipped by a partner from that group.
		this.state.zzacd = this.state.zzabb | this.state.zzacd;
		this.state.zzacd = this.state.zzzx ^ this.state.zzacd;
		this.state.zzzx = this.state.zzxm & ~this.state.zzabb;
		this.state.zzzx = this.state.zzacs ^ this.state.zzzx;
		this.state.zzyb &= ~this.state.zzabb;
		this.state.zzyb = this.state.zzabc ^ this.state.zzyb;
		this.state.zzzv &= ~this.state.zzabb;
		this.state.zzzv = this.state.zzade ^ this.state.zzzv;
		// The pair yields zzzo | zzabb: if zzabb=1 the AND-NOT gives 0 and the XOR gives 1; if
		// zzabb=0 it gives zzzo. zzadd absorbs it before zzade is widened by zzxm.
		this.state.zzade = this.state.zzzo & ~this.state.zzabb;
		this.state.zzade = this.state.zzabb ^ this.state.zzade;
		this.state.zzadd = this.state.zzade ^ this.state.zzadd;
		this.state.zzade = this.state.zzxm | this.state.zzade;
		this.state.zzabq &= ~this.state.zzabb;
		this.state.zzabq = this.state.zzabv ^ this.state.zzabq;
		this.state.zzaar |= this.state.zzabb;
		this.state.zzaar ^= this.state.zzacw;
		this.state.zzacw = this.state.zzaag & ~this.state.zzyn;
		this.state.zzacw ^= this.state.zzzq;
		this.state.zzzq = this.state.zzacw & this.state.zzyv;
		this.state.zzaac ^= this.state.zzacw;
		this.state.zzacw = this.state.zzabn & ~this.state.zzyn;
		this.state.zzacw ^= this.state.zzadn;
		this.state.zzzq ^= this.state.zzacw;
		this.state.zzzq |= this.state.zzxp;
		this.state.zzaag &= ~this.state.zzyn;
		this.state.zzaag ^= this.state.zzabn;
		this.state.zzaag &= this.state.zzyv;

		this.state.zzadn = this.state.zzyn ^ this.state.zzzt;
		this.state.zzadp ^= this.state.zzadn;
		this.state.zzacu ^= this.state.zzadp;
		this.state.zzaas ^= this.state.zzadn;
		this.state.zzabt ^= this.state.zzaas;
		this.state.zzabt = this.state.zzzd & ~this.state.zzabt;
		this.state.zzabt ^= this.state.zzzy;
		this.state.zzxu ^= this.state.zzabt;

		this.state.zzabt = this.state.zzyn | this.state.zzzr;
		this.state.zzabt ^= this.state.zzaax;
		this.state.zzaaa ^= this.state.zzabt;
		this.state.zzaag ^= this.state.zzabt;
		this.state.zzzq ^= this.state.zzaag;

		this.state.zzaag = this.state.zzyn | this.state.zzzr;
		this.state.zzaag ^= this.state.zzyf;
		this.state.zzaag &= ~this.state.zzyv;
		this.state.zzaag |= this.state.zzxp;
		this.state.zzaag ^= this.state.zzaaa;
		this.state.zzaag = this.state.zzxx & ~this.state.zzaag;

		this.state.zzaaa = this.state.zzyn | this.state.zzabn;
		this.state.zzaaa &= this.state.zzyv;
		this.state.zzaaa ^= this.state.zzacw;
		// The rebuilt zzaaa is folded through zzaaz and zzaaj into zzym, the mask for the next
		// group; zzaaj is then reused as zzzc ^ zzym.
		this.state.zzaaz ^= this.state.zzaaa;
		this.state.zzaaj ^= this.state.zzaaz;
		this.state.zzym ^= this.state.zzaaj;
		this.state.zzaaj = this.state.zzzc ^ this.state.zzym;
		this.state.zzaba |= this.state.zzym;
		this.state.zzaba ^= this.state.zzaae;
		// zzaba is split by zzaca into two disjoint parts: zzaae takes bits set in zzaba only and
		// zzaba takes bits set in zzaca only, so their union is zzaba ^ zzaca. zzaae must be
		// computed first because the next step overwrites zzaba. For zzaba=1, zzaca=0 this gives
		// zzaae=1, zzaba=0. The zzacy/zzaaq pair below repeats the split.
		this.state.zzaae = this.state.zzaba & ~this.state.zzaca;
		this.state.zzaba = this.state.zzaca & ~this.state.zzaba;

		this.state.zzabs &= ~this.state.zzym;
		this.state.zzabs ^= this.state.zzabp;
		this.state.zzaae ^= this.state.zzabs;
		// zzyr changes here, so every later read of it, such as the zzyj split and the zzabk
		// group, sees the new value while the first group saw the old one.
		this.state.zzyr ^= this.state.zzaae;
		this.state.zzaba ^= this.state.zzabs;
		this.state.zzadc ^= this.state.zzaba;
		this.state.zzacy &= ~this.state.zzym;
		this.state.zzacy ^= this.state.zzaaq;
		this.state.zzaaq = this.state.zzacy & ~this.state.zzaca;
		this.state.zzacy = this.state.zzaca & ~this.state.zzacy;

		this.state.zzaba = this.state.zzzc & ~this.state.zzym;
		this.state.zzabs = this.state.zzaba & ~this.state.zzyu;
		this.state.zzaae = this.state.zzaba & ~this.state.zzyu;

		// zzabp = zzzc & zzym makes zzaaz = zzym & ~zzzc: zzym=1, zzzc=1 gives 1 & ~1 = 0, zzym=1,
		// zzzc=0 gives 1. zzaaz holds this value untouched until the zzzk block reads it.
		this.state.zzabp = this.state.zzzc & this.state.zzym;
		this.state.zzaaz = this.state.zzym & ~this.state.zzabp;
		this.state.zzaaa = this.state.zzyu | this.state.zzaaz;

		// The two steps reduce to zzzc & ~zzym, since removing zzym from the OR leaves only zzzc's
		// own bits.
		this.state.zzacw = this.state.zzym | this.state.zzzc;
		this.state.zzacw &= ~this.state.zzym;

		this.state.zzabm |= this.state.zzym;
		this.state.zzabm ^= this.state.zzabz;
		this.state.zzaaq ^= this.state.zzabm;
		// zzzt and zzzj take the two halves of the zzacy split after zzabm flips them; zzacy is
		// then rebuilt as zzym & ~zzzc, the same value as zzaaz.
		this.state.zzzt ^= this.state.zzaaq;
		this.state.zzacy ^= this.state.zzabm;
		this.state.zzzj ^= this.state.zzacy;
		this.state.zzacy = this.state.zzym & ~this.state.zzzc;

		this.state.zzacb ^= this.state.zzyn;
		this.state.zzzz ^= this.state.zzacb;
		this.state.zzzz &= ~this.state.zzyv;
		this.state.zzzz ^= this.state.zzadf;
		this.state.zzzz &= this.state.zzzd;
		this.state.zzzz ^= this.state.zzacu;
		this.state.zzzs ^= this.state.zzzz;
		this.state.zzzz = this.state.zzyo | this.state.zzzs;
		this.state.zzacu = this.state.zzxy & ~this.state.zzzs;
		this.state.zzadf = this.state.zzxy & ~this.state.zzzs;
		this.state.zzacb = this.state.zzxy & this.state.zzzs;
		this.state.zzacb = this.state.zzyo & ~this.state.zzacb;
		this.state.zzacm ^= this.state.zzzs;
		// zzabz reduces to zzzs & zzyg: with zzzs=1, zzyg=1, zzabm is 0 and zzabz is 1; with
		// zzyg=0, zzabm is 1 and zzabz is 0. zzzy is set to the same zzzs & zzyg a few steps
		// later.
		this.state.zzabm = this.state.zzzs & ~this.state.zzyg;
		this.state.zzaaq = this.state.zzxy & this.state.zzabm;
		this.state.zzabz = this.state.zzzs & ~this.state.zzabm;
		this.state.zzabt = this.state.zzyo & ~this.state.zzabz;
		this.state.zzaax = this.state.zzxy & ~this.state.zzabm;
		this.state.zzaax ^= this.state.zzabm;
		this.state.zzzy = this.state.zzzs & this.state.zzyg;
		this.state.zzaas = this.state.zzzy ^ this.state.zzxy;
		this.state.zzzz ^= this.state.zzaas;
		this.state.zzaas &= this.state.zzyo;
		this.state.zzadn = this.state.zzxy & this.state.zzzs;
		this.state.zzadp = this.state.zzxy & ~this.state.zzzs;
		this.state.zzadp &= this.state.zzyo;
		this.state.zzadp = this.state.zzact ^ this.state.zzadp;
		this.state.zzadp = this.state.zzxq & ~this.state.zzadp;
		this.state.zzact = this.state.zzxy & ~this.state.zzzs;
		this.state.zzact ^= this.state.zzabm;
		// zzabm = zzzy ^ (zzxy & zzzs) is split by zzyo; zzabv takes zzabm & zzyo directly and
		// zzabc gets the same value by XORing the AND-NOT part with zzabm, before zzxq masks it
		// and zzyw widens it.
		this.state.zzabm = this.state.zzxy & this.state.zzzs;
		this.state.zzabm = this.state.zzzy ^ this.state.zzabm;
		this.state.zzabv = this.state.zzabm & this.state.zzyo;
		this.state.zzabc = this.state.zzabm & ~this.state.zzyo;
		this.state.zzabc ^= this.state.zzabm;
		this.state.zzabc &= this.state.zzxq;
		this.state.zzabc |= this.state.zzyw;

		this.state.zzabm = this.state.zzxy & this.state.zzzs;
		this.state.zzacs = this.state.zzxy & ~this.state.zzzs;
		this.state.zzacs ^= this.state.zzzy;
		this.state.zzacs &= this.state.zzyo;
		this.state.zzacs ^= this.state.zzacm;
		this.state.zzacs &= this.state.zzxq;
		this.state.zzacm = this.state.zzyg ^ this.state.zzzs;
		this.state.zzabm ^= this.state.zzacm;
		this.state.zzabm &= ~this.state.zzyo;
		this.state.zzabm ^= this.state.zzact;

		this.state.zzzy = this.state.zzxy & ~this.state.zzacm;
		this.state.zzzy &= this.state.zzyo;
		this.state.zzacu ^= this.state.zzacm;
		this.state.zzabv ^= this.state.zzacu;
		this.state.zzabv &= this.state.zzxq;
		this.state.zzabv ^= this.state.zzzz;
		this.state.zzaas ^= this.state.zzacm;
		this.state.zzacp ^= this.state.zzaas;
		this.state.zzaas = this.state.zzzs & ~this.state.zzabp;

		this.state.zzacm = this.state.zzyg & ~this.state.zzzs;
		this.state.zzzz = this.state.zzyo & ~this.state.zzacm;
		this.state.zzzz ^= this.state.zzact;
		this.state.zzzz &= this.state.zzxq;
		this.state.zzadf ^= this.state.zzacm;
		this.state.zzact = this.state.zzyo & ~this.state.zzadf;
		this.state.zzact ^= this.state.zzabz;
		this.state.zzzz ^= this.state.zzact;
		this.state.zzzz &= ~this.state.zzyw;
		this.state.zzzz ^= this.state.zzabv;
		this.state.zzzh ^= this.state.zzzz;

		this.state.zzadf = this.state.zzyo & ~this.state.zzadf;
		this.state.zzadf ^= this.state.zzaax;
		this.state.zzadp ^= this.state.zzadf;

		this.state.zzadf = this.state.zzacm | this.state.zzzs;
		this.state.zzadn ^= this.state.zzadf;
		this.state.zzacb ^= this.state.zzadn;
		this.state.zzacb &= this.state.zzxq;
		this.state.zzacb ^= this.state.zzabt;
		this.state.zzacb |= this.state.zzyw;
		this.state.zzacb ^= this.state.zzacp;
		this.state.zzacb ^= this.state.zzyl;

		this.state.zzaaq ^= this.state.zzadf;
		this.state.zzzy ^= this.state.zzaaq;
		this.state.zzacs ^= this.state.zzzy;
		this.state.zzacs &= ~this.state.zzyw;
		this.state.zzacs ^= this.state.zzadp;
		// zzzl changes here; the splits against zzxj further down read this new value.
		this.state.zzzl ^= this.state.zzacs;

		// zzacs is rebuilt as (zzxy & zzacm) ^ zzacm, which is zzacm & ~zzxy; zzxq keeps the bits
		// outside it and the result reaches zzyp through zzabc.
		this.state.zzacs = this.state.zzxy & this.state.zzacm;
		this.state.zzacs ^= this.state.zzacm;
		this.state.zzacs = this.state.zzxq & ~this.state.zzacs;
		this.state.zzacs ^= this.state.zzabm;
		this.state.zzabc ^= this.state.zzacs;
		this.state.zzyp ^= this.state.zzabc;

		this.state.zzabn &= ~this.state.zzyn;
		this.state.zzabn ^= this.state.zzzr;
		this.state.zzabn &= this.state.zzyv;
		this.state.zzabn |= this.state.zzxp;
		this.state.zzabn ^= this.state.zzaac;
		this.state.zzaag ^= this.state.zzabn;
		// zzzm changes here; zzzf is then cleared where zzzm is set and zzaaw becomes the bits of
		// zzzm outside its own old value.
		this.state.zzzm ^= this.state.zzaag;
		this.state.zzzf &= ~this.state.zzzm;
		this.state.zzaaw = this.state.zzzm & ~this.state.zzaaw;

		this.state.zzaag = this.state.zzyn | this.state.zzzr;
		this.state.zzaag = this.state.zzyv & ~this.state.zzaag;
		this.state.zzzw ^= this.state.zzaag;
		this.state.zzzw = this.state.zzxx & this.state.zzzw;
		this.state.zzzw ^= this.state.zzzq;
		this.state.zzzi ^= this.state.zzzw;
		this.state.zzacv ^= this.state.zzzi;
		// zzzi, zzxo, zzyk and zzaca are the masks from here: zzzw = zzxo | zzzi starts zzzq
		// before zzzw is widened by zzyk, and zzaag = zzzi & ~zzxo is split by zzyk and zzaca into
		// zzabn, zzaac and zzabc.
		this.state.zzzw = this.state.zzxo | this.state.zzzi;
		this.state.zzzq = this.state.zzyk | this.state.zzzw;
		this.state.zzzq |= this.state.zzaca;
		this.state.zzzw |= this.state.zzyk;
		this.state.zzaag = this.state.zzzi & ~this.state.zzxo;
		this.state.zzabn = this.state.zzaag & ~this.state.zzyk;
		this.state.zzaac = this.state.zzaag & ~this.state.zzaca;
		this.state.zzabc = this.state.zzaag ^ this.state.zzyk;
		this.state.zzabc ^= this.state.zzaca;

		this.state.zzacs = this.state.zzzi & ~this.state.zzaag;
		// zzacs = zzzi & ~zzaag equals zzzi & zzxo here; zzabm becomes that value ORed with zzaca
		// and flipped by zzzi.
		this.state.zzabm = this.state.zzaca | this.state.zzacs;
		this.state.zzabm ^= this.state.zzzi;
		this.state.zzacm = this.state.zzacs ^ this.state.zzyk;
		this.state.zzacm &= ~this.state.zzaca;
		this.state.zzacm ^= this.state.zzadk;
		this.state.zzzw ^= this.state.zzacs;
		this.state.zzzw &= ~this.state.zzaca;
		this.state.zzzw ^= this.state.zzzi;
		this.state.zzacs = this.state.zzaag & ~this.state.zzyk;
		this.state.zzadk = this.state.zzyk | this.state.zzaag;
		this.state.zzaah ^= this.state.zzadk;
		this.state.zzadk = this.state.zzzi & ~this.state.zzyk;
		this.state.zzadp = this.state.zzzi & this.state.zzxo;
		this.state.zzzy = this.state.zzxo ^ this.state.zzzi;
		this.state.zzaaq = this.state.zzzy & ~this.state.zzyk;
		this.state.zzaaq ^= this.state.zzadp;
		this.state.zzado ^= this.state.zzaaq;
		this.state.zzaaq = this.state.zzzy & ~this.state.zzyk;
		this.state.zzaaq ^= this.state.zzaag;
		this.state.zzadk ^= this.state.zzzy;
		this.state.zzadk |= this.state.zzaca;
		this.state.zzaag = this.state.zzxo & ~this.state.zzzi;
		this.state.zzadp = this.state.zzyk | this.state.zzaag;
		this.state.zzadp ^= this.state.zzzy;
		this.state.zzadk ^= this.state.zzadp;
		this.state.zzadp = this.state.zzyk | this.state.zzaag;
		this.state.zzadp ^= this.state.zzxo;
		this.state.zzadf = this.state.zzaca | this.state.zzadp;
		this.state.zzaac ^= this.state.zzadp;
		// zzadp = zzaag | zzzi, which equals zzxo | zzzi since zzaag now holds zzxo & ~zzzi. Its
		// part outside zzyk is taken three times, each flipped by a different term, into zzacj and
		// zzzq, into zzadf, and into zzacp.
		this.state.zzadp = this.state.zzaag | this.state.zzzi;
		this.state.zzacp = this.state.zzadp & ~this.state.zzyk;
		this.state.zzacj ^= this.state.zzacp;
		this.state.zzzq ^= this.state.zzacp;
		this.state.zzacp = this.state.zzadp & ~this.state.zzyk;
		this.state.zzacp ^= this.state.zzzi;
		this.state.zzadf ^= this.state.zzacp;
		this.state.zzacp = this.state.zzadp & ~this.state.zzyk;
		this.state.zzacp ^= this.state.zzzy;
		this.state.zzacp |= this.state.zzaca;
		this.state.zzacs = this.state.zzadp ^ this.state.zzacs;
		this.state.zzacp ^= this.state.zzacs;
		this.state.zzacs = this.state.zzaag & ~this.state.zzyk;
		this.state.zzacs ^= this.state.zzzy;
		this.state.zzacs |= this.state.zzaca;
		this.state.zzacs ^= this.state.zzacv;
		this.state.zzabn ^= this.state.zzaag;
		this.state.zzabn ^= this.state.zzaca;

		// Each of zzxk and zzyi is replaced by an AND-NOT against its own old value, so the chain
		// depends on what they held before; zzyi ends as zzyq outside (new zzxk & ~old zzyi).
		this.state.zzxk = this.state.zzya & ~this.state.zzxk;
		this.state.zzyi = this.state.zzxk & ~this.state.zzyi;
		this.state.zzyi = this.state.zzyq & ~this.state.zzyi;
		this.state.zzaal ^= this.state.zzyi;
		this.state.zzaal |= this.state.zzzu;
		this.state.zzaal ^= this.state.zzabi;
		this.state.zzxv ^= this.state.zzaal;
		this.state.zzaal = this.state.zzxv & ~this.state.zzabg;
		this.state.zzaal &= ~this.state.zzyt;
		this.state.zzabi = this.state.zzxv & this.state.zzxn;
		this.state.zzabi ^= this.state.zzyd;
		this.state.zzyi = this.state.zzxn ^ this.state.zzxv;
		// These steps give zzxv | zzabr: zzxv=0, zzabr=1 yields 0 ^ 1 = 1 and zzxv=1, zzabr=0
		// yields 1 ^ 0 = 1; zzyt then widens it.
		this.state.zzyq = this.state.zzxv & ~this.state.zzabr;
		this.state.zzyq ^= this.state.zzabr;
		this.state.zzyq |= this.state.zzyt;
		this.state.zzxk = this.state.zzxv & this.state.zzxn;
		this.state.zzxk ^= this.state.zzaab;
		this.state.zzaab = this.state.zzxv & ~this.state.zzacz;
		this.state.zzaab ^= this.state.zzabr;
		this.state.zzya = this.state.zzaab | this.state.zzyt;
		this.state.zzya ^= this.state.zzyi;
		this.state.zzaab |= this.state.zzyt;
		this.state.zzaab ^= this.state.zzxk;
		this.state.zzaab |= this.state.zzyl;
		this.state.zzxk = this.state.zzxv & ~this.state.zzyd;
		this.state.zzxk ^= this.state.zzabd;
		this.state.zzyq ^= this.state.zzxk;
		this.state.zzabj = this.state.zzxv & this.state.zzabj;
		this.state.zzabj |= this.state.zzyt;
		this.state.zzxk = this.state.zzxv & ~this.state.zzxn;
		this.state.zzxk ^= this.state.zzacz;
		this.state.zzabj ^= this.state.zzxk;
		this.state.zzaab ^= this.state.zzabj;
		this.state.zzaci = this.state.zzxv & ~this.state.zzaci;
		this.state.zzaci ^= this.state.zzabg;
		this.state.zzaal ^= this.state.zzaci;
		this.state.zzaci = this.state.zzxv & ~this.state.zzacz;
		this.state.zzaci &= ~this.state.zzyt;
		this.state.zzaci ^= this.state.zzabi;
		this.state.zzaci &= ~this.state.zzyl;
		this.state.zzaci ^= this.state.zzya;
		this.state.zzacz = this.state.zzxv & this.state.zzacz;
		this.state.zzacz ^= this.state.zzabr;
		this.state.zzaai ^= this.state.zzacz;
		this.state.zzaai |= this.state.zzyl;
		this.state.zzaai ^= this.state.zzyq;
		this.state.zzyq = this.state.zzzp & ~this.state.zzaai;
		this.state.zzyq ^= this.state.zzaab;
		// zzzu changes here; zzyq = zzyo & ~zzzu and its parts with zzyw and zzzm then seed zzabr,
		// zzya, zzabi, zzabg and zzabj.
		this.state.zzzu ^= this.state.zzyq;
		this.state.zzyq = this.state.zzyo & ~this.state.zzzu;
		this.state.zzabr = this.state.zzyw & ~this.state.zzyq;
		this.state.zzya = this.state.zzyq ^ this.state.zzyw;
		this.state.zzya &= ~this.state.zzzm;
		this.state.zzabi = this.state.zzyw & this.state.zzyq;
		this.state.zzabi &= ~this.state.zzzm;
		this.state.zzabi ^= this.state.zzyq;
		this.state.zzabg = this.state.zzyo & ~this.state.zzyq;
		this.state.zzabj = this.state.zzyw & ~this.state.zzabg;
		this.state.zzabj ^= this.state.zzabg;
		this.state.zzabg = this.state.zzyw & ~this.state.zzabg;
		this.state.zzabg |= this.state.zzzm;
		this.state.zzxk = this.state.zzyw & ~this.state.zzyq;
		this.state.zzabd = this.state.zzzu ^ this.state.zzyo;
		this.state.zzyi = this.state.zzyw & this.state.zzabd;
		this.state.zzyi ^= this.state.zzyq;
		this.state.zzacv = this.state.zzyw & this.state.zzabd;
		this.state.zzzy = this.state.zzabd ^ this.state.zzyw;
		this.state.zzzy &= ~this.state.zzzm;
		this.state.zzabr ^= this.state.zzabd;
		this.state.zzabg ^= this.state.zzabr;
		this.state.zzabd = this.state.zzyw & ~this.state.zzabd;
		this.state.zzabd ^= this.state.zzyq;
		this.state.zzzf ^= this.state.zzabd;
		this.state.zzzf = this.state.zzze & ~this.state.zzzf;
		this.state.zzabd = this.state.zzzu & this.state.zzyo;
		this.state.zzabd = this.state.zzyw & this.state.zzabd;
		this.state.zzabd ^= this.state.zzyo;
		this.state.zzabd |= this.state.zzzm;
		this.state.zzyq = this.state.zzyw & ~this.state.zzzu;
		this.state.zzabd ^= this.state.zzyq;
		// zzacd and zzabq become the bits of zzzu outside their old values, while zzadr keeps its
		// own bits outside zzzu; flipped by partners, they land in zzxv, zzyn and zzyj.
		this.state.zzacd = this.state.zzzu & ~this.state.zzacd;
		this.state.zzacd ^= this.state.zzzv;
		this.state.zzxv ^= this.state.zzacd;
		this.state.zzadr = this.state.zzadr & ~this.state.zzzu;
		this.state.zzadr ^= this.state.zzaar;
		// zzyn changes here; later reads, such as the zzzr terms below, see the new value, while
		// the terms above saw the old one.
		this.state.zzyn ^= this.state.zzadr;
		this.state.zzadr = this.state.zzzu | this.state.zzyo;
		this.state.zzabx ^= this.state.zzadr;
		this.state.zzacd = this.state.zzzm & ~this.state.zzabx;
		this.state.zzacd ^= this.state.zzabj;
		this.state.zzacd = this.state.zzze & ~this.state.zzacd;
		this.state.zzabx |= this.state.zzzm;
		this.state.zzzv = this.state.zzzm & ~this.state.zzadr;
		this.state.zzzv ^= this.state.zzabr;
		this.state.zzzv &= this.state.zzze;
		this.state.zzabr = this.state.zzyw & this.state.zzzu;
		this.state.zzabq = this.state.zzzu & ~this.state.zzabq;
		this.state.zzabq ^= this.state.zzaar;
		this.state.zzyj ^= this.state.zzabq;
		this.state.zzabq = this.state.zzzh & this.state.zzyj;
		// zzyr and zzyj are decomposed: zzaar = zzyr ^ zzyj, zzyq = both, zzadp = zzyr only, zzadn
		// = zzyj only, zzaax = either. zzabt = zzyj | zzadp also equals zzyr | zzyj; for zzyr=1,
		// zzyj=0 both zzabt and zzaax are 1.
		this.state.zzaar = this.state.zzyr ^ this.state.zzyj;
		this.state.zzyq = this.state.zzyr & this.state.zzyj;
		this.state.zzadp = this.state.zzyr & ~this.state.zzyj;
		this.state.zzabt = this.state.zzyj | this.state.zzadp;
		this.state.zzadn = this.state.zzyj & ~this.state.zzyr;
		this.state.zzaax = this.state.zzyj | this.state.zzyr;
		this.state.zzzz = this.state.zzyw & ~this.state.zzzu;
		// The pair gives zzyw | zzzu: if zzzu=1 the AND-NOT gives 0 and the XOR gives 1.
		this.state.zzzz ^= this.state.zzzu;
		this.state.zzabv = this.state.zzzz & ~this.state.zzzm;
		this.state.zzadl &= this.state.zzzu;
		this.state.zzadl ^= this.state.zzyb;
		this.state.zzyx ^= this.state.zzadl;
		this.state.zzacc ^= this.state.zzzu;
		this.state.zzaaw ^= this.state.zzacc;
		this.state.zzzy ^= this.state.zzacc;
		this.state.zzzy = this.state.zzze & this.state.zzzy;
		this.state.zzzy ^= this.state.zzaaw;
		this.state.zzaaw = this.state.zzzu & ~this.state.zzyo;
		this.state.zzacv ^= this.state.zzaaw;
		this.state.zzya ^= this.state.zzacv;
		this.state.zzzf ^= this.state.zzya;
		this.state.zzace ^= this.state.zzaaw;
		this.state.zzace &= ~this.state.zzzm;
		this.state.zzace ^= this.state.zzyi;
		this.state.zzace = this.state.zzze & this.state.zzace;
		this.state.zzace ^= this.state.zzabi;
		this.state.zzace |= this.state.zzaau;
		this.state.zzabr = this.state.zzaaw ^ this.state.zzabr;
		this.state.zzabr = this.state.zzze & ~this.state.zzabr;
		this.state.zzabr ^= this.state.zzabg;
		this.state.zzace ^= this.state.zzabr;
		this.state.zzxr ^= this.state.zzace;
		this.state.zzace = this.state.zzyw & this.state.zzaaw;
		this.state.zzace ^= this.state.zzaaw;
		this.state.zzace &= ~this.state.zzzm;
		this.state.zzace ^= this.state.zzadr;
		this.state.zzacd ^= this.state.zzace;
		this.state.zzacd &= ~this.state.zzaau;
		this.state.zzacd ^= this.state.zzzf;
		this.state.zzacd ^= this.state.zzzp;
		this.state.zzxk = this.state.zzaaw ^ this.state.zzxk;
		this.state.zzabv = this.state.zzxk ^ this.state.zzabv;
		this.state.zzzv ^= this.state.zzabv;
		this.state.zzaaw = this.state.zzyo | this.state.zzaaw;
		this.state.zzabv = this.state.zzyw ^ this.state.zzaaw;
		this.state.zzabv &= ~this.state.zzzm;
		this.state.zzabv ^= this.state.zzzz;
		this.state.zzabv = this.state.zzze & ~this.state.zzabv;
		this.state.zzabv ^= this.state.zzabd;
		this.state.zzabv |= this.state.zzaau;
		this.state.zzabv ^= this.state.zzzy;
		// zzabv, gated by zzaau and flipped by zzzy, lands in zzzr; zzzy, zzzz and zzzf are
		// overwritten below only after their old values were read in the chains above.
		this.state.zzzr ^= this.state.zzabv;
		// zzyn=1, zzzr=1 gives 1 ^ 1 = 0 and zzyn=1, zzzr=0 gives 1 ^ 0 = 1, so zzabv = zzyn &
		// ~zzzr; three fields then get the mirror zzzr & ~zzyn and zzxk gets zzyn | zzzr.
		this.state.zzabv = this.state.zzyn | this.state.zzzr;
		this.state.zzabv ^= this.state.zzzr;
		this.state.zzzy = this.state.zzzr & ~this.state.zzyn;
		this.state.zzabd = this.state.zzzr & ~this.state.zzacb;
		this.state.zzzz = this.state.zzzr & ~this.state.zzyn;
		this.state.zzxk = this.state.zzyn | this.state.zzzr;
		this.state.zzzf = this.state.zzzr & ~this.state.zzyn;
		this.state.zzaaw = this.state.zzyw & this.state.zzaaw;
		this.state.zzaaw = this.state.zzadr ^ this.state.zzaaw;
		this.state.zzabx = this.state.zzaaw ^ this.state.zzabx;
		this.state.zzabx = this.state.zzze & this.state.zzabx;
		this.state.zzaaw = this.state.zzzm | this.state.zzaaw;
		this.state.zzaaw = this.state.zzabj ^ this.state.zzaaw;
		this.state.zzabx = this.state.zzaaw ^ this.state.zzabx;
		this.state.zzabx &= ~this.state.zzaau;
		this.state.zzabx = this.state.zzzv ^ this.state.zzabx;
		this.state.zzxt = this.state.zzabx ^ this.state.zzxt;
		this.state.zzaai &= ~this.state.zzzp;
		this.state.zzaai = this.state.zzaab ^ this.state.zzaai;
		// zzzk changes here; with zzym, zzzc, zzyu and zzzs it drives the following block.
		this.state.zzzk = this.state.zzaai ^ this.state.zzzk;
		this.state.zzaai = this.state.zzym ^ this.state.zzzk;
		this.state.zzaai &= ~this.state.zzyu;
		this.state.zzaab = this.state.zzzk & this.state.zzabp;
		this.state.zzaab &= ~this.state.zzyu;
		this.state.zzabx = this.state.zzzk & this.state.zzacy;
		this.state.zzabx ^= this.state.zzaaj;
		this.state.zzabx &= ~this.state.zzyu;
		// zzzv reduces to zzaaj & ~zzzk: zzaaj=1, zzzk=1 gives 1 ^ 1 = 0, zzaaj=1, zzzk=0 gives 0
		// ^ 1 = 1.
		this.state.zzzv = this.state.zzzk & this.state.zzaaj;
		this.state.zzzv ^= this.state.zzaaj;
		this.state.zzaaw = this.state.zzzk & ~this.state.zzym;
		this.state.zzaaw &= this.state.zzyu;
		this.state.zzabj = this.state.zzzk & ~this.state.zzzc;
		this.state.zzabs = this.state.zzabj ^ this.state.zzabs;
		this.state.zzabs &= this.state.zzzs;
		this.state.zzabj = this.state.zzzk & ~this.state.zzzc;
		this.state.zzabj ^= this.state.zzaaz;
		this.state.zzabx ^= this.state.zzabj;
		this.state.zzabs ^= this.state.zzabx;
		this.state.zzabs |= this.state.zzxq;
		this.state.zzabx = this.state.zzaba ^ this.state.zzzk;
		this.state.zzabx ^= this.state.zzyu;
		this.state.zzabj = this.state.zzzk & ~this.state.zzym;
		this.state.zzabj ^= this.state.zzym;
		this.state.zzadr = this.state.zzabj & ~this.state.zzyu;
		this.state.zzadr ^= this.state.zzaaj;
		this.state.zzabj |= this.state.zzyu;
		this.state.zzabj ^= this.state.zzzk;
		this.state.zzabj &= this.state.zzzs;
		this.state.zzabj ^= this.state.zzadr;
		this.state.zzabs ^= this.state.zzabj;
		this.state.zzxl ^= this.state.zzabs;
		// zzxl changed on the step above; zzabs, zzabj and zzace all start as zzxl & ~zzadc from
		// the new zzxl, and the following XOR turns zzace into zzxl & zzadc.
		this.state.zzabs = this.state.zzxl & ~this.state.zzadc;
		this.state.zzabj = this.state.zzxl & ~this.state.zzadc;
		this.state.zzadr = this.state.zzadp & this.state.zzxl;
		this.state.zzadr |= this.state.zzxt;
		this.state.zzace = this.state.zzxl & ~this.state.zzadc;
		this.state.zzace ^= this.state.zzxl;
		this.state.zzabr = this.state.zzaar & ~this.state.zzxl;
		this.state.zzabg = this.state.zzxl & ~this.state.zzadn;
		this.state.zzabg &= ~this.state.zzxt;
		this.state.zzabi = this.state.zzzk & ~this.state.zzym;
		this.state.zzabi ^= this.state.zzabp;
		this.state.zzaae ^= this.state.zzabi;
		this.state.zzaae &= this.state.zzzs;
		this.state.zzabi = this.state.zzzk & this.state.zzabp;
		this.state.zzabi ^= this.state.zzaaj;

		this.state.zzyi = this.state.zzzk & this.state.zzzc;
		this.state.zzaaw ^= this.state.zzyi;
		this.state.zzaaw &= this.state.zzzs;
		this.state.zzaaw ^= this.state.zzaab;
		this.state.zzaaw |= this.state.zzxq;

		this.state.zzyi |= this.state.zzyu;
		this.state.zzyi ^= this.state.zzzv;
		this.state.zzaae ^= this.state.zzyi;

		this.state.zzaba = this.state.zzzk & this.state.zzaba;
		this.state.zzaba ^= this.state.zzym;
		this.state.zzaaa ^= this.state.zzaba;
		this.state.zzaaa = this.state.zzzs & ~this.state.zzaaa;

		this.state.zzacy ^= this.state.zzzk;

		this.state.zzaba = this.state.zzzk & ~this.state.zzabp;
		this.state.zzaba = this.state.zzacw ^ this.state.zzaba;
		this.state.zzaba = this.state.zzyu & ~this.state.zzaba;
		this.state.zzaba ^= this.state.zzabi;

		this.state.zzaas ^= this.state.zzaba;
		this.state.zzaaw ^= this.state.zzaas;
		this.state.zzxn ^= this.state.zzaaw;

		this.state.zzaaw = this.state.zzxv & this.state.zzxn;

		this.state.zzaas = this.state.zzxn & this.state.zzyj;
		this.state.zzaba = this.state.zzzh & this.state.zzaas;
		this.state.zzabq ^= this.state.zzaas;

		// zzyi reduces to zzxn & zzyj, the value zzaas already holds: zzxn=1, zzyj=1 makes zzacw 0
		// and zzyi 1, while zzyj=0 makes zzacw 1 and zzyi 0.
		this.state.zzacw = this.state.zzxn & ~this.state.zzyj;
		this.state.zzyi = this.state.zzxn & ~this.state.zzacw;
		this.state.zzzv = this.state.zzzh & ~this.state.zzyi;
		this.state.zzaab = this.state.zzzh & ~this.state.zzacw;
		// zzya, zzacv, zzacc and zzadl take zzzh & zzacw, and zzaba is flipped by zzacw, before
		// zzacw is rebuilt as zzzh & ~zzacw; zzacc, zzadl and zzacv are later flipped by different
		// terms.
		this.state.zzya = this.state.zzzh & this.state.zzacw;
		this.state.zzacv = this.state.zzzh & this.state.zzacw;
		this.state.zzacc = this.state.zzzh & this.state.zzacw;
		this.state.zzacc ^= this.state.zzyj;
		this.state.zzaba ^= this.state.zzacw;
		this.state.zzadl = this.state.zzzh & this.state.zzacw;
		this.state.zzacw = this.state.zzzh & ~this.state.zzacw;
		this.state.zzacw ^= this.state.zzyj;

		// The pair gives zzzh | zzxn: with zzxn=1 the AND-NOT yields 0 and the XOR yields 1; with
		// zzxn=0 it yields zzzh.
		this.state.zzyb = this.state.zzzh & ~this.state.zzxn;
		this.state.zzyb ^= this.state.zzxn;

		this.state.zzact = this.state.zzyj ^ this.state.zzxn;
		this.state.zzaab ^= this.state.zzact;
		this.state.zzabz = this.state.zzzh & ~this.state.zzact;
		this.state.zzabz ^= this.state.zzaas;

		this.state.zzaas = this.state.zzzh & this.state.zzact;
		this.state.zzaas ^= this.state.zzyi;

		this.state.zzyi = this.state.zzyj | this.state.zzxn;
		this.state.zzadl ^= this.state.zzyi;

		this.state.zzzv ^= this.state.zzyi;

		this.state.zzacu = this.state.zzzh & ~this.state.zzxn;
		this.state.zzacu ^= this.state.zzact;

		this.state.zzaak = this.state.zzzh & ~this.state.zzxn;
		this.state.zzaak ^= this.state.zzyi;

		this.state.zzyi = this.state.zzyj & ~this.state.zzxn;
		this.state.zzada = this.state.zzzh & this.state.zzyi;

		this.state.zzacv ^= this.state.zzyi;

		// zzacq = zzyi | zzxn equals zzyj | zzxn, since zzyi now holds zzyj & ~zzxn; zzach and
		// zzack both start as zzzh & zzacq and differ only in the XOR that follows.
		this.state.zzacq = this.state.zzyi | this.state.zzxn;

		this.state.zzach = this.state.zzzh & this.state.zzacq;
		this.state.zzach ^= this.state.zzact;

		this.state.zzack = this.state.zzzh & this.state.zzacq;
		this.state.zzack ^= this.state.zzyj;

		this.state.zzadh = this.state.zzzk & ~this.state.zzaaz;
		this.state.zzadh ^= this.state.zzaaj;
		this.state.zzadh |= this.state.zzyu;
		this.state.zzadh ^= this.state.zzabi;

		this.state.zzaaa ^= this.state.zzadh;
		this.state.zzaaa &= ~this.state.zzxq;
		this.state.zzaaa ^= this.state.zzaae;
		this.state.zzxz ^= this.state.zzaaa;

		// zzxz and zzyp are split four ways: zzaaa = zzxz | zzyp (zzxz=0, zzyp=1 gives 0 ^ 1 = 1),
		// zzaae = zzxz only, zzadh = exactly one of them, zzabi = both.
		this.state.zzaaa = this.state.zzxz & ~this.state.zzyp;
		this.state.zzaaa ^= this.state.zzyp;
		this.state.zzaae = this.state.zzxz & ~this.state.zzyp;
		this.state.zzadh = this.state.zzyp ^ this.state.zzxz;

		this.state.zzabi = this.state.zzxz & this.state.zzyp;

		// zzaaz still holds zzym & ~zzzc from the zzym group; zzzk & ~zzaaz, flipped by zzabp and
		// zzaai, is then split by zzzs.
		this.state.zzaaz = this.state.zzzk & ~this.state.zzaaz;
		this.state.zzaaz = this.state.zzabp ^ this.state.zzaaz;
		this.state.zzaai = this.state.zzaaz ^ this.state.zzaai;
		this.state.zzaaz = this.state.zzzs & ~this.state.zzaai;
		this.state.zzaaz = this.state.zzabx ^ this.state.zzaaz;

		this.state.zzaai = this.state.zzzs & this.state.zzaai;

		this.state.zzabx = this.state.zzzc ^ this.state.zzzk;
		this.state.zzabx &= ~this.state.zzyu;
		this.state.zzabx = this.state.zzacy ^ this.state.zzabx;

		this.state.zzaai ^= this.state.zzabx;

		this.state.zzaai &= ~this.state.zzxq;
		this.state.zzaai ^= this.state.zzaaz;
		this.state.zzyf ^= this.state.zzaai;

		// zzaai = zzzr | zzyf flips zzzf; zzaaz becomes zzaai & ~zzzr, which is zzyf & ~zzzr,
		// widened by zzyn. For zzyf=1, zzzr=0 that is 1 before the OR.
		this.state.zzaai = this.state.zzzr | this.state.zzyf;
		this.state.zzzf ^= this.state.zzaai;

		this.state.zzaaz = this.state.zzaai & ~this.state.zzzr;
		this.state.zzaaz |= this.state.zzyn;

		// zzabx = zzyf & zzzr, so zzaaj = zzzr & ~zzabx is zzzr & ~zzyf; zzacy and zzabp both
		// start as zzyn | zzabx. zzaai is overwritten with zzyf & ~zzzr only after zzabh reads its
		// OR value.
		this.state.zzabx = this.state.zzyf & this.state.zzzr;
		this.state.zzacy = this.state.zzyn | this.state.zzabx;
		this.state.zzacy ^= this.state.zzaai;

		this.state.zzabp = this.state.zzyn | this.state.zzabx;

		this.state.zzaaj = this.state.zzzr & ~this.state.zzabx;

		this.state.zzacl = this.state.zzaaj ^ this.state.zzyn;

		this.state.zzzz ^= this.state.zzyf;

		this.state.zzaan = this.state.zzyf ^ this.state.zzzr;
		this.state.zzaam = this.state.zzyn | this.state.zzaan;
		this.state.zzaam ^= this.state.zzabx;

		this.state.zzabh = this.state.zzaan & ~this.state.zzyn;
		this.state.zzabh ^= this.state.zzaai;

		this.state.zzaai = this.state.zzyf & ~this.state.zzzr;
		this.state.zzabp ^= this.state.zzaai;

		this.state.zzzn = this.state.zzaai & ~this.state.zzyn;
		this.state.zzzn ^= this.state.zzzr;

		this.state.zzaby = this.state.zzaai & ~this.state.zzyn;

		this.state.zzaai &= ~this.state.zzyn;
		this.state.zzaai ^= this.state.zzaan;

		// zzaat is read for its old value, widened by zzyl and flipped by zzaal; zzaal then
		// becomes zzzp & ~zzaat, flipped by zzaci, and lands in zzzg.
		this.state.zzaat ^= this.state.zzacz;
		this.state.zzaat |= this.state.zzyl;
		this.state.zzaat ^= this.state.zzaal;

		this.state.zzaal = this.state.zzzp & ~this.state.zzaat;
		this.state.zzaal ^= this.state.zzaci;
		this.state.zzzg ^= this.state.zzaal;

		this.state.zzacr |= this.state.zzzg;
		this.state.zzacr ^= this.state.zzabe;
		this.state.zzacr |= this.state.zzacn;

		this.state.zzaad |= this.state.zzzg;
		this.state.zzaad ^= this.state.zzacg;

		this.state.zzadd |= this.state.zzzg;
		this.state.zzadd ^= this.state.zzzx;
		this.state.zzadd &= ~this.state.zzacn;

		this.state.zzacx &= ~this.state.zzzg;
		this.state.zzacx ^= this.state.zzabf;

		this.state.zzaaf |= this.state.zzzg;
		this.state.zzaaf ^= this.state.zzabl;
		this.state.zzaaf |= this.state.zzacn;
		this.state.zzaaf ^= this.state.zzacx;

		this.state.zzxx ^= this.state.zzaaf;

		this.state.zzaaf = this.state.zzxx | this.state.zzyn;

		this.state.zzacx = this.state.zzxk & ~this.state.zzxx;

		this.state.zzadi |= this.state.zzzg;
		this.state.zzadi ^= this.state.zzadq;
		this.state.zzacr ^= this.state.zzadi;

		// zzxj changes here, so the splits that follow use the new zzxj.
		this.state.zzxj ^= this.state.zzacr;

		this.state.zzacr = this.state.zzyp & ~this.state.zzxj;
		this.state.zzacr = this.state.zzxr & ~this.state.zzacr;

		// zzadi, zzadq, zzzx, zzacg and zzabe all start as zzzl & ~zzxj, and zzabl and zzabf as
		// zzzl & zzxj; only zzacg and zzabf are narrowed further, by zzyn.
		this.state.zzadi = this.state.zzzl & ~this.state.zzxj;

		this.state.zzadq = this.state.zzzl & ~this.state.zzxj;

		this.state.zzabl = this.state.zzzl & this.state.zzxj;

		this.state.zzabf = this.state.zzzl & this.state.zzxj;
		this.state.zzabf = this.state.zzyn & ~this.state.zzabf;

		this.state.zzzx = this.state.zzzl & ~this.state.zzxj;

		this.state.zzaae = this.state.zzxj & this.state.zzaae;

		this.state.zzadh &= ~this.state.zzxj;

		this.state.zzacg = this.state.zzzl & ~this.state.zzxj;
		this.state.zzacg &= this.state.zzyn;

		this.state.zzabe = this.state.zzzl & ~this.state.zzxj;

		this.state.zzxw &= ~this.state.zzzg;
		this.state.zzxw ^= this.state.zzadg;
		this.state.zzxw |= this.state.zzacn;
		this.state.zzxw ^= this.state.zzaad;
		this.state.zzyt ^= this.state.zzxw;

		this.state.zzade &= ~this.state.zzzg;
		this.state.zzade ^= this.state.zzacf;
		this.state.zzadd ^= this.state.zzade;
		this.state.zzabk ^= this.state.zzadd;

		this.state.zzadd = this.state.zzabk & this.state.zzadn;
		this.state.zzadd &= ~this.state.zzxl;

		this.state.zzade = this.state.zzadn ^ this.state.zzabk;
		this.state.zzade |= this.state.zzxl;

		// zzyq still holds zzyr & zzyj from the zzyj split; it flips zzabk & zzyr into zzacf and
		// is then reused as zzacf cleared where zzxl is set.
		this.state.zzacf = this.state.zzabk & this.state.zzyr;
		this.state.zzacf ^= this.state.zzyq;
		this.state.zzyq = this.state.zzacf & ~this.state.zzxl;

		this.state.zzxw = this.state.zzabk & this.state.zzabt;
		this.state.zzxw |= this.state.zzxl;

		this.state.zzaad = this.state.zzabk & ~this.state.zzaax;
		this.state.zzaad ^= this.state.zzaar;
		this.state.zzabr ^= this.state.zzaad;
		this.state.zzabr &= ~this.state.zzxt;
		this.state.zzabr ^= this.state.zzadd;

		this.state.zzadd = this.state.zzabk & ~this.state.zzyr;
		this.state.zzadd ^= this.state.zzaar;
		this.state.zzxw ^= this.state.zzadd;

		this.state.zzadd = this.state.zzabk & this.state.zzyr;
		this.state.zzadd ^= this.state.zzyr;
		this.state.zzadd |= this.state.zzxl;

		this.state.zzadp = this.state.zzabk & this.state.zzadp;
		this.state.zzade ^= this.state.zzadp;
		this.state.zzade |= this.state.zzxt;

		this.state.zzadp = this.state.zzabk & this.state.zzyr;
		this.state.zzadp ^= this.state.zzadn;
		this.state.zzadp &= ~this.state.zzxl;
		this.state.zzadp ^= this.state.zzacf;
		this.state.zzadp &= ~this.state.zzxt;
		this.state.zzadp ^= this.state.zzxw;

		this.state.zzxw = this.state.zzxl | this.state.zzabk;
		this.state.zzxw &= this.state.zzxt;

		this.state.zzacf = this.state.zzabk & ~this.state.zzaar;
		this.state.zzacf ^= this.state.zzyr;

		this.state.zzadg = this.state.zzxl | this.state.zzacf;

		this.state.zzaal = this.state.zzabk & ~this.state.zzyr;
		this.state.zzaal |= this.state.zzxl;
		this.state.zzaal ^= this.state.zzacf;

		this.state.zzaax = this.state.zzabk & ~this.state.zzaax;
		this.state.zzaax ^= this.state.zzadn;

		this.state.zzacf = this.state.zzabk & this.state.zzadn;
		this.state.zzacf ^= this.state.zzyj;
		this.state.zzacf |= this.state.zzxl;
		this.state.zzacf ^= this.state.zzaad;
		this.state.zzabg ^= this.state.zzacf;

		this.state.zzacf = this.state.zzabk & ~this.state.zzyj;
		this.state.zzacf ^= this.state.zzaar;
		this.state.zzadd ^= this.state.zzacf;
		this.state.zzxw ^= this.state.zzadd;
		this.state.zzadd = this.state.zzxt | this.state.zzadd;
		this.state.zzadd ^= this.state.zzaal;

		this.state.zzyq ^= this.state.zzacf;
		this.state.zzyq |= this.state.zzxt;
		this.state.zzyq ^= this.state.zzaax;

		this.state.zzaax = this.state.zzabk & ~this.state.zzadn;
		this.state.zzaax ^= this.state.zzyr;
		this.state.zzaax &= ~this.state.zzxl;
		this.state.zzade ^= this.state.zzaax;

		this.state.zzabt = this.state.zzabk & this.state.zzabt;
		this.state.zzabt ^= this.state.zzadn;

		this.state.zzadg ^= this.state.zzabt;

		this.state.zzadr ^= this.state.zzadg;

		// zzzp = zzaat & ~zzzp, flipped by zzaci, lands in zzys, which with zzyc, zzyk, zzzo and
		// zzxm drives the final block.
		this.state.zzzp = this.state.zzaat & ~this.state.zzzp;
		this.state.zzzp ^= this.state.zzaci;

		this.state.zzys ^= this.state.zzzp;

		this.state.zzado |= this.state.zzys;
		this.state.zzado ^= this.state.zzacm;
		this.state.zzado &= this.state.zzza;

		this.state.zzzw &= ~this.state.zzys;
		this.state.zzzw ^= this.state.zzabn;

		this.state.zzaag |= this.state.zzys;
		this.state.zzaag ^= this.state.zzabc;

		// zzabn reduces to zzyc & zzys: zzyc=1, zzys=1 gives zzabc=0 and zzabn=1, while zzys=0
		// gives zzabc=1 and zzabn=0. zzacm and zzzp read this value before zzabn is overwritten.
		this.state.zzabc = this.state.zzyc & ~this.state.zzys;

		this.state.zzabn = this.state.zzyc & ~this.state.zzabc;

		this.state.zzacm = this.state.zzxm | this.state.zzabn;

		this.state.zzzp = this.state.zzyk | this.state.zzabn;

		this.state.zzabn = this.state.zzyk | this.state.zzabn;
		this.state.zzabn &= this.state.zzzo;

		this.state.zzaci = this.state.zzabc & ~this.state.zzyk;
		this.state.zzaci ^= this.state.zzabc;
		this.state.zzaci &= this.state.zzzo;

		this.state.zzadk &= ~this.state.zzys;
		this.state.zzadk ^= this.state.zzadf;

		this.state.zzado ^= this.state.zzadk;

		// zzxp changes here; it served as a clear mask in the earlier groups, so the next call
		// starts from a different mask.
		this.state.zzxp ^= this.state.zzado;

		// The pair gives zzxp & ~zzacb; zzadk and zzado then both hold its AND with zzzr.
		this.state.zzado = this.state.zzxp | this.state.zzacb;
		this.state.zzado ^= this.state.zzacb;

		this.state.zzadk = this.state.zzado & this.state.zzzr;
		this.state.zzado &= this.state.zzzr;

		this.state.zzadf = this.state.zzzr & ~this.state.zzxp;
		this.state.zzadf = this.state.zzzj & ~this.state.zzadf;

		this.state.zzaat = this.state.zzxp | this.state.zzacb;
		this.state.zzadg = this.state.zzaat & ~this.state.zzzr;

		this.state.zzaat |= this.state.zzzr;

		this.state.zzabt = this.state.zzys ^ this.state.zzyk;
		this.state.zzabt &= this.state.zzzo;

		this.state.zzadn = this.state.zzys & ~this.state.zzyk;
		this.state.zzadn = this.state.zzyc ^ this.state.zzadn;
		this.state.zzadn = this.state.zzzo & ~this.state.zzadn;
		this.state.zzadn = this.state.zzyc ^ this.state.zzadn;
		this.state.zzadn |= this.state.zzxm;
		this.state.zzadn ^= this.state.zzaci;
		this.state.zzadn &= ~this.state.zzxu;

		this.state.zzacj |= this.state.zzys;
		this.state.zzacj ^= this.state.zzzq;
		this.state.zzacj = this.state.zzza & ~this.state.zzacj;
		this.state.zzacj ^= this.state.zzzw;

		// zzaco changes here and then clears parts of zzade, zzabg, zzabr, zzyq and zzace before
		// those land in zzyw, zzzc and zzacn.
		this.state.zzaco ^= this.state.zzacj;

		this.state.zzade &= ~this.state.zzaco;
		this.state.zzade ^= this.state.zzxw;

		this.state.zzyw ^= this.state.zzade;

		this.state.zzabg &= ~this.state.zzaco;
		this.state.zzabg ^= this.state.zzadr;

		this.state.zzzc ^= this.state.zzabg;

		this.state.zzabg = this.state.zzxl & ~this.state.zzaco;

		this.state.zzabr |= this.state.zzaco;
		this.state.zzabr ^= this.state.zzadp;

		this.state.zzacn ^= this.state.zzabr;

		this.state.zzyq |= this.state.zzaco;
		this.state.zzyq ^= this.state.zzadd;
		this.state.zzyq ^= this.state.zzza;

		this.state.zzace &= ~this.state.zzaco;

		this.state.zzaah |= this.state.zzys;
		this.state.zzaah ^= this.state.zzabm;
		this.state.zzaah &= this.state.zzza;

		this.state.zzabm = this.state.zzys ^ this.state.zzyc;

		this.state.zzadm ^= this.state.zzabm;

		this.state.zzadd = this.state.zzadm ^ this.state.zzzo;
		this.state.zzadm |= this.state.zzzo;

		this.state.zzabr = this.state.zzys & ~this.state.zzyc;

		this.state.zzadp = this.state.zzabr ^ this.state.zzyk;

		this.state.zzadp ^= this.state.zzzo;

		this.state.zzaay = this.state.zzabr ^ this.state.zzaay;

		this.state.zzabn ^= this.state.zzaay;
		this.state.zzabn &= ~this.state.zzxm;

		this.state.zzadr = this.state.zzabr & ~this.state.zzyk;

		this.state.zzade = this.state.zzabr & ~this.state.zzyk;
		this.state.zzade ^= this.state.zzabc;

		this.state.zzzp ^= this.state.zzabr;

		// zzxw reads zzzp before zzzp is masked by zzzo two steps later.
		this.state.zzxw = this.state.zzzo & ~this.state.zzzp;
		this.state.zzxw ^= this.state.zzade;

		this.state.zzabn ^= this.state.zzxw;

		this.state.zzzp &= this.state.zzzo;

		this.state.zzxw = this.state.zzys & ~this.state.zzyk;
		this.state.zzxw ^= this.state.zzabc;

		this.state.zzabt ^= this.state.zzxw;
		this.state.zzabt &= ~this.state.zzxm;

		this.state.zzxw = this.state.zzys & ~this.state.zzyk;
		this.state.zzxw = this.state.zzzo & ~this.state.zzxw;

		// zzade = (zzyk | zzys) ^ zzabc, and the last step sets zzacj to its OR with zzzo; zzacj
		// was folded into zzaco above, so this new value simply remains in state when the method
		// returns.
		this.state.zzade = this.state.zzyk | this.state.zzys;
		this.state.zzade ^= this.state.zzabc;

		this.state.zzacj = this.state.zzade | this.state.zzzo;
	}
}
