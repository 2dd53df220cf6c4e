/*
 * Holds ten public static int values and eight static, no-argument probes. Each probe computes a
 * few constant int expressions into locals, then writes one fixed string literal to standard
 * output with System.out.println. The probes neither read nor write the fields or each other's
 * state, so they can be called in any order and any number of times.
 */
package android;

public class ArithmeticStubsAlpha {

    /**
     * These fields are public and non-final, so any class can reassign them; this class never
     * writes them after initialization.
     */
    public static int alphaValue1 = -8;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = -1;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = -3;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -4;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = -4;
    public static int alphaValue10 = -6;

    public static void alphaProbe1() {
        // In two's complement -6 is ...11111010, so OR with 6 gives -2 (...11111110), and masking
        // -2 with 6 then leaves 6.
        int local11 = 6 | (0 - 6);
        int local12 = local11 & 6;
        String local13 = "doeflzokgxdvvyvscseazoyiicvavebkhowobrmhniyt";
        System.out.println(local13);
    }

    public static void alphaProbe2() {
        int local21 = 4 - 6;
        int local22 = -6 * -5;
        String local23 = "doezrvxgcfqmvydaacwnbbpafopsaoffjelnhfosxvecwbfdmzdozqlrie";
        System.out.println(local23);
    }

    public static void alphaProbe3() {
        int local31 = 4 + 2;
        int local32 = 2 * -6;
        String local33 = "dojhgfwyjhvmdkcdsogcrsctmqctnxuhfsbgbpgjuxeqrrqtbvbhrcjerp";
        System.out.println(local33);
    }

    public static void alphaProbe4() {
        int local41 = -3 - 8;
        int local42 = -8 * 5;
        String local43 = "doozkcrmptuodqgwmdeilgakqgttufcmkmsoqclynqwf";
        System.out.println(local43);
    }

    public static void alphaProbe5() {
        int local51 = 5 | (0 - 1);
        int local52 = local51 & 5;
        String local53 = "doszncnmfhkidhxnspqhasvbnreklefoubghmnbbpadq";
        System.out.println(local53);
    }

    public static void alphaProbe6() {
        // 0 ^ -4 is -4, and Java's % takes the sign of the dividend, so 4 % -4 is 0; the divisor
        // is nonzero, so no ArithmeticException is thrown.
        int local61 = 4 % (0 ^ (0 - 4));
        String local62 = "douvapuuyfdjeiyskridqyrgjrfvvjubqktozjcwqstj";
        System.out.println(local62);
    }

    public static void alphaProbe7() {
        int local71 = 0 - 1;
        // 6 ^ -8 turns ...11111000 into ...11111110, which is -2, so -1 % -2 evaluates to -1.
        int local72 = local71 % (6 ^ (0 - 8));
        String local73 = "doyloaxfcmolikzzpkbsupjtapmmyeitqkpgwxgbsfqbkytlrtd";
        System.out.println(local73);
    }

    public static void alphaProbe8() {
        int local81 = 6 | (0 - 8);
        int local82 = local81 & 6;
        String local83 = "doyrltlbybwwidnocwtngbgrkfxnrqfktyakwnpqwnyneuddztw";
        System.out.println(local83);
    }
}
