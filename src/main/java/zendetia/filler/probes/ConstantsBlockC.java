/*
 * Assigns ten public static int fields when the class initializes. It also provides five methods
 * that take no arguments; each works out literal bitwise or arithmetic expressions and then prints
 * one fixed line. The fields and the methods do not depend on each other.
 */
package zendetia.filler.probes;

public class ConstantsBlockC {
    public static int two;
    public static int six;
    public static int secondTwo;
    public static int minusSix;
    public static int four;
    public static int minusSeven;
    public static int secondSix;
    public static int one;
    public static int three;
    public static int minusOne;

    static {
        two = 2;
        six = 6;
        secondTwo = 2;
        minusSix = -6;
        four = 4;
        minusSeven = -7;
        secondSix = 6;
        one = 1;
        three = 3;
        minusOne = -1;
    }

    public static void printAfterTwoOrFour() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, so v is 2.
        int v = (2 | 4) & 2;
        System.out.println("doajzkiaqxwcfxnibntzvnxbcycmormokmkxhgipqpsm");
    }

    public static void printAfterSevenOrZero() {
        int v = (7 | 0) & 7;
        System.out.println("dodaytkhsgazqdvwxfklvzyjbsfnilqbkudwxamdapriyffkmkzvdsewvu");
    }

    public static void printAfterZeroOrSeven() {
        // Masking with 0 clears every bit, so v is 0 whatever the OR gives.
        int v = (0 | 7) & 0;
        System.out.println("dogmngwaypnjcmyxqhwrjnhfntwphspotzrbalwkwkpyevnigwb");
    }

    public static void printAfterFourPlusSeven() {
        int v = 4 + 7;
        int w = 7 * 5;
        System.out.println("dohpyovzyywthlfiqkvmuaymvyspgadbfpdpjsarjlnlcbwgyofkdtswav");
    }

    public static void printAfterMinusSevenOrMinusEight() {
        // Both operands are negative, -7 and -8, and their OR is -7. ~6 is also -7, so v ends at
        // -7.
        int v = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doyvvnriqyxkedjmmjtcmrsvtymxhpoyavdspqhoeyiqhzyqjjnlaxjpad");
    }


}
