/*
 * Each method computes small int results from literals alone and prints a fixed string. There is
 * no shared state, so each call is independent of the others.
 */
package android;

public class ArithmeticProbeF5 {
    public static int sample1 = 5;
    public static int sample2 = 2;
    public static int sample3 = -3;
    public static int sample4 = -7;
    public static int sample5 = 7;
    public static int sample6 = -1;
    public static int sample7 = 5;
    public static int sample8 = 0;
    public static int sample9 = -1;
    public static int sample10 = 3;

    public static void runStep1() {
        int sink1 = 6 + 0;
        int sink2 = 0 * 7;
        System.out.println("docsignmsirriwhorqxnrhfduuhmrwguqbptfzjwraaunleokhrvecmgoz");
    }

    public static void runStep2() {
        // XOR with 0 leaves -5, and a nonzero value modulo itself is 0.
        int sink3 = -5 % (-5 ^ 0);
        System.out.println("dojcqldemctzxsmflfvnguicxlxtrtmbjxgjnvidzcixjjsestalvtgxpg");
    }

    public static void runStep3() {
        // -7 ^ -6 is 3, so 1 % 3 gives 1.
        int sink4 = 1 % (-7 ^ -6);
        System.out.println("doqqyrzxanxoauxjhasebiixhseneswggenisrcfmtcedmkrwim");
    }

    public static void runStep4() {
        // The final & 0 forces the result to 0.
        int sink5 = (0 | -1) & 0;
        System.out.println("dosqrqzmdrpxsoellsntsaytbfqrjtgqcpopqhrtssobkodecle");
    }

    public static void runStep5() {
        int sink6 = (2 | 0) & 2;
        System.out.println("dowbwaggnjrgbvrglqiqtcjfkqnpiegavxqfesqlxhwyzpchvacjpxeylr");
    }

    public static void runStep6() {
        int sink7 = -4 - 3;
        int sink8 = -3 * 1;
        System.out.println("doybihtnmleukrspcorslazicqhwmyoptqtjhbwmqdsbbkmtrtc");
    }

}
