/*
 * Holds eight static checks that each fold a constant int expression into a local and then print
 * one fixed literal, plus a table of public static ints. The methods share no state and read none
 * of the fields, so any call order gives the same output.
 */
package app.probe3;

public class ConstantTableBeta3 {

    public static void runCheck1() {
        // Or-ing in 1 sets every bit, giving -1; masking with ~1 then clears bit 0, so n is -2.
        int n = (0xfffffffe | 1) & ~1;
        System.out.println("doailovcpwcjqgqbbiwnpufezqwplihuxjtlepgpzkikmzlaoaj");
    }

    public static void runCheck2() {
        int n = (5 | 7) & 5;
        System.out.println("doemcfgyhahktqsvafgsenysabvjkrfkzrhtoafmfzayexmyhmo");
    }

    public static void runCheck3() {
        int n = 2 % (1 ^ 2);
        System.out.println("dofgrqewsaogqiumkynmairhcpvgsjsewwconueniivj");
    }

    public static void runCheck4() {
        int n = (0 | 0xfffffff9) & 0;
        System.out.println("doganqwonnyecvydihjjtggzptaesnismxhzlifozipb");
    }

    public static void runCheck5() {
        int n = (0xfffffffa | 1) & ~5;
        System.out.println("dogvjurfqgoimhnexmcgofmurzfwakzxrhlueifmxttbvenenjdwiwbsll");
    }

    public static void runCheck6() {
        int n = 5 + 2;
        int m = 2 * 0;
        System.out.println("doifpwoltslyjlntpnmukigqflurdscwgqegusnmnoajxdetoow");
    }

    public static void runCheck7() {
        // ~4 is -5, and Java's remainder keeps the sign of the dividend, so -4 % -5 is -4.
        int n = -4 % ~4;
        System.out.println("dojsadcwiapprtghzwazgwixsbhadovgetpcxbsjkrgz");
    }

    public static void runCheck8() {
        int n = -4 % ~-6;
        System.out.println("dolmmakwnqvwlbiyhzztmemzncpwcycjcatcicofcimk");
    }

    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -5;
    public static int constant8 = 6;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -6;

}
