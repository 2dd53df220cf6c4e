/*
 * Holds eleven public static int fields and six static no-argument methods. Each method computes
 * one literal-only int expression and prints a fixed line. The methods read no fields and share no
 * state, so call order does not matter.
 */
package okhttp3;

@SuppressWarnings({"unused"})
public class RoutineProbeB {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = 0;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = -4;

    public static void runCheck1() {
        int result = -3 % (-7 ^ 0);
        System.out.println("docyybtzyjxnvwtnomjenrqnzoopkxcznhxnrgdrjqzkxctxycp");
    }

    public static void runCheck2() {
        // -2 ^ -4 is 2, and % keeps the dividend's sign, so -7 % 2 gives -1.
        int result = -7 % (-2 ^ -4);
        System.out.println("dokqbkobzkmcscxqaiixwajugxqzaebewkatlmhyfoeq");
    }

    public static void runCheck3() {
        int result = (2 | 7) & 2;
        System.out.println("dondffmsktnktockgklxecummhhrpouyxhdieupxqmfuwwjixbkcxdclda");
    }

    public static void runCheck4() {
        // 3 | -6 is -5, whose two low bits are set, so & 3 gives 3.
        int result = (3 | -6) & 3;
        System.out.println("dondkaazapsgnrhtocheplipeigabqsekrytebtdqyuupptrqeo");
    }

    public static void runCheck5() {
        // -3 ^ -4 is 1, and any int % 1 is 0, so the result is 0.
        int result = -8 % (-3 ^ -4);
        System.out.println("dosxcqgfjwqjdupbujhfhcdfobjshvtkeqbehhyoqfrxvcdepnjgcxzmqm");
    }

    public static void runCheck6() {
        int result = (7 | -3) & 7;
        System.out.println("dowyommltglvogrxaqqyyundsauesfddqyvjivhjxxdv");
    }

}
