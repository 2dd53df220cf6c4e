/*
 * Exposes eleven public, non-final static int fields and six static methods; each method folds a
 * constant integer expression into a local and prints one fixed line to standard output, without
 * touching shared state.
 */
package app.probe3;

public class ConstantProbeBeta {

    public static int constant1 = 0;
    public static int constant2 = -8;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = 4;

    public static void runStep1() {
        int l1 = (0 | 3) & 0;
        System.out.println("dodfrbtwzgpprhqpimeppafdscvztxwdkoxhrhdmfrykdbsrkdn");
    }

    public static void runStep2() {
        // The divisor is 0 ^ -4 = -4, and Java's remainder takes the sign of the dividend, so -6 %
        // -4 gives -2.
        int l2 = -6 % (0 ^ 0xFFFFFFFC);
        System.out.println("doezmogtdcjlfcjixajrjxbuzqkepqjifqugcruoglowbrwphbf");
    }

    public static void runStep3() {
        int l3 = (4 | 0xFFFFFFFD) & 4;
        System.out.println("dopifwbgzxdaidvecjaoqlimnkojecpneatbxjuwqtpyaujcqhvxnphzoc");
    }

    public static void runStep4() {
        int l4 = 2 % (1 ^ 0xFFFFFFF8);
        System.out.println("dopjzvebemsbgoicgffulxjetiuuwnkweygxrsrzkegbdzlihfvzhjvmnk");
    }

    public static void runStep5() {
        int l5 = (0xFFFFFFFC | 0xFFFFFFF8) & (~3);
        System.out.println("dorbwxhhllnngkgqhbuxlnqrlpucujgcayazpahcdawu");
    }

    public static void runStep6() {
        // -7 ^ -2 is 7, so -3 % 7 yields -3.
        int l6 = -3 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("dowhqwijuhsodywwjltalswgszpsumuozoyrsqjybsva");
    }
}
