/*
 * Four literal-only static methods each store a bitwise, remainder or product result in a local
 * and print one fixed line. None reads shared state, so their order is free.
 */
package app.probe;

/**
 * Each method computes a throwaway value and prints a fixed marker string.
 */
public class ModuloProbeA {
    public static int constantTen = -1;

    public static int constantEleven = 4;

    public static int constantOne = 2;

    public static int constantTwo = 7;

    public static int constantThree = -7;

    public static int constantFour = 3;

    public static int constantFive = 3;

    public static int constantSix = -7;

    public static int constantSeven = 0;

    public static int constantEight = 2;

    public static int constantNine = -3;

    public static void runFirstProbe() {
        // -2 | -4 is -2, and ~1 is also -2, so the result is -2.
        int sinkValue = ((-2) | (-4)) & ~1;
        System.out.println("dogbnjppfvzuaaiffuniwfgbjoriyhtobbqfrymsuadgppnrrbm");
    }

    public static void runSecondProbe() {
        // -4 XOR -7 is 5; -2 % 5 returns -2 because the dividend is smaller in magnitude.
        int sinkValue = (-2) % ((-4) ^ (-7));
        System.out.println("doqjeuabiyqkkcthktzsxakmbzeefnjvmpxyfzzhptupwilpwpu");
    }

    public static void runThirdProbe() {
        // Same expression as the first probe, again evaluating to -2.
        int sinkValue = ((-2) | (-4)) & ~1;
        System.out.println("doymdacjqeaqufbixsiydeuxbitdzauvwudtkhhxvjwjebqvdontwrpxfa");
    }

    public static void runFourthProbe() {
        int sinkValue = 0 + 1;
        // The sum 1 is overwritten; the local ends at 3.
        sinkValue = 1 * 3;
        System.out.println("dozdifpvwupuyvfubltscdfuqsnpiptbkifzzcrtrtxaackqjbojnsahrf");
    }
}
