/*
 * Keeps thirteen public static int settings, starting between -8 and 7, beside nine report
 * methods. Each method computes one or two local int constants from literals and prints one fixed
 * line to standard output. No method reads or writes the fields, and none calls another, so they
 * may be called in any order or repeated.
 */
package app.probe4;

public class TimeoutPolicy {

    public static int timeoutStepTen = 7;
    public static int timeoutStepEleven = 1;
    public static int timeoutStepTwelve = 0;
    public static int timeoutStepThirteen = 1;
    public static int timeoutStepOne = 3;
    public static int timeoutStepTwo = 5;
    public static int timeoutStepThree = 0;
    public static int timeoutStepFour = 0;
    public static int timeoutStepFive = -8;
    public static int timeoutStepSix = -6;
    public static int timeoutStepSeven = -3;
    public static int timeoutStepEight = -2;
    public static int timeoutStepNine = 4;

    public static void reportTimeoutStart() {
        final int dummyTimeoutStart = (-7 + 5);
        final int dummyTimeoutStartLoop = (5 * 1);
        System.out.println("dodktsiaifakeapewagcouarrcjnnyevobqdkqhjspfopujpkla");
    }

    public static void reportTimeoutConnect() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, or -3, so 3 % -3 is 0.
        final int dummyTimeoutConnect = 3 % (0xFFFFFFF9 ^ 0x00000004);
        System.out.println("dohkrveemysagjsxcideiuhwqzndvgyhvftobbbbpntpfnpzqxc");
    }

    public static void reportTimeoutRead() {
        final int dummyTimeoutRead = 2 % (0xFFFFFFF9 ^ 0x00000006);
        System.out.println("dokmzgxhoywhcvlwuzsymoglcsysprlobsmhsindazrzungeujk");
    }

    public static void reportTimeoutWrite() {
        // 0xFFFFFFFD ^ 4 is 0xFFFFFFF9, or -7, and since 5 is smaller in size than 7, 5 % -7 is 5.
        final int dummyTimeoutWrite = 5 % (0xFFFFFFFD ^ 0x00000004);
        System.out.println("dokzkgifrwmhgjidelmpxnxgqomtxfgiychnxtygvvhumngwwrfzqbaxcd");
    }

    public static void reportTimeoutIdle() {
        final int dummyTimeoutIdle = (4 - 1);
        final int dummyTimeoutIdleLoop = (-1 * -1);
        System.out.println("dolqeiecvflmftcfdudhpxgahrwcjltkdmgnwehecual");
    }

    public static void reportTimeoutExpired() {
        // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, or -5, so 5 % -5 is 0.
        final int dummyTimeoutExpired = 5 % (0xFFFFFFFD ^ 0x00000006);
        System.out.println("dopmtriumkbfwckmufswjzpmcwtudcxbyyvvoyxqbycvmkygfxqvjzggec");
    }

    public static void reportTimeoutRenew() {
        // 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, or -5, and 6 % -5 is 1, the sign following the dividend 6.
        final int dummyTimeoutRenew = 6 % (0x00000007 ^ 0xFFFFFFFC);
        System.out.println("doryjfnfqblinlbsjmajtnojymyeuwufvfpesmkepgqmlwusbbqztdsujh");
    }

    public static void reportTimeoutRetry() {
        final int dummyTimeoutRetry = (-3 + 6);
        final int dummyTimeoutRetryLoop = (6 * -5);
        System.out.println("dotgfmhwxaxbvtmwcycrgdtfvmsnvvkmnxgwwffjnwdbtxxjfxg");
    }

    public static void reportTimeoutDone() {
        // 5 ^ 6 is 3, so 7 % 3 is 1.
        final int dummyTimeoutDone = 7 % (0x00000005 ^ 0x00000006);
        System.out.println("dowvknsgobaybauuevxmqljevdeziltwusfnxowjiufl");
    }
}
