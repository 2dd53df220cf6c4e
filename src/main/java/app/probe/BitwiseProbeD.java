/*
 * Six static no-argument methods each evaluate one constant int expression, built from XOR, OR,
 * AND or complement and sometimes finished with %, into a local, then print one fixed line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order. The public static int fields are mutable and not final.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class BitwiseProbeD {
    public static int constantTen = 0;

    public static int constantEleven = 7;

    public static int constantOne = 0;

    public static int constantTwo = 6;

    public static int constantThree = 0;

    public static int constantFour = -5;

    public static int constantFive = -6;

    public static int constantSix = 6;

    public static int constantSeven = -8;

    public static int constantEight = 2;

    public static int constantNine = 7;

    public static void runFirstProbe() {
        // (-1)^3 flips the low two bits of all-ones, giving -4; Java's % keeps the dividend's
        // sign, so -3 % -4 is -3.
        int sinkValue = (-3) % ((-1) ^ 3);
        System.out.println("dohyabdumzdcxsndljamcjwsezzttypwpftetmrgqbkf");
    }

    public static void runSecondProbe() {
        // -4 (...11100) XOR -5 (...11011) is 7, and -7 % 7 is 0; the divisor is nonzero, so no
        // ArithmeticException.
        int sinkValue = (-7) % ((-4) ^ (-5));
        System.out.println("donuhtvwjvgakppsorjkmfowmxuqzimzcdngcyohxswz");
    }

    public static void runThirdProbe() {
        // 2 | -6 stays -6 (...11010) because bit 1 is already set, and 2 & -6 keeps that bit: 2.
        int sinkValue = 2 & (2 | (-6));
        System.out.println("dooqefggjrrhkyexbihygbipqdbmtjopjrlblriuvxeplqditvu");
    }

    public static void runFourthProbe() {
        // -2 XOR 6 is -8; since 3 is smaller in magnitude than 8, 3 % -8 is 3.
        int sinkValue = 3 % ((-2) ^ 6);
        System.out.println("dopjkqmcokpubbkbokgmszikzstwbyrgvfoxdoefdceuespfgawufwalmf");
    }

    public static void runFifthProbe() {
        int sinkValue = 2 % (0 ^ 3);
        System.out.println("douthsbjgmjdbljjqnsvgnintwcmqsvatpfvndqyegfv");
    }

    public static void runSixthProbe() {
        // Anything OR -1 is -1, and ~0 is also -1, so the AND yields -1.
        int sinkValue = ((-1) | (-7)) & ~0;
        System.out.println("dovntoiroljbwzrmnrdbocqmkrcyhxxqgpliyuuaoxkv");
    }
}
