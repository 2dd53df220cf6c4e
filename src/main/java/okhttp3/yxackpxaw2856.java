/*
 * Pairs eleven public static int fields with nine static methods that never touch them. Each
 * method computes a local from literals alone, often assigning it twice so that only the last
 * value survives, and then prints a single line; no method takes input, returns a value or depends
 * on another.
 */
package okhttp3;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class yxackpxaw2856 {
    public static int scratchValue1 = -1;
    public static int scratchValue2 = -6;
    public static int scratchValue3 = 4;
    public static int scratchValue4 = -2;
    /**
     * With no initializer, this field starts at Java's default 0.
     */
    public static int scratchValue5;
    public static int scratchValue6 = 7;
    public static int scratchValue7 = 3;
    public static int scratchValue8 = 4;
    public static int scratchValue9 = 3;
    public static int scratchValue10 = 3;
    public static int scratchValue11 = 5;

    public static void traceStep1() {
        // -2 is overwritten; candidate ends as -2 * -8 = 16.
        int candidate = 0 - 2;
        candidate = -2 * -8;
        System.out.println("dobfyuynieevknzmgqnredycrokciszqbityghhfdkuk");
    }

    public static void traceStep2() {
        // 3 ^ 0 is 3, and a negative dividend keeps its sign: -8 % 3 = -2.
        int candidate = -8 % (3 ^ 0);
        System.out.println("dodsdpcdzmfnoqkfbeuzdpquydbttrilqeaiyqvnyupllhijmnetvgkofj");
    }

    public static void traceStep3() {
        int candidate = 0 - 5;
        candidate = -5 * 5;
        System.out.println("dodtpenrdzsnnhkxsyphwxvaufadrxcovpbnhnsowhqk");
    }

    public static void traceStep4() {
        // -8 | -5 is -5, and & ~7 zeroes the low three bits, giving -8.
        int candidate = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dohetxkpchkjgaiafirurggnppjtmcpxvypkhhsjyukftjogboa");
    }

    public static void traceStep5() {
        // The product -4 * 0 replaces -3, so candidate ends as 0.
        int candidate = 1 - 4;
        candidate = -4 * 0;
        System.out.println("dolfrtpxsgkhwphkdxbbeoltbcrmxfbwsffbiydbyoyruxaxsfx");
    }

    public static void traceStep6() {
        int candidate = 6 - 8;
        candidate = -8 * -1;
        System.out.println("dolhoyfhyghdyvpksaodzewdknmajaljhohrgvdaxuytcyenfqdxqeiuvh");
    }

    public static void traceStep7() {
        // The two constants differ only in bit 0, so their XOR is 1 and 1 % 1 = 0.
        int candidate = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolqybkyuppkgwegswpqfjzgyfmngoeioqpudvvnmqxffwnzpan");
    }

    public static void traceStep8() {
        // -10 is discarded; candidate ends as -6 * 4 = -24.
        int candidate = -4 - 6;
        candidate = -6 * 4;
        System.out.println("doxvxwjoxdxxngefcamizutwntcgmvyycpswayfbvzimgacydotgksmjeb");
    }

    public static void traceStep9() {
        // -5 | 2 stays -5 because bit 1 is already set, and & ~4 leaves it, since bit 2 is already
        // clear: -5.
        int candidate = (0xfffffffb | 2) & ~4;
        System.out.println("doxxktmpydznkkweqeouctbgziinujnohnfplupxpsuuhuwuhfe");
    }
}
