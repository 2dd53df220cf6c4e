/*
 * Four independent static methods fold constant bitwise or arithmetic expressions into int locals,
 * then print one fixed line to standard output.
 */
package app.probe4;

public class TraceBatchB {
    public static int sample1 = -2;
    /**
     * sample2 and sample5 have no initializer and so start at 0.
     */
    public static int sample2;
    public static int sample3 = -5;
    public static int sample4 = 3;
    public static int sample5;
    public static int sample6 = 5;
    public static int sample7 = 3;
    public static int sample8 = 7;
    public static int sample9 = 4;
    public static int sample10 = -4;

    public static void runStep1() {
        int local1 = (5 | 1) & 5;
        System.out.println("dogbmocxucyqxwbmrxuzlddzfeaksmgkotcfijthgegtebzjyiunuvuwsh");
    }

    public static void runStep2() {
        int local1 = -2 - 3;
        int local2 = -3 * -4;
        System.out.println("dohwocdtwdienshwjueeqlkssptzgmanlsoayxpywqce");
    }

    public static void runStep3() {
        // 0xFFFFFFF9 and ~6 are both -7, so the OR and AND leave -7.
        int local1 = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dojreaakxjeaxpdovmojmgfkufwyiurwmtqbqufdwopg");
    }

    public static void runStep4() {
        // 1 | 0xFFFFFFFB is -5, whose lowest bit is set, so masking with 1 gives 1.
        int local1 = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doyovnksuxzxydbcdrindzcxbgknyrziacbpkfwibavdrwgauml");
    }

}
