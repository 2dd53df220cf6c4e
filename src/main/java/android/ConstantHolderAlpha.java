/*
 * Holds mutable public static int fields and static methods that take no input and share no state.
 * Each method sets fixed locals and derives a sum, difference, remainder or masked value from
 * them. It then prints a fixed string, its only effect seen by callers, so calls may come in any
 * order.
 */
package android;

public class ConstantHolderAlpha {
    /**
     * Not final, so any class can reassign these at run time.
     */
    public static int alphaConst1 = -3;
    public static int alphaConst2 = 6;
    public static int alphaConst3 = 6;
    public static int alphaConst4 = 1;
    public static int alphaConst5 = 3;
    public static int alphaConst6 = -8;
    public static int alphaConst7 = 3;
    public static int alphaConst8 = 0;
    public static int alphaConst9 = 5;
    public static int alphaConst10 = 6;

    public static void logThreeFourSum() {
        int a = 3;
        int b = 4;
        int result = a + b;
        int product = b * 5;
        System.out.println("dojonpvrnoeflgvkoqjxameevsttiizuuvivpovylgeqbcoyqypkpgifoe");
    }

    public static void logOneMaskedOr() {
        int a = -7;
        int b = 1;
        // (a|b)&b always yields b, here 1, whatever a holds.
        int result = (a|b)&b;
        System.out.println("dopyhstyyyeyfomlysslqlxejrqzqelroecbgwxjgkvqhhonuczcdqahak");
    }

    public static void logSevenDifference() {
        int a = 7;
        int b = -7;
        int result = a + b;
        int product = b * 5;
        System.out.println("doqdhcebmkbdcttuvaggtyoyeehzttbvwiwjhefvrjebxjaaaxvcheryjs");
    }

    public static void logZeroMaskedOr() {
        int a = -2;
        int b = 0;
        int result = (a|b)&b;
        System.out.println("dorsnonzouoeynwpkkvnbtdoecdpbxqhbtlkejhsthyinyvkqmymcttsqd");
    }

    public static void logFiveMaskedOr() {
        int a = 5;
        int b = 1;
        int result = (a|b)&a;
        System.out.println("dosqopykfotkadbfspajmhtxulzfmqplrgfdgnquvzvufcaiuomgtbhoyu");
    }

    public static void logNegativeFourRemainder() {
        int a = -4;
        int b = 6;
        // 6^4 is 2 and -4 % 2 is 0; the remainder takes the dividend's sign.
        int result = a%(b^4);
        System.out.println("dotnmkallfcuiffqhxbddfneioxevbvghhmcccuxnbix");
    }

    public static void logNegativeEightDifference() {
        int a = -8;
        int b = 8;
        int result = a-b;
        int product = a * 2;
        System.out.println("dofpjkqyauzvkluhndsevcjsofomcgkvacjxzbrrxaqdpoeuoyb");
    }

    public static void logFourMaskedOr() {
        int a = 4;
        int b = 3;
        // (a|b)&a always yields a: 4|3 is 7, and masking by 4 gives 4.
        int result = (a|b)&a;
        System.out.println("dozmaewdvujevicwhmlbgulfczauydfjujbjymamvtev");
    }

}
