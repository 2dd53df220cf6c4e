/*
 * Keeps ten public static int fields built from constant sums, and nine no-argument methods that
 * do not depend on one another. Each method stores the result of a constant remainder, bitwise or
 * product expression in a local, then prints a single fixed line. Nothing is shared between calls.
 */
package android;

public class ProbeSetOne {
    public static int value1=-6;
    public static int value2=8-13;
    public static int value3=2+-8;
    public static int value4=3-5;
    public static int value5=3-6;
    public static int value6=4-0;
    public static int value7=5-3;
    public static int value8=7-0;
    public static int value9=6-0;
    public static int value10=-5+0;

    public static void runCheck1() {
        // 1 OR 0xfffffff8 is 0xfffffff9, and masking with 1 keeps just the low bit, so the result
        // is 1.
        int checkResult = (1 |  0xfffffff8) & 1;
        System.out.println("doefdpmsjyvvfkgtjilgqakduyjhpopcqkrzndzopbfg");
    }
    public static void runCheck2() {
        // 5 ^ 4 is 1. Any int % 1 is 0.
        int checkResult = -7%(5 ^ 4);
        System.out.println("dohclqekzrblefedvisfvtgfgiwqpvdoyyonimdmlzrimrvikykywpfbnb");
    }
    public static void runCheck3() {
        // The high bits cancel and 0xa ^ 0xd is 7, so 4 % 7 gives 4.
        int checkResult = 4%(0xfffffffa ^ 0xfffffffd);
        System.out.println("dojbklsxvtplcwuwxeordyabwqchpvvxjulaliwdbnkoxhilgfqtmrssrh");
    }
    public static void runCheck4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3. -3 % -3 gives 0.
        int checkResult = -3%(0xfffffff8 ^ 5);
        System.out.println("dojdukvzxqlvbpfmndszmrhldlodinpakisjtysqcsujhotlfhmskiacoy");
    }
    public static void runCheck5() {
        int checkResult = (4 | 2) & 4;
        System.out.println("donutfoayfxrnumplxvzetpffdqnwymcdzsuecfzswnubhqeaja");
    }
    public static void runCheck6() {
        // ~5 equals 0xfffffffa, so the AND returns 0xfffffffa unchanged, which is -6.
        int checkResult = (0xfffffffa | 0) & ~5;
        System.out.println("dorbajblcqowblppruwejiengpocnlesvmgdbnbxrsaskuakuzw");
    }
    public static void runCheck7() {
        int checkResult = -6+2;
        checkResult = 2*-6;
        System.out.println("dothpqpbdzsuonbrkjrvgifvdxmlmmxskmczbwmpkrtobhtdciyrcwkonx");
    }
    public static void runCheck8() {
        // The divisor is -7. 1 % -7 takes the dividend's sign and gives 1.
        int checkResult = 1%(0 ^ 0xfffffff9);
        System.out.println("dozbvpvjjnlozqhixbfbfodehpavleqtbfdrxzfgwlzyzeznzms");
    }
    public static void runCheck9() {
        int checkResult = -7-2;
        // -2 * -8 gives 16, overwriting the -9 from the line above.
        checkResult = -2*-8;
        System.out.println("dozxrciltlpikqqolephqbjeblrbsjddbupfkrffaamu");
    }
}
