/*
 * Each method evaluates int expressions over literals with %, ^, | and & into locals and prints a
 * fixed string to standard output. The output is the same on every call, since it does not use
 * those results or the public fields, and the methods carry no shared state or call order.
 */
package okhttp3;

/**
 * Public integer values plus methods that evaluate an unused expression
 * and print a fixed label.
 */
public class ArithmeticConstantDemoFour {

    public static int constantTen = -1;
    public static int constantEleven = -2;
    public static int constantTwelve = -1;
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -3;
    public static int constantNine = -4;

    public static void printModuloNegativeThree() {
        // 5 ^ -4 is -7; Java's % takes the dividend's sign, so -3 % -7 is -3.
        int i = -3 % (5 ^ -4);
        System.out.println("dodfqhaprsijqpailzmzbxjskhajbyvljqkcqykqhkjpmebtmdxdhdponk");
    }

    public static void printModuloNegativeSix() {
        int i = -6 % (4 ^ 2);
        System.out.println("dodqrxbysowxmabpzkibyrnxzjwmhzfnhwztdayiabivnsjmljd");
    }

    public static void printMaskedOrOnes() {
        int maskedInput = 1 | -1;
        int maskedValue = maskedInput & 1;
        System.out.println("dofqvpvgxkusbuvepgoogskjbbcdxoiezzdgvzjfxnndydypvgxetxofjv");
    }

    public static void printZeroModuloSame() {
        // ~-2 is 1 and -2 ^ 1 is -1, so 3 % -1 gives 0.
        int i = 3 % (-2 ^ ~-2);
        System.out.println("dofwhaeuyvxtnlwqbndyrwipfjyfckyzgnjhqqfczajkpvnmyde");
    }

    public static void printMaskedOrInverse() {
        int maskedInput = -2 | 3;
        int maskedValue = maskedInput & ~1;
        System.out.println("doicpsbrpiqxirtfhlxcmirrdkblxwakotfeeailxyfxggkfuab");
    }

    public static void printModuloNegativeFive() {
        int i = -3 % (5 ^ -5);
        System.out.println("dorryeqptsigipmoagcmeodukxavqxvpswtwnmceuifnoayutgz");
    }

    public static void printMaskedOrFive() {
        int maskedInput = -3 | 5;
        // -3 | 5 stays -3, and ~2 is also -3, so the AND leaves -3.
        int maskedValue = maskedInput & ~2;
        System.out.println("doxsuwbrhnxcqpydgewvvgemkhbdxcwbnuibtmmvbzbpfvsuknsvakqkml");
    }
}
