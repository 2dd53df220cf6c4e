/*
 * Holds eleven public static int fields writable from any class. Its six static report methods
 * each compute local integers from constant expressions and print one fixed line to standard
 * output. The methods neither read the fields nor depend on call order.
 */
package app.probe;

public class ConstantBankG2 {
    public static int slotTen = -3;
    public static int slotEleven = 0;
    public static int slotOne = 6;
    public static int slotTwo = -2;
    public static int slotThree = 6;
    public static int slotFour = -3;
    public static int slotFive = -8;
    public static int slotSix = -5;
    public static int slotSeven = -4;
    public static int slotEight = -3;
    public static int slotNine = -7;

    public static void reportOne() {
        // 1 ^ 4 is 5, and -1 % 5 is -1 because the remainder keeps the dividend's sign.
        int bound = -1 % (1 ^ 4);
        System.out.println("dodlmyidqebbjxdixieibufevzdrywmwmshsjchhyhaoaplqneatuswbry");
    }

    public static void reportTwo() {
        int bound = -2 + 6;
        int pulse = 6 * 2;
        System.out.println("dohaukxhlmxydvukknhgjcsmujeuncmqbeluyaqcwfwp");
    }

    public static void reportThree() {
        int bound = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doprsylofjvflfdujzhxzkalkxfjegdcxrztxltrpqfk");
    }

    public static void reportFour() {
        int bound = -5 + 3;
        int pulse = 3 * 6;
        System.out.println("dotrfoqqlyubwkutrefonetwtctwgakmumhbhwuauabg");
    }

    public static void reportFive() {
        // 2 | 0xfffffffb is 0xfffffffb, which already has bit 1 set, so masking with 2 gives 2.
        int bound = (2 | 0xfffffffb) & 2;
        System.out.println("doubjcrxcilmnjfsngqtesefbijwlaxwzclygtoihjej");
    }

    public static void reportSix() {
        // 7 | 6 is 7, and 7 & 7 stays 7.
        int bound = (7 | 6) & 7;
        System.out.println("doxgqqolswpzasulclpmlxgmtsiluovoqcpmotgglrscquoqnxb");
    }
}
