/*
 * Declares fourteen public static int fields, value3 and value12 defaulting to 0, and five static
 * methods that each compute a local int from constants and print one fixed line, independent of
 * the fields and of each other.
 */
package app.probe;

public class ProbeEcho2 {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12;
    public static int value13 = -8;
    public static int value14 = -1;

    public static void emitNote1() {
        // -2 | 3 fills the low bits to give -1, and ANDing with ~1 (which is -2) clears bit 0,
        // leaving -2.
        int n1 = (0xfffffffe | 3) & ~1;
        System.out.println("dodhvowseurnolmzqjoxqspsxfkscyornkeehcwakcfntvncikx");
    }

    public static void emitNote2() {
        int n1 = -7 + 1;
        int n2 = 1 * -1;
        System.out.println("dokpjrbkacdelcwdfgynmmitcvgpkksphvkhlibouknt");
    }

    public static void emitNote3() {
        // 0 ^ x is x, so this is -2 % -5, which gives -2.
        int n1 = -2 % (0 ^ 0xfffffffb);
        System.out.println("domcbzcywfwmdhaerdkiaeyxtkxrxucrbakwylfwvowfuxehhnb");
    }

    public static void emitNote4() {
        int n1 = -3 + 6;
        int n2 = 6 * 7;
        System.out.println("dowlkqedqffazdghsomomnmcybrhkrbedvouivrgvgmzhtvjvas");
    }

    public static void emitNote5() {
        int n1 = (4 | 5) & 4;
        System.out.println("dowuniywtyeawepmzxxgsfanuefiljzshepgyoiihynn");
    }
}
