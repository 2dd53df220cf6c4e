/*
 * Declares public static int fields, three of them left at the default 0 and the rest set to
 * literals or small bitwise expressions, plus static methods that each work out a remainder, or a
 * difference or sum and a product, in locals before printing a fixed line. No method touches the
 * fields, so no call order is needed.
 */
package app.probe5;

public class ArithProbeBeta {
    public static int probeValue10;
    public static int probeValue11 = -4;
    public static int probeValue12 = 5;
    public static int probeValue13 = -5;
    public static int probeValue1 = (4 ^ 6);
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4 = (5 & 7);
    public static int probeValue5 = -2;
    public static int probeValue6 = (1 | 6);
    public static int probeValue7 = (5 & 3);
    public static int probeValue8 = ((0) ^ (0xfffffff8));
    public static int probeValue9 = -7;

    public static void checkModuloFive() {
        int value = 0;
        // The divisor is 5 ^ 4 = 1, and any int % 1 is 0.
        int result = value % (5 ^ 4);
        System.out.println("doatvflvgqvgbonvvocthfrdfdxljuitxaqarxswrfxg");
    }

    public static void checkSubtractNegative() {
        int value = -3 - 3;
        // Two negatives multiply to a positive: -3 * -1 gives 3, while the line above gives -6.
        int shifted = -3 * -1;
        System.out.println("dogyfqjiaezschwkjwmsjguzpwdffmizasknakmfrnvfblygwutvxcszbh");
    }

    public static void checkAddNegative() {
        int value = -2 + 4;
        int shifted = 4 * -7;
        System.out.println("dojnwxgrsoiseceztwrykoakvtpjgirvavwkaeantfcr");
    }

    public static void checkAddOne() {
        int value = 4 - 1;
        int shifted = -1 * 1;
        System.out.println("donvzrkxikzjhawkpydxwiktnbyzlmtbdsnkikbuoink");
    }

    public static void checkSubtractMultiplyFive() {
        int value = -4 - 1;
        int shifted = -1 * 5;
        System.out.println("dopljelpvsuhxskmwqxgpnmbewjjouzzclxevakwscsrncdbewruwfaojn");
    }

    public static void checkModuloNegative() {
        // Only the low two bits of 0xfffffffd are 01, so XOR with 0 leaves it as -3.
        int value = ((0) ^ (0xfffffffd));
        // 0xfffffffc ^ 3 fills the two low bits and gives -1, so -3 % -1 is 0.
        int result = value % (0xfffffffc ^ 3);
        System.out.println("dowwuqdtilcsnujltcyhjgdiaxkmbucjnkpjrwlzwufsnghafsc");
    }
}
