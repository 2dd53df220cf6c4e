/*
 * Holds eleven public, static, non-final int weights and five static methods. Each method derives
 * one or two ints from constant operands and then prints one fixed line to standard output,
 * sharing no state with the others.
 */
package app.probe;

public class FixtureTheta {
    public static int weight1 = 5;
    public static int weight2 = -5;
    public static int weight3 = -1;
    public static int weight4 = -5;
    public static int weight5 = 6;
    public static int weight6 = -3;
    public static int weight7 = 2;
    public static int weight8 = 0;
    public static int weight9 = -4;
    public static int weight10 = 5;
    public static int weight11 = -8;

    public static void runFirst() {
        int first = 3 + 6;
        int second = 6 * 0;
        System.out.println("dodmcusaedkrzhvuecbawtaftefpnafjaxnisnoqjzznbpxniwslixjnwx");
    }

    public static void runSecond() {
        int first = (4 | 2) & 4;
        System.out.println("dodyarctnbqnlrwtneegsgqhuacnaluuqcgnwobyvtvubxxgmuj");
    }

    public static void runThird() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC, or -4, so 1 % -4 yields 1.
        int first = 1 % (1 ^ 0xFFFFFFFD);
        System.out.println("doozgrxbbsxmawearjbxnbxhrjwslyrkffrrkugncntkayqmcvt");
    }

    public static void runFourth() {
        // 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and any int % -1 is 0.
        int first = -1 % (6 ^ 0xFFFFFFF9);
        System.out.println("dorghxufqdanhvfmpwdnuaimhstkpqebvwwaaemitwxpjnqugpf");
    }

    public static void runFifth() {
        int first = (1 | 5) & 1;
        System.out.println("dovwdzoptbhwwiljxycgkzlwgxcwafcafzgjrzlbjgztnfapudxlrigvlz");
    }
}
