/*
 * Keeps a set of public static int fields next to a series of no-argument static print routines.
 * Each routine works out small integer constant expressions into local variables and then prints
 * one fixed line to standard output. The routines neither read nor write the fields. So they can
 * run in any order, any number of times, and always print the same line.
 */
package app.probe;

public class IntBankAlpha {
    /**
     * These fields are public, static and non-final, so any class can read or reassign them; their
     * starting values all lie between -8 and 4.
     */
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = 0;
    public static int value11 = 3;
    public static int value12 = -8;
    public static int value13 = 4;
    public static int value14 = -5;

    public static void printRoutine1() {
        final int result = 3 - 6;
        int temp = -6 * -4;
        System.out.println("doerbclapgkovswacdjbhilzfwwvifapgjeguwfisrlzppnukpx");
    }

    public static void printRoutine2() {
        // -1 | 7 keeps every bit set, giving -1, and masking with ~0 (all bits set) leaves -1.
        final int result = ((0 - 1) | 7) & ~0;
        System.out.println("doltnnrgxlldibexsxqgdmsdhyowclgyrucooxsrwkmjwyvpqfiphyddah");
    }

    public static void printRoutine3() {
        // 0 ^ -4 is -4, and Java's % takes the sign of the dividend, so -2 % -4 is -2. The divisor
        // is nonzero, so no ArithmeticException is thrown.
        final int result = -2 % (0 ^ (0 - 4));
        System.out.println("domfnlozqjvfzjszjgjdyfwcqrtryngldsbgaejmhpaw");
    }

    public static void printRoutine4() {
        final int result = 6 + 5;
        int temp = 5 * 5;
        System.out.println("dosnaslfcieoweeebksqytabbkmjbjabmqsvrscckieaymfhvmp");
    }

    public static void printRoutine5() {
        final int result = 5 + 3;
        int temp = 3 * 0;
        System.out.println("douirvcykjmvwvdeyczjjdqhrwxzhqwsoihvqlqljayo");
    }

    public static void printRoutine6() {
        // Same shape as printRoutine3: 0 ^ -4 is -4, and -1 % -4 gives -1.
        final int result = -1 % (0 ^ (0 - 4));
        System.out.println("doxbyulyxqmquxcrumuhoohonmnajfclyisajpyxdjjfduvogidbblzrqj");
    }

    public static void printRoutine7() {
        final int result = 4 + 4;
        int temp = 4 * -4;
        System.out.println("doyfmegprkgvhmnqggxbjpxmjpickthhlyixipkaccza");
    }
}
