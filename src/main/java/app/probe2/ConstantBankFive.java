/*
 * Holds thirteen public static int fields set from small constant expressions, plus five announce
 * methods. Each method computes a local int from literal operands and prints one fixed line to
 * standard output. The methods never touch the fields, so they share no state and can be called in
 * any order.
 */
package app.probe2;

public class ConstantBankFive {

    public static int constant1 = 5 + 1;
    /**
     * Has no initializer, so it holds Java's default 0 until some caller assigns it.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = 4 + -1;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = 2 * -3;
    public static int constant8 = 6 - 1;
    public static int constant9 = 4;
    public static int constant10 = -7;
    public static int constant11 = 6 - 4;
    public static int constant12 = 5;
    public static int constant13 = 4;

    public static void announce1() {
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("docugxvunzjrxvucbavjlcpsqtpuoozghfefuwueapumzvintcd");
    }

    public static void announce2() {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("domvhdhmeyhvdohjmalvkztbyfvlbbdaxittkdjoaqxracvkimimgiofel");
    }

    public static void announce3() {
        int sum = 3 + 0;
        int product = 0 * 5;
        System.out.println("dooxcuyibfeabcncelcatgmyfoxumovszfgkrdqamxmtkhzvcemowmlikq");
    }

    public static void announce4() {
        int difference = 2 - 3;
        int product = -3 * -7;
        System.out.println("doujdmibgyackrqohegrjvictvkballofpilkkthvyivmwlrwevyekibks");
    }

    public static void announce5() {
        // 7 ^ 0xfffffffb flips the low three bits to 0xfffffffc, which is -4, so the divisor is
        // nonzero and 0 % -4 gives 0.
        int remainder = 0 % (7 ^ 0xfffffffb);
        System.out.println("dounlxujfewlyvkmnpwktfvqmkvhgasukfoyoibyqhqa");
    }
}
