/*
 * Declares public static int fields assigned during class initialization and eight printing
 * routines. Each routine evaluates arithmetic or bitwise expressions into locals and then writes
 * its own fixed string to standard output.
 */
package app.probe5;

public class ConstantFoldC {

    public static int constant1 = -8;

    public static int constant2 = (2) + (0);

    public static int constant3 = -8;

    public static int constant4 = 4;

    public static int constant5 = (2) * (1);

    public static int constant6 = -2;

    public static int constant7 = 1;

    public static int constant8 = 7;

    /**
     * Unary minus binds to 8 first, so the product is -8 * 1 = -8.
     */
    public static int constant9 = (- 8) * (1);

    public static int constant10 = 3;

    public static int constant11 = 7;

    /**
     * With no initializer it starts at 0, and because it is non-final, any code can later
     * overwrite it.
     */
    public static int constant12;

    public static int constant13 = -4;

    public static void printRoutine1() {
        int x = (3) - (7);
        int y = (-7) * (-3);
        System.out.println("docwuehgmaftkwvmhpkrqzswdrwdujcvisxdyrfhurrgzzxobztxhkbucf");
    }

    public static void printRoutine2() {
        int x = (-4) + (0);
        int y = (0) * (-3);
        System.out.println("dodykkrzroqkcwzilxeuicvpenxrcbszcyrfnioogojkcmeoclq");
    }

    public static void printRoutine3() {
        // 0 ^ -5 = -5, and -6 % -5 = -1 since the remainder takes the dividend's sign.
        int x = (-6) % ((0) ^ (-5));
        System.out.println("dojqnyyvghfabmdlfgkfpfodvoqnhazvbniaezwnmysikymfxum");
    }

    public static void printRoutine4() {
        // -5 ^ 3 clears the two low bits of ...11111011, giving -8, so -3 % -8 = -3.
        int x = (-3) % ((-5) ^ (3));
        System.out.println("dolduvoiiwgzlbsywubttmmxjtddwikjtxzyzvkkbhntajhzcnc");
    }

    public static void printRoutine5() {
        int x = (1) - (1);
        int y = (-1) * (-6);
        System.out.println("doqntwnawqvrieftvdjpnttknrjjoqklltyqpzosbgst");
    }

    public static void printRoutine6() {
        // By absorption, (a | b) & a equals a, so x = -1 whatever the middle operand is.
        int x = ((-1) | (6)) & (-1);
        System.out.println("doufvzhknfijzoecgfjxsrnftwblqnomqvzngzewfckmaazybungdhmwio");
    }

    public static void printRoutine7() {
        int x = ((-8) | (3)) & (-8);
        System.out.println("doyntbrlmzlxgoctybkqsmysxamdajgfzbhpzmbjsqvnidctxjo");
    }

    public static void printRoutine8() {
        int x = ((-2) | (-3)) & (-2);
        System.out.println("dozrvseoqwhbnrqgaftxcjvahjjicfsmfyjhkufhvkkyffppwphitbvmyz");
    }

}
