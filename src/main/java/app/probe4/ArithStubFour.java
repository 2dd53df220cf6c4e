/*
 * Twelve public static int fields, with constantInt9 left at Java's default of 0, sit beside four
 * static methods. Each method computes constant bitwise or arithmetic values into locals and
 * prints one fixed line; no method touches the fields.
 */
package app.probe4;

public class ArithStubFour {
    public static int constantInt10 = -5;
    public static int constantInt11 = 3;
    public static int constantInt12 = 4;
    public static int constantInt1 = -5;
    public static int constantInt2 = 3;
    public static int constantInt3 = -6;
    public static int constantInt4 = -8;
    public static int constantInt5 = -3;
    public static int constantInt6 = 7;
    public static int constantInt7 = 5;
    public static int constantInt8 = 2;
    public static int constantInt9;

    public static void runNoopCheck1() {
        int a = (1 | 4) & 1;
        System.out.println("dohdzzjujoufvukjkxoiyolyhikbeafxmcxmaqpurojm");
    }

    public static void runNoopCheck2() {
        int a = (1 | 6) & 1;
        System.out.println("doviprmnftiwrphpjixssxxitiurjfzjuoscjrqgapstsuxekzaesububm");
    }

    public static void runNoopCheck3() {
        // -5 | -1 is -1 and ~4 is -5, so the mask leaves a at -5.
        int a = (-5 | -1) & ~4;
        System.out.println("dowmklbremiiiimizxxljsschprriuouajtajspmjesm");
    }

    public static void runNoopCheck4() {
        int a = -3 - 1;
        int b = -1 * -8;
        System.out.println("doztzccxegrsqsdfeqykphkevqznxawcijflszssuhfs");
    }
}
