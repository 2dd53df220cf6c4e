/*
 * Each step method computes local ints from literals with bitwise masks or a sum and product, then
 * prints one fixed line. No state is shared between the methods.
 */
package app.probe5;

public class ProbeFoxtrot3 {

    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = -7;
    
    public static void runStep1() {
        // OR with -1 always yields -1, and & ~0 keeps every bit, so result is -1.
        int result = (0xffffffff | 6) & ~0;
        System.out.println("dodlqlfssdfzacriilkjgfeiwagstxialawthrcxdekg");
    }

    public static void runStep2() {
        // 0xfffffff8 already has its low three bits clear, so the mask leaves -8.
        int result = (0xfffffff8 | 0) & ~7;
        System.out.println("dofqlihwnixbpbklfxznnradplssojzpowvowenmugzewetjjar");
    }

    public static void runStep3() {
        // sum is 0, and product is 0 because one factor is zero.
        int sum = -7 + 7;
        int product = 7 * 0;
        System.out.println("donlrqausjvupggfumigmvmxuwwpojwzttrhvcajcffk");
    }

    public static void runStep4() {
        int sum = 5 + 0;
        int product = 0 * 2;
        System.out.println("doqbazpoieiimtgwpakmtgrvhksjjnrzcaxuyudnxfxv");
    }

    public static void runStep5() {
        // Both operands are -1, so result is -1.
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozszpqozvvpqemyuvenafxbqjnfcuyvbdnmufjlumwx");
    }
}
