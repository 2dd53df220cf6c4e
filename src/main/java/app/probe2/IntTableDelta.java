/*
 * Declares mutable public static int fields alongside static methods that take no arguments. Each
 * method computes int values from literal operands and then writes one fixed line to standard
 * output. The methods use none of the fields and depend on no shared state.
 */
package app.probe2;

public class IntTableDelta {
    public static int deltaConst1 = -3;
    public static int deltaConst2 = -6;
    public static int deltaConst3 = -2;
    public static int deltaConst4 = 5;
    public static int deltaConst5 = -1;
    public static int deltaConst6 = 5;
    public static int deltaConst7 = 4;
    public static int deltaConst8 = -4;
    public static int deltaConst9 = -7;
    public static int deltaConst10 = -2;
    public static int deltaConst11 = -7;
    public static int deltaConst12 = 1;
    public static int deltaConst13 = -1;

    public static void probe1() {
        int deltaLocal0 = (0) % (7 ^ 3);
        System.out.println("doacrthefbdbyrgdfnjcurvkgjalsjgutiirbnnzyljb");
    }

    public static void probe2() {
        int deltaLocal2 = (0) % (5 ^ 4);
        System.out.println("docgmhwowuhroalephpzlykwbxunircjiqkltbhpeqqakvercqe");
    }

    public static void probe3() {
        // 3 ^ -5 is -8, so the result is 5 % -8 = 5; a negative divisor does not change the sign
        // of the result.
        int deltaLocal6 = (5) % (3 ^ -5);
        System.out.println("doctvzwjyprlcvwrsxthwzlxbztldilxlhngworwwtxutxjqkikiwnraje");
    }

    public static void probe4() {
        int deltaLocal2 = (1 | 0) & (1);
        System.out.println("dodgfomjgfsyjxqzkoazvvijlgsdkrngvnazhnvscvjkimmhacf");
    }

    public static void probe5() {
        int deltaLocal1 = (-4) - (7);
        int deltaLocal7 = (-7) * (7);
        System.out.println("dopduzviqudfwkccredpdbuxdbxqnxsvvqmohqyxohto");
    }

    public static void probe6() {
        // OR with -1 yields -1 whatever the other operand is, and ~0 is also -1, so the value is
        // -1.
        int deltaLocal8 = ((-1) | (3)) & ~((0));
        System.out.println("doxrzogbjksztbevtcijgyovafgbwhgrbbvbpfsgppddprfvjma");
    }


}
