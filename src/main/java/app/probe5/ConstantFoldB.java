/*
 * Keeps public static int fields initialized from small constant expressions, plus routines that
 * compute integer locals and then print one fixed text line each.
 */
package app.probe5;

public class ConstantFoldB {

    /**
     * It has no initializer, so it reads as 0 after class initialization.
     */
    public static int constant1;

    public static int constant2 = (- 6) + (-1);

    public static int constant3 = -7;

    public static int constant4 = (- 3) + (-4);

    public static int constant5 = (-6) + (0);

    public static int constant6 = -8;

    public static int constant7 = 7;

    public static int constant8 = (- 7) + (3);

    public static int constant9 = 6;

    public static int constant10 = (-6) + (-2);

    public static void printRoutine1() {
        int x = (1) + (5);
        int y = (5) * (-7);
        System.out.println("doccedtqegjbjemnmesvlephxqpwubgliqxhxbbixndzwpggxsu");
    }

    public static void printRoutine2() {
        // -1 ^ -2 = 1, and any int % 1 is 0, so x = 0.
        int x = (-6) % ((-1) ^ (-2));
        System.out.println("docxgpfncvdkhfdoklzwgettiggqwrqqvvlpaelsuyet");
    }

    public static void printRoutine3() {
        int x = ((0) | (1)) & (0);
        System.out.println("dorlezsmfjjoaiorlempmunogagbizahfvwaegmrdifgrpljght");
    }

    public static void printRoutine4() {
        // 7 ^ -5 = -4 (...00000111 against ...11111011), and -7 % -4 = -3 because the result keeps
        // the dividend's sign.
        int x = (-7) % ((7) ^ (-5));
        System.out.println("dotwhiofexoopoxgaqlmwjgzwfczilxryipcxesqhhuunwwxhystzlivrt");
    }

    public static void printRoutine5() {
        // 7 ^ 4 = 3, so x = 1 % 3 = 1.
        int x = (1) % ((7) ^ (4));
        System.out.println("douglppqctvwbvrmdhwslhixzwkcngpkpvscbrhalhopotptgvq");
    }

    public static void printRoutine6() {
        int x = (-2) + (6);
        // y = 6 * -6 = -36, and x = -2 + 6 = 4.
        int y = (6) * (-6);
        System.out.println("dozvfooxvczxtthfqkcjxybqkijiycgrpfndhbwmuarazzvnzsckmmfesj");
    }

}
