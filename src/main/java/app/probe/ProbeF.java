/*
 * Holds twelve public mutable int fields plus static methods that each compute constant int
 * arithmetic into locals and print one fixed line to standard output, with no shared state between
 * them.
 */
package app.probe;

public class ProbeF {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -5;

    public static void printSumOfFiveAndFive() {
        int seam0 = 5 + 5;
        int seam1 = 5 * 5;
        System.out.println("doonmhgroqfgogkgrqjxowkdrqlffgamlqsgymxyufvninimbbmjmhtaok");
    }

    public static void printSumOfNegativeTwoAndZero() {
        int seam0 = -2 + 0;
        int seam1 = 0 * -6;
        System.out.println("doscgtyazwdutgtlqfmlmpjgynqkubxrvogcvtsrutyiqabjvdp");
    }

    public static void printRemainderOfOne() {
        // XOR with 0 leaves -8, and 1 % -8 is 1.
        int seam0 = 1 % (0xfffffff8 ^ 0);
        System.out.println("douxuvzztwoyyjhjvgvyfzmexfhooatifzihnrlcsmowyktuyfuvuppofq");
    }

    public static void printRemainderOfZero() {
        // 2 ^ 5 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int seam0 = 0 % (2 ^ 5);
        System.out.println("donldmvymdsgtdirnstggrkmuprhfsgxktepvytuxzhpgyrlhtnjsdfppb");
    }

    public static void printMaskedSix() {
        // The OR gives 0xfffffffe, and & 6 keeps just bits 1 and 2, leaving 6.
        int seam0 = (6 | 0xfffffffc) & 6;
        System.out.println("doamdtcogyzlzezrpwnurtrapylgorlnesnlbjqyognzjfbxkentwsmhea");
    }
}
