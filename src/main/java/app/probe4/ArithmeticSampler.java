/*
 * Four independent static methods each evaluate integer expressions made only of literals into
 * locals and print one fixed line; none reads or writes the static fields.
 */
package app.probe4;

public class ArithmeticSampler {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 5;
    public static int constant4 = 3;
    /**
     * Left at the int default 0.
     */
    public static int constant5;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -6;

    public static void reportFirst() {
        int value = 7 + 0;
        int other = 0 * 3;
        System.out.println("dogurzkwehdkgldideuoalljvdhgzgafcnznuzqrwvidqnrlpwqaxigpix");
    }

    public static void reportSecond() {
        // 0 ^ 1 is 1, so the divisor is nonzero and -5 % 1 is 0.
        int value = -5 % (0 ^ 1);
        System.out.println("dolrdkeygslzcmwsvdnocgxerjadffcqdqnwnrjcqsuu");
    }

    public static void reportThird() {
        int value = 3 - 3;
        int other = -3 * -4;
        System.out.println("douxdsamffgzujasapuwmzaeeulyjldqlumelizycdiqhrpspztetjcpyp");
    }

    public static void reportFourth() {
        // -5 ^ 1 is -6, and 1 % -6 is 1 because % follows the dividend's sign.
        int value = 1 % (-5 ^ 1);
        System.out.println("doygxismqndndrfdishmvrdqaithjewaczsykwsfzzyimmurbmafrbwmsh");
    }
}
