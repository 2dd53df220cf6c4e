/*
 * Holds public static int fields with preset values and static probes that each fold literals into
 * a local int and print one fixed line. The probes read no fields and share no state.
 */
package zendetia.filler.probes;

public class ConstantBankB2 {
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 4;

    public static void runProbe1() {
        // 0xFFFFFFFC ^ 6 is -6, so v is -1 % -6 = -1, negative like the dividend.
        int v = -1 % (0xFFFFFFFC ^ 6);
        System.out.println("dodoubtxriqigdppgszboapuhieixuwjefvdukjbacaydasbmrrorvbfii");
    }

    public static void runProbe2() {
        // ~4 is -5, and 6 % -5 is 1 because the remainder follows the dividend's sign.
        int v = 6 % ~4;
        System.out.println("doeipwpwktklaseggpoqjikdmunidhmwfkwglbnxnfzhwyjoxou");
    }

    public static void runProbe3() {
        int v = 0 - 7;
        int w = -7 * 3;
        System.out.println("dofsrzvuoutdpuwrrjtmtlkwdukyjvjhdxppkcudckahkjgcvbj");
    }

    public static void runProbe4() {
        int v = (5 | 4) & 5;
        System.out.println("dowlhdahluwjxamaqrhqcwgdirjequldxepbdmwwrtaw");
    }

    public static void runProbe5() {
        int v = -3 % (4 ^ 0xFFFFFFFE);
        System.out.println("doyawuigtchngpvyuebrcejdgnkzkonsytbfhkfsohmxaisttytpsgjeiv");
    }

}
