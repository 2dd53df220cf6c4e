/*
 * Has fourteen public static int fields and four step methods. Each step computes a local from
 * constants and prints a fixed line, leaving the fields alone, so no call order matters.
 */
package app.probe2;

public class Probe5 {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value11;
    public static int value12 = -3;
    public static int value13 = -1;
    public static int value14 = -4;

    public static void step1() {
        int index = -3 + 6;
        int product = 6 * 5;
        System.out.println("docdzvwrfvvunewpdgsckerjyidnsdmvfihsrocydlrl");
    }

    public static void step2() {
        // The divisor 3 ^ 0xfffffffb is -8, and since |-2| is smaller, -2 % -8 stays -2.
        int index = -2 % (3 ^ 0xfffffffb);
        System.out.println("dognrkybkrluhyzuylhaokpesithzthjtbmvyzfsspkixlizdnp");
    }

    public static void step3() {
        int index = 2 - 5;
        int product = -5 * -6;
        System.out.println("donumrmzkhksfepnyyskhglbzfsnemwdrquzigpychnd");
    }

    public static void step4() {
        // 0xfffffff9 ^ 0xfffffffd is 4, so -3 % 4 is -3, signed like the dividend.
        int index = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dosbwgyjvqteqsjzbizpfxdxoetyznfazlcwacqphylcyjlgumq");
    }
}
