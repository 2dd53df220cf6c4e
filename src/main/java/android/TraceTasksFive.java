/*
 * Holds twelve public static int settings and nine static no-argument methods. Each method works
 * out one or two int locals from literal operands, then prints one fixed string to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package android;

public class TraceTasksFive {

    public static int tuningTen = -2;
    public static int tuningEleven = -6;
    public static int tuningTwelve = 6;
    public static int tuningOne = 4;
    public static int tuningTwo = 7;
    public static int tuningThree = 2;
    public static int tuningFour = -2;
    public static int tuningFive = 2;
    public static int tuningSix = -7;
    public static int tuningSeven = 1;
    public static int tuningEight = -6;
    public static int tuningNine = -4;

    public static void runPassOne() {
        // x ^ ~x sets every bit, so the divisor is -1 and 5 % -1 gives 0. Every divisor in this
        // class is nonzero, so no method throws ArithmeticException.
        int tuningInt = 5 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("dobjwumvvvnlmtaxaelvgbtyikchksrllvnkytaytrea");
    }

    public static void runPassTwo() {
        int tuningInt = 2 - 8;
        int tuningProduct = -8 * -5;
        System.out.println("dodqncoqpmgpwotbppbfmeriwgmauclcbugczayzpazr");
    }

    public static void runPassThree() {
        int tuningInt = 7 + 6;
        int tuningProduct = 6 * 6;
        System.out.println("doggcxufibzhzajnigmewagjhfasgazhslfnnfelsmgkuemjvdzugzkqsw");
    }

    public static void runPassFour() {
        int tuningInt = 2 % (6 ^ 4);
        System.out.println("dohbsonuwadbaljuwocsqwdaebtbpuqghopnyicqzpzcwtfnavwivehfvg");
    }

    public static void runPassFive() {
        int tuningInt = 0 + 6;
        int tuningProduct = 6 * 7;
        System.out.println("dokqhcavjcvewbehvoqcwfgbdjetufmicilpupytnddqlberodxpbqhqmj");
    }

    public static void runPassSix() {
        int tuningInt = 1 + 0;
        int tuningProduct = 0 * -1;
        System.out.println("dooxulrlbkvtgqnvmbeobircoqbqlfzrwbkmgfqqjjesehrjbfm");
    }

    public static void runPassSeven() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe. Masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int tuningInt = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doteaaliomvkxhxjvqxxmpoqmeednbqewhotpdgazdoouuhsjau");
    }

    public static void runPassEight() {
        int tuningInt = (1 | 0xfffffffb) & 1;
        System.out.println("doxmidkbzwkewffbphknesdyxhysogsjdkxrptwmghjihakldaqffzhkpy");
    }

    public static void runPassNine() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8. The remainder takes the dividend's sign, so -7 % -8
        // is -7.
        int tuningInt = -7 % (3 ^ 0xfffffffb);
        System.out.println("dozdrwvhunvroqsdurkwxjazvswmtmhjnspmummkerib");
    }
}
