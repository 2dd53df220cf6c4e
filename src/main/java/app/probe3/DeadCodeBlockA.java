/*
 * Declares ten public static int fields and five static methods, each of which evaluates constant
 * integer expressions into locals and prints one fixed string to standard output. No method reads
 * or writes a field, so the methods share no state and can be called in any order.
 */
package app.probe3;

public class DeadCodeBlockA {

    public static int spareValue1 = 1;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int spareValue2;
    public static int spareValue3 = 6;
    public static int spareValue4 = 6;
    public static int spareValue5 = 3;
    public static int spareValue6 = -6;
    public static int spareValue7 = -5;
    public static int spareValue8 = -6;
    public static int spareValue9 = -6;
    public static int spareValue10 = -4;

    public static void traceStep1() {
        int val = -6 - 4;
        int cross = -4 * -3;
        System.out.println("dohmbybeeicbthrqjrfedvlgaolmjekwgkjwbyvzgoyhjwwyonq");
    }

    public static void traceStep2() {
        int val = (0 | 0xfffffffb) & 0;
        System.out.println("dojqyctmzkfqtrjomukmxzuodmwybryersnegktregjkwxhtdqlxpgfeav");
    }

    public static void traceStep3() {
        int val = 3 - 8;
        int cross = -8 * -6;
        System.out.println("domdetdjigzutykfbmbhyrwjnbegjybwjaztophyivdivonwvys");
    }

    public static void traceStep4() {
        int val = -5 - 4;
        int cross = -4 * 4;
        System.out.println("dozblmnovayfuixvplwgxowdwesmyvngoyhkwzmjlrtyjdbnbtyfhbkodw");
    }

    public static void traceStep5() {
        // The divisor is 0xfffffff9 ^ 0xfffffffb = 2, so -2 % 2 gives 0 and no ArithmeticException
        // can arise.
        int val = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dozmrrwbnypynugvyttcekewiynnsgzufpkatlrmemoujgugetf");
    }
}
