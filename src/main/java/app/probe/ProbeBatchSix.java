/*
 * Sets eleven public static int slots once, when the class initializes, and offers static methods
 * that each compute a local from literals and then print one fixed line to standard output. The
 * slots and the methods are independent: no method reads or changes a slot, so results never
 * depend on earlier calls.
 */
package app.probe;

/** Holds fixed int slots and marker methods that compute a throwaway value and print a fixed token. */
public class ProbeBatchSix {
    public static int slotOne;
    public static int slotTwo;
    public static int slotThree;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix;
    public static int slotSeven;
    public static int slotEight;
    public static int slotNine;
    public static int slotTen;
    public static int slotEleven;

    static {
        slotOne = -3;
        slotTwo = 5;
        slotThree = -7;
        slotFour = 6;
        slotFive = -3;
        slotSix = -2;
        slotSeven = -1;
        slotEight = -6;
        slotNine = -5;
        slotTen = 4;
        slotEleven = -8;
    }

    public static void printClearedMinusFour() {
        int cleared = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doaengtgdwqlkjoqrwohtvwpyjzkqegnhkgfvdjpmych");
    }

    public static void printMaskedSeven() {
        int masked = (7 | 3) & 7;
        System.out.println("dobcebqbjmwfqlrpotpfwklpbqrzegelbbrdbxolecrc");
    }

    public static void printRemainderFour() {
        // The XOR of 0xfffffffc and 0xfffffffb cancels all high bits, leaving 7, so 4 % 7 is 4.
        int remainder = 4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doczsvyxrvgvqprhfhdccaqzyuecooeodzunhrdjkfxi");
    }

    public static void printSumTwo() {
        int sum = -4 + 6;
        int product = 6 * 3;
        System.out.println("doeeldxsmagjwixczntwybdfvyybeahqfbzdpedtyadrrvtwulw");
    }

    public static void printRemainderOfZero() {
        // 2 ^ 0xfffffff9 is -5; zero divided by any nonzero value leaves remainder 0.
        int remainder = 0 % (2 ^ 0xfffffff9);
        System.out.println("dofahrkjcocbxrwicqsrrveaoetswciteottioxwspryepfsowv");
    }

    public static void printClearedMinusEight() {
        // OR with 6 turns -8 into -2, and AND ~7 clears those low bits again, giving -8.
        int cleared = (0xfffffff8 | 6) & ~7;
        System.out.println("dolyjnewolspduiunvkzxyxlnzfcgseatnxmrquqpclrzcrynay");
    }

    public static void printSumFour() {
        int sum = 4 + 0;
        int product = 0 * -1;
        System.out.println("donkacyloqmbnkrwdhleptnnrfdbusjrkxsjrveicpdnpwaanfo");
    }

    public static void printDifferenceMinusSix() {
        int difference = -2 - 4;
        int product = -4 * -5;
        System.out.println("dopzkjhbpwhsvqwwcwbukumgmlhgogudewsrwrflinmp");
    }

    public static void printRemainderOfMinusSix() {
        // The XOR yields 3, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doqxbzbnztjnzbbnicdnzxfalqpmwhxvffgexjsedjsy");
    }
}
