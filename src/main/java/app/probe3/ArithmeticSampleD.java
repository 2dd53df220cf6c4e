/*
 * Four static methods each evaluate a constant int expression into locals and then print one fixed
 * line to standard output; they share no state.
 */
package app.probe3;

public class ArithmeticSampleD {

    public static int constant1 = 4;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -8;

    public static void reportFirst() {
        int b = (5 | 1) & 5;
        System.out.println("dobiflkbpilixxmxlqhlgknwsrvmzladwlzlmzgwzeii");
    }

    public static void reportSecond() {
        // 6 XOR 3 is 5, so b is 7 % 5, which is 2.
        int b = 7 % (6 ^ 3);
        System.out.println("domfchaltcovmjedjeotnmvbwfjoohlhkgyrgrntgnbu");
    }

    public static void reportThird() {
        int b = -7 + 3;
        int c = 3 * -6;
        System.out.println("doppdpomyofqnpxbdhhllxakmkllccebjbaskwxnizbxhjsgcdebnxdxtf");
    }

    public static void reportFourth() {
        // The OR gives 0xfffffff9, which already equals ~6, so the AND keeps it and b is -7.
        int b = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dowkdhlofrhktdmwdcdsejyxcnlydyetejeofmdcgrwmwruuqbq");
    }

}
