/*
 * Groups public static int fields with fixed starting values and step methods that each turn int
 * literals into a sum, product, remainder or masked value held in a local, and print one fixed
 * line to standard output. The steps take no input and keep no shared state, so any order of calls
 * prints the same lines.
 */
package app.probe5;

public class ArithProbeThree {
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = 5;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12 = -1;

    public static void step1() {
        // 0xfffffffd ^ 0xfffffff8 clears all high bits and leaves 5, so 4 % 5 is 4.
        int x1 = (4) % ((0xfffffffd) ^ (0xfffffff8));
        System.out.println("docvyjetsaunoxtftsihyqkbndjrxakwfdgvxzkdomrvibavvvoppruenb");
    }

    public static void step2() {
        int x2 = -8 + 3;
        int x3 = 3 * -6;
        System.out.println("doghrttdjrfbibfikjwwgueyhxpnhawedmvxktwleebpfvyahtzaeylosh");
    }

    public static void step3() {
        int x5 = (((6 | 3) & 6));
        System.out.println("doiuaywfhyrmlrbtpslzofoawaeagecsdgyisuexbuzvinsgjvdoptpahi");
    }

    public static void step4() {
        int x6 = (4 % (0xfffffff8 ^ 2));
        System.out.println("dolvltmvykzmhaymxbuofliderzjlgfyefvqbneyilhkwgcmbkj");
    }

    public static void step5() {
        int x7 = (((1 - 3)));
        int x8 = (-3 * 4);
        System.out.println("dopmdrbrwbkitmjxpqmwoaxjotyrjvsjtxopiarqjgmdozcedue");
    }

    public static void step6() {
        int x8 = (4) + (0);
        int x9 = (0) * (-2);
        System.out.println("dorgyjtjhaiapwytppzwnhouvorunpqcazqoxbciwzzl");
    }

    public static void step7() {
        // 1 ^ ~1 is -1, and -4 % -1 leaves remainder 0.
        int x14 = ((-4 % (1 ^ ~1)));
        System.out.println("dosmfvemsnxbfdzgrmkmreaxbmiinhnkueenjqrvhfvwtjnzxhc");
    }

    public static void step8() {
        int x10 = (5) + (2);
        int x11 = (2) * (5);
        System.out.println("dosqyikrxithetmzpsmdnvcluhnjciwqpdbpyfksqeymvikyieyiwrmrug");
    }
}
