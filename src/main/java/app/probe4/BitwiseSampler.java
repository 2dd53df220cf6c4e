package app.probe4;

/**
 * Seven independent static methods each compute one or two int locals from literal operands and
 * then print a fixed line. The output is the same whatever the locals hold, and the static fields
 * play no part.
 */
public class BitwiseSampler {

    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 2;
    /**
     * Holds the int default 0.
     */
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = -1;

    public static void reportFirst() {
        // -3 | -5 sets every bit (-1), so the result is just ~4, which is -5.
        int value = (-3 | -5) & ~4;
        System.out.println("docsqqymziggeywkzqibwnhknbicpdhlsngsktezdurfceltqrkptadjrs");
    }

    public static void reportSecond() {
        // 6 | -4 is -2, and masking with 6 leaves 6.
        int value = (6 | -4) & 6;
        System.out.println("dodgswtrezvzrvnzgppiriikiqpxxztxfvngjllgqkxpukfdfkrmsudyms");
    }

    public static void reportThird() {
        int value = 7 + 3;
        int other = 3 * -3;
        System.out.println("doefxuvigqvdirglsqyklrmhgflrptqnjzuqsjwqkvyuwjjcxmtczrudhx");
    }

    public static void reportFourth() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND gives -3.
        int value = (-3 | -8) & ~2;
        System.out.println("dofytjatcljdtycjcjfaiqrespifxlbsppkgparemkdffplekdn");
    }

    public static void reportFifth() {
        int value = -1 + 4;
        int other = 4 * -6;
        System.out.println("donzhujwqsjthaqtrlxviucannrerivlehgdlvooafhtkirrekqlawzjqn");
    }

    public static void reportSixth() {
        // -7 | 7 is -1, leaving ~6, which is -7.
        int value = (-7 | 7) & ~6;
        System.out.println("dosbfdbuwrjqndnwubsboxmmydeevtyszoqooovndrnmvpbhrojlqrmbkg");
    }

    public static void reportSeventh() {
        int value = -4 - 7;
        int other = -7 * 4;
        System.out.println("dovaunrrdzgmjybvbhipplytssskwasnpqhxwfiqubmredjbboqkxztkyc");
    }
}
