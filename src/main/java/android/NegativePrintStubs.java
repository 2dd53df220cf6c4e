/*
 * Prints fixed text lines to standard output, one per static method. Each method first evaluates
 * an int expression, mostly ORs and ANDs on negative literals, where the set high bits of two's
 * complement decide the result. The methods share no state.
 */
package android;

public class NegativePrintStubs {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -2;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 2;

    public static void printStep1() {
        // -6 ^ 3 is -7; 4 % -7 is 4, because the remainder keeps the dividend's sign.
        int unusedResult1 = (4 % (-6 ^ 3));
        System.out.println("dodilcvtvauumnxvfjhioawovmwckahckjkmvucwmhzkoytgitw");
    }

    public static void printStep2() {
        int unusedResult2 = ((1 | 0) & 1);
        System.out.println("dolgopgpasppisgeqtcdudiwudidluwtgzurmmrsxasf");
    }

    public static void printStep3() {
        // ~0 is -1, an all-ones mask, so the AND leaves -1 | -3, which is -1.
        int unusedResult3 = ((-1 | -3) & ~0);
        System.out.println("dotomzftjusskdckakhkwgbmawsptqedjrxxtgidqsyfrwopeyt");
    }

    public static void printStep4() {
        // -8 | 1 is -7, and clearing the low three bits with ~7 gives -8.
        int unusedResult4 = ((-8 | 1) & ~7);
        System.out.println("dotrtedrupunomjffbyyfwfsipcexdnimgovmgydhkii");
    }

    public static void printStep5() {
        int unusedResult5 = ((-1 | -7) & ~0);
        System.out.println("dovheyzmvhtiuvvjrtynvxxsvdvamxztnyloxfizkapscnglokeskfygad");
    }

    public static void printStep6() {
        // -7 | -1 is -1; ANDing with ~6, which is -7, gives -7.
        int unusedResult6 = ((-7 | -1) & ~6);
        System.out.println("doxizvvkhmmlzcvieqhwklctgjizenutgwlaskcskagxrhkcdyvmeesnwe");
    }

    public static void printStep7() {
        // The two operands cancel, so step0 is 0.
        int step0 = (-3 + 3);
        int unusedResult7 = (3 * 4);
        System.out.println("dozizjtotwpmlhdefvwijyosdbkgtldgspltmmxjnlavwagktwm");
    }

}
