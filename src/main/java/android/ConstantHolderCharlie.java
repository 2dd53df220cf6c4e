/*
 * Holds mutable public static int fields and static methods that take no input. Each method
 * derives a masked value or a sum from fixed locals and then prints a fixed string. The computed
 * values stay inside the method, so only the printed lines are observable.
 */
package android;

public class ConstantHolderCharlie {
    public static int charlieConst1 = 3;
    public static int charlieConst2 = 0;
    public static int charlieConst3 = 2;
    public static int charlieConst4 = -2;
    public static int charlieConst5 = -6;
    public static int charlieConst6 = 0;
    public static int charlieConst7 = -5;
    public static int charlieConst8 = -4;
    public static int charlieConst9 = -3;
    public static int charlieConst10 = -6;
    public static int charlieConst11 = -7;
    public static int charlieConst12 = -3;
    public static int charlieConst13 = -2;

    public static void logNegativeThreeMaskedOr() {
        int a = -3;
        int b = -7;
        // -3|-7 is -3, and masking with ~2, which equals -3, leaves -3.
        int result = (a|b)&(~2);
        System.out.println("dozenfohzoyphzcrtwuekwqsvpdqvstxwtsciwibzbkyzjgggqiavoqvig");
    }

    public static void logOneMaskedOr() {
        int a = 1;
        int b = -8;
        int result = (a|b)&a;
        System.out.println("dokecjeytsbstgdqudiadtqmpukchawhnjknxyofjhbw");
    }

    public static void logZeroMaskedOr() {
        int a = 0;
        int b = -2;
        // Masking with a, which is 0, clears all bits, so the result is 0.
        int result = (a|b)&a;
        System.out.println("doxvmkvyyuynkpgdbojfxznvctdridqpngvpqluydpzr");
    }

    public static void logNegativeSixMaskedOr() {
        int a = -6;
        int b = 7;
        // -6|7 sets every bit (-1), so the result is just ~5, which is -6.
        int result = (a|b)&(~5);
        System.out.println("dogxaylmihhjeterinuwrveyxhzztncorutokfdzefryzchjeqb");
    }

    public static void logThreeMaskedOr() {
        int a = 3;
        int b = 5;
        int result = (a|b)&a;
        System.out.println("dohmmecqivselwzifomcwjhiycpwnhgjzoxlncujknfq");
    }

    public static void logSixSixSum() {
        int a = 6;
        int b = 6;
        int result = a + b;
        // The sum is 12; the product is 6 * 5 = 30.
        int product = b * 5;
        System.out.println("dozbvcmduvapbxtunkfcthhgwjfnuohnmenmlphqggaa");
    }

    public static void logZeroFiveSum() {
        int a = 0;
        int b = 5;
        int result = a + b;
        int product = b * 1;
        System.out.println("dohuatogajxosfilrtmjwkfjtcicxtbnjzbqdeypraghlmciijr");
    }

}
