/*
 * Each method evaluates int arithmetic or bitwise expressions on literals into locals and prints a
 * fixed line. The methods share no state, so they may run in any order. Where ~ appears, it equals
 * -x - 1, and every divisor shown is nonzero.
 */
package app.probe2;

public class ConstantFoldingSuiteE {

    public static int valueTen = -8;
    public static int valueEleven = -2;

    public static int valueOne = -4;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void sumAndProductOne() {
        // -2 + 3 is 1, and 3 * 7 is 21.
        int result1 = -2 + 3;
        int result2 = 3 * 7;
        System.out.println("dofwouacuslqufbsdrhtzigqkwuuxmxebzyqbtjmrhjyuvisybxuwgevnp");
    }

    public static void differenceAndProductOne() {
        int result1 = 7 - 1;
        // 7 - 1 is 6. Two negative factors make a positive product, so -1 * -2 is 2.
        int result2 = -1 * -2;
        System.out.println("dogdttcbgesxxtfsxymbmbsrfijbbzigzgwfrcvcubzgznhzsphwdonwcp");
    }

    public static void sumAndProductTwo() {
        int result1 = -1 + 4;
        int result2 = 4 * 4;
        System.out.println("dogwmxqxzbvdjglblrrakilsldltacbdjstbsknprcso");
    }

    public static void remainderOne() {
        // ~4 is -5, and -6 % -5 is -1, which has the dividend's sign.
        int result = -6 % (~4);
        System.out.println("dohlznolvnycmavdattrkprsuqbofockaedjkwcvikppjccibus");
    }

    public static void remainderTwo() {
        // ~5 is -6, so -8 % -6 is -2.
        int result = -8 % (~5);
        System.out.println("dopbodgekbwfzvsnwlcjonvcxzypawsyorsixihdzjjznqfxquh");
    }

    public static void maskBitsOne() {
        int result = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dopmeofreniyqhckqndzjfdwpguaygpwwdgksletxifv");
    }

    public static void sumAndProductThree() {
        int result1 = -6 + 7;
        // -6 + 7 is 1, and 7 * -6 is -42.
        int result2 = 7 * -6;
        System.out.println("dourygkzsookjmxwwzrtrnjibdbjhpxgrjeqfldxztam");
    }

    public static void maskBitsTwo() {
        // ~5 is 0xFFFFFFFA. OR with 0xFFFFFFF8 stays 0xFFFFFFFA, so the mask leaves -6.
        int result = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("dozorjlaghkobhwmteryiaacjsntmkwhfnuajvetjidh");
    }
}
