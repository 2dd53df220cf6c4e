/*
 * Holds mutable public static int fields and static methods. Each method computes an integer
 * expression into a local and then prints one fixed line; the methods are independent.
 */
package android;

public class ConstantsSetG {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 7;
    public static int constant14 = 3;

    public static void printMarker1() {
        int a = 4 % (-6 ^ 2);
        System.out.println("dodzlondamnzmjeqaqgpgdbbhryacaqfffixretgltmmufuzpgo");
    }

    public static void printMarker2() {
        int a = -8 - 5;
        int b = -5 * 3;
        System.out.println("domkvhcpxukkuqlevaodqbjmyhtzokglxllueeuywnziehitwot");
    }

    public static void printMarker3() {
        // 4 ^ ~4 sets every bit, giving -1; any int % -1 is 0 without an exception, so a = 0.
        int a = 5 % (4 ^ ~4);
        System.out.println("doqdzrsukrucuxlbqkdhhzhfsebhqpqgzdwcprdjispb");
    }

    public static void printMarker4() {
        // -2 | 6 is -2, and ~1 is also -2, so a = -2.
        int a = (-2 | 6) & ~1;
        System.out.println("dotsgxzaollvqohlnfivzauqsofepxrjbtdfudbanzsoxnmynag");
    }
}
