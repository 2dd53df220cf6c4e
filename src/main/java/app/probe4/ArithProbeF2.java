/*
 * Carries public static int fields next to static check methods. Each method computes literal-only
 * integer values into locals and prints one fixed line to standard output.
 */
package app.probe4;

public class ArithProbeF2 {
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = 2;
    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constant8 ;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = -4;

    public static void check1() {
        // 4 | 1 is 5, and the mask with 4 keeps only bit 2, giving 4.
        int a =  (4 | 1) & 4 ;
        System.out.println("domimiutxvfjbjnujxgassukazaofzizxuyupymgdfdigwrzxwa");
    }
    public static void check2() {
        int a = -4 + 1;
        int b = 1 *  -2 ;
        System.out.println("doofrvqhvmwgnuwqwvystxxgtjawjzgnfdhcgzpxzbdmftjlrjr");
    }
    public static void check3() {
        int a = -8 - 5;
        int b = -5 *  4 ;
        System.out.println("doomauwzqjnqvihubnoqhmfkvbhrjrjcriopxarpkzao");
    }
    public static void check4() {
        // 1 | -8 is -7, whose lowest bit is set, so & 1 gives 1.
        int a = (1 | -8) & 1;
        System.out.println("dosbhmifoxmfmgltfllzxmpldeiarjzpzicmcnqzyxrfvbjlner");
    }
    public static void check5() {
        int a = 0 + 1;
        int b = 1 *  -4 ;
        System.out.println("dowhysimtbeqymfpzalynuswbwzfimrjqhdenkkkjvuntjscfja");
    }

    public static void check6() {
        int a = -4 + 6;
        int b = 6 *  4 ;
        System.out.println("doxgydehofyxgddzrrulaavjqcuxmnrjhyrxovpmurim");
    }
}
