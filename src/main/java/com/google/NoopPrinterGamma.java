/*
 * Eight parameterless static methods each work literal arithmetic into a local int and then print
 * one fixed line to standard output. The local does not affect the text. No method touches the
 * fourteen public static fields or any other shared state, so the calls can come in any order.
 */
package com.google;

public class NoopPrinterGamma {
    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 1;
    /**
     * This field is left without an initializer, so it starts at 0.
     */
    public static int constant8;
    public static int constant9 = 6;
    public static int constant10 = 1;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = 2;

    public static void printMessage1() {
        int constant15 = -6 - 5;
        int constant16 = -5 * -4;
        System.out.println("doekborrvxcpmsglfvjjxarxhvgnxomwmsiojcdlejpymkoprpzjtgpzhh");
    }

    public static void printMessage2() {
        int constant15 = -7 + 1;
        int constant16 = 1 * -1;
        System.out.println("doflvkllqsxddoppcrsbtztaifxlnlhwolxurzcfimonezwakwozbhxaff");
    }

    public static void printMessage3() {
        // 7 | 0xfffffff8 sets every bit, giving -1, and masking with 7 gives 7.
        int constant15 = (7 | 0xfffffff8) & 7;
        System.out.println("dogguhxrzlqpzpviisitreduhzgdskzcgjcaqgnpvshlxuxkfsmavrveqm");
    }

    public static void printMessage4() {
        // Or-ing a value with itself leaves 0xfffffffa, whose bits 0 and 2 are already clear, so &
        // ~5 keeps -6.
        int constant15 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dolntlewgdsnbtyoxmcdvsqkpwzjfscmbrgjyorkzwpefbkzghc");
    }

    public static void printMessage5() {
        int constant15 = -1 - 4;
        int constant16 = -4 * 4;
        System.out.println("doolojpmurbesyzwswnbwyzxzgpoyjehtobttzjlhykblwdtvhypltevaq");
    }

    public static void printMessage6() {
        // -2 % -6 is -2, because the result takes the sign of the dividend and ignores the sign of
        // the divisor.
        int constant15 = -2 % (0xfffffffa ^ 0);
        System.out.println("dowhwbqfvafmblbiswgetftgsxmvwnixtjgxokxzabut");
    }

    public static void printMessage7() {
        int constant15 = (4 | 2) & 4;
        System.out.println("doxayxluqnbgmjnopjvsezclfnmadypycxtxlxquyefcdzpamrr");
    }

    public static void printMessage8() {
        int constant15 = 1 - 7;
        int constant16 = -7 * -2;
        System.out.println("doxijhqhzrivxdtlriuzvnpplhrlmzmvulcksubqgqtjxovwozr");
    }
}
