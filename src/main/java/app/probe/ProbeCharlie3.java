/*
 * Six static methods each compute a local total from literals and print one fixed line; value11
 * and value12 start at the default 0, and the methods touch none of the fields.
 */
package app.probe;

public class ProbeCharlie3 {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11;
    public static int value12;

    public static void runFirst() {
        int total = -1 + 1;
        total = 1 * 2;
        System.out.println("doczlzivtexrfxbafvsrrpdcnvidjgkfkzeneufmcmiogeqdlbsooddtoa");
    }

    public static void runSecond() {
        // -6^3 is -7, so total is 6 % -7 = 6.
        int total = 6 % (-6^3);
        System.out.println("doezyaakiordbjqelvgluvtbfxhryyzzdekkwvuowaajnewzyta");
    }

    public static void runThird() {
        // -6^-2 is 4, so total is -6 % 4 = -2, the sign following the dividend.
        int total = -6 % (-6^-2);
        System.out.println("donurhgtnwkqgofgpviefrhnvqgwkzehpwxavtpxkjxfhxipxmz");
    }

    public static void runFourth() {
        int total = -2 - 6;
        total = -6 * -5;
        System.out.println("dotcubtjmjoszwzgipasouukoabitfyvbkouqtbtvnoquvfzzrk");
    }

    public static void runFifth() {
        int total = (4|6)&4;
        System.out.println("dovjotakpglsqpieqpohxagdpsvbjbumswfszgehtlyhfceprvbuwwieor");
    }

    public static void runSixth() {
        // -4^5 is -7, giving 4 % -7 = 4; no divisor in this class is zero, so no method can throw
        // ArithmeticException.
        int total = 4 % (-4^5);
        System.out.println("dowmxvaoijciyhxzkwakhiamfczrwfjrjqmeunfvmfhuqmlhbtdwwancyk");
    }
}
