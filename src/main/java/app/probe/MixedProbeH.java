/*
 * Four static methods each produce a literal-only int and then print a fixed line; three overwrite
 * a difference with a product and one masks an OR result. They depend on no fields or on one
 * another, so any order works.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class MixedProbeH {
    public static int constantTen = 2;

    public static int constantEleven = 1;

    public static int constantOne = 2;

    public static int constantTwo = 4;

    public static int constantThree = -1;

    public static int constantFour = 2;

    public static int constantFive = 2;

    public static int constantSix = -1;

    public static int constantSeven = 0;

    public static int constantEight = -4;

    public static int constantNine = -4;

    public static void runFirstProbe() {
        int sinkValue = (-4) - 4;
        // The difference -8 is replaced by -4 * -5 = 20.
        sinkValue = (-4) * (-5);
        System.out.println("dodefseuhembhgmzcgqddthjwxmakzkswojdaltgqslrnumvbcalltlasu");
    }

    public static void runSecondProbe() {
        // 6 XOR 5 is 3; -5 % 3 is -2 since the remainder follows the dividend's sign.
        int sinkValue = (-5) % (6 ^ 5);
        System.out.println("dohutetwizrnjmkipwblrzhyzhccjlfdlanhdxtqsytdjxchbsc");
    }

    public static void runThirdProbe() {
        int sinkValue = (-5) - 2;
        // Replaces -7 with 12.
        sinkValue = (-2) * (-6);
        System.out.println("dotfjxjhtnsqxufawmkoiqkwyrqzzlrhhhrmvgntcdgr");
    }

    public static void runFourthProbe() {
        // -8 | 1 gives -7 (...11001); ~7 is -8, so the AND clears the low three bits and yields
        // -8.
        int sinkValue = ((-8) | 1) & ~7;
        System.out.println("doxrxffdnxxgsgkhhvkjpdsfpzqlejsrooldcuuccddpyzvnswzwubnbdr");
    }
}
