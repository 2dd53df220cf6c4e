/*
 * Holds mutable public static int fields that are set once when the class initializes, plus
 * no-argument routines that each evaluate small integer expressions into locals and then print one
 * fixed line to standard output.
 */
package app.probe5;

public class ConstantFoldA {

    /**
     * These fields are not final, so they are not compile-time constants; their initializers run
     * in declaration order during class initialization, giving -8 + 3 = -5 here.
     */
    public static int constant1 = (- 8) + 3;

    /**
     * XOR works on two's complement: -7 is ...11111001, and flipping the low bit gives
     * ...11111000, so the field starts at -8.
     */
    public static int constant2 = (1) ^ (-7);

    /**
     * It has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int constant3;

    public static int constant4 = 7;

    public static int constant5 = -2;

    public static int constant6 = 4;

    public static int constant7 = -2;

    public static int constant8 = -4;

    public static int constant9 = 3;

    public static int constant10 = 5;

    public static int constant11 = 3;

    public static int constant12 = -4;

    public static int constant13 = 5;

    public static void printRoutine1() {
        int x = (3) + (0);
        int y = (0) * (6);
        System.out.println("doiwaseavctfscbokcgwrnrsohumjfrvjswbckfmlcqf");
    }

    public static void printRoutine2() {
        // Java % takes the sign of the dividend: 6 ^ 4 = 2, so x = -3 % 2 = -1. A zero divisor
        // would make this throw ArithmeticException.
        int x = (-3) % ((6) ^ (4));
        System.out.println("donybbxenmmrxkdagyhcttdoerqxmebyxylzsjucjdsjwdkhmfx");
    }

    public static void printRoutine3() {
        // 7 ^ -3 = -6, and since |-3| < |-6| the remainder is the dividend itself, -3.
        int x = (-3) % ((7) ^ (-3));
        System.out.println("donytkkzsjlnuzzeixeesqatsbhjlhgeqdliluqjsjkj");
    }

    public static void printRoutine4() {
        int x = (-5) + (6);
        int y = (6) * (3);
        System.out.println("dorjajxadafpjkjxckauyygoyylfrdwqghkndfebgwxz");
    }

    public static void printRoutine5() {
        // (a | b) & a always yields a: here 4 | 3 = 7 and 7 & 4 = 4.
        int x = ((4) | (3)) & (4);
        System.out.println("douagrmrxqqitxsrplywzgzlzxuloxlazjovofkdxazlmblptla");
    }

    public static void printRoutine6() {
        int x = (-8) + (5);
        int y = (5) * (-7);
        System.out.println("dowiquytztdkcxsizdpibzvtxfzocbhibfkyvvfwiolt");
    }

    public static void printRoutine7() {
        int x = ((1) | (-5)) & (1);
        System.out.println("doybjlwwkakcssfpvljbyaxzzinrixosehpfiwehhfwiuhrpfev");
    }

}
