/*
 * Twelve public static ints, which any code can reassign since they are not final, sit beside
 * seven static methods that each compute local ints from literals before printing one fixed line
 * to standard output.
 */
package zendetia.filler.probes;

public class ConstantPrinterSeven {

    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -1;

    public static void showSevenFirst() {
        int i = -2 + 7;
        int j = 7 * 1;
        System.out.println("doaftcqtpcngbdtmaipqsfibvumokqaqyqmhkhozfyilpyrnafdojmgwry");
    }

    public static void showSevenSecond() {
        int i = 7 - 6;
        int j = -6 * 7;
        System.out.println("dodhqsbxnqsmkdweandicvxqbpohkmicwrxocetrtsex");
    }

    public static void showSevenThird() {
        // 0xfffffffc ^ 5 is -7, and 7 % -7 is 0.
        int i = 7 % (0xfffffffc ^ 5);
        System.out.println("doducmynlzomfmhfbixkmknwndrnmhryueptojvmhpgmjjupsorqjfwegg");
    }

    public static void showSevenFourth() {
        // Both operands share every bit except bits 1 and 2, so the XOR is 6 and i is 2 % 6 = 2.
        int i = 2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doechyrtydffmulptytruwefwrpczvjdtngapelnenrdxzgcrmywabzusy");
    }

    public static void showSevenFifth() {
        int i = -4 + 3;
        int j = 3 * -5;
        System.out.println("doelrpxbbvpxehhenntgwbaacqnjxqvzjsrqkxrctevsonpmuhl");
    }

    public static void showSevenSixth() {
        // The OR with 0xfffffff8 gives -3; masking with 5 leaves only bits 0 and 2, so i is 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("domejacndlaqnmpqtpwrnrghlpabppfngcrcefoqzfbksyzdwdn");
    }

    public static void showSevenSeventh() {
        // -1 ORed with anything stays -1, and ~0 is -1, so i is -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doycwilqlbtuqltxwmxcyoemlgljpqlwpjdpjisqgxoekutbmzu");
    }
}
