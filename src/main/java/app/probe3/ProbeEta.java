/*
 * Six static methods each fold literal operands into a local integer and print one fixed line to
 * standard output; the thirteen public non-final int fields share no state with them, so calls are
 * independent of order.
 */
package app.probe3;

public class ProbeEta {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void step1() {
        // 1 ^ 3 is 2, and -7 % 2 is -1 since the remainder keeps the negative dividend's sign.
        int temp = (-7 % (1 ^ 3));
        System.out.println("dobwwcptsqqxowpqkmaugbqcgtkceydidusqryphgmjkyxcmoaetsmxdey");
    }

    public static void step2() {
        int temp = (3 - 4);
        temp = (-4 * -6);
        System.out.println("doeexpjluyhwwogzshmubjfylqmersbktgvnjbkxxltumkwfcbpvrjerof");
    }

    public static void step3() {
        // -5 | -8 is -5, whose bit of value 4 is already clear, so & ~4 leaves -5.
        int temp = ((-5 | -8) & ~4);
        System.out.println("doqfnljvkzrmpsfrswjlvgtkhiscazliiiwnncckcsrj");
    }

    public static void step4() {
        int temp = ((4 | -1) & 4);
        System.out.println("doumitueyzmwsntrfdiryodtjqrxomsimptxoxqdihpbswzydlz");
    }

    public static void step5() {
        int temp = (-6 - 6);
        temp = (-6 * -5);
        System.out.println("dovuilnmypzcywxrsjgnraeoxmwhnghnhxnsthsuiahc");
    }

    public static void step6() {
        // 5 | -7 is -3; and-ing with 5 keeps bits 0 and 2, giving 5.
        int temp = ((5 | -7) & 5);
        System.out.println("doyyfmvbejgyesgukniegwsequzjdojeahuobbgvmgsdgdxrvxh");
    }

}
