/*
 * No shift operator appears; each static method folds literals through |, &, ~, ^, %, + or * into
 * int locals, then prints a fixed line to standard output, and no method reads the public static
 * fields.
 */
package zendetia.filler.probes;

public class ShiftFoldProbe {

    /**
     * Public and non-final, so their values can change at runtime.
     */
    public static int shiftConstant1 = -6;
    public static int shiftConstant2 = 5;
    public static int shiftConstant3 = -3;
    public static int shiftConstant4 = 0;
    public static int shiftConstant5 = 1;
    public static int shiftConstant6 = -6;
    public static int shiftConstant7 = -1;
    public static int shiftConstant8 = -2;
    public static int shiftConstant9 = 2;
    public static int shiftConstant10 = -7;
    public static int shiftConstant11 = -5;
    public static int shiftConstant12 = 6;
    public static int shiftConstant13 = 5;

    public static void runShiftCheck1() {
        // 1 | 4 is 5, and 5 & 1 is 1.
        int f = (1 | 4) & 1;
        System.out.println("dobzgjbsmfpmaacekzthwnxxjvqbzxsrupfvwnftecfmktygwwdqfyshwd");
    }

    public static void runShiftCheck2() {
        // -8 | 7 is -1, so f equals ~7, which is -8.
        int f = (-8 | 7) & ~7;
        System.out.println("dogukgcecnvxbbgnmmdxinakjmrtheseunvogdwboxpq");
    }

    public static void runShiftCheck3() {
        // -2 ^ 2 is -4, and -7 % -4 is -3.
        int f = (-7 % (-2 ^ 2));
        System.out.println("dohnzyaxkskaokxqonggyyandwhqkvuqbeyphbhxfznfbpmclezhdeypvu");
    }

    public static void runShiftCheck4() {
        // -2 ^ -7 is 7, and 7 % 7 is 0.
        int f = (7 % (-2 ^ -7));
        System.out.println("doksofzixfvlxoiwxvqdofshipbjlykjuoxxwldzuexikszmfarujljodd");
    }

    public static void runShiftCheck5() {
        int f = (-1 % (-2 ^ 6));
        System.out.println("dopmxslughwtacuiknpxjfducmvwyztxvafjpambnlpogwfwyylqanjuov");
    }

    public static void runShiftCheck6() {
        // -3 ^ 2 is -1, so 5 % -1 is 0.
        int f = (5 % (-3 ^ 2));
        System.out.println("dopytzkliingibzkulnkfegvnnwfjunqehumyhiqbrdvlavcyeb");
    }

    public static void runShiftCheck7() {
        int f = 2 + 4;
        int f1 = 4 * -6;
        System.out.println("doqgkmvddjwznatjiblhffbzngxissfgmtlmdvurxzvxygghuce");
    }

    public static void runShiftCheck8() {
        int f = -4 - 1;
        int f1 = -1 * -3;
        System.out.println("dozvmqjrkzmrrikhjxpqpdkgpaieiutbfwegynybpvubfdsdzhufuiomns");
    }
}
