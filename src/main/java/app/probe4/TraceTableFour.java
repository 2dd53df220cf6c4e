/*
 * Holds eleven public static int values and six static print methods. Each method computes local
 * ints from literals and prints one fixed line. No method depends on the fields or on another
 * method.
 */
package app.probe4;

public class TraceTableFour {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = 1;

    public static void printTrace1() {
        // -8 + 7 is -1, and 7 * 3 on the next line is 21.
        int first41 = -8 + 7;
        int second41 = 7 * 3;
        System.out.println("doehtbadorrbjpohxmnxtnyhwstyhiaobhtnazobjbxmlzvcjpo");
    }

    public static void printTrace2() {
        // -1 has all bits set, so the OR stays -1, and ANDing with ~0, which is also -1, keeps it
        // at -1.
        int first71 = (-1 | 2) & ~0;
        System.out.println("doenrnrwzcdijrfmxqnxdjgjcxbdtowcakcvbedvixhffiswzzk");
    }

    public static void printTrace3() {
        // ~7 | 7 sets every bit, giving -1, so the AND returns ~7, which is -8.
        int first25 = (~7 | 7) & ~7;
        System.out.println("dofukumnclfbizojktmrpgcbdueeduelokkvqgujjuuw");
    }

    public static void printTrace4() {
        // ~7 is -8 and ~6 is -7, which differ only in the lowest bit, so the divisor is 1 and the
        // remainder is 0.
        int first120 = 0 % (~7 ^ ~6);
        System.out.println("dooxlahbvgrczbvbgxxlnrplwxxqprtzpifwzdontifrvizthiiqcoflhc");
    }

    public static void printTrace5() {
        int first151 = (-1 | ~5) & ~0;
        System.out.println("doqoqzvbtfeqpphkigunxottdzchumfaaukxnfnlsjrq");
    }

    public static void printTrace6() {
        // 0 ^ 5 is 5, so 2 % 5 is 2.
        int first59 = 2 % (0 ^ 5);
        System.out.println("dottntomftrixzckxymxeumcsdeafhhdkemecafsywmm");
    }
}
