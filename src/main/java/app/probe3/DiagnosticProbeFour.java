/*
 * Holds thirteen public static int fields and five static checks; each check builds a local int
 * from literals and then prints one fixed line to standard output, touching no field and no other
 * check.
 */
package app.probe3;

public class DiagnosticProbeFour {

    public static int constant1 = 7;


    public static int constant2 = 3;


    public static int constant3 = -5;


    public static int constant4 = 7;


    public static int constant5 = 6;


    public static int constant6 = 1;


    public static int constant7 = 3;


    public static int constant8 = 1;


    public static int constant9 = 6;


    public static int constant10 = 2;


    /**
     * No initializer, so this field starts at 0.
     */
    public static int constant11;


    public static int constant12 = -3;


    public static int constant13 = -6;


    public static void checkOne() {

        int one = (0 | -6) & 0;
        System.out.println("dogozmrvxvnxrrvwqrxattpdgyogadgxqceovcssidvvcyecsiu");
    }


    public static void checkTwo() {

        int one = -2 - 3;
        int temp = -3 * -1;
        System.out.println("dojrdwyajynrluibtvpvcqvbmrsearesgkhbkaibwdilalzfxgo");
    }


    public static void checkThree() {

        // 7 ^ -4 is -5, and -4 % -5 keeps the dividend -4 because its magnitude is smaller than
        // the divisor's.
        int one = -4 % (7 ^ -4);
        System.out.println("donnxorqyhfojijjeedkvvlhoqgifppcrlialrnsqmuslyveskndlzghig");
    }


    public static void checkFour() {

        // -5 | 4 is -1; & ~4 clears bit 2, so one = -5.
        int one = (-5 | 4) & ~4;
        System.out.println("dophfleuartvlbmhqsnoyzhjbasmgtcujtgpmdvwwccrreaytqpwwunflf");
    }


    public static void checkFive() {

        int one = 1 - 2;
        int temp = -2 * -7;
        System.out.println("doxrxudiipktxomybwtkzhxrcnluyekgictarmfncusi");
    }

}
