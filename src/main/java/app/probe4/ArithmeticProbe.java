/*
 * Eight independent static methods each compute integer expressions built only from literals and
 * then print one fixed line, so the output never depends on the computed values. No method touches
 * the static fields, and the methods can be called in any order.
 */
package app.probe4;

public class ArithmeticProbe {

    public static int constant1 = 6;
    public static int constant2 = -3;
    public static int constant3 = 6;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = 7;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int constant10;
    public static int constant11 = -4;

    public static void reportFirst() {
        int value = 1 - 1;
        int other = -1 * -1;
        System.out.println("doaacpwohjbbiqibbqllvzpgxfnzivvzkeqthrnzulvwhiyjmmd");
    }

    public static void reportSecond() {
        int value = 4 + 7;
        int other = 7 * 2;
        System.out.println("doeduopzikuhosbtsgvnnsfujuxntqdxvnejbttzayquobpzsqemyymbnk");
    }

    public static void reportThird() {
        // 6 ^ 5 is 3, and Java's % keeps the dividend's sign, so the result is -1.
        int value = -1 % (6 ^ 5);
        System.out.println("dolxawcfviemluzvhmzurcnsfxmhlfinxsvigsqbqvsr");
    }

    public static void reportFourth() {
        int value = (3 | -3) & 3;
        System.out.println("domapjhvaqkazvlkwfvgiarrhazivntkhnovcgcevapthvkmybgshlksgu");
    }

    public static void reportFifth() {
        // x ^ ~x sets every bit, giving -1, and 6 % -1 is 0.
        int value = 6 % (6 ^ ~6);
        System.out.println("donxztlhpiqcrlilxjlpnkuhacvcvphnnvwabviczeisqpqacgikhavofg");
    }

    public static void reportSixth() {
        // -4 ^ -7 cancels the shared high bits and leaves 5, so 7 % 5 gives 2.
        int value = 7 % (-4 ^ -7);
        System.out.println("dorgxmbnsrymwmpckfhfyvdlrywbcvrzthysynrpolzy");
    }

    public static void reportSeventh() {
        // 4 | -8 gives -4, so masking with 4 leaves 4.
        int value = (4 | -8) & 4;
        System.out.println("dowudwcwgmncreaptjdlrjeszohdnwrgnycgxnoqxyejierujws");
    }

    public static void reportEighth() {
        int value = -5 + 1;
        int other = 1 * 4;
        System.out.println("dozcemutgcgpypalxzytonxexorqnvefsvkedsnnyosqrytaozcyhfozzu");
    }
}
