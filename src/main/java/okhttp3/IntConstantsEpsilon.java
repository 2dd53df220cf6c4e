/*
 * Provides public static int fields that any code may reassign, together with static methods. Each
 * method reduces a literal expression to an int and then prints one fixed line to standard output.
 * Because nothing is shared between methods, they may run in any order.
 */
package okhttp3;

public class IntConstantsEpsilon
{
    public static int epsilonValue10 = -7;
    public static int epsilonValue11 = -2;
    public static int epsilonValue12 = -3;
    public static int epsilonValue13 = 4;
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 3;
    public static int epsilonValue3 = 7;
    /**
     * epsilonValue4 has no initializer, so it starts at 0.
     */
    public static int epsilonValue4;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = 7;
    public static int epsilonValue7 = 2;
    public static int epsilonValue8 = 4;
    public static int epsilonValue9 = -7;

    public static void runEpsilonCheck1() {
        // 0xfffffff9 already has bit 0 set, so OR with 1 leaves -7. ~6 is that same bit pattern,
        // so the result stays -7.
        int value = (0xfffffff9 | 1) & ~6;
        System.out.println("doalgurfjmdvbmqilvilbzoyspkymjvaydheyvrnibfr");
    }

    public static void runEpsilonCheck2() {
        // OR with 1 gives 0xfffffff9, then ~7 clears the low three bits to 0xfffffff8, which is
        // -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("dodqfnrvtfkumsfuunneqornxwnhvozkebnggaqphivdvfnymyr");
    }

    public static void runEpsilonCheck3() {
        // 1 ^ ~1 sets every bit and gives -1, so -3 % -1 is 0.
        int value = -3 % (1 ^ ~1);
        System.out.println("donlxetspifxcalpdhhgbhslvnpjyacqvbguhlzuzwnehtdgeiejqqoucc");
    }

    public static void runEpsilonCheck4() {
        int value = 5 % (0 ^ 0xfffffffb);
        System.out.println("donniusajwuxkaigeqchqrtctsgzcxhetiypwlxskufhuzgjnmc");
    }

    public static void runEpsilonCheck5() {
        int value = 1 % (0xffffffff ^ 5);
        System.out.println("dopfocauqirhmgfuodckjeqwtzfnmsewqfpcyysrcmnamcdjjaoymzgfds");
    }

    public static void runEpsilonCheck6() {
        int value = 3 - 6;
        int product = -6 * 5;
        System.out.println("doqltqosxlppdbcskstkwvllitlwmqvtioyxzlrgdrwu");
    }

    public static void runEpsilonCheck7() {
        int value = 6 + 5;
        int product = 5 * 1;
        System.out.println("dotptjzkaefzqkeynuwywitorriovxxytodmnrghpxhq");
    }

    public static void runEpsilonCheck8() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("doydurhqcwpllhwrqjrwveldgkqzkyfmdupdowrkwtge");
    }

    public static void runEpsilonCheck9() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5. 4 % -5 is 4 because the dividend is already smaller
        // in magnitude.
        int value = 4 % (0xfffffffa ^ 1);
        System.out.println("doyuxjulxnbsrjttzrdwxelkpdudatwveznanpxqeskrwczeoigzzrsslo");
    }
}
