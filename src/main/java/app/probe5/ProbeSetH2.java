/*
 * Each static method computes ints from literal operands and then prints one fixed line. The
 * methods and the public fields share no state.
 */
package app.probe5;

public class ProbeSetH2 {
    public static int probeValue10 = -3;
    public static int probeValue11 = 3;
    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = -2;

    public static void runProbe1() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. Because the dividend 2 is smaller in
        // magnitude, 2 % -4 is 2.
        int result = 2 % (0xfffffffb ^ 7);
        System.out.println("docmvebwkklzylnfsrdrozdktzecyvfkshsuitztqhgxkrascmz");
    }

    public static void runProbe2() {
        // 3 ^ 6 is 5, so 2 % 5 is 2.
        int result = 2 % (3 ^ 6);
        System.out.println("donsswzyypfahqsswyrkbhsfzbzmzlvzusysgqadtsjrskkjzkpaofybhi");
    }

    public static void runProbe3() {
        int result = -8 + 1;
        int result2 = 1 * 1;
        System.out.println("dosaalybquwjnlablvieismzohybnalugoucoklqnwmabfoiokv");
    }

    public static void runProbe4() {
        // 4 | 6 is 6, and & 4 keeps bit 2, giving 4.
        int result = (4 | 6) & 4;
        System.out.println("doxtmtmwoqjccyqxmbjsqmglxisqmdfjerllfvxsdriwrydprrx");
    }
}
