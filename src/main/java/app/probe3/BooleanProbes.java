/*
 * Holds fourteen public static int samples and five trace methods that fold literals into locals
 * and print one fixed line each, reading no field state.
 */
package app.probe3;

public class BooleanProbes {
    public static int sample1 = -8;
    public static int sample2 = 1;
    public static int sample3 = -1;
    public static int sample4 = 4;
    public static int sample5 = -3;
    public static int sample6 = -4;
    public static int sample7 = -2;
    public static int sample8 = 3;
    public static int sample9 = 5;
    public static int sample10 = -5;
    public static int sample11 = -2;
    public static int sample12 = 1;
    public static int sample13 = 5;
    public static int sample14 = -1;

    public static void trace1() {
        // 0xfffffff8 ^ 4 is -4; the remainder keeps the dividend's sign, so -6 % -4 is -2.
        int acc = -6 % (0xfffffff8 ^ 4);
        System.out.println("dohjkfvjoepcvcevbeszncllaxddcqhnalvkhgqesbtl");
    }

    public static void trace2() {
        // 1 ^ 0xfffffff8 is -7, and since 6 is smaller in magnitude, 6 % -7 stays 6.
        int acc = 6 % (1 ^ 0xfffffff8);
        System.out.println("doiujmphxvvjmbrhywcckhtounnhmizlwcrnuvxakdxplxddatu");
    }

    public static void trace3() {
        int acc = -6 + 1;
        int product = 1 * 5;
        System.out.println("dopyytpbzhscxvkrgcmykbbgnsxgmvrpgvroqbjnkiqpgqotdwo");
    }

    public static void trace4() {
        int acc = (3 | 3) & 3;
        System.out.println("dowgspwjevrrclncdakwrsxmnhwzpyakamqrklvuqlnrzisqozeijetbwj");
    }

    public static void trace5() {
        // 4 | 0xfffffffe is -2, whose bit 2 is set, so & 4 yields 4.
        int acc = (4 | 0xfffffffe) & 4;
        System.out.println("dowtavyivovkmkjenczbrgjecxjkgsnknvrmravccbii");
    }
}
