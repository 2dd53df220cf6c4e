/*
 * Holds fourteen public static int fields and nine static checks, each working out a local int
 * from literals and then printing one fixed line to standard output. No check reads a field or
 * another check's result, so checks may run in any order and repeat with the same output.
 */
package app.probe3;

public class DiagnosticProbeFive {

    public static int constant1 = -3;


    public static int constant2 = -1;


    public static int constant3 = 3;


    public static int constant4 = 5;


    public static int constant5 = -8;


    public static int constant6 = 5;


    public static int constant7 = 4;


    public static int constant8 = -6;


    public static int constant9 = 3;


    public static int constant10 = 6;


    public static int constant11 = 5;


    public static int constant12 = 5;


    /**
     * Without an initializer this field starts at 0.
     */
    public static int constant13;


    public static int constant14 = 1;


    public static void checkOne() {

        // -5 | 5 sets every bit, giving -1; masking with ~4 (which is -5) leaves one = -5.
        int one = (-5 | 5) & ~4;
        System.out.println("dodzmganwjgmmfxgdmmqegmpybjrmlkrfptnjfqhywgq");
    }


    public static void checkTwo() {

        int one = -8 + 0;
        int temp = 0 * -3;
        System.out.println("doferikoboolqldtiirqoujqddyhnfltidofzewugobzmgreydpbclcejo");
    }


    public static void checkThree() {

        int one = (-8 | 0) & ~7;
        System.out.println("dokzkebouqfsdgmmckbdlgmonmthmhbevmuyzwzyhwiw");
    }


    public static void checkFour() {

        // 5 ^ -6 is -1, so one = -6 % -1 = 0; the divisor is not zero, so no ArithmeticException
        // is thrown.
        int one = -6 % (5 ^ -6);
        System.out.println("dosnukrdotoblwjbkyphxljwxverhzwjzfnltypgnmfu");
    }


    public static void checkFive() {

        // 2 ^ -4 is -2, and Java's remainder takes the dividend's sign, so one = -1 % -2 = -1.
        int one = -1 % (2 ^ -4);
        System.out.println("douxxjltwqwlykubmpaxrmongkcwpxpnjyxoskevjtxhdkbomuvhzgwkdh");
    }


    public static void checkSix() {

        int one = -2 + 1;
        int temp = 1 * -5;
        System.out.println("dovdvdnxyuelxjztkdwmuikpkrwakvkdildnfwrdehai");
    }


    public static void checkSeven() {

        int one = (6 | -7) & 6;
        System.out.println("dovwrrrykvwpyfavoxecgjxhljiukgoatrubmdeshgcqxirbmqq");
    }


    public static void checkEleven() {

        int one = (5 | -4) & 5;
        System.out.println("dovwxvdtgjwsuyyauzktrtipapnincjjmtkcromxounfdozjcamliccyqg");
    }


    public static void checkTwelve() {

        int one = (3 | 4) & 3;
        System.out.println("doyaicznfjclfnxogkwjnjuciodbmlksrntpzguibahk");
    }

}
