/*
 * Keeps ten public mutable int fields beside five static methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line on System.out, with no shared state
 * and no call order.
 */
package android;

public class ProbeConstantsB {
    public static int probeValue1 = -3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -6;
    public static int probeValue4 = 5;
    public static int probeValue5 = -1;
    public static int probeValue6 = -6;
    public static int probeValue7 = -4;
    public static int probeValue8 = 0;
    public static int probeValue9 = -4;
    public static int probeValue10 = 1;

    public static void printMarker1() {
        // 0xfffffff8 | 2 is 0xfffffffa, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("doirnbqoqjucoocqhxontbbsfylzuhizknoozmqqwffp");
    }

    public static void printMarker2() {
        int value = -2 - 8;
        int product = -8 * -8;
        System.out.println("dolilqculfqlppruibvraanqvgyrnvlqkgtvizwjitdi");
    }

    public static void printMarker3() {
        // 3 ^ -2 is -3, and Java's % takes the dividend's sign, so 5 % -3 is 2.
        int value = 5 % (3 ^ 0xfffffffe);
        System.out.println("dovvaadjwqjtfckeaogxzcpsekceyvkifjbwawwcabkkrcjhwur");
    }

    public static void printMarker4() {
        int value = -7 - 3;
        int product = -3 * 0;
        System.out.println("dovzmqhjiuhchvarljckjqtazmmxmskowflwrxcelgbbvojhzrh");
    }

    public static void printMarker5() {
        int value = 2 % (0xfffffffa ^ 0);
        System.out.println("dozdqqxylbfbowaoddrewxreacbvhdernuvzwxfgfcqj");
    }

}
