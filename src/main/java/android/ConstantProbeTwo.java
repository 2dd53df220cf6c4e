/*
 * Holds public static int fields and nine static methods. Each method computes local ints from
 * literal arithmetic or bit masks and then prints one fixed line to standard output. The fields
 * are never read here, and the methods can run in any order.
 */
package android;

public class ConstantProbeTwo {

    public static int constantOne = 3;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = -5;
    public static int constantTen = -8;
    public static int constantEleven = -2;
    public static int constantTwelve = -8;
    public static int constantThirteen = 0;

    public static void printProbeOne() {

        int value0 = 2 - 8;
        int value1 = -8 * 0;

        System.out.println("docdkqwvlocxbhfgtkwwgeitywjfuogjldahmdtekyjpeeoktwf");
    }

    public static void printProbeTwo() {

        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int value0 = 7 % (0 ^ 1);

        System.out.println("dodntjoaaxpqlurljmdbrvputnbubhllnyqptynceqcy");
    }

    public static void printProbeThree() {

        int value0 = 3 - 2;
        int value1 = -2 * -4;

        System.out.println("dohifogqbwislyhxtpqslivtpuhzlxjojxygzeyfxuwmglsqdwdqbicwyo");
    }

    public static void printProbeFour() {

        int value0 = (1 | 1) & 1;

        System.out.println("doirvaozqswimrtznckwjgvwoboacrrlmvghavgygwhaylydbac");
    }

    public static void printProbeFive() {

        // The OR gives 0xfffffffe (-2), and ~1 is that same mask, so the result stays -2.
        // printProbeEight reaches -2 the same way.
        int value0 = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("doitddomosxcbiujjzciydzbhhrhmkjfxwtebwqggqvldiczyai");
    }

    public static void printProbeSix() {

        // The OR of -7 and -6 is 0xfffffffb (-5). ~6 is 0xfffffff9, so the AND leaves 0xfffffff9,
        // which is -7.
        int value0 = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("dojhlvlhaejrfeoqimjvbiinyyesimczvvxtuuluvzqq");
    }

    public static void printProbeSeven() {

        int value0 = -1 - 3;
        int value1 = -3 * 6;

        System.out.println("dolobpjploiufitztmecmecslybwbsrgtxnjqtjvdjeakehtkrj");
    }

    public static void printProbeEight() {

        int value0 = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dooldumoxyblwrllysvlqmzvycckybocsxaosorllryiynogspb");
    }

    public static void printProbeNine() {

        // OR with 0xffffffff (-1) sets every bit, so the AND returns exactly 6.
        int value0 = (6 | 0xffffffff) & 6;

        System.out.println("doqonmyccexrbtzxjsrgbvbordazmaambeynigvpzwoheuhtuegbqrzdyb");
    }

}
