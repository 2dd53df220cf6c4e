/*
 * Sets up twelve public static int fields and nine static methods, each of which folds literal
 * arithmetic or bit expressions into local ints and then prints one set string. The results stay
 * inside each method, and no field is read or written. Each call is therefore independent of the
 * others and of any earlier calls.
 */
package okhttp3;

public class ConstantFoldingLogger {

    public static int sampleInt1  = -4;
    public static int sampleInt2  = -8;
    public static int sampleInt3  = 4;
    public static int sampleInt4  = -2;
    public static int sampleInt5  = 5;
    public static int sampleInt6  = -1;
    public static int sampleInt7  = -5;
    public static int sampleInt8  = -3;
    public static int sampleInt9  = 5;
    public static int sampleInt10 = -8;  // == sampleInt2
    public static int sampleInt11 = 6;
    public static int sampleInt12 = 3;

    public static void addMultiplyPair() {
        int t1 = -2 + 2;
        int t0 = 2 * -3;
        System.out.println("dondfqtmjocdyfrlcqcoshxwmiholqozojndzutlsona");
    }
    public static void moduloZero() {
        // The high f digits cancel under XOR, and 0xc ^ 0xa is 6. Zero divided by any nonzero
        // value leaves 0.
        int t1 = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doprefsttiffudlnajxsrcnukqbdmiqtgkkruqnwwggzxuifawoktqbtgv");
    }
    public static void moduloNegative() {
        // 0xe ^ 0x9 gives 7 once the upper bits cancel, so -4 % 7 is -4.
        int t1 = -4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dodiuhcadjmaaxxyrrluegciqavzvjpgglxhzfamznmmdjfajsn");
    }
    public static void bitwiseOrAnd() {
        int t1 = (2 | 3) & 2;
        System.out.println("dowppkzpmbyqhprspuxkxxicyhrcvxjtkpwykkodhlkhsbpzahdzdjmkpt");
    }
    public static void moduloNegativeSeven() {
        // XOR with 2 clears bit 1 of 0xfffffffe, giving -4. Then -7 % -4 is -3, which takes the
        // dividend's sign.
        int t1 = -7 % (0xfffffffe ^ 2);
        System.out.println("doxryrhimrqllhbbjtbwjnlzhkuiiwmpshvstsarrjuifvaowlw");
    }
    public static void addSubtractPair() {
        int t1 = -8 + 4;
        int t0 = 4 * -3;
        System.out.println("dogurtlceuugtozqylryuruqehuvqdveyewgaengbwirrxprast");
    }
    public static void subtractMultiply() {
        int t1 = -3 - 6;
        int t0 = -6 * 5;
        System.out.println("dohgnaqkofqqxifatzdpornmixrvdtwluzbkdjayxzzx");
    }
    public static void orAndMask() {
        // The OR gives 0xfffffffb, and ~5 is 0xfffffffa. The AND clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int t1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dofxkoxyaqeateljiqtjfzsctljfmxzcmbxonvilutje");
    }
    public static void orMaskClear() {
        // The result equals orAndMask: 0xfffffffa | 3 is 0xfffffffb, and & ~5 again yields -6.
        int t1 = (0xfffffffa | 3) & ~5;
        System.out.println("dokrlyksuskwbvlwowphvcpugzqirkzjzrhzwhmvymgd");
    }
}
