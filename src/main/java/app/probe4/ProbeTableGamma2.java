/*
 * Holds ten public static int fields with set starting values and five static methods, each
 * computing constant integer locals and printing one fixed line to standard output; the methods
 * share no state.
 */
package app.probe4;

public class ProbeTableGamma2 {
    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -6;
    public static int probeValue4 = -7;
    public static int probeValue5 = -2;
    public static int probeValue6 = -2;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = 6;

    public static void runProbe1() {
        // 7 ^ 0xfffffffa is -3; 1 % -3 is 1 because the remainder takes the dividend's sign.
        int probeLocal1 = 1 % (7 ^ 0xfffffffa);
        System.out.println("dogunxpircxynbqglgmkkxsewyryjxzymkxwykpdnuqaooposhe");
    }

    public static void runProbe2() {
        int probeLocal1 = -7 - 3;
        int probeLocal2 = -3 * -5;
        System.out.println("doscypgrytcyldduibqiwphsqhicfbtajitodvlaxvvwxpcmlyz");
    }

    public static void runProbe3() {
        int probeLocal1 = -5 + 6;
        int probeLocal2 = 6 * -5;
        System.out.println("dovioczcobzzomacupushyvfdqxuuqczspajtgbimljldwizgoqcnmhwep");
    }

    public static void runProbe4() {
        // 0xfffffffd | 1 stays -3, and ~2 is also -3, so the mask yields -3.
        int probeLocal1 = (0xfffffffd | 1) & ~2;
        System.out.println("downjkqhdidmbnqvhwuhjqkffevwhizojclcthxfvjopqkmnxmcvxmhrlr");
    }

    public static void runProbe5() {
        int probeLocal1 = -7 + 0;
        int probeLocal2 = 0 * -8;
        System.out.println("doxyzgzlqjonmfwpjchixnfaalfiefdbdchdlmdpjoqf");
    }
}
