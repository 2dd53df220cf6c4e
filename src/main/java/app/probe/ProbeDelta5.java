/*
 * Declares public static int fields from constant expressions, and static methods that each
 * evaluate a local int, or a sum and a product, before printing one fixed string to standard
 * output. The methods use neither the fields nor each other.
 */
package app.probe;

public class ProbeDelta5 {
    public static int deltaValue1 = (6 ^ 2) | 0;
    public static int deltaValue2 = 0 - 1;
    public static int deltaValue3 = (-0) | 5;
    /**
     * 5 ^ 0 is 5, 5 ^ 7 is 2, and 2 | 2 stays 2.
     */
    public static int deltaValue4 = ((5 ^ 0) ^ 7) | 2;
    public static int deltaValue5 = (0 & 0) - 3;
    public static int deltaValue6 = (-1) - 3;
    public static int deltaValue7 = 0 | (2 - 5);
    public static int deltaValue8 = 0 | 6;
    public static int deltaValue9 = 0 - 1;
    public static int deltaValue10 = 0 - 8;
    public static int deltaValue11 = 0 - 3;
    public static int deltaValue12 = 0 - 7;

    public static void printDeltaOne() {
        // The two masks differ only in the low two bits, so the XOR is 3. -5 % 3 is -2, carrying
        // the dividend's sign.
        int value = -5 % (0XFFFFFFFF ^ 0XFFFFFFFC);
        System.out.println("dohbmsxluwhntirbsxjqodljpmvupahjnpfbhlqlxncw");
    }

    public static void printDeltaTwo() {
        // The high bits cancel and 0xF9 ^ 0xFC leaves 5, so -4 % 5 is -4.
        int value = -4 % (0XFFFFFFF9 ^ 0XFFFFFFFC);
        System.out.println("dolrtzrcspzkfnyuqoyyqhywkswejyqklnsirrsbloch");
    }

    public static void printDeltaThree() {
        // Bit 2 is already set in -2, so the OR keeps -2, and clearing bit 0 changes nothing,
        // giving -2.
        int value = (0XFFFFFFFE | 4) & (~1);
        System.out.println("dopxbhwijjzjibktbrclypfanmnzdcimqlqqwudjcgomcdvywstsavrbqp");
    }

    public static void printDeltaFour() {
        int value = (1 | 6) & 1;
        System.out.println("dorfaavojfsypksqhkgqjyitgkfbzjkkefjgucjzuakm");
    }

    public static void printDeltaFive() {
        int value = -4 % (2 ^ 0);
        System.out.println("dotduluthvyypvuozuhukblvebgvjnwdxnkpggqzkmblwdteall");
    }

    public static void printDeltaSix() {
        int value = (2 | 0XFFFFFFFA) & 2;
        System.out.println("dovmvfikufmcsxttcwlhmynodmidqxlcoewrtmjerpgx");
    }

    public static void printDeltaSeven() {
        // 0XFFFFFFFA ^ 1 is -5, and -4 % -5 is -4.
        int value = -4 % (0XFFFFFFFA ^ 1);
        System.out.println("doysudygbpgijwftwtkonacaqnhqxrpxahllsfqypxvcmdahmvj");
    }

    public static void printDeltaEight() {
        int value = 6 + (6);
        int product = 6 * (-2);
        System.out.println("dozxyseyjtyuackeiteijxzazbhcuycfvjzrpiiyvlcimbcruwcsnzeptz");
    }

    public static void printDeltaNine() {
        int value = 2 - (2);
        int product = (-2) * (-7);
        System.out.println("dozyrbyfttxlaxdvuoyzddpuggysaboxkfiupbpipkmhjaqoushhnfejkf");
    }
}
