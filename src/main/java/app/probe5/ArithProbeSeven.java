/*
 * Provides public static int fields with fixed starting values and step methods that each compute
 * small sums, products or a remainder from literals into locals, then print one fixed line. The
 * steps share no state, so their order does not change what they print.
 */
package app.probe5;

public class ArithProbeSeven {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant13 = -1;

    public static void step1() {
        int x1 = -4 - 7;
        int x2 = -7 * 3;
        System.out.println("doggioxrwsmhsrzeitsgkblaothifuqugripiqkvsxbv");
    }

    public static void step2() {
        int x3 = -2 - 6;
        int x4 = -6 * 0;
        System.out.println("doizlpvcqnidfvcdjymcezbnjitvpknvuwojxoaebzrl");
    }

    public static void step3() {
        // 5 ^ 0xfffffffe is 0xfffffffb, or -5, so -6 % -5 gives -1, taking the dividend's sign.
        int x7 = -6 % ((5) ^ (0xfffffffe));
        System.out.println("doqoldqpozcnwsjxlhyghagrcvhnybryhapgnmuwbhythtcmyon");
    }

    public static void step4() {
        int x8 = -2 + 0;
        int x9 = 0 * 2;
        System.out.println("dorokqbaaensjiknsbabrtgmdvaaztxedmqnuguikrpxskppyntjlwdkse");
    }

    public static void step5() {
        int x10 = -1 + 6;
        int x11 = 6 * 4;
        System.out.println("doufpjcgmdupcwzngzmjjhsguyibfiqcgumlueylspbgczxibmk");
    }
}
