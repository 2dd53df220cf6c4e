/*
 * Holds eleven public, non-final static ints and six static methods that each evaluate a literal
 * integer expression into a local and then print one fixed line; the methods share no state and
 * read none of the fields.
 */
package app.probe2;

public class ZetaProbe {

    public static int zetaValue1 = 6;
    public static int zetaValue2 = 2;
    public static int zetaValue3 = -6;
    public static int zetaValue4 = -3;
    public static int zetaValue5 = 3;
    public static int zetaValue6 = -1;
    public static int zetaValue7 = 6;
    public static int zetaValue8 = 1;
    public static int zetaValue9 = 5;
    public static int zetaValue10 = -6;
    public static int zetaValue11 = -8;

    public static void reportZeta1() {
        // -4 ^ ~-4 is -1, a nonzero divisor, so 0 % -1 is 0.
        int zetaLocal1 = 0 % (-4 ^ ~-4);
        System.out.println("dohejmitztlzrsmzsinkbtqvnneatqrbfnyyenmpevwvxdnkmif");
    }

    public static void reportZeta2() {
        int zetaLocal1 = (0 | 6) & 0;
        System.out.println("dooxswvdnlcieqiljamzrcpxkxyxskbfowtcgpbpogenkrgytvlabhdmeq");
    }

    public static void reportZeta3() {
        int zetaLocal1 = -5 % (0 ^ -8);
        System.out.println("dosgdokbhhdoyjwbmsyaubqqmvuvbtkjlbymxwvikpwayfvthur");
    }

    public static void reportZeta4() {
        // -8 ^ 1 is -7; the dividend 2 is smaller in magnitude, so 2 % -7 stays 2.
        int zetaLocal1 = 2 % (-8 ^ 1);
        System.out.println("dovbtiuoanwucxljeqxppfeqshzbohcwdkklrvcnowojdecyhxq");
    }

    public static void reportZeta5() {
        int zetaLocal1 = -4 % (0 ^ 4);
        System.out.println("dovlqviizjckudtnvevyfgwuyjatokljnyzgcswqhwvntmjjrynalobhvb");
    }

    public static void reportZeta6() {
        // ~-6 is 5, and -7 % 5 is -2 because the result takes the dividend's sign.
        int zetaLocal1 = -7 % ~-6;
        System.out.println("dozzwxuklntmjyfzrcmwvqprvulgytgqxzxxsnnnmypczxuqehctucdveh");
    }
}
