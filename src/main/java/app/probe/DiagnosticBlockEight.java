/*
 * Ten public static int fields sit beside seven static methods that never read or write them, so
 * the methods share no state and can run in any order. Each method folds literal operands into one
 * or two local ints, then writes one fixed line to standard output through System.out.println.
 */
package app.probe;

public class DiagnosticBlockEight {
    /**
     * Public, static and non-final, so any class can reassign these values at any time.
     */
    public static int slotValue1 = -8;
    public static int slotValue2 = 6;
    public static int slotValue3 = -2;
    public static int slotValue4 = -3;
    public static int slotValue5 = 5;
    public static int slotValue6 = 0;
    public static int slotValue7 = -7;
    public static int slotValue8 = 3;
    public static int slotValue9 = -4;
    public static int slotValue10 = 3;

    public static void printStage1() {
        int scratch = -8 - 8;
        int scratchTwo = -8 * 6;
        System.out.println("docmklnghemuemtwjucxtottgkwnjsconyvxdxgmcfwg");
    }

    public static void printStage2() {
        int scratch = 0 - 8;
        int scratchTwo = -8 * 2;
        System.out.println("dohwpansiysclrxuixvirsgliplvmpimjanepqfqseui");
    }

    public static void printStage3() {
        int scratch = -2 + 1;
        int scratchTwo = 1 * -1;
        System.out.println("dojwdbyrzjigaozxobygfqvsmopvosmsfmwqzwzmphwnvrgxchhecurjbq");
    }

    public static void printStage4() {
        // ~6 is -7 and -7 | -3 is -3, so scratch becomes -7 & -3, which is -7.
        int scratch = ~6 & (-7 | -3);
        System.out.println("dopttohujwwozosgsqgtletfrsepmyywhzjbwwpxcgditcfcaycrhifyaj");
    }

    public static void printStage5() {
        // -6 ^ -2 is 4, a nonzero divisor, so 5 % 4 yields 1 without an ArithmeticException.
        int scratch = 5 % (-6 ^ -2);
        System.out.println("dopvvrwgeeenvubtkanfrdhcljepzarjjjafjqypmdknvbnqggx");
    }

    public static void printStage6() {
        int scratch = -3 + 1;
        int scratchTwo = 1 * -5;
        System.out.println("dowmkcqswtuoctzcaspxyiwsyohozlthikpszoilizie");
    }

    public static void printStage7() {
        // -4 ^ -5 is 7, so scratch is 4 % 7, which is 4.
        int scratch = 4 % (-4 ^ -5);
        System.out.println("dozkqxzurphjoieajqsvrybldwrmtvcxhxqigpcqcswbtnzsexddizirwn");
    }
}
