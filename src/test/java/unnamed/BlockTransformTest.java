/*
 * Checks nine transform classes that rewrite the public int fields of a shared zzal object in
 * place. Each run fills those fields from a Random seeded with the transform's index, applies the
 * transform, and compares snapshots taken before and after. A transform is therefore judged only
 * by what it does to that object.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.internal.zzal;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlockTransformTest {
    // For each transform, a field that it reads on entry and overwrites later.
    private static final String[] INPUTS = {"zzade", "zzabz", "zzxx", "zzzy", "zzaam", "zzacs",
            "zzadt", "zzadc", "zzzf"};

    private static BlockTransform make(int i, zzal s) {
        switch (i) {
            case 0: return new BitsliceMixer(s, null);
            case 1: return new BitsliceProcessor(s, null);
            case 2: return new BitsliceStateRound(s, null);
            case 3: return new BitsliceTransform(s, null);
            case 4: return new BitsliceTransform2(s, null);
            case 5: return new BitsliceTransform3(s, null);
            case 6: return new BlockCipher(s, null);
            case 7: return new KeccakRound(s, null);
            default: return new StateRound(s, null);
        }
    }

    /**
     * Reads every public field with getInt, so each field must be an int or a type that widens to
     * int; any other type makes reflection throw IllegalArgumentException.
     */
    private static int[] words(zzal s) throws Exception {
        Field[] fields = zzal.class.getFields();
        int[] words = new int[fields.length];
        for (int k = 0; k < fields.length; k++)
            words[k] = fields[k].getInt(s);
        return words;
    }

    // Runs transform i on a seeded state, with the named field flipped first when one is given.
    private static int[][] run(int i, String flipped) throws Exception {
        zzal s = new zzal();
        // Seeding with i makes two runs of the same transform start from identical values, which
        // the repeat-run comparison in the first test relies on.
        Random random = new Random(i);
        for (Field f : zzal.class.getFields())
            f.setInt(s, random.nextInt());
        if (flipped != null)
            zzal.class.getField(flipped).setInt(s, ~zzal.class.getField(flipped).getInt(s));
        int[] start = words(s);
        // The buffers are null, so the test expects these transforms to work from the state object
        // alone.
        make(i, s).transform(null, null);
        return new int[][] {start, words(s)};
    }

    @Test
    public void eachTransformRewritesTheStateFromItsFields() throws Exception {
        for (int i = 0; i < INPUTS.length; i++) {
            int[][] once = run(i, null);
            // The three checks require that the state changes at all, that a repeat run gives the
            // same result, and that the output depends on the named input field.
            assertFalse(Arrays.equals(once[0], once[1]));
            assertArrayEquals(once[1], run(i, null)[1]);
            assertFalse(INPUTS[i], Arrays.equals(once[1], run(i, INPUTS[i])[1]));
        }
    }

    @Test
    public void processorFlipsTheLowFourBitsOfZzadbAsItsCommentWorksOut() {
        zzal s = new zzal();
        s.zzabz = 0b1010;
        s.zzadn = 0b0110;
        s.zzyi = 0b0011;
        // 0101 with all four low bits complemented is 1010, which is the value the assertion
        // expects in zzadb.
        s.zzadb = 0b0101;
        new BitsliceProcessor(s, null).transform(new byte[0], new byte[0]);
        assertEquals(0b1010, s.zzadb);
    }
}
