/*
 * Keeps fourteen public static int fields open to reassignment from anywhere, with five static
 * methods that each compute a local int from literals and print a fixed line, touching no field.
 */
package app.probe3;

public class ConstantBankB {
    public static int value1 = -8;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 5;
    /**
     * With no initializer this field starts at the int default of 0 until some code assigns it.
     */
    public static int value10;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = 4;
    public static int value14 = -1;

    public static void printMarker1() {
        int localValue = -5 + 7;
        int localMarker = 7 * -2;
        System.out.println("dodkbmggekmtsdspvnpfqhcoeccbiaaiduehugnyrvhbuutrtgjifvuqpp");
    }

    public static void printMarker2() {
        int localValue = (2 | 0xfffffffc) & 2;
        System.out.println("dodkdqyylupzrnuabtjjkhcrsdiaorfapolxdrreutiluinhzpovwpzyvl");
    }

    public static void printMarker3() {
        // The low bits 1101 and 1110 XOR to 0011 while the high bits cancel, so localValue is 4 %
        // 3 = 1.
        int localValue = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doefyyjihuvgoisexxsmzvzhitgwueusnvtxmjaeisyvddqgydp");
    }

    public static void printMarker4() {
        // 0xfffffffe already has bit 2 set, so the OR leaves it unchanged and the mask with 4
        // gives 4.
        int localValue = (4 | 0xfffffffe) & 4;
        System.out.println("doqxxfsnncadssovsoxnegwddeczxrpkyclmholumvfw");
    }

    public static void printMarker5() {
        int localValue = 0 + 6;
        int localMarker = 6 * -3;
        System.out.println("doxwuxlzvbqtffvmwweacpgryvodsbfkfxmqozdragqzjepring");
    }
}
