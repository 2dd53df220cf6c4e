/*
 * Declares ten public static int fields, value8 defaulting to 0, and five static methods that each
 * compute a local int from constants and then print one fixed line, without reading any field.
 */
package app.probe;

public class ProbeGolf2 {
    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8;
    public static int value9 = 7;
    public static int value10 = 6;

    public static void emitNote1() {
        int n1 = 7 - 4;
        int n2 = -4 * -3;
        System.out.println("dogeizmorwynmmcofvopwmnsfbrjyfrmjrrcxaqxkytfghblusexwuhefn");
    }

    public static void emitNote2() {
        // 0 ^ 0xfffffffb is -5, and -2 % -5 is -2 since the dividend is smaller in magnitude.
        int n1 = -2 % (0 ^ 0xfffffffb);
        System.out.println("doillwpljbhdvaypljrvtqtfbbkababiacnrawnyovgttvxfpsa");
    }

    public static void emitNote3() {
        int n1 = -7 - 8;
        int n2 = -8 * -4;
        System.out.println("domfmeuvzrfeqfysilyzfogbtqpjmxjbjpgihzudgpvazsgoimw");
    }

    public static void emitNote4() {
        int n1 = (0xffffffff | 2) & ~0;
        System.out.println("dovcjklojjazdtngpovshxjalfdekizoxvnbwxmdmzlxsusesid");
    }

    public static void emitNote5() {
        // -2 | -6 is -2, and & ~1 (also -2) leaves it at -2.
        int n1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dovhhvxtjvlnjypybppffqkwtviveezxxmlbfvnywhkt");
    }
}
