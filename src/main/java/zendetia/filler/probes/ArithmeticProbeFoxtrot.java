/*
 * Eight static methods each reduce a constant expression into locals through masks, remainders,
 * subtraction or multiplication, and then print one fixed line. They use no shared state and can
 * run in any order.
 */
package zendetia.filler.probes;

public class ArithmeticProbeFoxtrot {
    public static int constant1 = -8;
    /**
     * Like constant7, this has no initializer, so both start at 0.
     */
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 5;

    public static void runProbeFirst() {
        // Masking with 0 forces a result of 0 whatever the OR gives. The fifth method uses the
        // same pattern.
        int arithmeticOut1 = (0 | 3) & 0;
        System.out.println("doegpuuvvxhsbonyrnwnwptvdevauqftqarproomcjzx");
    }

    public static void runProbeSecond() {
        int arithmeticOut1 = 7 - 5;
        // -5 * 0 is plain int 0, as int has no negative zero.
        int arithmeticOut2 = -5 * 0;
        System.out.println("doiufawrvhpqhcxltkbxyvydiufuypozqwvcdvqgiuinigqgkqn");
    }

    public static void runProbeThird() {
        // Both the OR and the mask come to 0xfffffffe, so the result is -2.
        int arithmeticOut1 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dokfmkubtfspalguhytvpenkvcdzkhbptbreryjgmhbcvsgfapipflzaez");
    }

    public static void runProbeFourth() {
        // 0xfffffffc | 4 adds no new bit, and & ~3 keeps it, giving -4.
        int arithmeticOut1 = (0xfffffffc | 4) & ~3;
        System.out.println("dolkgvjpvcnvnmwxjewecunqdkbkprvybsqbzbmuqpvvdhwfuvwrtfswlu");
    }

    public static void runProbeFifth() {
        int arithmeticOut1 = (0 | 2) & 0;
        System.out.println("doquneafpxfpkijomdjhdgfpgxndttwusznegrebsxmazetzhbajkyxmpa");
    }

    public static void runProbeSixth() {
        // 1 ^ 4 is 5, so -2 % 5 gives -2.
        int arithmeticOut1 = -2 % (1 ^ 4);
        System.out.println("dotcnbbitqbpkxstcgatvjuxmdglkhfutbiwrolngzllsqzerxqckrrtfw");
    }

    public static void runProbeSeventh() {
        int arithmeticOut1 = -2 - 2;
        int arithmeticOut2 = -2 * -1;
        System.out.println("dovbkwlufhuyioftfpcdowrsnjucbpfeokwlryoiifbugkcjrtj");
    }

    public static void runProbeEighth() {
        // The high bits cancel in the XOR, leaving 7, so -1 % 7 = -1.
        int arithmeticOut1 = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doxthliyjgickztbfsocawxhczjlmpwhemdvxwyihchi");
    }
}
