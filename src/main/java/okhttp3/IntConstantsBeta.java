/*
 * Keeps a group of public mutable static ints alongside static methods that each evaluate a
 * bitwise or arithmetic expression on literals into a local and then print one fixed line to
 * standard output. No method depends on another or on a field, so the call order does not matter.
 */
package okhttp3;

public class IntConstantsBeta
{
    public static int betaValue10 = -8;
    public static int betaValue11 = 5;
    public static int betaValue12 = -3;
    /**
     * With no initializer, betaValue13 holds the default 0, and so does betaValue5.
     */
    public static int betaValue13;
    public static int betaValue1 = -8;
    public static int betaValue2 = -8;
    public static int betaValue3 = 7;
    public static int betaValue4 = 6;
    public static int betaValue5;
    public static int betaValue6 = 3;
    public static int betaValue7 = 1;
    public static int betaValue8 = -3;
    public static int betaValue9 = -4;

    public static void runBetaCheck1() {
        // 0xfffffff9 is -7, ending in bits 1001. OR with 7 sets the low three bits to give -1, and
        // masking with 7 then yields 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("dodhxswdcumxyscnollidkexqhyutnpxneugjcifobxc");
    }

    public static void runBetaCheck2() {
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dodmncrdfnyzdaqdkhhyvjaxhikfgqvksqzrmcoynuaa");
    }

    public static void runBetaCheck3() {
        // The OR of -5 and -2 sets every bit, giving -1, so the result is exactly ~4, which is -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doenauefmhffesmwosognazrisjlbizimiojccvpoknkgxkfaxlibonvwm");
    }

    public static void runBetaCheck4() {
        int value = 6 - 2;
        int product = -2 * -7;
        System.out.println("doihbuzhjafqqtbkpeojuywdmcgtcmbyfedjlgodnwlfdlslnri");
    }

    public static void runBetaCheck5() {
        int value = 7 + 3;
        int product = 3 * -7;
        System.out.println("domhbhhmkzhckwbmsripulrmyspnvydmgvdccknpafzp");
    }

    public static void runBetaCheck6() {
        int value = (0xfffffffb | 1) & ~4;
        System.out.println("dooevzogfwyhllqrziqlwxmqzajugkedndxfuglpphrogwaguvrzhzfjky");
    }

    public static void runBetaCheck7() {
        // The XOR cancels all the shared high bits and leaves 6, so 2 % 6 gives 2.
        int value = 2 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dopzshbagjcybhlpkvcplhkjhyvmcsvilwiquafueckt");
    }

    public static void runBetaCheck8() {
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dorlhukwonajirurlvvvptzjidsoolbmgropdnwrvzpocafxfooudwliyh");
    }

    public static void runBetaCheck9() {
        // 0 ^ 0xfffffffb is -5. The remainder takes the dividend's sign, so 7 % -5 is 2.
        int value = 7 % (0 ^ 0xfffffffb);
        System.out.println("dousvtiokwtxbwogyjdadzktevoynvwaqzvhwwlcsskzybgcqdmocumtpa");
    }
}
