/*
 * Applies one fixed, branch-free round of Boolean logic to the integral fields of a shared zzal
 * object. It uses only AND, OR, XOR and AND-NOT on whole fields, so each bit position is computed
 * independently of the others, as in a bitsliced circuit. The single transform method runs the
 * whole circuit as straight-line code: fields serve at once as inputs, intermediate wires and
 * outputs, and many are overwritten several times, so each statement depends on the exact values
 * left by the ones before it. Results are accumulated by XOR into fields such as zzyo, zzyz, zzyv,
 * zzxs, zzzm, zzyp, zzyh and zzyj, which later statements read back as selector masks. Because the
 * state lives in the owner, each call starts from what the previous call left there.
 */
package unnamed;

import com.google.android.gms.internal.zzal;
import com.google.android.gms.internal.zzal$1;

/**
 * One bitsliced mixing step that updates the shared state fields of {@link zzal} in place.
 */
public final class BitsliceTransform2 implements BlockTransform {
	/**
	 * Owner whose fields are both the inputs and the outputs of transform; since this is a
	 * reference to the same object, every change made here is seen through the owner.
	 */
	final zzal state;
	
	/**
	 * Stores the owner as given, so transform works on the owner's own fields rather than on a
	 * snapshot.
	 */
	private BitsliceTransform2(zzal owner) {
		state = owner;
	}

	// Access constructor used by the owner class; the second argument only selects this overload.
	public BitsliceTransform2(zzal owner, zzal$1 ignored) {
		// The marker argument is never read, so a null value reaches the private constructor just
		// as any instance would.
		this(owner);
	}

	/**
	 * Statement order is part of the result: the same field name often holds several unrelated
	 * values in turn, so a statement can only be moved if no read of the field it writes lies
	 * between its old and new position.
	 */
	@Override
	public void transform(byte[] in, byte[] out) {
		// Starts the first group by reading the incoming zzaam and zzact, before both are
		// overwritten a few statements below. zzaao becomes (zzadr AND NOT (zzaao XOR zzaam)) XOR
		// zzact. Example on four bits: zzaao 1100 and zzaam 1010 give 0110. With zzadr 1111 the
		// AND-NOT leaves 1001, and XOR with zzact 0011 gives 1010.
		state.zzaao ^= state.zzaam;
		state.zzaao = state.zzadr & (~state.zzaao);
		state.zzaao ^= state.zzact;
		
		// Folds the value just built into zzyo, which then selects most of the first group; zzaao,
		// zzact and zzaam are free from here and are reused at once as temporaries.
		state.zzyo = state.zzaao ^ state.zzyo;
		state.zzaao = state.zzxy | state.zzyo;
		state.zzact = state.zzzu | state.zzyo;
		state.zzaam = state.zzyo & state.zzzu;
		
		// Because zzaam was just set to zzyo AND zzzu, zzyb keeps only the bits set in zzyw, zzyo
		// and zzzu at once.
		state.zzyb = state.zzyw & state.zzaam;
		// zzadi holds the bits where exactly one of zzzu and zzyo is set; the following pairs mask
		// it with zzyw or with its complement to build several related terms.
		state.zzadi = state.zzzu ^ state.zzyo;
		
		
		state.zzadg = state.zzyw & ~state.zzadi;
		state.zzadg ^= state.zzact;
		
		// The AND followed by XOR with the same value equals zzadi AND NOT zzyw. With zzadi 0110
		// and zzyw 0011, the AND gives 0010 and the XOR gives 0100.
		state.zzzf = state.zzyw & state.zzadi;
		state.zzzf ^= state.zzadi;
		
		state.zzadn = state.zzyw & ~state.zzadi;
		state.zzaba = state.zzadi ^ state.zzyw;
		
		state.zzzp = state.zzyw & (~state.zzyo);
		
		state.zzaef = state.zzyw & state.zzyo;
		state.zzaef ^= state.zzact;
		
		// zzact is recomputed only after its earlier union value was consumed by the zzadg and
		// zzaef terms; moving this up would feed those terms the wrong input.
		state.zzact = state.zzyw & state.zzyo;
		state.zzact ^= state.zzaam;
		
		// zzaam is reused the same way; its new value, zzyo AND zzxy, is not read again until zzxq
		// is ready, where it is cleared from zzxq.
		state.zzaam = state.zzyo & state.zzxy;
		
		// zzaeg marks the bits set in zzzu but not in zzyo; it feeds zzaeh, zzaei and zzaej before
		// being narrowed in place.
		state.zzaeg = state.zzzu & ~state.zzyo;
		
		state.zzaeh = state.zzyw & ~state.zzaeg;
		
		state.zzaei = state.zzaeg | state.zzyo;
		
		state.zzaej = state.zzyw & state.zzaei;
		state.zzaej ^= state.zzaeg;
		
		// zzada takes in zzaei by XOR before zzaei is rewritten in the next statement, so this
		// step must stay ahead of that rewrite.
		state.zzada ^= state.zzaei;
		
		state.zzaei = state.zzyw & state.zzaei;
		state.zzaei ^= state.zzadi;
		
		state.zzaeg = state.zzyw & ~state.zzaeg;
		
		state.zzadi = state.zzyw & state.zzyo;
		state.zzadi ^= state.zzzu;
		
		state.zzaek = state.zzyw & ~state.zzyo;
		
		state.zzael = state.zzyo & ~state.zzzu;
		
		// Since zzael is zzyo AND NOT zzzu, this AND-NOT leaves zzyo AND zzzu. With zzyo 1100 and
		// zzzu 1010, zzael is 0100 and zzaem is 1000.
		state.zzaem = state.zzyo & ~state.zzael;
		
		state.zzaeh ^= state.zzaem;
		// The same zzaem value is added to both zzaeh and zzaaq before zzaem is rebuilt from zzael
		// below.
		state.zzaaq ^= state.zzaem;
		
		state.zzaem = state.zzyw & (~state.zzael);
		state.zzaem ^= state.zzael;
		
		state.zzaek ^= state.zzael;
		
		state.zzaen = state.zzyw & (~state.zzael);
		state.zzaen ^= state.zzyo;
		
		state.zzaeo = state.zzael ^ state.zzyw;
		
		// Second group: it starts from zzacy and zzyh and does not read zzyo; its results meet the
		// first group later through zzyu and zzaau.
		state.zzacy ^= state.zzyh;
		
		// Each stage alternates a masking step with an XOR, the pattern used throughout the
		// method. The finished zzaep passes to zzyu only through zzabm, which keeps it as well.
		state.zzaep = state.zzacy & state.zzadc;
		state.zzaep ^= state.zzzt;
		state.zzaep = state.zzyx & (~state.zzaep);
		state.zzaep ^= state.zzadx;
		
		state.zzabm ^= state.zzaep;
		state.zzyu ^= state.zzabm;
		
		state.zzabz ^= state.zzacy;
		state.zzabz = state.zzyx & (~state.zzabz);
		state.zzabz ^= state.zzaai;
		// This AND-NOT reads zzyp as it stood before the call; zzyp is updated far later in the
		// method, so the two uses of zzyp see different values.
		state.zzabz = state.zzabz & (~state.zzyp);
		
		state.zzyi ^= state.zzacy;
		state.zzabi ^= state.zzyi;
		state.zzabz ^= state.zzabi;
		
		state.zzaau ^= state.zzabz;
		
		// zzxj loses every bit that is set in zzaci. The narrowed value feeds zzadw here, zzyc
		// further on and zzaac in the zzzb group.
		state.zzxj = state.zzxj & (~state.zzaci);
		
		state.zzadw ^= state.zzxj;
		state.zzabo ^= state.zzadw;
		state.zzabo = state.zzaag & (~state.zzabo);
		state.zzabo ^= state.zzxz;
		
		// zzyz is updated by XOR, and the following block uses it as a per-bit selector. In (zzyz
		// AND a) XOR b, each bit takes a XOR b where zzyz is 1 and b where it is 0. Example: zzyz
		// 1100, a 1010, b 0110 give 1000 XOR 0110 = 1110.
		state.zzyz ^= state.zzabo;
		
		// zzabo is free after its XOR into zzyz and is reused to hold zzadf XOR zzyz, which is
		// consumed when zzadt is finished.
		state.zzabo = state.zzadf ^ state.zzyz;
		
		state.zzaal = state.zzyz & (~state.zzaal);
		
		state.zzacu = state.zzyz & state.zzacu;
		state.zzacu ^= state.zzade;
		state.zzacu = state.zzyj & (~state.zzacu);
		
		state.zzade = state.zzyz & (~state.zzyr);
		state.zzade ^= state.zzxw;
		state.zzade = state.zzyj & state.zzade;
		
		state.zzxw = state.zzyz & state.zzzh;
		state.zzxw ^= state.zzzq;
		
		state.zzacx = state.zzyz & state.zzacx;
		state.zzacx = state.zzyj & state.zzacx;
		state.zzacx ^= state.zzaal;
		// zzacd works here as an OR mask that forces bits on. zzacd itself is updated by XOR
		// later, so these uses see its incoming value, while the AND-NOT uses in the closing zzyj
		// block see the new one.
		state.zzacx = state.zzacd | state.zzacx;
		
		state.zzaaj = state.zzyz & state.zzaaj;
		state.zzaaj ^= state.zzacr;
		
		state.zzyk = state.zzyz & state.zzyk;
		state.zzyk = state.zzyj & (~state.zzyk);
		
		state.zzads = state.zzyz & (~state.zzads);
		state.zzads ^= state.zzadf;
		state.zzads = state.zzyj & (~state.zzads);
		state.zzads ^= state.zzaaj;
		state.zzads = state.zzacd | state.zzads;
		
		state.zzzj = state.zzyz & (~state.zzzj);
		state.zzzj ^= state.zzacq;
		state.zzacu ^= state.zzzj;
		state.zzads ^= state.zzacu;
		
		// zzxq absorbs the zzads chain. The next statements form the basic combinations of zzxq
		// and zzyu: zzxq without zzyu, their union, their intersection and zzyu without zzxq.
		state.zzxq ^= state.zzads;
		state.zzaam = state.zzxq & (~state.zzaam);
		state.zzads = state.zzxq & (~state.zzyu);
		state.zzacu = state.zzyu | state.zzxq;
		// Removing zzyu from the union gives zzxq AND NOT zzyu again, the same value as zzads.
		// With zzxq 1100 and zzyu 1010, the union 1110 minus 1010 is 0100.
		state.zzzj = state.zzacu & (~state.zzyu);
		state.zzacq = state.zzxq & state.zzyu;
		
		state.zzaaj = state.zzyu & (~state.zzxq);
		state.zzaak = state.zzyz & state.zzaak;
		state.zzaak ^= state.zzabl;
		state.zzade ^= state.zzaak;
		state.zzade = state.zzacd | state.zzade;
		
		state.zzabp = state.zzyz & (~state.zzabp);
		state.zzabp ^= state.zzabv;
		state.zzabp = state.zzyj & state.zzabp;
		state.zzabp ^= state.zzxw;
		state.zzade ^= state.zzabp;
		
		// zzze is updated by XOR with the finished zzade. zzaaq, which already holds contributions
		// from the first group, is then masked by the new zzze right away.
		state.zzze ^= state.zzade;
		state.zzaaq = state.zzze & (~state.zzaaq);
		
		state.zzadt = state.zzyz & state.zzadt;
		state.zzadt ^= state.zzys;
		state.zzadt = state.zzyj & state.zzadt;
		state.zzadt ^= state.zzabo;
		
		state.zzacv = state.zzyz & (~state.zzacv);
		state.zzacv ^= state.zzabx;
		
		state.zzaae = state.zzyz & (~state.zzaae);
		state.zzaae ^= state.zzaaa;
		state.zzaae = state.zzyj & (~state.zzaae);
		state.zzaae ^= state.zzacv;
		state.zzaae = state.zzaae & (~state.zzacd);
		state.zzaae ^= state.zzadt;
		
		// zzado takes in zzaae. zzaae is then reset to zzado OR zzacn and carried to the zzabw
		// block, where it is combined with zzada.
		state.zzado ^= state.zzaae;
		state.zzaae = state.zzado | state.zzacn;
		
		state.zzxm = state.zzxm & (~state.zzyz);
		state.zzxm ^= state.zzacr;
		state.zzyk ^= state.zzxm;
		state.zzacx ^= state.zzyk;
		// zzye absorbs the zzxm, zzyk and zzacx chain; it is read again in the zzym block as zzye
		// AND NOT zzym.
		state.zzye ^= state.zzacx;
		
		state.zzyc = state.zzyc & (~state.zzxj);
		state.zzyc = state.zzabw & (~state.zzyc);
		state.zzyc ^= state.zzack;
		state.zzach ^= state.zzyc;
		// zzyv takes in zzach and selects the long block that follows. zzyv is updated a second
		// time near the end from zzaea.
		state.zzyv ^= state.zzach;
		
		// zzyc and zzach split the same value by zzzl: zzyc keeps the bits outside zzzl, and zzach
		// becomes its union with zzzl.
		state.zzach = state.zzyv & (~state.zzzx);
		state.zzach ^= state.zzza;
		state.zzyc = state.zzach & (~state.zzzl);
		
		state.zzach = state.zzzl | state.zzach;
		
		// zzack now holds zzadk XOR zzyv. zzacx and zzabq take it before zzack is overwritten in
		// the zzadr step.
		state.zzack = state.zzadk ^ state.zzyv;
		
		state.zzacx = state.zzack & (~state.zzzl);
		
		state.zzabq ^= state.zzack;
		state.zzyk = state.zzace ^ state.zzyv;
		state.zzyk = state.zzyk & (~state.zzzl);
		state.zzxm = state.zzyv & state.zzadr;
		state.zzxm ^= state.zzza;
		// zzaat is ORed with zzyv in place, so bits set in zzyv are set before the XOR that
		// follows. With zzaat 0001, zzyv 0100 and zzya 0011, the result is 0101 XOR 0011 = 0110.
		state.zzaat = state.zzaat | state.zzyv;
		state.zzaat ^= state.zzya;
		state.zzacw = state.zzyv | state.zzacw;
		state.zzacw ^= state.zzabj;
		state.zzacw = state.zzacl | state.zzacw;
		state.zzabj = state.zzzo ^ state.zzyv;
		state.zzabf ^= state.zzabj;
		state.zzabj = state.zzyv & (~state.zzadr);
		state.zzabj ^= state.zzadk;
		
		state.zzaav = state.zzaav | state.zzyv;
		state.zzaav ^= state.zzabb;
		

		// zzya is rebuilt only after its old value was folded into zzaat, so the XOR above still
		// saw the incoming zzya.
		state.zzya = state.zzzz | state.zzyv;
		state.zzya = state.zzacl | state.zzya;
		
		state.zzacr = state.zzyv & state.zzza;
		state.zzadt = state.zzacr & (~state.zzzl);
		
		// (zzyv AND zzyn) XOR zzyn equals zzyn AND NOT zzyv. With zzyn 0110 and zzyv 0011, this
		// gives 0010 XOR 0110 = 0100.
		state.zzacv = state.zzyv & state.zzyn;
		state.zzacv ^= state.zzyn;
		state.zzacx ^= state.zzacv;
		
		state.zzacv = state.zzyv & (~state.zzaaw);
		state.zzacv ^= state.zzza;
		state.zzyc ^= state.zzacv;
		state.zzyc = state.zzaah | state.zzyc;
		
		state.zzacz = state.zzyv & state.zzacz;
		state.zzacz ^= state.zzacf;
		
		state.zzacv = state.zzacm & (~state.zzyv);
		state.zzacv ^= state.zzaax;
		state.zzacv = state.zzacv & (~state.zzacl);
		state.zzacv ^= state.zzabs;
		state.zzacv = state.zzzn & (~state.zzacv);
		state.zzacv ^= state.zzabf;
		
		// zzabr receives zzacv by XOR before it is used as a mask on zzaae, zzzn, zzaej, zzaea,
		// zzacv, zzaba and zzadb, so this update must come first.
		state.zzabr ^= state.zzacv;
		state.zzacv = state.zzyv & state.zzyn;
		state.zzacv = state.zzacv & (~state.zzzl);
		state.zzabf = state.zzyv & (~state.zzyn);
		state.zzabf ^= state.zzza;
		state.zzabf = state.zzabf & (~state.zzzl);
		state.zzabf ^= state.zzabj;
		state.zzabf = state.zzabf & (~state.zzaah);
		state.zzabf ^= state.zzxm;
		state.zzabf = state.zzzd | state.zzabf;
		
		state.zzxm = state.zzyv & state.zzacf;
		state.zzya ^= state.zzxm;
		state.zzya = state.zzzn & state.zzya;
		state.zzxm = state.zzyv & (~state.zzadr);
		state.zzxm ^= state.zzacs;
		state.zzabj = state.zzzl | state.zzxm;
		// zzacv now holds the zzyv AND zzyn AND NOT zzzl term plus zzxm, and it is kept for the
		// zzaaw chain.
		state.zzacv ^= state.zzxm;
		
		state.zzadd = state.zzadd | state.zzyv;
		state.zzadd ^= state.zzaas;
		state.zzadd = state.zzadd & (~state.zzacl);
		state.zzadd ^= state.zzaat;
		
		state.zzaat = state.zzyv & state.zzadr;
		state.zzaat ^= state.zzacs;
		state.zzyk ^= state.zzaat;
		state.zzyk = state.zzaah | state.zzyk;
		state.zzyk ^= state.zzacx;
		state.zzyk = state.zzyk | state.zzzd;
		
		state.zzacx = state.zzyv & state.zzadk;
		state.zzacx ^= state.zzacs;
		
		// zzzw first adds its zzyv-selected value into zzacw. It is then reused for a different
		// zzyv term that goes into zzadb and zzadt, and this order keeps zzacw on the first value.
		state.zzzw = state.zzyv & state.zzzw;
		state.zzzw ^= state.zzaab;
		state.zzacw ^= state.zzzw;
		
		state.zzzw = state.zzyv & (~state.zzacs);
		state.zzzw ^= state.zzadk;
		state.zzadb ^= state.zzzw;
		state.zzadt ^= state.zzzw;
		state.zzadt = state.zzadt & (~state.zzaah);
		
		state.zzzo = state.zzzo | state.zzyv;
		
		state.zzzo ^= state.zzaab;
		state.zzzo = state.zzacl | state.zzzo;
		state.zzzo ^= state.zzaav;
		state.zzzo = state.zzzn & state.zzzo;
		state.zzzo ^= state.zzacw;
		
		// zzzi takes the finished zzzo chain. zzzo is then reused twice more as scratch before its
		// last value lands in zzaci.
		state.zzzi ^= state.zzzo;
		state.zzzo = state.zzyv & state.zzyn;
		state.zzzo ^= state.zzaaw;
		// The new zzaaw is built from zzzl AND NOT zzzo, where zzzo already includes the old
		// zzaaw, so the old value is consumed before it is replaced here.
		state.zzaaw = state.zzzl & (~state.zzzo);
		state.zzaaw ^= state.zzzw;
		state.zzaaw = state.zzaaw & (~state.zzaah);
		state.zzaaw ^= state.zzacv;
		state.zzaaw = state.zzzd | state.zzaaw;
		
		state.zzzo = state.zzzl | state.zzzo;
		state.zzzo ^= state.zzacr;
		state.zzzo = state.zzaah | state.zzzo;
		state.zzzo ^= state.zzadb;
		
		state.zzzo = state.zzzo & (~state.zzzd);
		
		state.zzadb = state.zzyv & (~state.zzzx);
		state.zzadb = state.zzzl | state.zzadb;
		state.zzadb ^= state.zzacx;
		state.zzyc ^= state.zzadb;
		state.zzabf ^= state.zzyc;
		// zzxs collects the zzabf chain. zzacr and zzadb both get zzacn AND NOT zzxs just below,
		// as separate fields because each is later changed in a different way.
		state.zzxs ^= state.zzabf;
		
		state.zzabf = state.zzxs ^ state.zzacn;
		state.zzyc = state.zzabf & (~state.zzzu);
		state.zzadb = state.zzacn & (~state.zzxs);
		state.zzacx = state.zzadb & state.zzzu;
		state.zzacr = state.zzacn & (~state.zzxs);
		// (zzacn AND zzxs) XOR zzxs equals zzxs AND NOT zzacn. With zzxs 1100 and zzacn 1010, this
		// gives 1000 XOR 1100 = 0100.
		state.zzacv = state.zzacn & state.zzxs;
		state.zzacv = state.zzxs ^ state.zzacv;
		state.zzyc = state.zzacv ^ state.zzyc;
		state.zzyc = state.zzaau & (~state.zzyc);
		state.zzacm = state.zzyv & (~state.zzacm);
		state.zzacm = state.zzacf ^ state.zzacm;
		state.zzacm = state.zzacl | state.zzacm;
		state.zzacm = state.zzacz ^ state.zzacm;
		state.zzacm = state.zzzn & (~state.zzacm);
		state.zzacm = state.zzadd ^ state.zzacm;
		
		// zzzm is updated from zzacm. The statements after it mix zzzm into the first-group terms
		// zzadg, zzaeh, zzaej, zzaek, zzaef and zzyb, which stay unchanged from the top of the
		// method until here.
		state.zzzm = state.zzacm ^ state.zzzm;
		state.zzact = state.zzact & state.zzzm;
		state.zzact = state.zzadg ^ state.zzact;
		state.zzact = state.zzze & (~state.zzact);
		state.zzaeg = state.zzzm | state.zzaeg;
		state.zzaeg = state.zzadg ^ state.zzaeg;
		state.zzaaq ^= state.zzaeg;
		state.zzzp = state.zzzp & (~state.zzzm);
		state.zzzp = state.zzada ^ state.zzzp;
		state.zzzp = state.zzze & state.zzzp;
		state.zzaeg = state.zzaeh & state.zzzm;
		state.zzaeg ^= state.zzadn;
		state.zzact ^= state.zzaeg;
		state.zzact = state.zzaau & (~state.zzact);
		state.zzact ^= state.zzaaq;
		// zzaar receives the finished zzact; it then serves as a mask throughout the zzyh block
		// near the end.
		state.zzaar ^= state.zzact;
		
		state.zzact = state.zzzm & state.zzada;
		state.zzact = state.zzzu ^ state.zzact;
		state.zzaeo = state.zzzm & (~state.zzaeo);
		state.zzaeo = state.zzxr ^ state.zzaeo;
		state.zzaeo = state.zzze & (~state.zzaeo);
		state.zzael = state.zzael & state.zzzm;
		state.zzael = state.zzaej ^ state.zzael;
		state.zzael = state.zzze & (~state.zzael);
		state.zzael = state.zzact ^ state.zzael;
		
		state.zzact = state.zzaek & state.zzzm;
		state.zzact = state.zzaem ^ state.zzact;
		state.zzact = state.zzze & state.zzact;
		state.zzaem = state.zzzm | state.zzzu;
		state.zzaem = state.zzaba ^ state.zzaem;
		state.zzaej = state.zzzm & (~state.zzaba);
		state.zzaej = state.zzadi ^ state.zzaej;
		state.zzaej = state.zzze & state.zzaej;
		state.zzaej = state.zzaem ^ state.zzaej;
		state.zzaen = state.zzaen & (~state.zzzm);
		state.zzaen = state.zzada ^ state.zzaen;
		state.zzaeh = state.zzzm & (~state.zzaeh);
		state.zzaeh = state.zzzu ^ state.zzaeh;
		state.zzaeo = state.zzaeh ^ state.zzaeo;
		state.zzaeo = state.zzaau & (~state.zzaeo);
		state.zzaeo ^= state.zzaej;
		// The final XOR places zzzn's incoming value into zzaeo; zzzn itself is overwritten much
		// later, in the zzabw block.
		state.zzaeo ^= state.zzzn;
		
		state.zzaef = state.zzzm & (~state.zzaef);
		state.zzaef = state.zzaba ^ state.zzaef;
		state.zzzp = state.zzaef ^ state.zzzp;
		state.zzyb = state.zzyb & state.zzzm;
		state.zzyb ^= state.zzzf;
		state.zzact ^= state.zzyb;
		
		state.zzact = state.zzaau & (~state.zzact);
		state.zzact = state.zzael ^ state.zzact;
		state.zzxt ^= state.zzact;
		state.zzaek = state.zzaek & state.zzzm;
		state.zzaek = state.zzaei ^ state.zzaek;
		state.zzaek = state.zzze & (~state.zzaek);
		state.zzaek = state.zzaen ^ state.zzaek;
		state.zzaek = state.zzaau & state.zzaek;
		state.zzaek = state.zzzp ^ state.zzaek;
		// zzacd is updated here, after all of its uses as an OR mask in the zzyz block and before
		// its uses as an AND-NOT mask in the closing zzyj block.
		state.zzacd = state.zzaek ^ state.zzacd;
		
		state.zzabb = state.zzyv & (~state.zzabb);
		state.zzabb ^= state.zzzz;
		state.zzabb = state.zzabb & (~state.zzacl);
		state.zzzz = state.zzyv & (~state.zzyn);
		state.zzzz ^= state.zzacs;
		state.zzzz = state.zzzz & state.zzzl;
		state.zzzz ^= state.zzack;
		
		state.zzack = state.zzyv & (~state.zzadr);
		state.zzack ^= state.zzace;
		state.zzabj ^= state.zzack;
		state.zzadt ^= state.zzabj;
		state.zzzo ^= state.zzadt;
		state.zzaci ^= state.zzzo;
		state.zzace = state.zzyv & state.zzace;
		state.zzace ^= state.zzyn;
		state.zzace = state.zzzl | state.zzace;
		state.zzace ^= state.zzxm;
		
		state.zzace = state.zzace & (~state.zzaah);
		state.zzace ^= state.zzzz;
		state.zzaaw ^= state.zzace;
		state.zzaca ^= state.zzaaw;
		state.zzaaw = state.zzaca | state.zzyq;
		state.zzace = state.zzadh & (~state.zzaca);
		state.zzzx = state.zzyv & (~state.zzzx);
		state.zzzx ^= state.zzacg;
		state.zzach ^= state.zzzx;
		state.zzach = state.zzaah | state.zzach;
		state.zzach ^= state.zzabq;
		state.zzyk ^= state.zzach;
		// zzzs collects zzyk and becomes the selector for the next block, which pairs it with
		// zzxq, zzyu, zzyo and zzxy. Many values built there are held until zzym is known.
		state.zzzs ^= state.zzyk;
		state.zzyk = state.zzzs & (~state.zzxq);
		state.zzach = state.zzzs & state.zzxq;
		state.zzach ^= state.zzyu;
		state.zzabq = state.zzzs & state.zzacq;
		
		state.zzzx = state.zzzs & state.zzxq;
		state.zzzx ^= state.zzacu;
		state.zzacg = state.zzyo & (~state.zzzs);
		state.zzzz = state.zzzs & (~state.zzxy);
		state.zzxm = state.zzzs & state.zzaaj;
		state.zzxm ^= state.zzacq;
		state.zzzo = state.zzzs & (~state.zzxq);
		state.zzzo ^= state.zzacq;
		state.zzadt = state.zzzs & (~state.zzyu);
		state.zzadt ^= state.zzacu;
		state.zzabj = state.zzzj ^ state.zzzs;
		// zzack is zzzs OR zzyo, and removing zzyo again gives zzacs = zzzs AND NOT zzyo. With
		// zzzs 1010 and zzyo 0110, this gives 1110 and then 1000.
		state.zzack = state.zzzs | state.zzyo;
		state.zzacs = state.zzack & (~state.zzyo);
		state.zzaek = state.zzxy | state.zzack;
		state.zzzp = state.zzack & (~state.zzxy);
		state.zzaen = state.zzzs & state.zzyo;
		state.zzaei = state.zzyo & (~state.zzaen);
		state.zzact = state.zzaei & (~state.zzxy);
		state.zzael = state.zzxy | state.zzaei;
		state.zzyb = state.zzacu ^ state.zzzs;
		state.zzzf = state.zzzs & state.zzxq;
		state.zzaef = state.zzzs ^ state.zzyo;
		state.zzaba = state.zzzs & (~state.zzacq);
		state.zzaba = state.zzxq ^ state.zzaba;
		state.zzzj = state.zzzs & (~state.zzzj);
		state.zzzj = state.zzyu ^ state.zzzj;
		state.zzaej = state.zzzs & state.zzaaj;
		state.zzaej = state.zzxq ^ state.zzaej;
		state.zzaeh = state.zzzs & (~state.zzyo);
		state.zzaeh = state.zzaeh & (~state.zzxy);
		state.zzada = state.zzzs & state.zzads;
		state.zzada = state.zzacq ^ state.zzada;
		state.zzaem = state.zzzs & state.zzxq;
		state.zzaem = state.zzacq ^ state.zzaem;
		state.zzacq = state.zzyv & (~state.zzyn);
		state.zzacq = state.zzabs ^ state.zzacq;
		state.zzabb = state.zzacq ^ state.zzabb;
		state.zzya = state.zzabb ^ state.zzya;
		// zzym is updated from zzya. Most following terms use (x AND NOT zzym) XOR y, which takes
		// y where zzym is 1 and x XOR y where it is 0, with zzzk and zzzc as further masks.
		state.zzym = state.zzya ^ state.zzym;
		state.zzya = state.zzym & (~state.zzxq);
		state.zzya = state.zzach ^ state.zzya;
		state.zzaej = state.zzaej & (~state.zzym);
		state.zzaej = state.zzyb ^ state.zzaej;
		state.zzyb = state.zzabq & (~state.zzym);
		state.zzyb ^= state.zzyu;
		state.zzyb = state.zzyb & (~state.zzzk);
		state.zzada = state.zzada & (~state.zzym);
		state.zzada = state.zzzf ^ state.zzada;
		state.zzacu = state.zzacu | state.zzym;
		state.zzacu = state.zzzx ^ state.zzacu;
		state.zzacu = state.zzacu & (~state.zzzk);
		state.zzzx = state.zzaem & (~state.zzym);
		state.zzzx = state.zzaaj ^ state.zzzx;
		state.zzzx = state.zzzx & (~state.zzzk);
		state.zzaaj = state.zzads & (~state.zzym);
		state.zzaaj = state.zzaem ^ state.zzaaj;
		state.zzaaj = state.zzaaj & (~state.zzzk);
		state.zzaaj = state.zzada ^ state.zzaaj;
		state.zzaaj = state.zzzc & (~state.zzaaj);
		state.zzada = state.zzym & (~state.zzxq);
		state.zzada = state.zzads ^ state.zzada;
		state.zzads = state.zzxm & (~state.zzym);
		state.zzads ^= state.zzzj;
		state.zzzx ^= state.zzads;
		state.zzzx = state.zzzc & (~state.zzzx);
		state.zzads = state.zzye & (~state.zzym);
		state.zzzj = state.zzym | state.zzabj;
		state.zzzj = state.zzzj & (~state.zzzk);
		state.zzadt = state.zzadt | state.zzym;
		state.zzadt = state.zzzo ^ state.zzadt;
		state.zzadt = state.zzzk | state.zzadt;
		state.zzadt = state.zzya ^ state.zzadt;
		state.zzaaj ^= state.zzadt;
		// zzxl takes the finished zzaaj by XOR, after which zzaaj is rebuilt for zzyf. zzadm, zzxn
		// and zzyf then each receive their contribution in turn.
		state.zzxl ^= state.zzaaj;
		state.zzaaj = state.zzym & state.zzyk;
		state.zzaaj = state.zzaaj & (~state.zzzk);
		state.zzaaj = state.zzada ^ state.zzaaj;
		state.zzaaj = state.zzzc & (~state.zzaaj);
		state.zzada = state.zzaba & (~state.zzym);
		state.zzada = state.zzach ^ state.zzada;
		state.zzzj ^= state.zzada;
		state.zzzx ^= state.zzzj;
		state.zzadm ^= state.zzzx;
		state.zzabq = state.zzym & (~state.zzabq);
		state.zzabq = state.zzaba ^ state.zzabq;
		state.zzyb = state.zzabq ^ state.zzyb;
		state.zzabj = state.zzym & (~state.zzabj);
		state.zzabj = state.zzach ^ state.zzabj;
		state.zzacu = state.zzabj ^ state.zzacu;
		state.zzacu = state.zzzc & (~state.zzacu);
		state.zzacu = state.zzyb ^ state.zzacu;
		state.zzxn ^= state.zzacu;
		state.zzyk = state.zzym & state.zzyk;
		state.zzyk = state.zzxm ^ state.zzyk;
		state.zzyk = state.zzzk | state.zzyk;
		state.zzyk = state.zzaej ^ state.zzyk;
		state.zzaaj ^= state.zzyk;
		state.zzyf ^= state.zzaaj;
		// This forms the combinations of zzaeo and zzyf. zzyb ends as zzyf AND zzaeo because zzacu
		// is zzyf AND NOT zzaeo. With zzyf 1100 and zzaeo 1010, zzacu is 0100 and zzyb is 1000.
		state.zzaaj = state.zzaeo | state.zzyf;
		state.zzyk = state.zzaeo ^ state.zzyf;
		state.zzaej = state.zzaeo & (~state.zzyf);
		state.zzxm = state.zzaej | state.zzyf;
		state.zzacu = state.zzyf & (~state.zzaeo);
		state.zzyb = state.zzyf & (~state.zzacu);
		state.zzabj = state.zzyf & state.zzaeo;
		
		// Next group: zzaac and zzabt are rebuilt from zzxj to update zzabh and then zzzb.
		// Together with zzacl and zzacb, zzzb selects the following block.
		state.zzaac ^= state.zzxj;
		state.zzabt ^= state.zzaac;
		state.zzabt = state.zzabw & (~state.zzabt);
		state.zzabt ^= state.zzaaz;
		
		state.zzabh ^= state.zzabt;
		state.zzzb ^= state.zzabh;
		state.zzabh = state.zzzb & (~state.zzacl);
		// zzabt and zzabh both hold zzzb AND NOT zzacl AND NOT zzacb. They diverge later: zzabh is
		// XORed with zzaaz, and zzabt with the rebuilt zzabh.
		state.zzabt = state.zzabh & (~state.zzacb);
		
		state.zzabh = state.zzabh & (~state.zzacb);
		state.zzaaz = state.zzacl | state.zzzb;
		// (zzacb OR zzaaz) XOR zzaaz equals zzacb AND NOT zzaaz. With zzacb 0110 and zzaaz 0011,
		// this gives 0111 XOR 0011 = 0100.
		state.zzaac = state.zzacb | state.zzaaz;
		state.zzaac ^= state.zzaaz;
		
		state.zzaan ^= state.zzaac;
		// zzyt is used as an OR mask several times in this block; it is updated at the end of the
		// zzabw block, so these uses read its incoming value.
		state.zzaan = state.zzyt | state.zzaan;
		state.zzaac = state.zzaaz & (~state.zzacl);
		state.zzaac = state.zzacb | state.zzaac;
		
		state.zzabh ^= state.zzaaz;
		state.zzabh = state.zzzn & (~state.zzabh);
		state.zzabh ^= state.zzacl;
		
		state.zzadp ^= state.zzabh;
		state.zzadp = state.zzabn | state.zzadp;
		state.zzabh = state.zzacl & (~state.zzzb);
		
		state.zzabe ^= state.zzabh;
		state.zzabe = state.zzzn & state.zzabe;
		state.zzaan ^= state.zzabe;
		state.zzaan = state.zzaan & (~state.zzabn);
		state.zzabe = state.zzabh & (~state.zzacb);
		state.zzabe = state.zzabe & (~state.zzzn);
		state.zzabe = state.zzyt | state.zzabe;
		
		state.zzabh = state.zzabh & (~state.zzacb);
		state.zzabh ^= state.zzaaz;
		
		state.zzabg ^= state.zzabh;
		state.zzabg = state.zzyt | state.zzabg;
		
		state.zzabh = state.zzzb ^ state.zzacl;
		state.zzxj = state.zzacb | state.zzabh;
		state.zzxj ^= state.zzaaz;
		
		state.zzach = state.zzzn & (~state.zzxj);
		state.zzabt ^= state.zzabh;
		state.zzabt = state.zzzn | state.zzabt;
		
		state.zzabq = state.zzzb & state.zzacl;
		state.zzaad ^= state.zzabq;
		state.zzaad = state.zzyt | state.zzaad;
		
		state.zzaba = state.zzabq & (~state.zzacb);
		state.zzaba = state.zzaaz ^ state.zzaba;
		state.zzaba = state.zzyt | state.zzaba;
		
		state.zzzx = state.zzacb | state.zzabq;
		state.zzzx ^= state.zzabq;
		
		state.zzadq ^= state.zzzx;
		state.zzadq = state.zzyt | state.zzadq;
		state.zzzx = state.zzabq & state.zzzn;
		
		state.zzzj = state.zzacb | state.zzabq;
		state.zzzj ^= state.zzabh;
		
		state.zzzx ^= state.zzzj;
		
		state.zzabe ^= state.zzzx;
		
		state.zzzx = state.zzacl & (~state.zzabq);
		
		state.zzzj = state.zzacb | state.zzzx;
		
		state.zzzj = state.zzzn & (~state.zzzj);
		
		state.zzada = state.zzacb | state.zzzx;
		state.zzada ^= state.zzaaz;
		
		state.zzzj ^= state.zzada;
		
		state.zzaba ^= state.zzzj;
		state.zzaba = state.zzaba & (~state.zzabn);
		
		state.zzaac ^= state.zzzx;
		
		state.zzadj = state.zzaac ^ state.zzadj;
		
		state.zzaad ^= state.zzadj;
		
		state.zzadp ^= state.zzaad;
		
		// zzyg takes the zzadp result. The block after it selects by zzyg among terms built from
		// zzzs, zzyo and zzxy, with zzxq and zzyw applied as later masks.
		state.zzyg ^= state.zzadp;
		
		state.zzadp = state.zzacs ^ state.zzyg;
		
		state.zzaad = state.zzxy | state.zzadp;
		
		state.zzadj = state.zzadp & state.zzxy;
		state.zzadj ^= state.zzadp;
		state.zzadj = state.zzxq & (~state.zzadj);
		
		state.zzadp = state.zzyg & (~state.zzaen);
		state.zzadp ^= state.zzack;
		state.zzzz ^= state.zzadp;
		state.zzzz = state.zzxq & (~state.zzzz);
		
		state.zzzx = state.zzyg & state.zzaef;
		state.zzzx ^= state.zzack;
		state.zzzx = state.zzxy | state.zzzx;
		
		state.zzzj = state.zzyg & (~state.zzack);
		state.zzzj ^= state.zzacg;
		state.zzaad ^= state.zzzj;
		
		state.zzaad = state.zzxq & (~state.zzaad);
		
		state.zzzj = state.zzyg & state.zzzs;
		state.zzzx ^= state.zzzj;
		state.zzaad ^= state.zzzx;
		state.zzaad = state.zzyw & state.zzaad;
		
		state.zzzx = state.zzyg & (~state.zzaen);
		state.zzzx ^= state.zzacg;
		state.zzaeh ^= state.zzzx;
		state.zzzz ^= state.zzaeh;
		state.zzzz = state.zzyw & state.zzzz;
		
		state.zzaeh = state.zzyg & state.zzzs;
		state.zzaeh ^= state.zzyo;
		state.zzact ^= state.zzaeh;
		state.zzact = state.zzxq & state.zzact;
		
		state.zzaeh = state.zzyg & (~state.zzack);
		state.zzaeh ^= state.zzacs;
		state.zzact ^= state.zzaeh;
		state.zzact = state.zzyw & (~state.zzact);
		
		state.zzaef = state.zzyg & (~state.zzaef);
		state.zzaef ^= state.zzaen;
		state.zzzp = state.zzaef ^ state.zzzp;
		
		state.zzaef = state.zzyg & state.zzack;
		state.zzaef ^= state.zzaei;
		state.zzael ^= state.zzaef;
		state.zzael = state.zzxq & state.zzael;
		
		// The zzaao and zzaam values left from the first group and the zzxq step are accumulated
		// here into zzact, which finally takes zzacb too.
		state.zzaao ^= state.zzaef;
		state.zzaam ^= state.zzaao;
		state.zzact ^= state.zzaam;
		state.zzact ^= state.zzacb;
		
		state.zzaam = state.zzyg & state.zzzs;
		state.zzaam ^= state.zzzs;
		state.zzaam = state.zzaam & state.zzxy;
		state.zzaam = state.zzxq & (~state.zzaam);
		state.zzaam ^= state.zzzp;
		
		state.zzzp = state.zzyg & (~state.zzack);
		state.zzzp ^= state.zzack;
		state.zzaek = state.zzzp ^ state.zzaek;
		state.zzaek = state.zzxq & state.zzaek;
		state.zzaek = state.zzyw & (~state.zzaek);
		state.zzaek ^= state.zzaam;
		
		// zzyp is updated. zzaek, zzaam and zzzp each get their own copy of zzyp AND NOT zzadm,
		// because each copy is changed differently later.
		state.zzyp ^= state.zzaek;
		state.zzaek = state.zzyp & (~state.zzadm);
		state.zzaam = state.zzyp & (~state.zzadm);
		
		state.zzzp = state.zzyp & (~state.zzadm);
		// (zzadm OR zzyp) XOR zzyp equals zzadm AND NOT zzyp, while zzaao keeps the plain union.
		state.zzack = state.zzadm | state.zzyp;
		state.zzack ^= state.zzyp;
		state.zzaao = state.zzadm | state.zzyp;
		state.zzaef = state.zzyg & (~state.zzzs);
		state.zzaef ^= state.zzacs;
		state.zzacs = state.zzaef ^ state.zzxy;
		state.zzael ^= state.zzacs;
		state.zzzz ^= state.zzael;
		// zzzh is updated and combined with zzxn into their union, intersection, XOR and
		// differences, which the closing zzyj block reads.
		state.zzzh ^= state.zzzz;
		state.zzzz = state.zzxn | state.zzzh;
		state.zzael = state.zzzh & state.zzxn;
		state.zzacs = state.zzzh ^ state.zzxn;
		state.zzaei = state.zzxn & (~state.zzzh);
		state.zzaen = state.zzxn & (~state.zzaei);
		state.zzaeh = state.zzzh & (~state.zzxn);
		state.zzzx = state.zzxn | state.zzaeh;
		state.zzaef = state.zzxy | state.zzaef;
		state.zzaef ^= state.zzadp;
		state.zzadj ^= state.zzaef;
		state.zzaad ^= state.zzadj;
		
		// zzzl receives its update after every use as a mask in the zzyv block, so those uses all
		// saw its incoming value.
		state.zzzl ^= state.zzaad;
		state.zzaac = state.zzzn | state.zzaac;
		state.zzaac ^= state.zzxj;
		state.zzaac = state.zzaac & (~state.zzyt);
		
		state.zzabq = state.zzzn | state.zzabq;
		state.zzadq ^= state.zzabq;
		state.zzadq = state.zzabn | state.zzadq;
		state.zzadq = state.zzabe ^ state.zzadq;
		
		// zzabw is updated from zzadq. The long block that follows builds terms from zzabw, zzacn,
		// zzxu and zzado, with zzyy, zzaci and zzabr as masks.
		state.zzabw ^= state.zzadq;
		state.zzadq = state.zzabw & (~state.zzacn);
		
		state.zzabe = state.zzadq & (~state.zzxu);
		state.zzabe = state.zzabw ^ state.zzabe;
		
		state.zzabq = state.zzado | state.zzabe;
		state.zzabq = state.zzabw ^ state.zzabq;
		
		state.zzabq = state.zzyy | state.zzabq;
		
		// zzzn and zzxj start from the same value here. zzxj goes on into zzxx through zzya and
		// zzaae, while zzzn goes through zzaej into zzyt.
		state.zzzn = state.zzadq & (~state.zzado);
		state.zzxj = state.zzadq & (~state.zzado);
		
		state.zzadl = state.zzabw & (~state.zzadl);
		state.zzadl = state.zzxk ^ state.zzadl;
		
		state.zzxk = state.zzaci & state.zzadl;
		
		state.zzaad = state.zzabw | state.zzzy;
		
		state.zzaad = state.zzaad & (~state.zzaci);
		state.zzaad = state.zzadl ^ state.zzaad;
		
		state.zzadl = state.zzacn & (~state.zzabw);
		
		state.zzadj = state.zzadl & (~state.zzxu);
		state.zzaef = state.zzadj & (~state.zzado);
		
		state.zzadj = state.zzado | state.zzadj;
		
		state.zzacj = state.zzabw | state.zzacj;
		state.zzacj = state.zzzv ^ state.zzacj;
		state.zzxk ^= state.zzacj;
		
		state.zzacj = state.zzacn | state.zzabw;
		
		state.zzadp = state.zzxu | state.zzacj;
		
		state.zzacg = state.zzado | state.zzacj;
		state.zzacg ^= state.zzacj;
		
		state.zzzj = state.zzacj & (~state.zzxu);
		state.zzzj = state.zzacn ^ state.zzzj;
		state.zzxj ^= state.zzzj;
		state.zzxj = state.zzyy | state.zzxj;
		
		state.zzzj = state.zzacj & (~state.zzxu);
		
		state.zzada = state.zzacj & (~state.zzxu);
		state.zzaaz = state.zzacj & (~state.zzabw);
		
		state.zzadt = state.zzxu | state.zzaaz;
		state.zzadt = state.zzadq ^ state.zzadt;
		
		state.zzya = state.zzacj & (~state.zzxu);
		state.zzya = state.zzado | state.zzya;
		
		state.zzadv = state.zzabw & state.zzadv;
		state.zzadv = state.zzaci & (~state.zzadv);
		
		state.zzzo = state.zzacn & state.zzabw;
		state.zzaem = state.zzzo & (~state.zzxu);
		state.zzaem = state.zzabw ^ state.zzaem;
		state.zzzf = state.zzado | state.zzaem;
		state.zzaem = state.zzaem & state.zzado;
		state.zzaem = state.zzabw ^ state.zzaem;
		state.zzaem = state.zzyy | state.zzaem;
		
		state.zzabb = state.zzabw & (~state.zzzo);
		state.zzacq = state.zzxu | state.zzabb;
		state.zzacq = state.zzacj ^ state.zzacq;
		state.zzadj ^= state.zzacq;
		state.zzabq = state.zzadj ^ state.zzabq;
		
		state.zzada ^= state.zzabb;
		
		state.zzaae = state.zzada ^ state.zzaae;
		state.zzaae = state.zzaae & (~state.zzyy);
		state.zzaae = state.zzacg ^ state.zzaae;
		state.zzaae = state.zzabr & (~state.zzaae);
		state.zzaef ^= state.zzzo;
		
		state.zzacg = state.zzzo & (~state.zzxu);
		state.zzacg = state.zzadl ^ state.zzacg;
		
		state.zzadl = state.zzxu | state.zzabw;
		state.zzadl = state.zzacj ^ state.zzadl;
		
		state.zzadl = state.zzado & (~state.zzadl);
		state.zzadl = state.zzabw ^ state.zzadl;
		
		state.zzadl = state.zzadl & (~state.zzyy);
		state.zzxp = state.zzxp & (~state.zzabw);
		
		state.zzaaf = state.zzabw & state.zzaaf;
		state.zzaaf = state.zzabd ^ state.zzaaf;
		state.zzaaf = state.zzaci & state.zzaaf;
		state.zzaaf = state.zzaed ^ state.zzaaf;
		state.zzaaf = state.zzado | state.zzaaf;
		state.zzaaf = state.zzxk ^ state.zzaaf;
		// zzyz is updated a second time. The statements after it use the new zzyz, while the
		// zzyz-selected terms near the top of the method used the earlier value.
		state.zzyz ^= state.zzaaf;
		
		state.zzaaf = state.zzyz & (~state.zzaen);
		state.zzaaf = state.zzzh ^ state.zzaaf;
		
		state.zzaaf = state.zzacd | state.zzaaf;
		state.zzxk = state.zzyz & (~state.zzaeh);
		state.zzaed = state.zzacn ^ state.zzabw;
		state.zzabd = state.zzaed & (~state.zzxu);
		state.zzabd = state.zzzo ^ state.zzabd;
		state.zzzf ^= state.zzabd;
		state.zzaem ^= state.zzzf;
		state.zzadp = state.zzaed ^ state.zzadp;
		state.zzya ^= state.zzadp;
		state.zzxj ^= state.zzya;
		state.zzaae = state.zzxj ^ state.zzaae;
		// zzxx is updated and then combined with zzaeo, zzyf, zzacu, zzaej, zzxm, zzyk and zzaaj
		// to rebuild those terms.
		state.zzxx = state.zzaae ^ state.zzxx;
		state.zzaae = state.zzxx & state.zzaeo;
		state.zzaae = state.zzaeo ^ state.zzaae;
		state.zzxj = state.zzaaj ^ state.zzxx;
		state.zzya = state.zzxx & state.zzaeo;
		state.zzya = state.zzyf ^ state.zzya;
		state.zzadp = state.zzxx & state.zzacu;
		state.zzzf = state.zzxx & (~state.zzaeo);
		state.zzzf = state.zzaeo ^ state.zzzf;
		state.zzabd = state.zzxx & state.zzyf;
		state.zzabd = state.zzacu ^ state.zzabd;
		state.zzzo = state.zzxx & state.zzaej;
		state.zzzo = state.zzxm ^ state.zzzo;
		state.zzxm = state.zzxx & state.zzxm;
		state.zzxm = state.zzabj ^ state.zzxm;
		state.zzacj = state.zzxx & (~state.zzyk);
		state.zzacj = state.zzacu ^ state.zzacj;
		state.zzada = state.zzxx & (~state.zzaeo);
		state.zzada = state.zzyf ^ state.zzada;
		state.zzabb = state.zzxx & (~state.zzaeo);
		state.zzabb = state.zzaej ^ state.zzabb;
		state.zzadj = state.zzxx & state.zzyk;
		state.zzadj = state.zzyk ^ state.zzadj;
		state.zzacq = state.zzxx & (~state.zzaaj);
		state.zzacq = state.zzabj ^ state.zzacq;
		state.zzabj = state.zzxx & state.zzaeo;
		state.zzabj = state.zzaej ^ state.zzabj;
		state.zzaej = state.zzaed & (~state.zzxu);
		state.zzaej = state.zzadq ^ state.zzaej;
		state.zzzn = state.zzaej ^ state.zzzn;
		state.zzzn = state.zzzn & (~state.zzyy);
		state.zzzn = state.zzabr & (~state.zzzn);
		state.zzaej = state.zzado | state.zzaed;
		state.zzaej = state.zzabe ^ state.zzaej;
		state.zzaej = state.zzaej & (~state.zzyy);
		state.zzaej = state.zzaef ^ state.zzaej;
		state.zzaej = state.zzabr & state.zzaej;
		state.zzaej = state.zzabq ^ state.zzaej;
		state.zzabk ^= state.zzaej;
		state.zzzj ^= state.zzaed;
		state.zzzj = state.zzado | state.zzzj;
		state.zzzj ^= state.zzadt;
		state.zzadl ^= state.zzzj;
		state.zzzn ^= state.zzadl;
		// zzyt is updated here, after its uses as an OR mask in the zzzb block.
		state.zzyt ^= state.zzzn;
		state.zzadz = state.zzadz & (~state.zzabw);
		state.zzaay = state.zzabw & state.zzaay;
		state.zzaay = state.zzaci & state.zzaay;
		state.zzaby = state.zzabw & (~state.zzaby);
		state.zzaby = state.zzaee ^ state.zzaby;
		state.zzaby = state.zzaci & state.zzaby;
		state.zzaby = state.zzxp ^ state.zzaby;
		state.zzaby = state.zzado | state.zzaby;
		state.zzaea = state.zzabw & state.zzaea;
		state.zzaea = state.zzabc ^ state.zzaea;
		state.zzaea = state.zzaci & state.zzaea;
		state.zzaea = state.zzadz ^ state.zzaea;
		state.zzaea = state.zzado | state.zzaea;
		state.zzaea = state.zzaad ^ state.zzaea;
		// zzyv is updated a second time, after the whole zzyv-selected block has run on its
		// earlier value.
		state.zzyv ^= state.zzaea;
		state.zzaea = state.zzado | state.zzabw;
		state.zzaea = state.zzacg ^ state.zzaea;
		state.zzaea = state.zzyy | state.zzaea;
		
		state.zzaeb = state.zzabw & (~state.zzaeb);
		state.zzaeb = state.zzzr ^ state.zzaeb;
		
		state.zzzr = state.zzxu | state.zzabw;
		state.zzzr = state.zzado | state.zzzr;
		state.zzzr ^= state.zzaaz;
		state.zzaea ^= state.zzzr;
		state.zzaea = state.zzabr & (~state.zzaea);
		state.zzaea ^= state.zzaem;
		// zzaah, used as a mask throughout the zzyv block, is updated now and then paired with
		// zzyp and zzadm.
		state.zzaah ^= state.zzaea;
		state.zzaea = state.zzyp | state.zzaah;
		state.zzaem = state.zzadm | state.zzaea;
		state.zzaea = state.zzadm | state.zzaea;
		state.zzaea = state.zzaah ^ state.zzaea;
		
		state.zzzr = state.zzaah ^ state.zzyp;
		state.zzaaz = state.zzadm | state.zzzr;
		state.zzacg = state.zzzr & (~state.zzadm);
		state.zzaad = state.zzzr ^ state.zzadm;
		state.zzadz = state.zzyp & (~state.zzaah);
		state.zzabc = state.zzyp & (~state.zzadz);
		state.zzabc = state.zzadm | state.zzabc;
		state.zzabc = state.zzadz ^ state.zzabc;
		state.zzaek = state.zzadz ^ state.zzaek;
		state.zzacg = state.zzadz ^ state.zzacg;
		state.zzxp = state.zzaah & state.zzyp;
		state.zzxp = state.zzxp ^ state.zzadm;
		state.zzaee = state.zzaah & (~state.zzyp);
		state.zzzn = state.zzyp | state.zzaee;
		state.zzaaz = state.zzzn ^ state.zzaaz;
		
		state.zzzn = state.zzzn & (~state.zzadm);
		state.zzzn = state.zzaah ^ state.zzzn;
		state.zzadl = state.zzadm | state.zzaee;
		state.zzadl = state.zzzr ^ state.zzadl;
		state.zzzr = state.zzaee & (~state.zzadm);
		state.zzzp = state.zzaee ^ state.zzzp;
		state.zzady = state.zzabw & (~state.zzady);
		state.zzady = state.zzadh ^ state.zzady;
		state.zzady = state.zzaci & (~state.zzady);
		state.zzady = state.zzaeb ^ state.zzady;
		state.zzaby = state.zzady ^ state.zzaby;
		// zzyh is updated from zzaby. Its incoming value was consumed at the start of the second
		// group, and its new value selects the terms of this block, with zzaar as a further mask.
		state.zzyh = state.zzaby ^ state.zzyh;
		state.zzaea = state.zzaea & (~state.zzyh);
		state.zzaea = state.zzaad ^ state.zzaea;
		state.zzaby = state.zzack & state.zzyh;
		state.zzaby = state.zzaao ^ state.zzaby;
		state.zzaby = state.zzaar & (~state.zzaby);
		state.zzzn = state.zzyh | state.zzzn;
		state.zzaam = state.zzyh & (~state.zzaam);
		state.zzaam = state.zzaaz ^ state.zzaam;
		state.zzack = state.zzack & state.zzyh;
		state.zzack = state.zzaem ^ state.zzack;
		state.zzaby = state.zzack ^ state.zzaby;
		state.zzack = state.zzadz & (~state.zzyh);
		state.zzack = state.zzadz ^ state.zzack;
		state.zzack = state.zzaar & (~state.zzack);
		state.zzack ^= state.zzaam;
		state.zzadl = state.zzyh & (~state.zzadl);
		state.zzadl = state.zzaad ^ state.zzadl;
		state.zzaao = state.zzyh & (~state.zzaao);
		state.zzaao = state.zzacg ^ state.zzaao;
		state.zzaao = state.zzaar & (~state.zzaao);
		state.zzaao = state.zzzn ^ state.zzaao;
		state.zzadz = state.zzyh & (~state.zzadz);
		state.zzadz = state.zzaah ^ state.zzadz;
		state.zzadz = state.zzaar & (~state.zzadz);
		state.zzadz = state.zzaea ^ state.zzadz;
		state.zzabc = state.zzabc ^ state.zzyh;
		state.zzaea = state.zzyh & (~state.zzxp);
		state.zzaea = state.zzaah ^ state.zzaea;
		state.zzaea = state.zzaea & state.zzaar;
		state.zzaea = state.zzabc ^ state.zzaea;
		state.zzxp = state.zzyh | state.zzxp;
		state.zzxp = state.zzaad ^ state.zzxp;
		state.zzxp = state.zzaar & (~state.zzxp);
		state.zzaad = state.zzyp | state.zzyh;
		state.zzzp = state.zzzp & state.zzyh;
		state.zzzp = state.zzaek ^ state.zzzp;
		state.zzzp = state.zzaar & (~state.zzzp);
		state.zzzp = state.zzadl ^ state.zzzp;
		state.zzadl = state.zzyh & (~state.zzyp);
		state.zzzr = state.zzzr & state.zzyh;
		state.zzzr = state.zzyp ^ state.zzzr;
		state.zzxp = state.zzzr ^ state.zzxp;
		state.zzzr = state.zzyh & (~state.zzyp);
		state.zzaec = state.zzabw & state.zzaec;
		state.zzaec = state.zzacp ^ state.zzaec;
		state.zzaay = state.zzaec ^ state.zzaay;
		state.zzaay = state.zzaay & (~state.zzado);
		state.zzzv = state.zzabw & (~state.zzzv);
		state.zzzv = state.zzadu ^ state.zzzv;
		state.zzadv = state.zzzv ^ state.zzadv;
		state.zzaay = state.zzadv ^ state.zzaay;
		state.zzaay = state.zzaay ^ state.zzzb;
		state.zzacb = state.zzzb & (~state.zzacb);
		state.zzacb = state.zzabh ^ state.zzacb;
		state.zzabt = state.zzacb ^ state.zzabt;
		state.zzaac = state.zzabt ^ state.zzaac;
		state.zzaba = state.zzaac ^ state.zzaba;
		// zzabu is updated and paired with zzxs, zzacn and zzzu; the resulting terms are masked by
		// zzaau and zzabr.
		state.zzabu ^= state.zzaba;
		state.zzaba = state.zzxs & (~state.zzabu);
		
		state.zzaac = state.zzacn & state.zzaba;
		state.zzabt = state.zzabu & state.zzxs;
		state.zzabh = state.zzacn & state.zzabt;
		state.zzabh = state.zzaba ^ state.zzabh;
		state.zzabh = state.zzzu | state.zzabh;
		state.zzaba = state.zzxs | state.zzabu;
		state.zzaba = state.zzacn & (~state.zzaba);
		state.zzaba = state.zzaba & state.zzzu;
		state.zzaba = state.zzabf ^ state.zzaba;
		state.zzabf = state.zzabu & (~state.zzxs);
		
		state.zzzb = state.zzacn & state.zzabf;
		state.zzzb ^= state.zzabf;
		state.zzzb = state.zzzb & state.zzzu;
		state.zzaac ^= state.zzabf;
		state.zzadv = state.zzzu | state.zzaac;
		state.zzaac = state.zzaac & state.zzzu;
		state.zzabf = state.zzxs | state.zzabf;
		
		state.zzzv = state.zzacn & state.zzabf;
		state.zzzv ^= state.zzabt;
		state.zzaac ^= state.zzzv;
		state.zzabf ^= state.zzacn;
		state.zzabf = state.zzzu & state.zzabf;
		
		state.zzabf = state.zzacv ^ state.zzabf;
		state.zzabf = state.zzaau & (~state.zzabf);
		
		state.zzacv = state.zzabu & (~state.zzzu);
		state.zzacv = state.zzadb ^ state.zzacv;
		state.zzacv = state.zzaau & (~state.zzacv);
		state.zzacv ^= state.zzaac;
		state.zzacv = state.zzacv & (~state.zzabr);
		
		state.zzaac = state.zzabu ^ state.zzxs;
		state.zzacx ^= state.zzaac;
		state.zzacx = state.zzaau & state.zzacx;
		state.zzacx ^= state.zzaba;
		
		state.zzaba = state.zzacn & (~state.zzaac);
		state.zzaba = state.zzxs ^ state.zzaba;
		state.zzadb = state.zzzu | state.zzaba;
		state.zzaba = state.zzzu | state.zzaba;
		
		state.zzzv = state.zzacn & (~state.zzaac);
		state.zzzv = state.zzabu ^ state.zzzv;
		state.zzaba ^= state.zzzv;
		state.zzaba = state.zzaau & (~state.zzaba);
		state.zzaba ^= state.zzadv;
		state.zzaba = state.zzaba & (~state.zzabr);
		
		state.zzadv = state.zzacn & (~state.zzaac);
		state.zzadv = state.zzzu | state.zzadv;
		
		state.zzabt = state.zzacn & (~state.zzabu);
		state.zzabt ^= state.zzaac;
		state.zzabt ^= state.zzzu;
		
		state.zzacr = state.zzabu ^ state.zzacr;
		state.zzabh = state.zzacr ^ state.zzabh;
		state.zzyc = state.zzabh ^ state.zzyc;
		state.zzaba = state.zzyc ^ state.zzaba;
		
		// zzyn takes its update, and zzya is narrowed by the new zzyn at once.
		state.zzyn = state.zzaba ^ state.zzyn;
		state.zzya = state.zzya & (~state.zzyn);
		
		state.zzaba = state.zzaau & state.zzacr;
		state.zzaba = state.zzabt ^ state.zzaba;
		state.zzacv = state.zzaba ^ state.zzacv;
		// zzyx is updated; together with zzyh and zzyp it selects the terms that follow.
		state.zzyx = state.zzacv ^ state.zzyx;
		state.zzacv = state.zzyx ^ state.zzyh;
		state.zzaba = state.zzyp | state.zzyx;
		state.zzaba = state.zzacv ^ state.zzaba;
		
		state.zzabt = state.zzyx & (~state.zzyh);
		state.zzyc = state.zzabt & (~state.zzyp);
		state.zzabh = state.zzabt & (~state.zzyp);
		
		state.zzadu = state.zzyh | state.zzabt;
		state.zzaec = state.zzadu & (~state.zzyp);
		state.zzacp = state.zzadu & (~state.zzyp);
		state.zzacp ^= state.zzyh;
		
		state.zzzr = state.zzabt ^ state.zzzr;
		state.zzaek = state.zzabt & (~state.zzyp);
		state.zzaek ^= state.zzyh;
		state.zzabc = state.zzyx | state.zzyh;
		state.zzaad = state.zzabc ^ state.zzaad;
		state.zzabc = state.zzyx & (~state.zzyp);
		
		// Since zzzn is zzyh AND NOT zzyx, zzacg equals zzyh AND zzyx. With zzyh 1100 and zzyx
		// 1010, zzzn is 0100 and zzacg is 1000.
		state.zzzn = state.zzyh & (~state.zzyx);
		state.zzabh = state.zzzn ^ state.zzabh;
		state.zzacg = state.zzyh & (~state.zzzn);
		
		state.zzaec = state.zzacg ^ state.zzaec;
		state.zzaam = state.zzyp | state.zzacg;
		state.zzaam ^= state.zzzn;
		state.zzaem = state.zzzn & (~state.zzyp);
		state.zzaem = state.zzadu ^ state.zzaem;
		state.zzadu = state.zzzn ^ state.zzyp;
		state.zzaaz = state.zzyx & (~state.zzyp);
		state.zzaaz ^= state.zzyx;
		state.zzady = state.zzyx & state.zzyh;
		state.zzady = state.zzady & (~state.zzyp);
		state.zzady ^= state.zzacg;
		
		state.zzadb ^= state.zzacr;
		state.zzadb = state.zzaau & state.zzadb;
		state.zzadv ^= state.zzacr;
		state.zzadb ^= state.zzadv;
		state.zzadb = state.zzadb | state.zzabr;
		state.zzadb ^= state.zzacx;
		
		// zzxv takes zzadb by XOR, after which zzadb is reused for the zzyj chain.
		state.zzxv ^= state.zzadb;
		state.zzadb = state.zzacn & state.zzabu;
		state.zzadb ^= state.zzaac;
		state.zzaac = state.zzzu & state.zzadb;
		state.zzaac ^= state.zzacr;
		
		state.zzabf ^= state.zzaac;
		state.zzadb = state.zzzu & (~state.zzadb);
		state.zzadb ^= state.zzzv;
		state.zzadb = state.zzaau & state.zzadb;
		state.zzadb ^= state.zzzb;
		state.zzadb = state.zzabr | state.zzadb;
		state.zzadb ^= state.zzabf;
		
		// zzyj is updated. The closing block pairs it with zzxn, zzzh, zzaeh, zzaei and zzacs from
		// the zzzh step, using the new zzyz and zzacd as masks.
		state.zzyj ^= state.zzadb;
		
		state.zzadb = state.zzyj & state.zzxn;
		state.zzadb = state.zzxn ^ state.zzadb;
		state.zzadb = state.zzyz & (~state.zzadb);
		
		state.zzabf = state.zzyj & state.zzaeh;
		state.zzabf = state.zzxn ^ state.zzabf;
		state.zzzb = state.zzyz & (~state.zzabf);
		state.zzabf = state.zzyz & (~state.zzabf);
		
		state.zzzv = state.zzxn ^ state.zzyj;
		state.zzzv = state.zzyz & (~state.zzzv);
		
		state.zzaac = state.zzyj & state.zzacs;
		state.zzaac ^= state.zzacs;
		state.zzacr = state.zzyz & (~state.zzyj);
		
		state.zzacx = state.zzyj & state.zzxn;
		state.zzacx = state.zzaen ^ state.zzacx;
		state.zzacx = state.zzyz & (~state.zzacx);

		state.zzadv = state.zzyj & (~state.zzaeh);
		state.zzadv = state.zzaei ^ state.zzadv;
		state.zzacr = state.zzadv ^ state.zzacr;
		state.zzadb = state.zzadv ^ state.zzadb;
		state.zzadb = state.zzadb & (~state.zzacd);
		
		state.zzadv = state.zzyj & (~state.zzxn);
		state.zzadv = state.zzaei ^ state.zzadv;
		state.zzadv = state.zzyz & state.zzadv;
		
		state.zzacg = state.zzyj & state.zzaei;
		state.zzacg ^= state.zzaei;
		
		state.zzaeb = state.zzyj & (~state.zzaei);
		state.zzaeb = state.zzzh ^ state.zzaeb;
		state.zzzv = state.zzaeb ^ state.zzzv;
		state.zzzv = state.zzzv & (~state.zzacd);
		
		state.zzzz = state.zzyj & (~state.zzzz);
		state.zzzz = state.zzzz & (~state.zzyz);
		state.zzzz = state.zzacd | state.zzzz;
		state.zzzz = state.zzacr ^ state.zzzz;
		
		state.zzacr = state.zzyj & state.zzzh;
		state.zzacr = state.zzaen ^ state.zzacr;
		state.zzacr = state.zzyz & (~state.zzacr);
		
		state.zzaeb = state.zzyj & state.zzxn;
		state.zzaeb = state.zzyz & (~state.zzaeb);
		state.zzaeb = state.zzaac ^ state.zzaeb;
		state.zzaeb = state.zzaeb & (~state.zzacd);
		
		state.zzaee = state.zzyj & (~state.zzaei);
		state.zzaee = state.zzxn ^ state.zzaee;
		
		// zzaee goes into zzxk, and zzxk into zzaaf, which was last set just after the second zzyz
		// update.
		state.zzxk ^= state.zzaee;
		state.zzaaf ^= state.zzxk;
		

	}
	
}
