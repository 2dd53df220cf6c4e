/*
 * Keeps thirteen public static int fields and four static report methods. Each method works out
 * one or two integers from literals and prints one fixed line to standard output.
 */
package app.probe5;

public class IntProbeGamma {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = 4;

    public static void reportGammaStep1() {
        int sensitiveValue101 = (4 | 3) & 4;
        System.out.println("dodbvveamlwmvspyectktedskjcwvabamneyxteaffon");
    }

    public static void reportGammaStep2() {
        int sensitiveValue202 = 0 + 0;
        int sensitiveValue203 = 0 * -1;
        System.out.println("dodfgqdksfserrnvyustzgfyxhxkexpduadfvixdffna");
    }

    public static void reportGammaStep3() {
        // 2 ^ 6 is 4, so the divisor is not zero, and -8 % 4 is 0.
        int sensitiveValue304 = -8 % (2 ^ 6);
        System.out.println("dovznkmtvueizttguqokqohzpwpnusfjjvqjixcthhhl");
    }

    public static void reportGammaStep4() {
        // 5 | 0xfffffff8 is 0xfffffffd, and the AND with 5 keeps only the low bits 101, giving 5.
        int sensitiveValue405 = (5 | 0xfffffff8) & 5;
        System.out.println("doysjzdvssvkqvzzcovzecjxxovdigwipyfbvzvkfayrnnlyhif");
    }

}
