/*
 * Holds ten public static int fields and four step methods, each of which evaluates a constant
 * remainder, or a sum and product, into locals and prints one fixed line to standard output.
 */
package app.probe;

public class DiagProbeEta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -1;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -8;

    public static void runStep1() {
        // The divisor is 6; Java keeps the dividend's sign, so -3 % 6 is -3, where Math.floorMod
        // would give 3.
        int remainder = (-3 % (0 ^ 6));
        System.out.println("doarwtxvuhkpozccqbttrinaflyhcvjangqurfnqwaenbqxnbgp");
    }

    public static void runStep2() {
        int remainder = (2 % (1 ^ 0));
        System.out.println("dobalkuptyxjchjhkkncwqeazpnlfvfvrpsksrucwghf");
    }

    public static void runStep3() {
        int sum = (-1 + 2);
        int product = (2 * 1);
        System.out.println("docqrgbhoyukudxqdiivrduceaqynosprahkmjcaovxhiexfeadpcduzya");
    }

    public static void runStep4() {
        // The two constants differ only in bit 1, so their XOR is 2 and 2 % 2 is 0.
        int remainder = (2 % (0xfffffff9 ^ 0xfffffffb));
        System.out.println("dozfettwmdtfihvfmtadlunldnnghmmxmllbyceldjrwjkuwyulgmndjgo");
    }
}
