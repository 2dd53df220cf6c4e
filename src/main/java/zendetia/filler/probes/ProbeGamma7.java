/*
 * Defines thirteen public static int fields and four static methods without parameters. Each
 * method computes local ints from literals and prints one fixed string literal to standard output.
 * The methods touch none of the fields.
 */
package zendetia.filler.probes;

public class ProbeGamma7 {
    /**
     * offset1 and offset9 have no initializer, so both start at 0.
     */
    public static int offset1;
    public static int offset2 = 2;
    public static int offset3 = 7;
    public static int offset4 = -8;
    public static int offset5 = -7;
    public static int offset6 = 7;
    public static int offset7 = -5;
    public static int offset8 = 5;
    public static int offset9;
    public static int offset10 = 4;
    public static int offset11 = -3;
    public static int offset12 = 3;
    public static int offset13 = 7;

    public static void checkGamma1() {
        // 1011 | 1000 stays 0xfffffffb, which already has bit 2 clear, so the mask leaves -5.
        int q1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dobsjmmrltecuvrauyjymmznslhpgrsowonhrebmwbzz");
    }

    public static void checkGamma2() {
        int q2 = -6 - 5;
        int q3 = -5 * -6;
        System.out.println("doqdmzlnqhnzxewkuapffikjpwwblmziikmiqnfolbxa");
    }

    public static void checkGamma3() {
        // 0xfffffffd ^ 1 is 0xfffffffc, that is -4. The remainder follows the dividend's sign, so
        // 7 % -4 is 3.
        int q4 = 7 % (0xfffffffd ^ 1);
        System.out.println("doqfypdvnwgnpdjcdhernsougvauekkfktobugbteoyl");
    }

    public static void checkGamma4() {
        int q5 = 7 - 3;
        int q6 = -3 * 6;
        System.out.println("doztsznqpmvydoircmbdwoihxglmytckhfptfqrfxczp");
    }
}
