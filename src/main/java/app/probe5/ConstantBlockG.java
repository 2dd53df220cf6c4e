/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. No method touches
 * the fields or any shared state, so the methods can be called in any order.
 */
package app.probe5;

public class ConstantBlockG {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 0;
    public static int constant12 = 5;
    public static int constant13 = 0;

    public static void printMaskMinusFiveFive() {
        // -5 | 5 is -1, and & ~4 clears bit 2, giving -5.
        int i = (-5 | 5) & ~4;
        System.out.println("doikaedhmuiiypwfisifupyezlthwvplfkkddgtqfftgofpfdgs");
    }

    public static void printMaskZeroFour() {
        // ANDing with 0 forces i to 0.
        int i = (0 | 4) & 0;
        System.out.println("domdlpkwlrewcoetbbzszovrptvndpdkpkprrzvdfjucbrcbbkeqgdvfxu");
    }

    public static void printDifferenceMinusFiveEight() {
        // i = -13, j = -8.
        int i = -5 - 8;
        int j = -8 * 1;
        System.out.println("doyaskpjizpxikrzmdngvabnzohiwnrgzsolruuimgbxoovalay");
    }

    public static void printRemainderFiveMinusThree() {
        // -3 ^ 2 is -1, so i is 5 % -1 = 0.
        int i = 5 % (-3 ^ 2);
        System.out.println("doystvetcnretwwysoestnodnfaveqbocmqxpzjueegywevqwme");
    }

    public static void printRemainderFiveZero() {
        // 0 ^ -7 is -7, and the remainder keeps the dividend's sign, so 5 % -7 = 5.
        int i = 5 % (0 ^ -7);
        System.out.println("doyvenvipmldbggzjseknphphjkjzrlsslxyzuuwzvpumtcpjxdmeldaki");
    }

}
