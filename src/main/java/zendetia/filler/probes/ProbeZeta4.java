/*
 * Holds public static int fields with starting values, plus static report methods. Each method
 * derives int locals from literal operands and then prints one fixed line. No method reads the
 * fields, so the calls can come in any order.
 */
package zendetia.filler.probes;

public class ProbeZeta4 {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = -2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 1;
    public static int value13 = 5;

    public static void report1() {
        // 6 ^ ~6 sets every bit, giving -1, and 4 % -1 is 0.
        int zeta0 = 4 % (6 ^ ~6);
        System.out.println("docdmxxuxbfdtxactvwvnnkjiwknvenlxmmmpqhiimhqzdfkgyd");
    }

    public static void report2() {
        int zeta1 = 3 % (5 ^ 7);
        System.out.println("dogggdcbryaswaapxpwqmnwmcrhincvyxdymacxculht");
    }

    public static void report3() {
        // The OR gives 0xfffffffd, which is -3, and masking with 5 keeps 5.
        int zeta2 = (5 | 0xfffffffc) & 5;
        System.out.println("domxiytxswoszrkqgmkkesvtzhauyeaczivdxdykyqkhhfhemyr");
    }

    public static void report4() {
        int zeta3 = 2 + 3;
        int zeta4 = 3 * 6;
        System.out.println("doshprqzhhtdpwuopccusbopvruvbfcqksvruuggheregzhgaws");
    }

    public static void report5() {
        // ANDing with 0 clears every bit, so the result is 0.
        int zeta5 = (0 | 0xffffffff) & 0;
        System.out.println("dousxbxzynwmtqwgtcozmoinmtzvhaneqsqgjegxmyrwkumrife");
    }
}
