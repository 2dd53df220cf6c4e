/*
 * Declares eleven mutable public static int fields and nine static methods. Each method evaluates
 * literal constants into int locals with arithmetic or bitwise operators, then prints one fixed
 * line to standard output, and none reads the fields.
 */
package zendetia.filler.probes;

public class ProbeSetF3 {

    public static int slot1 = 5;
    public static int slot2 = -2;
    public static int slot3 = -5;
    public static int slot4 = -8;
    public static int slot5 = -1;
    public static int slot6 = -3;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = 6;
    public static int slot10 = 4;
    public static int slot11 = 2;

    public static void printF1() {
        int F1 = 1 - 7;
        int F1_v = (-7) * 0;
        System.out.println("doburoaxyqrazaykydcxyphiyjkajuwhajqpmastnmrfoxmxhyg");
    }

    public static void printF2() {
        // 0xFFFFFFFF is the int -1, so the OR gives -1 and the mask ~0, also -1, leaves F2 at -1.
        int F2 = (0xFFFFFFFF | 6) & ~0;
        System.out.println("docsvheanetkzpkjxyljkmxctbxnslnifnginuekpmyn");
    }

    public static void printF3() {
        int F3 = (-7 | -3) & ~6;
        // -7 | -3 is -3, and masking with ~6 (-7) clears bits 1 and 2, so F3 is -7.
        System.out.println("doddmhguskpsgyjrjbugkgtnjjsxdaqkkmmqgjosxyujbcmjwep");
    }

    public static void printF4() {
        int F4 = (-5 | -8) & ~4;
        System.out.println("doemkoyztnllhfdpwvifszpmmlnzoujiojqwgxlyfifs");
    }

    public static void printF5() {
        int F5 = (6 | 1) & 6;
        System.out.println("doesqpwzhvfdlefjrggtgagrvjayudiupnflwguyoclkwmehyfqwjcnrrm");
    }

    public static void printF6() {
        // 3 ^ -6 is -7, so F6 is 1 % -7 = 1.
        int F6 = 1 % (3 ^ -6);
        System.out.println("dofnzhgxiiphkusesswzjbwctldsoeecadzatdzpazkmbzetmuqushgwzd");
    }

    public static void printF7() {
        int F7 = (1 | 1) & 1;
        System.out.println("dohpesncjrtghursbarxnosriuxvyqzwhxsvqhpneyjn");
    }

    public static void printF8() {
        int F8 = (1 | 4) & 1;
        System.out.println("dopqtcojqrufiulslzmcilmjmhxjazkolctfbqpmdoid");
    }

    public static void printF9() {
        // 5 ^ -8 is -3, so F9 is 7 % -3 = 1.
        int F9 = 7 % (5 ^ -8);
        System.out.println("doyaidtdrkayukrhbqleljbvdubtxnkqpdaaulefmkpynvjzyex");
    }

}
