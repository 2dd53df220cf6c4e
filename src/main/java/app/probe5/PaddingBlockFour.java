/*
 * Holds public mutable static integers and a set of static methods that share no state. Each
 * method computes a constant integer expression into locals and prints one fixed line to standard
 * output.
 */
package app.probe5;

public class PaddingBlockFour {

    /**
     * Public and non-final, so these start at their literals on class initialization and can be
     * overwritten from anywhere.
     */
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -4;
    public static int value12 = 4;

    public static void reportStep1() {
        // Yields -11, and the product then reuses the right operand -4 as its first factor: -4 *
        // -7 = 28.
        int first = -7 - 4;
        int second = -4 * -7;
        System.out.println("doiyvzyckessbcwqqnjjcmcokuoxsfrqsfvcjnzhsiaqmxrdkbk");
    }

    public static void reportStep2() {
        // 2 - 8 is -6, and -8 * 7 is -56.
        int first = 2 - 8;
        int second = -8 * 7;
        System.out.println("doktnblajfmbawgugcnbqtmmcmcknquojqcxrqzywsyvdkxvxquipflilx");
    }

    public static void reportStep3() {
        // 3 ^ 0 is 3, so 7 % 3 leaves 1.
        int first = 7 % (3 ^ 0);
        System.out.println("doljdzmkcrmylpsqiazcrjasqdlwpullnfchhidggvmbxqpeqjhmvowqst");
    }

    public static void reportStep4() {
        int first = (4 | 0) & 4;
        System.out.println("dophesznptdersjbgevxytbfeffpkxgftbzssgftgpsjoaujaqm");
    }

    public static void reportStep5() {
        // 0 ^ 6 is 6, and the remainder takes the dividend's sign, giving -2 rather than 4.
        int first = -2 % (0 ^ 6);
        System.out.println("doqwyzpfzwireqjuohdaaeyjrgzcqgsealghnjlgchcsembjrtz");
    }

    public static void reportStep6() {
        // OR with 0xFFFFFFFF forces every bit on, giving -1, so the mask by 1 leaves 1.
        int first = (1 | 0xFFFFFFFF) & 1;
        System.out.println("doskyskticqcpeyurisognwvmzdeumtyyyvegkfrnconefabnnu");
    }
}
