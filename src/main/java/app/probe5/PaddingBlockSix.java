/*
 * Declares public mutable static integers and several static methods that share no state. Each
 * method evaluates a constant integer expression into locals, then prints one fixed line to
 * standard output. All remainder divisors reduce to nonzero constants.
 */
package app.probe5;

public class PaddingBlockSix {

    /**
     * These public statics are not final, so their literal starting values can be changed by any
     * code after class initialization.
     */
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -7;

    public static void reportStep1() {
        // 5 | 7 is 7, and masking with 5 returns 5.
        int first = (5 | 7) & 5;
        System.out.println("dobdsutezlhhtoxgcsfqhrokroklrmtqwqqtabuhmflhvdywejn");
    }

    public static void reportStep2() {
        // Yields -7, then 1 * -4 = -4.
        int first = -8 + 1;
        int second = 1 * -4;
        System.out.println("dohxqgmcsztrmaihfivrdhodfvnichrlxydbemcfjlsdlrlbqpo");
    }

    public static void reportStep3() {
        // 6 supplies exactly the two bits 0xFFFFFFF9 lacks, making -1, so masking with 6 returns
        // 6.
        int first = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dojnbxnvaeosuolxewlhaziiqjvuqgembyctrlirdcdojxkekawhapwupa");
    }

    public static void reportStep4() {
        // ~0xFFFFFFFE is 1, so the XOR sets the last bit to give -1, and 6 % -1 is 0.
        int first = 6 % (0xFFFFFFFE ^ ~0xFFFFFFFE);
        System.out.println("dolkvubuapmvuztpbhnrsqhotphzbbwviurlktlwnlceixczxtj");
    }

    public static void reportStep5() {
        // 3 - 2 is 1, and -2 * 2 is -4.
        int first = 3 - 2;
        int second = -2 * 2;
        System.out.println("donawluhqnesbbllsxdcihodgkimdvzviaeyepxxymlvrjsrkod");
    }

    public static void reportStep6() {
        // The shared high bits cancel in the XOR, leaving 2, so 3 % 2 is 1.
        int first = 3 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dotabrwlrftnueyvtztyrkpkxmmchdroqpkxkohgossv");
    }

    public static void reportStep7() {
        // -2 - 7 is -9, and -7 * -3 is 21.
        int first = -2 - 7;
        int second = -7 * -3;
        System.out.println("dotgyxulfpegytcinlgqkmogkdxawdhqpfduutwyqjls");
    }

    public static void reportStep8() {
        // OR with 0xFFFFFFFF gives -1, and masking with ~0 keeps -1.
        int first = (0xFFFFFFFF | 6) & ~0;
        System.out.println("douqldkhmnrqlcydgbyyebggooqohhyyvxrbzjpqxetxqfsvxad");
    }

    public static void reportStep9() {
        // Here the XOR leaves 3 after the high bits cancel, so 2 % 3 is 2.
        int first = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("doyktmchevnjkbxmgcafdwwslwrqbprhkqzozuwkvrhpiizruxh");
    }
}
