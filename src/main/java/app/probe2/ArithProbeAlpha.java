/*
 * Holds ten public static int weights and nine static no-argument steps. Each step computes one or
 * two local ints from literal operands and prints one fixed string. No step reads or writes the
 * weights or any other shared state, so the steps can run in any order, or repeat, without
 * changing each other's output.
 */
package app.probe2;

public class ArithProbeAlpha {
    public static int weight1 = 6;
    public static int weight2 = -7;
    public static int weight3 = -1;
    public static int weight4 = -5;
    public static int weight5 = -8;
    public static int weight6 = -8;
    public static int weight7 = 3;
    public static int weight8 = 6;
    public static int weight9 = -3;
    public static int weight10 = 6;

    public static void runAlphaStep1() {
        // 3 ^ 6 is 5, so the remainder is 2 % 5 = 2.
        int acc1 = 2 % (3 ^ 6);
        System.out.println("doaaqgxggoinlzsallmrovdodxbmpzpxeyfpjmikqoki");
    }

    public static void runAlphaStep2() {
        int acc1 = (4 | 0xfffffff8) & 4;
        System.out.println("doebtcicpirsxrokxpxqkeckijtcinftjfpaqntzgpxnbeuknwi");
    }

    public static void runAlphaStep3() {
        // ~0xfffffffd is 2, and XOR of a value with its complement sets every bit, giving -1; -4 %
        // -1 is 0, and this divisor can never be zero.
        int acc1 = -4 % (0xfffffffd ^ ~0xfffffffd);
        System.out.println("doeswgormwlxsflrgzkimtcrzdcbzkvwlapykgtrqgssxpqffxd");
    }

    public static void runAlphaStep4() {
        int acc1 = 3 - 5;
        int acc2 = -5 * -5;
        System.out.println("doiwsqaklzxqnikykefjmapigmstexqkenpjmyrnurwaeilgeei");
    }

    public static void runAlphaStep5() {
        int acc1 = 3 - 3;
        int acc2 = -3 * -5;
        System.out.println("dolntsenrbbplrpmgaftsfbjuknwwchmpcqxmxnancoqridypsqddoreqc");
    }

    public static void runAlphaStep6() {
        int acc1 = -2 + 1;
        int acc2 = 1 * 5;
        System.out.println("dolutkifubdxjscnukwykugojeoiplfkhjhqowtjqavvkeucizcyyopdsx");
    }

    public static void runAlphaStep7() {
        int acc1 = -2 + 2;
        int acc2 = 2 * -4;
        System.out.println("donjwjvmiguynrjyvsklcflcyfcrydfbweptpeantovombornwsxrcbhfk");
    }

    public static void runAlphaStep8() {
        // The XOR leaves only bit 2 set, giving 4, so -4 % 4 = 0.
        int acc1 = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dopuoajbsainegpqksmgphdldjaklgkeevglzwchuwwsiqyibof");
    }

    public static void runAlphaStep9() {
        int acc1 = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxivtvbiphzcjhkyilotrvdkiblcnxxoadvhzcjwvop");
    }
}
