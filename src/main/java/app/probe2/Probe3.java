/*
 * Has fourteen public static int fields and nine step methods. Each step evaluates a constant
 * expression into a local and prints one fixed line without touching the fields, so the steps
 * depend neither on each other nor on call order.
 */
package app.probe2;

public class Probe3 {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = 3;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int value13;
    public static int value14 = -3;

    public static void step1() {
        // The high bits cancel in the XOR, so the divisor is 7 and 0 % 7 is 0.
        int index = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("docpwrirhlyixrcullfhpaebxiqkvdvatuhdkkwxyzwoacvbbkf");
    }

    public static void step2() {
        int index = -4 % (0xfffffffc ^ 2);
        System.out.println("doexpadffcdxpuhviyllhuyypijukovdwwkcitcyreychwkoiduqexxtxg");
    }

    public static void step3() {
        // The divisor is 1 ^ 0xfffffffb = -6, and Java's remainder keeps the dividend's sign, so
        // -3 % -6 is -3.
        int index = -3 % (1 ^ 0xfffffffb);
        System.out.println("dogytnpxmwdrsgiyqkgszdjjjsjjrktfbyzmqszvkeeluajpydp");
    }

    public static void step4() {
        // Any value XORed with its own complement has every bit set, so the divisor is -1 and the
        // remainder is 0.
        int index = 6 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("doibsobxvdpyodjykboiiqepaumojlyrnlijvisivadsycnsscadqfzvts");
    }

    public static void step5() {
        int index = (0xfffffffd | 6) & ~2;
        System.out.println("doizkxdrjkatnydvtyrfxxeglzqoudicefaseudcosngzfhmpvp");
    }

    public static void step6() {
        int index = -8 - 6;
        int product = -6 * 1;
        System.out.println("dokeykdvadbifmhnmrxhuwgkuahlmpdhvhimtnzrkwrzyuktrih");
    }

    public static void step7() {
        int index = 1 + 0;
        int product = 0 * 4;
        System.out.println("dolbnkhpwfcxpiylrzuprejyhgseyyozsgmqgcgtuzwiebpynee");
    }

    public static void step8() {
        int index = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dorgabtjenpwmtcvvqsyulhtfzzyqeblvhhjhwhvredpfurdvycpoiwxny");
    }

    public static void step9() {
        int index = (1 | 0) & 1;
        System.out.println("dozntgrdqyqdfiwhepsbushbtgquqtuylyaxqtiacriysbwhcfa");
    }
}
