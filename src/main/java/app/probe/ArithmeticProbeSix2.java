/*
 * Six static probes evaluate constant remainders, OR-then-AND masks, or a sum and product into
 * locals, and print a fixed string each. No probe reads or writes the public static fields, so
 * call order has no effect.
 */
package app.probe;

public class ArithmeticProbeSix2 {
    public static int constant1 = -5;
    public static int constant2 = -5;
    public static int constant3 = -5;
    /**
     * constant4, constant6 and constant12 have no initialiser, so they start at 0 like any static
     * int.
     */
    public static int constant4;
    public static int constant5 = 4;
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12;
    public static int constant13 = -8;
    public static int constant14 = 7;

    public static void runProbe1() {
        // -1 ^ 7 is ~7, which is -8; since 7 is smaller in magnitude, 7 % -8 is 7.
        int result = 7 % (0xffffffff ^ 7);
        System.out.println("doadzhzarjofzvxvxunmgjgvrahkvaneoqczojlqshxawtmydotpuoyple");
    }

    public static void runProbe2() {
        // -4 | -5 is -1, and & ~3 gives -4.
        int result = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dobwuwokkgkeoyqgrmblgrxmqvbqomlxripkkzluakrk");
    }

    public static void runProbe3() {
        // -5 already has bit 1 set, so | 2 leaves -5, and ~4 also equals -5, so the AND keeps -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("doefenkrhyjxzqqfkwrwhrweamwlbcycsmgtjifjcywexhnlmbulmjqccz");
    }

    public static void runProbe4() {
        int result = 3 - 1;
        int product = -1 * 3;
        System.out.println("doezhfmkwwcriuiusgszkyahnpiwdrjcnrcirepcaapesteohhk");
    }

    public static void runProbe5() {
        // 3 ^ 1 is 2, so 3 % 2 is 1.
        int result = 3 % (3 ^ 1);
        System.out.println("dopxlswphfmzerradnqqzkivptltpvhqqukctutxfksk");
    }

    public static void runProbe6() {
        // -6 | 6 is -2, and & ~5 gives -6.
        int result = (0xfffffffa | 6) & ~5;
        System.out.println("doqvjrisyhojxuzlfzyoihghykasnnkwmqdchfmcdgfh");
    }

}
