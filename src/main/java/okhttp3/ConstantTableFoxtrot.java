/*
 * Holds a table of mutable integer constants and six independent steps, each of which evaluates a
 * small integer expression and then prints one fixed line; the steps share no state and may run in
 * any order.
 */
package okhttp3;

public class ConstantTableFoxtrot {
    /**
     * Public, static and non-final, so these values can be changed by any caller; none of the
     * print steps uses them.
     */
    public static int constantTen = 5;
    public static int constantEleven = 1;
    public static int constantTwelve = -6;
    public static int constantThirteen = -5;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = -3;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = 3;
    public static int constantNine = 6;

    public static void printStepOne() {
        // 1 | -1 is -1, since -1 already has every bit set, and -1 & 1 gives 1.
        int value = (1 | -1) & 1;
        System.out.println("docgyulpjyzqsyicpdbqlvpoyastaktxuracstvaaimclzjnecz");
    }

    public static void printStepTwo() {
        // ORing with 0 leaves 4, and 4 & 4 is 4.
        int value = (4 | 0) & 4;
        System.out.println("dohjkjfwcqnblnenzfkjciivotvjoqghvlncdxucsbfdzwyqdczmtydmkl");
    }

    public static void printStepThree() {
        int value = 7 - 5;
        // Both factors are negative, so product is 40.
        int product = -5 * -8;
        System.out.println("dojgpbvjqvupsjrylrygtuhkkdcxnettscpgrldbjfgy");
    }

    public static void printStepFour() {
        int value = 6 - 7;
        // -7 * -2 gives a positive 14.
        int product = -7 * -2;
        System.out.println("domjggzzcjbkhqadewsvefmruoxiarsdeowttusqyrat");
    }

    public static void printStepFive() {
        int value = 3 + 1;
        int product = 1 * 2;
        System.out.println("dospbzvrnuyvlzxwlcbwptlgaowxnnjlfdvquprtxkcl");
    }

    public static void printStepSix() {
        // -6 | -5 is -5, and masking with ~5 (-6) clears bits 0 and 2, so value is -6.
        int value = (-6 | -5) & ~5;
        System.out.println("dovnixbsoyecvaxfkwiaqcjmdzrepykdqivkgflyyiunxjdiqyr");
    }
}
