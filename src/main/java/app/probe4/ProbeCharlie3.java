/*
 * Every method computes int locals from literals using +, -, *, |, &, ~, ^ or %, and then prints
 * one fixed string that ignores those results. The runCheck methods name each operand in a local,
 * while method1 to method5 write the same kinds of expression inline. The two groups of public
 * static int fields are set from plain literals, and no method here reads them. Nothing is shared
 * between calls, so call order has no effect.
 */
package app.probe4;

public class ProbeCharlie3 {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = 3;

    public static void runCheck1() {
        int i1 = 4;
        int i2 = -2;
        int i3 = i1 + i2;
        int i4 = -2;
        int i5 = 1;
        // i6 = -2 * 1 = -2, while i3 = 4 + -2 = 2.
        int i6 = i4 * i5;

        System.out.println("dobbrobgslmwwbfvwjyqmrfelfckzupahzyvalvvabhkydyvzcz");
    }

    public static void runCheck2() {
        int i1 = 1;
        int i2 = -1;
        int i3 = i1 + i2;
        int i4 = -1;
        int i5 = 1;
        int i6 = i4 * i5;

        System.out.println("dodwqllrgyvmoxdkvkndqljughggkwvupsysrdujjjuj");
    }

    public static void runCheck3() {
        int i1 = 1;
        int i2 = -2;
        int i3 = 0;
        int i4 = i2 ^ i3;

        // XOR with 0 leaves -2 unchanged, which keeps the divisor nonzero, so i5 = 1 % -2 = 1; the
        // sign follows the dividend.
        int i5 = i1 % i4;
        System.out.println("dohluquyljicwxcnuhmdacoyrbmvaqfadgmbgldmaefidokrbyg");
    }

    public static void runCheck4() {
        int i1 = -3;
        int i2 = 0;

        int i3 = i1 | i2;
        int i4 = 2;
        // ~2 is -3, and -3 | 0 is also -3, so i6 = -3 & -3 = -3.
        int i5 = ~i4;
        int i6 = i3 & i5;

        System.out.println("donroqciewkjxjwkwirtrcplazowptjnmvebnmjbhawkavxexve");
    }

    public static void runCheck5() {
        int i1 = 6;
        int i2 = 1;
        int i3 = -7;
        // 1 ^ -7 flips the low bit of ...11111001, giving -8, so i5 = 6 % -8 = 6.
        int i4 = i2 ^ i3;

        int i5 = i1 % i4;
        System.out.println("doohoghypwiqjffgkdawvzksrqeuhrafusfowpgoiujwjmleeckfopsbhv");
    }

    public static void runCheck6() {
        int i1 = 1;
        int i2 = 6;
        int i3 = i1 ^ i2;

        int i4 = -4;
        // 1 ^ 6 = 7, and -4 % 7 = -4 because the result keeps the dividend's sign.
        int i5 = i4 % i3;
        System.out.println("doxjttdzyudizplagidadwwfudqvuckukptbexrjibgkevoufas");
    }

    public static void runCheck7() {
        int i1 = 0;
        int i2 = -7;
        int i3 = i2 ^ i1;

        int i4 = 3;
        // -7 ^ 0 = -7, so i5 = 3 % -7 = 3.
        int i5 = i4 % i3;
        System.out.println("doxsqsfrsucttlbhkyqwpbrfqyetgkihczmqycvuzmoxydudqsmqgpdlas");
    }

    /**
     * The value fields appear out of numeric order. Static initializers run in textual order, but
     * each one is a plain literal, so that order changes no value.
     */
    public static int value2 = -4;
    public static int value14 = 3;
    public static int value6 = 3;
    public static int value3 = 1;
    public static int value12 = -7;
    public static int value4 = 1;
    public static int value7 = -7;
    public static int value9 = -8;
    public static int value5 = -4;
    public static int value13 = 1;
    public static int value1 = 4;
    public static int value11 = 3;
    public static int value10 = 1;
    public static int value8 = -3;

    public static void method1() {
        // 5 ^ 7 = 2, so x = 1 % 2 = 1.
        int x = 1 % (5 ^ 7);
        System.out.println("doaglyjrdvgvpapjdigectctgfaahghitgfddybyrhxk");
    }

    public static void method2() {
        // 3 | -6 = -5 (...11111011), and -5 & 3 = 3: ORing in a value and then ANDing with it
        // returns that value.
        int x = (3 | -6) & 3;
        System.out.println("dogtacbnhwcebuivruowdblaxlcmdenwayagckonvvud");
    }

    public static void method3() {
        int x = 5 + 7;
        int y = 7 * 5;
        System.out.println("dolrvlaccfgzgxijxoycivlgfghmvwswsfnuvpmwsecx");
    }

    public static void method4() {
        int x = 0 - 5;
        int y = -5 * -7;
        System.out.println("doxwkmrvrtjrtwbmzhwfexjjjrlblopxeejfhwdwpppk");
    }

    public static void method5() {
        // (1 | 6) & 1 = 7 & 1 = 1, the same absorption as in method2.
        int x = (1 | 6) & 1;
        System.out.println("doxzvylqrvfloenhgnkhajoohcbkesnjgkgexwwygpvy");
    }

}
