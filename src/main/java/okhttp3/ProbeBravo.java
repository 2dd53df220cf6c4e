/*
 * Twelve mutable static int fields sit beside four static methods that each compute an int from
 * literals and print one fixed line. No method reads the fields or calls another.
 */
package okhttp3;

public class ProbeBravo {
    public static int probeConstantAlpha = 4;
    public static int probeConstantBravo = -7;
    public static int probeConstantCharlie = -2;
    public static int probeConstantDelta = -3;
    public static int probeConstantEcho = 6;
    public static int probeConstantFoxtrot = -1;
    public static int probeConstantGolf = -6;
    public static int probeConstantHotel = -2;
    public static int probeConstantIndia = -8;
    public static int probeConstantJuliet = -8;
    public static int probeConstantKilo = 6;
    public static int probeConstantLima = 5;

    public static void printStepAlpha() {
        // This gives -1, and the product below is 21.
        int value = 6 - 7;
        int product = -7 * -3;
        System.out.println("doguksqmhrbdbglzechpzkipxhjkxmtloxuswwzrahkfopyloiqaijxlnr");
    }

    public static void printStepBravo() {
        int value = 6 | 1;
        // 6 | 1 is 7, and masking with 1 keeps only bit 0, leaving 1.
        value &= 1;
        System.out.println("dokrubrpncqvwzbumsgtcffqgbkehwbnupocqjkquswqtzsahuc");
    }

    public static void printStepCharlie() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = 1 % (2 ^ 3);
        System.out.println("douxppemschcporzdahjyvpwsdfziffzxivspizauywfjysuglk");
    }

    public static void printStepDelta() {
        int value = 1 + 1;
        int product = 1 * -3;
        System.out.println("dozyfmjfdnxhegtyjvagozzjntklsxvokexmtrdmrpuiibumaib");
    }
}
