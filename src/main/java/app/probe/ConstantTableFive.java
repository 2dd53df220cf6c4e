/*
 * Holds twelve mutable public static ints and five independent static routines; each routine
 * evaluates a constant int expression into a local and then prints one fixed line to standard
 * output, so calls share no state and may run in any order.
 */
package app.probe;

public class ConstantTableFive {

    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = 6;
    public static int value9 = -7;

    public  static void routine1() {
        // 0xfffffffe is -2, and -2 ^ 1 sets the low bit to give -1, so i1 is 2 % -1 = 0.
        int i1 = 2 % (0xfffffffe ^ 1);
        System.out.println("dobweijmwecujdrdoqlrtjollnsaqmedhbuzaujeihpigdxgrprfurpvfq");
    }

    public  static void routine2() {
        int i1 = 4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dofbgilbqggviptxegvecpzqvjhebfxqwywwdwupvmte");
    }

    public  static void routine3() {
        int i1 = (0xfffffff8 | 6) & ~7;
        System.out.println("dojzzmhjrduhhjlugfhqljavzipmyujisoykfigrpwzmxynidayldaeawo");
    }

    public  static void routine4() {
        int i1 = (1 | 0xfffffffd) & 1;
        System.out.println("donbufvjnmwqiwgchulqajglulttthfbhsdiyayhokkqplepsnj");
    }

    public  static void routine5() {
        int i1 = -8 % (2 ^ 6);
        System.out.println("doxtlotkaoxyqbojnxaugjxvyfsjxorhptulctmjuxcmbmmyqqj");
    }
}
