/*
 * Declares public static int fields and seven parameterless static probe methods. Each method
 * computes on fixed local ints with bitwise, remainder, subtraction or multiplication steps and
 * then prints one fixed line to standard output. The methods share no state, touch none of the
 * fields and return nothing.
 */
package app.probe2;

public class DiagnosticsSetFour {
    public static int constant1 = 0x00000001;
    public static int constant2 = 0x00000002;
    public static int constant3 = 0x00000006;
    public static int constant4 = 0x00000007;
    public static int constant5 = 0xFFFFFFFE;
    public static int constant6 = 0xFFFFFFFD;
    public static int constant7 = 0xFFFFFFF8;
    public static int constant8 = 0x00000002;
    public static int constant9 = 0xFFFFFFFB;
    public static int constant10 = 0xFFFFFFFC;
    public static int constant11 = 0xFFFFFFFD;
    public static int constant12 = 0x00000003;
    public static int constant13 = 0x00000002;
    public static int constant14 = 0x00000006;

    public static void runProbe1() {
        int a = 0xFFFFFFFF;
        int b = 0x00000005;
        a = a | b;
        // ~0 is -1, so this AND keeps every bit and a stays -1.
        a = a & ~(0);
        System.out.println("doamwkhvcsaiinpwlopeywebzfomtkwrsmerqtfieievjwgplesawlutuz");
    }

    public static void runProbe2() {
        int a = 0xFFFFFFFC;
        int b = 0xFFFFFFFA;
        // -6 XOR 2 clears bit 1 and gives -8, so -4 % -8 below is -4.
        b = b ^ 0x00000002;
        a = a % b;
        System.out.println("doaqumbevpynmhuedfdonlfdmovmfhkujvclkburzrlgjyyhyqtiwuhxsx");
    }

    public static void runProbe3() {
        int a = 0xFFFFFFFF;
        int b = 0xFFFFFFFE;
        a = a | b;
        a = a & ~(0);
        System.out.println("dobmgjrxunabpieyaokuvqjfjsvosnrrdewnkklywoot");
    }

    public static void runProbe4() {
        int a = 0x00000001;
        int b = 0xFFFFFFFF;
        // -1 XOR 3 gives -4, and 1 % -4 is 1 because the sign follows the dividend.
        b = b ^ 0x00000003;
        a = a % b;
        System.out.println("doevhvtrmqrcvqqdeqnhgoqpirdeslevsnuoldieuqrfbtmehojfpdbbdp");
    }

    public static void runProbe5() {
        int a = 0xFFFFFFF8;
        int b = 0x00000003;
        // -8 - 3 is -11, and below -3 * 4 gives -12.
        a = a - b;
        b = 0xFFFFFFFD;
        int c = 0x00000004;
        b = b * c;
        System.out.println("doihxdazmpuwgezntfcsepvvhoirblyzjfaexusqljlspeavgvimlotvxn");
    }

    public static void runProbe6() {
        int a = 0xFFFFFFFC;
        int b = 0x00000000;
        int c = 0x00000006;
        // 0 XOR 6 is 6, which keeps the divisor nonzero, so -4 % 6 is -4.
        b = b ^ c;
        a = a % b;
        System.out.println("doimjqxuuvvdnndfhwjxlmqnqdlxgbptlixhkahagjbr");
    }

    public static void runProbe7() {
        int a = 0x00000002;
        int b = 0xFFFFFFF8;
        b = b ^ 0x00000001;
        a = a % b;
        System.out.println("doswjpwjxgrjhzprisdyyapsvuhslwrholjgmzzhkgny");
    }
}
