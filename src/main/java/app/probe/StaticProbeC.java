/*
 * Keeps eleven public static int fields and four static methods, each of which builds an int local
 * from literals and then prints a fixed string.
 */
package app.probe;

public class StaticProbeC {
    public static int valueC1 = 6;
    public static int valueC2 = -6;
    public static int valueC3 = -2;
    public static int valueC4 = -4;
    public static int valueC5 = -7;
    public static int valueC6 = 7;
    public static int valueC7 = 1;
    public static int valueC8 = -5;
    public static int valueC9 = 2;
    public static int valueC10 = -6;
    public static int valueC11 = -8;

    public static void printProbeC1() {
        int masked = (-1 | 2) & ~0;
        System.out.println("doauotqzmlwvjxlcvblagqzbfoqzuxkbtpauwkgeqgjg");
    }

    public static void printProbeC2() {
        // (-5 | 6) is -1 and ~4 is -5, so masked holds -5.
        int masked = (-5 | 6) & ~4;
        System.out.println("dopzbqzwkeyozcreobubtxqflugjzgspgxrjfyilusppyvhczcv");
    }

    public static void printProbeC3() {
        // -8 ^ -2 cancels the shared high one bits and leaves 6, so 4 % 6 is 4.
        int remainder = 4 % (-8 ^ -2);
        System.out.println("dotmcothpsindhaumheogtlqgldokpdhothzydzrbpik");
    }

    public static void printProbeC4() {
        int difference = -7 - 8;
        int product = -8 * -7;
        System.out.println("doylipnvkvdfrlfxapbyjzawjimmqkapmamsmdurbywevxhgwriuawarvc");
    }
}
