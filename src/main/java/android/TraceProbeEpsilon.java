/*
 * Holds eleven public static int fields and seven no-argument static methods that leave them
 * untouched. Every method fills locals from int constants it never reads, then prints one fixed
 * line to standard output, so the methods are independent and need no call order.
 */
package android;

// Static values and methods that each compute a discarded value and print a fixed tag.
public class TraceProbeEpsilon {
    public static int epsilonSlot1 = 1;
    public static int epsilonSlot2 = 5;
    public static int epsilonSlot3 = 2;
    public static int epsilonSlot4 = 1;
    /**
     * No initializer here or on epsilonSlot11, so both hold 0.
     */
    public static int epsilonSlot5;
    public static int epsilonSlot6 = 2;
    public static int epsilonSlot7 = -5;
    public static int epsilonSlot8 = -6;
    public static int epsilonSlot9 = -6;
    public static int epsilonSlot10 = -3;
    public static int epsilonSlot11;

    public static void printTagAfterRemainderByFour() {
        // The two constants differ only in bit 2, so the XOR is 4 and 5 % 4 is 1.
        int p_v = 5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dofbvzymjpbzpkxdjgtdxkzuqzvidzyqefhvfplvcmvpkvatyyatksojwk");
    }

    public static void printTagAfterSubtractingFour() {
        int p_v = -7 - 4;
        int p_v2 = -4 * -3;
        System.out.println("doegtfkdghkknymhnnoutmmdzjrvdsteoytgvyokpknr");
    }

    public static void printTagAfterSubtractingOne() {
        int p_v = 3 - 1;
        // Multiplying by 0 yields 0 whatever the other operand.
        int p_v2 = -1 * 0;
        System.out.println("doixfuhutxzvdbxnhkzsbhsveuhgmpqfptyrfxalupaeipzntzlrwyxuzm");
    }

    public static void printTagAfterSubtractingTwo() {
        int p_v = -8 - 2;
        int p_v2 = -2 * -5;
        System.out.println("doifymriykxhhjeeffwvwlchpbyhgaxbrdvdmbaavpbe");
    }

    public static void printTagAfterClearingFive() {
        // The OR is all ones; clearing bits 0 and 2 gives 0xfffffffa, which is -6.
        int p_v = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("donlydqtovahkooznofvpeflpzeejyubraqkqgubyeflvqdvbkz");
    }

    public static void printTagAfterAddingTwo() {
        int p_v = 4 + 2;
        int p_v2 = 2 * 7;
        System.out.println("domdreucrzbwbhcbrfulbudpxwxaitagsajouggbjtchkdorntc");
    }

    public static void printTagAfterRemainderByFive() {
        // The XOR leaves 5; -2 % 5 is -2 since the sign follows the dividend.
        int p_v = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotagdbibdaqwokcxnwpdnasdevzhkxgevtgmzqypuua");
    }
}
