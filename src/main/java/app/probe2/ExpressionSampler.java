/*
 * Twelve public static ints are set, the last left at its default 0, alongside six independent
 * checks; each check evaluates a bitwise or arithmetic expression on literals and prints one fixed
 * line.
 */
package app.probe2;

public class ExpressionSampler {

    public static int value1 = 6;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -7;
    public static int value12;

    public static void runCheck1() {
        // 0xfffffffa | 3 is -5, and masking with ~5 (-6) clears the low bit, leaving r1 = -6.
        int r1 = (0xfffffffa | 3) & ~5;
        System.out.println("dodmmqykhuobtpoydxowdldkrokouupixtbvmmvjfsbxfsvofvz");
    }

    public static void runCheck2() {
        int r1 = 7 + 5;
        int r2 = 5 * -3;
        System.out.println("dogkxqvgyndpefttyayoegnawcskmtnhemlthmwbhhqzyffixwd");
    }

    public static void runCheck3() {
        int r1 = (3 | 1) & 3;
        System.out.println("dohtuxfkqmefdaotmqcfqkjgfytvizvkjfvaotrxduco");
    }

    public static void runCheck4() {
        int r1 = (0 | 5) & 0;
        System.out.println("domjibtbnqaowejcqrtvxenfszfcvhvnejxvwpmjpeik");
    }

    public static void runCheck5() {
        int r1 = (0xfffffffe | 0) & ~1;
        System.out.println("doslwyerqmgqjwrffvmjmgngafkgtwdsndmidwypasgjpzcnxycoavimfm");
    }

    public static void runCheck6() {
        // 3 ^ 0xfffffffe is -3; Java's remainder takes the dividend's sign, and 6 % -3 = 0.
        int r1 = 6 % (3 ^ 0xfffffffe);
        System.out.println("dotiocfkjcjxxiuaeqbcxivtprruzcrlhbcvnabxwdowtrdnombvjorqcz");
    }
}
