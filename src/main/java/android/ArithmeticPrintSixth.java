/*
 * Prints fixed text through four static methods: each evaluates remainders, sums or products of
 * literal ints into locals, then writes one literal line to standard output. The public mutable
 * fields are not read by these methods, and no method depends on another having run.
 */
package android;

public class ArithmeticPrintSixth {

    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = 2;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -7;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = -2;
    public static int constant14 = 2;

    public static void printStep1() {
        // 1 ^ -2 sets every bit and gives -1, so x = -4 % -1 = 0.
        int x = -4 % (1 ^ -2);
        System.out.println("docyndfifsfmkptcqwqsxarhtbpxbqbtrwigsxusnzraxyplyjf");
    }

    public static void printStep2() {
        int x = -4 + 0;
        // y = 0 because one factor is zero.
        int y = 0 * -5;
        System.out.println("domzlmifrrejkakiodezohyblctuaehhzrkymszzeaoq");
    }

    public static void printStep3() {
        int x = -3 - 2;
        int y = -2 * -6;
        System.out.println("dovuflohgprmuogmjtbyfxjqkuldyslmmggilxrieftb");
    }

    public static void printStep4() {
        // -3 ^ 7 = -6, and 4 % -6 = 4, keeping the positive sign of the dividend.
        int x = 4 % (-3 ^ 7);
        System.out.println("doweyelptgkojtofnkxktplwvdfvnshuxvkadaidocqrbeqfqubgjdmsha");
    }

}
