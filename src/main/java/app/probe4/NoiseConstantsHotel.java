/*
 * Holds twelve public static int values and four step methods. Each step computes an int from
 * literals and prints one fixed line, and no step reads the fields.
 */
package app.probe4;

public class NoiseConstantsHotel {
    /**
     * Has no initializer, so its value starts at 0.
     */
    public static int constant1;

    public static int constant2 = -3;

    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -6;

    public static void step1() {
        int junk = -3 % (1 ^ 4);
        System.out.println("dofqofwjpshrtoktpweehiehcnajaqfmuamjrytsqevk");
    }

    public static void step2() {
        int junk = -2 - 8;
        junk = -8 * 7;
        System.out.println("dofrumxxlaatyzwlkwrshkttgunuexsrtnrbevylqgnpyippeermobqsam");
    }

    public static void step3() {
        // The XOR gives 5, so -5 % 5 is 0.
        int junk = -5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dooiizkivhoygbaxduyfxpaffdswyaskymnnzhqiegjwcnizpuxrmubosi");
    }

    public static void step4() {
        // 0xfffffffa XOR 0xfffffffe is 4, so -2 % 4 is -2.
        int junk = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doupdauonywepaqfddrvtgedaxdlzuqekbqxphynokcwanxtkip");
    }

}
