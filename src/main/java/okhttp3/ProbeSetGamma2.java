/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method reduces literal operands to one or two local ints, through addition, subtraction,
 * multiplication, remainder or OR/AND masking. It then prints a fixed string that does not depend
 * on those ints. The methods touch none of the fields and share no state, so calls need no order.
 */
package okhttp3;

public class ProbeSetGamma2 {

    public static int constantOne       = 5;
    public static int constantTwo       = 3;
    public static int constantThree     = 1;
    public static int constantFour      = -3;
    public static int constantFive      = -5;
    public static int constantSix       = -7;
    public static int constantSeven     = 1;
    public static int constantEight     = -4;
    public static int constantNine      = 1;
    public static int constantTen       = -2;
    public static int constantEleven    = -4;
    public static int constantTwelve    = -4;
    public static int constantThirteen  = -8;
    public static int constantFourteen  = 3;

    public static void probeOne() {
        // 0 + 2 is 2. On the next line, 2 * 2 is 4.
        int result = (((0) + (2)));
        int product = (((2) * (2)));
        System.out.println("doagujldfresikwuoxjdlvwgkaerfijobogdkprrfhxb");
    }

    public static void probeTwo() {
        // Any value ANDed with 0 is 0, so -7 has no effect on the result.
        int result = ((((0) | (-7)) & (0)));
        System.out.println("dohrzidfkkkuxypyuaujkzjcyrygkwmaqlctsjzqsera");
    }

    public static void probeThree() {
        // -6 | -2 is -2. ~5 equals -6, and -2 & -6 clears bit 2, giving -6.
        int result = ((((-6) | (-2)) & ~(5)));
        System.out.println("dokcceuqwgtvtfuyxiqrtdtjyfsyeyvttjyvufgkhykwquylliasxawbca");
    }

    public static void probeFour() {
        // 4 ^ 6 is 2, so 2 % 2 is 0 and the divisor is not zero.
        int result = (((2) % (((4) ^ (6)))));
        System.out.println("doqzjeiwkejrthyjgmcktdaqpmedloomyuvdvmblkrti");
    }

    public static void probeFive() {
        // 3 | 6 is 7. Masking 7 with 3 keeps 3.
        int result = ((((3) | (6)) & ((3))));
        System.out.println("dorbservahakwaekwpxsylvotkrzbjsvypumtmvhhyvwucelfgx");
    }

    public static void probeSix() {
        int result = (((-2) + (1)));
        int product = (((1) * (-7)));
        System.out.println("dovdhinrtqpelhfrrjupkaqytrffuvmzyarvrqfntqffhqqxfnpoyhnyix");
    }

    public static void probeSeven() {
        int result = (((-6) + (5)));
        int product = (((5) * (0)));
        System.out.println("dovxbifwiiqxeohrqgwgkywatguaubrqpajxhflzhuzbzywkbkzszqtzbv");
    }

    public static void probeEight() {
        // -4 - 8 is -12. On the next line, -8 * 1 is -8.
        int result = (((-4) - (8)));
        int product = (((-8) * (1)));
        System.out.println("doxlabjhydrcgkvtwtdhhnvxcvtnwtuajylmmkqsoemeiqrpbif");
    }

    public static void probeNine() {
        // -4 | 1 is -3. ~3 is -4, which clears the two low bits and gives -4.
        int result = ((((-4) | (1)) & ~(3)));
        System.out.println("doyepglpkaaegwtvkrcbhagfxaqmtntfoklugbrkeivnokrltcxfhpuhqs");
    }

}
