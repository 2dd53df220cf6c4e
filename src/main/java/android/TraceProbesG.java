/*
 * Fourteen public mutable int fields and five static methods; each method folds literal arithmetic
 * into locals and prints one fixed string, reading none of the fields, so call order does not
 * matter.
 */
package android;

public class TraceProbesG {

    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -6;
    /**
     * Left without an initializer, so it starts at Java's default zero.
     */
    public static int constant13;
    public static int constant14 = 5;

    public static void trace1() {
        // ~0 is -1, so the AND keeps the OR result, and t0 is -1.
        int t0 = (0xffffffff | 3) & ~0;
        System.out.println("dobqwfcswnxuwatabnxjthtxfpmedhnowoqjsrkwpmlitxzjvuffekfpzd");
    }

    public static void trace2() {
        int t0 = (0xfffffff8 | 7) & ~7;
        System.out.println("donhbxqltnljnvtkuyczppnwlvuxogprnnbtigbsfhvqrwjpuht");
    }

    public static void trace3() {
        // 3 ^ 0xfffffffe is 0xfffffffd, or -3, so -5 % -3 is -2.
        int t0 = -5 % (3 ^ 0xfffffffe);
        System.out.println("doxlmuqmbenmbrkiolllkdqksgjzncsaryetoohphpbqfrrvdqsagiadbn");
    }

    public static void trace4() {
        int t0 = 6 + 7;
        int t2 = 7 * -1;
        System.out.println("doytcbrodzvmfcfibruifrzrsflgupnlyjivocpvtpdcfwlorna");
    }

    public static void trace5() {
        int t0 = 3 + 4;
        int t2 = 4 * -1;
        System.out.println("dozlnvdnquzdveubaebpnvxkstixasawbeqrcfswnhmvsxldgbbiqqxvbo");
    }

}
