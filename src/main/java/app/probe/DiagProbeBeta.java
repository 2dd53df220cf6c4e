/*
 * Holds ten public static int fields and six step methods, each of which folds constant int
 * arithmetic into a local and prints one fixed line to standard output.
 */
package app.probe;

public class DiagProbeBeta {
    public static int probeValue1 = -4;
    public static int probeValue2 = 2;
    public static int probeValue3 = -8;
    public static int probeValue4 = -2;
    public static int probeValue5 = -7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -5;
    public static int probeValue9 = 2;
    public static int probeValue10 = -5;

    public static void runStep1() {
        int masked = ((2 | 3) & 2);
        System.out.println("doblkffwncyzibxqeikygrlddlfmiszylkmvubkisvarhdnywbi");
    }

    public static void runStep2() {
        // 0xffffffff ^ 5 is ~5, or -6, so 7 % -6 is 1, keeping the dividend's positive sign.
        int remainder = (7 % (0xffffffff ^ 5));
        System.out.println("dodmzarxutjkkflyaecaueauylzlpnhnahojdvsskyyo");
    }

    public static void runStep3() {
        int masked = ((1 | 2) & 1);
        System.out.println("dodtcoyrufifdaoakceyadjhqmqpblnsjkxbetfgmtvr");
    }

    public static void runStep4() {
        // The OR is 0xfffffff9 and ~6 is also 0xfffffff9, so the mask leaves it unchanged at -7.
        int masked = ((0xfffffff9 | 0xfffffff8) & ~6);
        System.out.println("dodxiyztovdaoyocvcxcflquvzyhqgkjqtprrwtlizgfnhppjtgfsgmiej");
    }

    public static void runStep5() {
        int remainder = (2 % (0xfffffffd ^ 1));
        System.out.println("dogbhdxfiwvcqxjpispwtcmwrwxmhirscvtivkgplepf");
    }

    public static void runStep6() {
        // Any value XORed with its own complement is all ones, so the divisor here is -1 and never
        // zero, and 5 % -1 is 0.
        int remainder = (5 % (0xfffffffc ^ ~0xfffffffc));
        System.out.println("doiktkuixkyjltgflgojixwafqjghmiuklqxxuuxuhmj");
    }
}
