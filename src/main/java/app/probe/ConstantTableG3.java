/*
 * Declares public static int fields and four static no-argument methods, each deriving local int
 * values from literals before printing one fixed line to standard output.
 */
package app.probe;

@SuppressWarnings("all")
public class ConstantTableG3 {

    public static int slot1 = 5;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = -5;
    public static int slot8 = -1;
    public static int slot9 = -1;
    public static int slot10 = -6;
    public static int slot11 = 7;

    public static void reportStepOne() {
        int i1 = ~7;
        int i2 = i1 | i1;
        int stepOne = i2 & ~7;
        System.out.println("doduemkrmkhmfxpikstxukzzruhxdmxjdosvdonuankm");
    }

    public static void reportStepTwo() {
        int i1 = -1;
        int i2 = -8 ^ -7;
        int i3 = i1 % i2;
        System.out.println("dofdajgdmhdckenoamyjretewfyxgznyhultxiwawkfn");
    }

    public static void reportStepThree() {
        int i1 = -7 | 6;
        // -7 | 6 sets every bit to give -1, and masking with ~6 = -7 returns -7.
        int stepThree = i1 & ~6;
        System.out.println("dojfnainbuurnrptkzhzhwioabpraqmhmqcgisgkexwixgusoot");
    }

    public static void reportStepFour() {
        // The parentheses force the XOR first: 3 ^ 2 is 1, so the remainder is 0.
        int i1 = 5 % (3 ^ 2);
        System.out.println("dozjzcajrjbhvkjwnuevqstrsqxngygekbikhqnvgktjvabpmns");
    }
}
