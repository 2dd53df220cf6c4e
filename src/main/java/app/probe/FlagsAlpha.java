/*
 * Four static methods each fold a constant integer expression into a local and then print a fixed
 * string to standard output. None of these methods reads the thirteen non-final public fields, so
 * calls may run in any order.
 */
package app.probe;

public class FlagsAlpha {
    public static int constant1 = 3; public static int constant2 = 5;
    public static int constant3 = 5; public static int constant4 = -6;
    public static int constant5 = -5; public static int constant6 = 1;
    public static int constant7 = -7; public static int constant8 = -8;
    public static int constant9 = -1; public static int constant10 = -6;
    public static int constant11 = 7; public static int constant12 = 2;
    public static int constant13 = -2;

    public static void show1() {
        // ~-5 is 4, so result is 6 % 4 = 2.
        int result = 6 % (~-5);
        System.out.println("docsrtoyrfwizhtyxpabotxrylvbafrpuwaerqxzowczcmlimgd");
    }

    public static void show2() {
        int result = (2 | 4) & 2;
        System.out.println("dogjheutxqbquniizwdkszastpjwzujtfsytxkxenauvxkubqdzubtdpxn");
    }

    public static void show3() {
        int result = (6 | 6) & 6;
        System.out.println("dooltfxmxmogocgoggransrxolznoublrimrpgxsbbyqlwyibxa");
    }

    public static void show4() {
        // 0xfffffffa is -6 and -6 ^ 5 is -1, so result is 0; a remainder by -1 does not throw.
        int result = -6 % (0xfffffffa ^ 5);
        System.out.println("dorrwifkxdkcofqpzzjzzmtbmsmrmrtdxultzyjomreufihtrlyaooylyq");
    }
}
