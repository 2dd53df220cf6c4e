/*
 * Groups public static int fields with static methods that compute local ints from literal
 * operands and each print one fixed line to standard output. The methods neither read nor write
 * the fields, so they can run in any order.
 */
package app.probe;

public class ProbeCharlie {

    public static int charlieLevel01 = 1;
    public static int charlieLevel02 = -1;
    public static int charlieLevel03 = -6;
    public static int charlieLevel04 = 7;
    public static int charlieLevel05 = 7;
    public static int charlieLevel06 = 2;
    /**
     * Without an initializer this field holds 0.
     */
    public static int charlieLevel07;
    public static int charlieLevel08 = -8;
    public static int charlieLevel09 = -3;
    public static int charlieLevel10 = 6;

    public static void charlieProbe1() {
        int sum = 2 + 0;
        int product = 0 * -8;
        System.out.println("dobknbzozrqnbfetlhosickbtzawmjqfocsncsxkackevvyrzzsjfsogja");
    }

    public static void charlieProbe2() {
        int remainder = 1 % (7 ^ 5);
        System.out.println("dodrbaslotlhnlhfekhkaceubsthlapkjfrqcfahondw");
    }

    public static void charlieProbe3() {
        // 7 ^ 0 is 7, and -7 % 7 is 0 because 7 divides -7 exactly.
        int remainder = -7 % (7 ^ 0);
        System.out.println("dogdtcstzcdieggzjykrsgfbymhojflwckvbuzmsvjgw");
    }

    public static void charlieProbe4() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int remainder = 7 % (3 ^ 2);
        System.out.println("dokzmlxafajqihlzneaxiurcykavnyiumxdwbbdzmelptprzdnp");
    }

    public static void charlieProbe5() {
        // 3 ^ 5 is 6, and -2 % 6 keeps the dividend's sign and magnitude, giving -2.
        int remainder = -2 % (3 ^ 5);
        System.out.println("domnyzumzpmbhlyoratymgncaxzgnhzzzcgeckmaqjwmjaxdteq");
    }

    public static void charlieProbe6() {
        // Anything ANDed with 0 is 0, so the OR with 6 has no effect on the result.
        int masked = (0 | 6) & 0;
        System.out.println("donybriawmelzlamefewmedjezzpbujvhsfbdfundfzbksrlfwi");
    }

    public static void charlieProbe7() {
        int difference = 3 - 4;
        int product = -4 * -8;
        System.out.println("doodutmshpyukdkblprztufxcuabendrgyvfxbhhyrqkwjbtpdx");
    }

    public static void charlieProbe8() {
        int difference = 7 - 8;
        int product = -8 * -8;
        System.out.println("dopbkzymqrtjdrfsffxbiwmqgavolecbkjxaudlwaeji");
    }

    public static void charlieProbe9() {
        // 0xfffffffd is ~2, so 6 ^ ~2 is ~4, or -5, and 3 % -5 is 3 because the result follows the
        // dividend's sign.
        int remainder = 3 % (6 ^ 0xfffffffd);
        System.out.println("douhbbkbnhsodkdoymableicjisarziqwvkhbtabpkrewemgwopdrxgins");
    }
}
