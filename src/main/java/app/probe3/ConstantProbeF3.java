/*
 * Holds public static int fields and static methods that each reduce integer literals to locals
 * and then print one fixed line to standard output; nothing is shared among the methods.
 */
package app.probe3;

public class ConstantProbeF3 {
    public static int constantF1 = 7;
    public static int constantF2 = 7;
    public static int constantF3 = 3;
    public static int constantF4 = 6;
    public static int constantF5 = 3;
    public static int constantF6 = -8;
    public static int constantF7 = -6;
    public static int constantF8 = -1;
    public static int constantF9 = -6;
    public static int constantF10 = 2;
    public static int constantF11 = -2;
    public static int constantF12 = 3;

    public static void probePrintF1() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("doajnhmgqeckznqpnksfhpdtkgiygrlphammkowpdetuofxxcxb");
    }

    public static void probePrintF2() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4; 6 % -4 is 2, taking the dividend's sign.
        int remainder = 6 % (0xfffffff9 ^ 5);
        System.out.println("dobszdpxevadddxmtkyyvwuopbhbnsfzzegyysedkvkayuihyercghmadm");
    }

    public static void probePrintF3() {
        // 0xfffffff9 is -7 and ~6 is also -7, so ORing and ANDing leave masked at -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doghzgzoazsncybeeyodcdwiefjkwjpnlfchfcpppoet");
    }

    public static void probePrintF4() {
        // 0xfffffff9 | 5 is -3; & ~6 clears bits 1 and 2, leaving -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dokqcbpwdnkhhyvkjjvqqwvgrayrbyabnxyizdcuvqjjkzwgmxt");
    }

    public static void probePrintF5() {
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dolqaeywznafvnamuqvsacjbctrsfvlpghxlyjxpkkzqqwktmoj");
    }

    public static void probePrintF6() {
        int sum = 0 + 5;
        int product = 5 * 1;
        System.out.println("dosezcdxvenitkzmlfhauamlwrdrfdfykseipvdzrxufwbfmgzm");
    }

    public static void probePrintF7() {
        int sum = -5 + 1;
        int product = 1 * -5;
        System.out.println("dougryrmataxbrsnvsbngmqmshfwjlbztrxrorpbdfadmmwhmpg");
    }

    public static void probePrintF8() {
        // The XOR gives 2, and -1 % 2 is -1 since the result follows the negative dividend.
        int remainder = -1 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dowhnjtvdoradjtbyedzjbmmzglxktfwknnxuhdfiicl");
    }

    public static void probePrintF9() {
        // ~2 is -3, so 4 % -3 is 1.
        int remainder = 4 % ~2;
        System.out.println("doxsckaatjxcuxorrkebxvtzbiynnzcgecloyqndkeiyhavrawnjyyfccx");
    }

}
