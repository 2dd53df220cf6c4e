/*
 * Lists fourteen public static int values and five step methods. Each step turns literal
 * arithmetic into an int local and prints one fixed line. No step reads the fields, so the calls
 * are independent.
 */
package app.probe4;

public class NoiseConstantsGolf {
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 7;

    public static int constant5 = 4;
    public static int constant6 = -8;
    /**
     * Left without an initializer, this one starts at 0.
     */
    public static int constant7;
    public static int constant8 = 3;

    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -2;
    public static int constant12 = -6;

    public static int constant13 = 2;
    public static int constant14 = -1;

    public static void step1() {
        int junk = 3 % (0xfffffff9 ^ 5);
        System.out.println("dofumukamuwxcbrohxwxntgubzyovzofujgzakhkgujf");
    }

    public static void step2() {
        int junk = -5 - 4;
        junk = -4 * 6;
        System.out.println("dojwtkjlfhqsondipzfvygbobfszrilqcmbodfugkcei");
    }

    public static void step3() {
        int junk = -2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dokrmaprhauvorkuxwapbmoekeykvbsjujqzgqzqmuuo");
    }

    public static void step4() {
        // 7 XOR 0xfffffffc is -5, and -7 % -5 is -2 since the sign comes from the dividend.
        int junk = -7 % (7 ^ 0xfffffffc);
        System.out.println("dopzqodlzoljqjvgbvtuvumraohqhutyofjimexqteffuequwazrzqqnjx");
    }

    public static void step5() {
        int junk = -2 % (0xfffffffb ^ 1);
        System.out.println("dozcacettxltmvvengrdsvrnwpmrskbridkpwwncppmboruokqvzlpdshl");
    }
}
