/*
 * Keeps a group of public, mutable static ints alongside parameterless methods that each compute a
 * constant integer expression into locals and print a fixed string. The methods touch no fields
 * and no shared state, so they can be called in any order.
 */
package app.probe4;

public class ProbeAlpha10 {

    public static int constantTen = -2;
    public static int constantOne = 1;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = -3;
    public static int constantSix = 3;
    public static int constantSeven = -3;
    public static int constantEight = 7;
    public static int constantNine = -6;

    public static void checkOne() {
        // 0xfffffffb is -5, and XOR with 1 turns it into -6; Java's % takes the sign of the
        // dividend, so x = -8 % -6 = -2.
        int x = -8 % (1 ^ 0xfffffffb);
        System.out.println("docsykwatcpccvkqdlklxmnmcyejwzdhnyzviqtfneflrgnfvifoibwpiq");
    }

    public static void checkTwo() {
        int x = 2 - 1;
        int y = -1 * 5;
        System.out.println("dojjlqjxjgqdmvqvzewxdguhoophlfgvbbtxkkyhbudthwnyvcn");
    }

    public static void checkThree() {
        int x = 4 - 1;
        int y = -1 * 4;
        System.out.println("doqcuxbcldavclctkofpvicazsbrlispkezohiqbfzjz");
    }

    public static void checkFour() {
        // -3 ^ -5 differ only in bits 1 and 2, so the divisor is 6 and x = 4 % 6 = 4.
        int x = 4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dovytbyptptivtufoojtjsbeugfiuukxlsmayzztmymv");
    }

}
