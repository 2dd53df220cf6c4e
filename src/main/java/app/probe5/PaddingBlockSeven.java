/*
 * Keeps public mutable static integers alongside static methods that each compute an integer
 * expression and print one constant line. The methods neither read the fields nor depend on each
 * other, so there is no required call order.
 */
package app.probe5;

public class PaddingBlockSeven {

    /**
     * Public non-final statics: they hold these literals after class initialization until some
     * code assigns them.
     */
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = 0;

    public static void reportStep1() {
        // Bitwise NOT of n is -n - 1, so ~-4 is 3, and -7 % 3 is -1.
        int first = -7 % ~-4;
        System.out.println("doboozpvmzexmdcsryemtnlxiknbkoreknimtrmlzwzyajhevjcnzxechd");
    }

    public static void reportStep2() {
        // Subtracts to get -10, then multiplies the subtraction's right operand by 2 to get -12.
        int first = -4 - 6;
        int second = -6 * 2;
        System.out.println("dohaqeoartbbmacglugknuectnomqjrlqovavnabllfnamwokrmuzdnlqe");
    }

    public static void reportStep3() {
        // -5 + 0 is -5, and the product is 0 since one factor is zero.
        int first = -5 + 0;
        int second = 0 * -8;
        System.out.println("dohninozysfbbyialmkzrlegwdznhfrepbvcorfzmxhbnjpmxyo");
    }

    public static void reportStep4() {
        // ~-7 is 6, and -8 % 6 gives -2 because the result follows the dividend's sign.
        int first = -8 % ~-7;
        System.out.println("doicqkyfbkxtfzborcgqzcywwlmbjkqgxkibwlkbyjigoauelxz");
    }

    public static void reportStep5() {
        // Gives 3, then -3 * -5 = 15.
        int first = 6 - 3;
        int second = -3 * -5;
        System.out.println("doikewarqjjqcvcllwxcvbzqkcydaqljckwcdrmdvqrwblzkhvc");
    }

    public static void reportStep6() {
        // 7 - 8 is -1, and -8 * 6 is -48.
        int first = 7 - 8;
        int second = -8 * 6;
        System.out.println("dojrabxwqzxaoryziujugfjdpydowfnnawfutlqkgzzs");
    }

    public static void reportStep7() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, i.e. -3, which divides -3 exactly, so the remainder is 0.
        int first = -3 % (0xFFFFFFFA ^ 7);
        System.out.println("donrychnxzpbkyicpfvzmjcitlyfugblorlxfhuixbul");
    }

    public static void reportStep8() {
        // -5 - 3 is -8, and -3 * 7 is -21.
        int first = -5 - 3;
        int second = -3 * 7;
        System.out.println("doxianzvpyaltnxomxydjfbmdeniffpkjyllcqzwhigkbbfjhou");
    }
}
