/*
 * Holds public, writable static int values and four static routines that are independent of one
 * another. Each routine computes integer expressions from literals into locals, then prints one
 * fixed string line. The routines never touch the fields, so they can be called in any order.
 */
package app.probe5;

public class ConstantBankG {
    public static int constant1 = 1;
    public static int constant2 = -1;
    /**
     * Uninitialized, so its value is Java's default 0.
     */
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -2;

    public static void runRoutine1() {
        // The OR of equal values is 0xFFFFFFF8, and its low three bits are already clear, so the
        // mask leaves -8.
        int mathOutput1 = ((0xFFFFFFF8 | 0xFFFFFFF8) & ~0x00000007);
        String routineSignature1 = "doeqkbctvvdpxghbobnbqinopzbhyprcwxrblcqzdiizrrrvrqulgxmlip";
        System.out.println(routineSignature1);
    }

    public static void runRoutine2() {
        // 6 ^ 4 is 2, so this is -6 % 2, which is 0.
        int mathOutput2 = (-6 % (6 ^ 0x00000004));
        String routineSignature2 = "dogdatapfpmlnxhzowyigqhufwylgsvbfzinbvryrflaiasaelutccuenm";
        System.out.println(routineSignature2);
    }

    public static void runRoutine3() {
        // The OR sets every bit, and clearing the low three bits gives -8.
        int mathOutput3 = ((0xFFFFFFF8 | 0x00000007) & ~0x00000007);
        String routineSignature3 = "domtkgnpuytearaehlfeyhuyczdfezpwoddwygxufkknapcktzg";
        System.out.println(routineSignature3);
    }

    public static void runRoutine4() {
        // The OR gives 0xFFFFFFFB, and masking with 3 leaves 3.
        int mathOutput4 = ((0x00000003 | 0xFFFFFFF9) & 0x00000003);
        String routineSignature4 = "doozeijuazlysfrhcogsmhjxpdgqyfwvalxptaafceuvhpcysjn";
        System.out.println(routineSignature4);
    }
}
