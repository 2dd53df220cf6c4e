/*
 * Twelve public mutable int fields sit beside eight static methods that each fold literal
 * arithmetic into locals and then print one fixed line to standard output. Every field has an
 * explicit initializer, and no method touches the fields or calls another, so each method behaves
 * the same whatever ran before it.
 */
package android;

public class TraceProbesC {

    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = -3;
    public static int constant7 = -1;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = 2;

    public static void trace1() {
        int t0 = 7 % (7 ^ 3);
        System.out.println("dobimokxepnqnkiqnfdyfqjzjnwugiyrvbcdbprkyvloxcugdtcidvomlb");
    }

    public static void trace2() {
        // 0 ^ 0xfffffffa is -6; the remainder keeps the dividend's sign, so -8 % -6 is -2.
        int t0 = -8 % (0 ^ 0xfffffffa);
        System.out.println("dodvyngmhebaqrtjjevpaxavhxjvczcebahypddlhhqtofwaoivwevmkui");
    }

    public static void trace3() {
        // ANDing with 0 clears every bit, so t0 is 0 whatever the left operand.
        int t0 = (0 | 0xfffffffa) & 0;
        System.out.println("doepbivzrmphuaqgoyaylqsjbuedjhcaxnpjzautliimoxaifxuryuumgu");
    }

    public static void trace4() {
        // 0xfffffff8 | 7 sets all bits (-1), and masking with ~7 clears the low three, leaving
        // 0xfffffff8, or -8.
        int t0 = (0xfffffff8 | 7) & ~7;
        System.out.println("doibxzpjuufbkhshggbbjguegafoxehpbixxisrghquopuuoudn");
    }

    public static void trace5() {
        int t0 = 7 - 2;
        int t2 = -2 * -1;
        System.out.println("dojkpjgkhgnehmciguduvymnlbdtddemnpttyczouxxqgnrhrea");
    }

    public static void trace6() {
        int t0 = -4 + 4;
        int t2 = 4 * 3;
        System.out.println("dokibpoccmfipftkjcgygnlcvnfqymypufxcxeyisqeltiqlkpo");
    }

    public static void trace7() {
        int t0 = -8 + 2;
        int t2 = 2 * -3;
        System.out.println("domgxhbwluvmjantvuelisvcffyujbmtwuykhqmofpimayhsgxyqgrdaxj");
    }

    public static void trace8() {
        int t0 = 7 + 3;
        int t2 = 3 * -5;
        System.out.println("dovrwvmhepxntzkevbgtpqngpoznqszqtsidqwbhhzydeujwdip");
    }

}
