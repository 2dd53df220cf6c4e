/*
 * Holds public static int values and static steps; each step works out literal integer arithmetic
 * into locals, then prints one fixed line to standard output. No step reads the fields or another
 * step's result, so the steps can be called in any order.
 */
package app.probe5;

public class ArithmeticSampleA {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = -5;

    public ArithmeticSampleA() {
    }

    public static void printStepA1() {
        int i = 5 - 1;
        int i1 = -1 * -7;

        System.out.println("dodkyxtzohixhqoopvnyzetgomuswetefoboigweruejrlzxqkokuryifx");
    }

    public static void printStepA2() {
        // The OR gives 0xffffffff (-1), and masking with ~4 clears bit 2, so i is 0xfffffffb,
        // which is -5.
        int i = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("doivityfzrvgtebvsvynhrngpajfomhjvzewlmcqmwpaxovpfmxihzdsgb");
    }

    public static void printStepA3() {
        // The XOR gives 5, and Java's % keeps the sign of the dividend, so i is -1 % 5 = -1.
        int i = -1 % (0xfffffffb ^ 0xfffffffe);

        System.out.println("dokodsspagiyjheakocnxclpikoqtikklbprtuothipe");
    }

    public static void printStepA4() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); 1 % -6 is 1, because the divisor's sign is ignored.
        int i = 1 % (0xfffffffd ^ 7);

        System.out.println("dovsufczgqqjuxlgytjwvizmunonlrvclutrzjgoezeg");
    }

    public static void printStepA5() {
        int i = (0xfffffffc | 5) & ~3;

        System.out.println("dozljokaaudeutwltgyzuamjbpqyucathzkxyyskljjr");
    }

}
