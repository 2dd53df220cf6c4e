/*
 * Declares twelve public static int fields that are initialized in declaration order during class
 * initialization, plus eight routines. Each routine evaluates literal arithmetic or bitwise
 * expressions into locals before printing one fixed line.
 */
package app.probe5;

public class ConstantFoldG {

    public static int constant1 = 1;

    public static int constant2 = (1) * (7);

    public static int constant3 = -3;

    public static int constant4 = -6;

    public static int constant5 = -5;

    public static int constant6 = 2;

    public static int constant7 = 5;

    public static int constant8 = -6;

    /**
     * 4 - 2 = 2, so the field is 7 % 2 = 1. A zero divisor here would throw ArithmeticException
     * during class initialization, which surfaces as ExceptionInInitializerError.
     */
    public static int constant9 = (7) % ((4) - (2));

    public static int constant10 = 7;

    public static int constant11 = -8;

    public static int constant12 = -1;

    public static void printRoutine1() {
        int x = (1) - (8);
        int y = (-8) * (3);
        System.out.println("doaoqpoqbxhdqjcqstymfuptmgwyenyshyrwqmlvdqgevzulhyf");
    }

    public static void printRoutine2() {
        // (a | b) & a reduces to a, so x = -4.
        int x = ((-4) | (-7)) & (-4);
        System.out.println("dobyzhxktoojpyhzfgqxibdiqwfaujvfrjjrphibudxaiztduozmoivbqs");
    }

    public static void printRoutine3() {
        int x = ((7) | (0)) & (7);
        System.out.println("doejjzzgwehhwkneyqcxohuvkemcrvprritmgrmmolrbclsghccdkukpyi");
    }

    public static void printRoutine4() {
        int x = ((3) | (7)) & (3);
        System.out.println("dojtisgpqjyxpceeczrccffjiriohbxzgzxnnhzhnnefbpzfqxn");
    }

    public static void printRoutine5() {
        // 2 ^ -5 = -7 (...00000010 against ...11111011), and 3 % -7 = 3 since the dividend has the
        // smaller magnitude.
        int x = (3) % ((2) ^ (-5));
        System.out.println("dokakrjshomyqperqvakppbahtsdxjnejhahcmwixufptdyjazg");
    }

    public static void printRoutine6() {
        int x = ((0) | (7)) & (0);
        System.out.println("donddyetomqdbspzmolgwafdtdyywjejgrfkawmosofjsorvgbt");
    }

    public static void printRoutine7() {
        // Absorption applies again: (-7 | -8) & -7 = -7.
        int x = ((-7) | (-8)) & (-7);
        System.out.println("dopksryfvybhpjoxodzrmvjlgeujcxdwldxrrsufkrzholnoudl");
    }

    public static void printRoutine8() {
        int x = (-6) - (5);
        // y = -5 * -6 = 30, which is positive because both factors are negative.
        int y = (-5) * (-6);
        System.out.println("dozhcktqlnzpwrrfzghdiookxmllqghjroqoxjjbcnfs");
    }

}
