/*
 * Six static checks fold constant masks, sums and remainders into locals and print one fixed
 * literal apiece. The methods don't read the twelve public static ints below, and four of those
 * ints start at the default 0.
 */
package app.probe3;

public class ConstantTableZeta3 {

    public static void runCheck1() {
        int n = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doadrawgwiugqpkobsdaxbvnddzvkhtpbouxedskbtyprlsevir");
    }

    public static void runCheck2() {
        int n = (3 | 0) & 3;
        System.out.println("dobywnyktvbczypstvkpwgywfyybeyjbjiegpewnsdgdjmxqbhydrfbzyf");
    }

    public static void runCheck3() {
        int n = -7 + 4;
        int m = 4 * 6;
        System.out.println("doegfjsjwokgjgwhuvnserhdefkdqdtaqnaykpwprzsy");
    }

    public static void runCheck4() {
        int n = (0xfffffffd | 2) & ~2;
        System.out.println("doiytkmftfhrhdgztagvilhcttwkxgtekmulsdvxwrwhczwbcbd");
    }

    public static void runCheck5() {
        // Both operands share the same high bits, so the XOR leaves 3, and -1 % 3 is -1.
        int n = -1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("donnaobavpoffcumkxatyecfwslvabpijwqnkqdeibxj");
    }

    public static void runCheck6() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5), and -6 % -5 is -1 since the remainder follows the
        // dividend's sign.
        int n = -6 % (0xfffffffe ^ 5);
        System.out.println("doumatrtjdoywwszunsbizxzfjdgehklyzvxlrjtfxse");
    }

    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12 = 6;

}
