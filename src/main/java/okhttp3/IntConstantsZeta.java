/*
 * Declares public static int fields open to reassignment and independent static methods. Each
 * method derives an int from literals and then prints a fixed line to standard output, with no
 * shared state between calls.
 */
package okhttp3;

public class IntConstantsZeta
{
    public static int zetaValue11 = 7;
    public static int zetaValue12 = 4;
    public static int zetaValue13 = -4;
    public static int zetaValue1 = 5;
    public static int zetaValue2 = -6;
    public static int zetaValue3 = 5;
    public static int zetaValue4 = -4;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = 5;
    /**
     * zetaValue8 has no initializer, so it starts at 0, as does zetaValue10.
     */
    public static int zetaValue8;
    public static int zetaValue9 = -7;
    public static int zetaValue10;

    public static void runZetaCheck1() {
        // ~-5 is 4, since ~x equals -x - 1, and 1 % 4 then gives 1.
        int value = 1 % ~-5;
        System.out.println("doipsslnaufhaidenyacrijujcgvrmsipnhlhopnnojnjbnstlkambtymo");
    }

    public static void runZetaCheck2() {
        int value = (6 | 1) & 6;
        System.out.println("doksimrgytevsfewnbjhkfvyptgbrpvwmxlnwdxskhat");
    }

    public static void runZetaCheck3() {
        // The OR of 0xfffffffd and 0xfffffffa sets every bit, giving -1, so masking with ~2 yields
        // -3.
        int value = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("donbwrmbswzimoczwlhoocfbswnuiyshzcxrvlmjaqbplranrzqdybxorl");
    }

    public static void runZetaCheck4() {
        int value = 1 - 3;
        int product = -3 * -2;
        System.out.println("dotdrjkrkdkyxnxapqavacjhojyfiakclfhyhluhqvgvgfbnznbvifdqil");
    }

    public static void runZetaCheck5() {
        int value = -2 - 5;
        int product = -5 * 0;
        System.out.println("dotujfaazmldogpojxhjvtrzkdrxdebapdhcyulrlxlakzjmutrwppufhu");
    }
}
