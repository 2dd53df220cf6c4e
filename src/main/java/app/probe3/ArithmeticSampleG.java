/*
 * Six static methods each evaluate a constant int remainder or bitmask into a local and print one
 * fixed line to standard output, independent of each other and of the fields.
 */
package app.probe3;

public class ArithmeticSampleG {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 2;

    public static void reportFirst() {
        // 5 XOR 4 is 1, and any int % 1 is 0.
        int b = -8 % (5 ^ 4);
        System.out.println("domiytbqnhzgnugakedpnvvamyzmyvxequlceygdufrkzhoarstupqbxbl");
    }

    public static void reportSecond() {
        // The divisor is 0xfffffffc, or -4; -1 % -4 is -1.
        int b = -1 % (0 ^ 0xfffffffc);
        System.out.println("dopcysvhnlrmskvqxpocufpmgzldqdlhdrwvqxuekvjsqxulmjy");
    }

    public static void reportThird() {
        int b = (0xfffffffc | 1) & ~3;
        System.out.println("dorkvpsjdvmyzuhelbekyvgccoztnatbfifnzzeswrnwgvpvttqkrpvtlp");
    }

    public static void reportFourth() {
        int b = (3 | 0) & 3;
        System.out.println("dowcwzgrrjakiaoaaaukrzwwwjfarhexvvesznbvxsdz");
    }

    public static void reportFifth() {
        // XOR clears the shared high bits, leaving 4, so b is -2 % 4, which is -2.
        int b = -2 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozaqqdvyikhxctuqlhmpaphnyfhfatwfcweijmwizwd");
    }


    public static void reportSixth() {
        int b = -4 % (7 ^ 6);
        System.out.println("dozufjjdrftipkrmhvxnzcaouxlvbsfcrmptewnalfhkdmlvumkrelfjsk");
    }

}
