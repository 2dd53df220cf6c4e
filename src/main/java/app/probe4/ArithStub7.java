/*
 * Holds twelve public static int fields and five static methods, each evaluating one or two fixed
 * integer expressions into locals and printing one fixed line to standard output.
 */
package app.probe4;

public class ArithStub7 {

    public static int value1 = 3;

    public static int value2 = 1;

    public static int value3 = 5;

    public static int value4 = -3;

    public static int value5 = -6;

    public static int value6 = 6;

    public static int value7 = -4;

    public static int value8 = 1;

    public static int value9 = -3;

    public static int value10 = -2;

    public static int value11 = -7;

    public static int value12 = -3;

    public static void operation1() {
        // -6 ^ -3 is 7, so -8 % 7 gives -1, the remainder taking the dividend's sign.
        int v = -8 % (-6 ^ -3);
        System.out.println("dodvhioyrazldcwxzrubjpuirdoosxxnvcluaxgvqsvf");
    }

    public static void operation2() {
        int v = 3 - 2;
        int v1 = -2 * 5;
        System.out.println("dohkbwbfievcgaxajkiqlyrqrrbwykpadxlznncsxzjdpvlhfqiluieher");
    }

    public static void operation3() {
        int v = -7 + 2;
        int v1 = 2 * -2;
        System.out.println("doqbwwimmgveeuzgtdlqbqcxckykquoeqvdzbwarmpyofscaqlb");
    }

    public static void operation4() {
        // 2 - 2 gives 0 and -2 * 5 gives -10.
        int v = 2 - 2;
        int v1 = -2 * 5;
        System.out.println("dosqqwebozwkpeqldrbpsbsezgacakdpbafykefynvdsnefrmgcmlnmnan");
    }

    public static void operation5() {
        // -1 ^ -6 flips every bit of -6 to give 5, so -7 % 5 gives -2.
        int v = -7 % (-1 ^ -6);
        System.out.println("doyouzipymviqtlpoawftrhbefusduvusxrskouvdsgd");
    }

}
