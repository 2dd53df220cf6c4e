/*
 * Holds thirteen public static int fields and five static methods that take no arguments. Each
 * method evaluates literal expressions into local ints, then prints a fixed string that does not
 * depend on those values. The methods share no state and read none of the fields.
 */
package okhttp3;

public class ProbeSetEpsilon2 {

    public static int constantOne       = -3;
    public static int constantTwo       = -6;
    public static int constantThree     = 1;
    public static int constantFour      = -2;
    public static int constantFive      = -1;
    public static int constantSix       = 3;
    public static int constantSeven     = -5;
    public static int constantEight     = 3;
    public static int constantNine      = -4;
    public static int constantTen       = -5;
    public static int constantEleven    = 2;
    public static int constantTwelve    = -8;
    public static int constantThirteen  = -8;

    public static void probeOne() {
        // -1 ^ 2 flips bit 1 of all ones and gives -3. -2 % -3 is -2 because the magnitude 2 is
        // below 3.
        int result = (((-2) % ((-1) ^ (2))));
        System.out.println("dofkvamulgniflaaweyinxdefmjspjtbvxutrlrpqfsn");
    }

    public static void probeTwo() {
        // -3 + 3 is 0, and 3 * 0 is also 0.
        int result = (((-3) + (3)));
        int product = (((3) * (0)));
        System.out.println("doibysqhwvohkntqyczjqovtrfejugnptxnbuebuloxzzjvvfgcobqgtzp");
    }

    public static void probeThree() {
        int result = ((((6) | (2)) & (6)));
        System.out.println("doieivuckmmudbyrrokncwdyjhjaqeydorbxvmqczetztwxqkgk");
    }

    public static void probeFour() {
        // -8 + 7 is -1. On the next line, 7 * 6 is 42, well inside int range.
        int result = (((-8) + (7)));
        int product = (((7) * (6)));
        System.out.println("dojjgzzdzeaeiqtecmlniqhilnirhepsuvxcfzncwtvorgiyxbq");
    }

    public static void probeFive() {
        // 5 - 8 is -3. On the next line, two negatives multiply to 24.
        int result = (((5) - (8)));
        int product = (((-8) * (-3)));
        System.out.println("doqizomzrwtafxcrwtijjeodzocrucfvjgeahrzujwnkinwsdbd");
    }

}
