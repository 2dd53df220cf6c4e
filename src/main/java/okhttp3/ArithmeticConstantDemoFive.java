/*
 * Methods here compute int expressions from literals into locals, then print one fixed string to
 * standard output; the printed text never depends on those results. None takes arguments, returns
 * a value or reads the fields, so calls need no order and share only System.out.
 */
package okhttp3;

/**
 * Public integer values plus methods that evaluate an unused expression
 * and print a fixed label.
 */
public class ArithmeticConstantDemoFive {

    /**
     * Mutable public statics; the number word in a name does not match its value, e.g. constantTen
     * holds 2.
     */
    public static int constantTen = 2;
    public static int constantEleven = 7;
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = 4;
    public static int constantEight = -4;
    public static int constantNine = 6;

    public static void printDifferenceEight() {
        int i = 0 - 8;
        int i1 = -8 * 7;
        System.out.println("dodpkyjrjrxxglaybzftcvlpypfroapzihzvttpgqhtc");
    }

    public static void printDifferenceFive() {
        int i = 1 - 5;
        int i1 = -5 * -4;
        System.out.println("dofkapkzqaifxksqpilseogbvuicccbzeqlfpqjmnrmlrhkftgtuukpzqd");
    }

    public static void printZeroModuloOne() {
        int i = 1 % (1 ^ 0);
        System.out.println("dogzjnjielesgsynlvaxzukzkuaxeawttwaowoxulzwizeayctkxenfmoh");
    }

    public static void printModuloNegativeSeven() {
        // -5 ^ 4 is -1, and -7 % -1 is 0; a divisor that XORs to 0 would throw
        // ArithmeticException.
        int i = -7 % (-5 ^ 4);
        System.out.println("donnhjvkrsnqvsscibxpzlefhkzcubjbyqdlanhpmwid");
    }

    public static void printDifferenceTwo() {
        int i = -6 - 2;
        int i1 = -2 * -6;
        System.out.println("doxmelcdjgkeiubbcxhalqadithvecgbrylxqyfaindohhvhaudwgqagwt");
    }

    public static void printMaskedZero() {
        int maskedInput = 0 | -1;
        int maskedValue = maskedInput & 0;
        System.out.println("dozibpatthbvzesgamtdwpogukcdvwuxjxbjaphljunljmkqmvsmeccwgt");
    }
}
