/*
 * Each method computes int locals from literals with +, -, *, |, &, ~, ^ and %, and then prints a
 * fixed string independent of those values. The public static fields are not read by any method.
 * constant1 has no initializer and so holds the default 0.
 */
package app.probe4;

public class ProbeGolf3 {

    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 6;
    public static int constant13 = 6;
    public static int constant14 = 6;

    public static void runCheck1() {
        int i1 = 6;
        int i2 = 6;
        int i3 = i1 + i2;
        int i4 = 6;
        int i5 = 0;
        int i6 = i4 * i5;
        System.out.println("doazcdiquwczqwjsydsyhbnoazizosrjmyrhczqgfssanybabtc");
    }

    public static void runCheck2() {
        int i1 = -8;
        int i2 = 8;
        int i3 = i1 - i2;
        int i4 = -1;
        // i5 = -8 * -1 = 8, while i3 = -8 - 8 = -16.
        int i5 = i1 * i4;
        System.out.println("dogglwvcvjxgakflowctdzpbktjksibnmalhdhgnrqsf");
    }

    public static void runCheck3() {
        int i1 = 4;
        int i2 = 0xfffffffb;
        // 0xfffffffb is -5, and 4 | -5 = -1, so i5 = -1 & 4 = 4.
        int i3 = i1 | i2;

        int i4 = 4;
        int i5 = i3 & i4;
        System.out.println("dohllhotirzxzzvysrfqnoxqmizdmkzeehamifjoxrljeglmynt");
    }

    public static void runCheck4() {
        int i1 = 0xfffffffa;
        int i2 = 0xfffffffb;
        int i3 = i1 | i2;
        int i4 = 5;
        int i5 = ~i4;
        // -6 | -5 = -5 and ~5 = -6, so i6 = -5 & -6 = -6.
        int i6 = i3 & i5;
        System.out.println("domqzdhkgxrutryjpmhrswcomfxmezrgyxpdzrgggnknrjmtnpxgmpnwuy");
    }

    public static void runCheck5() {
        int i1 = -4;
        int i2 = 1;
        int i3 = 0;
        int i4 = i2 ^ i3;
        // 1 ^ 0 = 1, and any int % 1 is 0, so i5 = 0.
        int i5 = i1 % i4;
        System.out.println("dooqrbsftbvrbfhxveirgtkvsrqwzuhmykrstxgyojwntgabmuw");
    }

    public static void runCheck6() {
        int i1 = 5;
        int i2 = 0xffffffff;
        int i3 = 0xfffffffb;
        // XOR with 0xffffffff (-1) flips every bit, so -1 ^ -5 = 4 and i5 = 5 % 4 = 1.
        int i4 = i2 ^ i3;
        int i5 = i1 % i4;
        System.out.println("doxmyduicbfsmrfbpynltoimacxixuqtlyywkqanmxqqvvlkuadekmullk");
    }

    public static void runCheck7() {
        int i1 = 2;
        int i2 = 0xfffffffd;
        int i3 = i1 | i2;
        int i4 = 2;

        // 0xfffffffd is -3, 2 | -3 = -1, and -1 & 2 = 2.
        int i5 = i3 & i4;
        System.out.println("doztyzkvgyujsropdyxjcwwxcmrokfyrfkattayhntdytknjnxqyswlmab");
    }

}
