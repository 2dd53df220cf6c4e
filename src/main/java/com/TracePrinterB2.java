/*
 * Holds thirteen public static int slots and four static methods; each method derives locals from
 * literal arithmetic and bit operations, then prints one fixed line to standard output, with no
 * shared state and no required call order.
 */
package com;

public class TracePrinterB2 {
    public static int slotB1 = 5;
    public static int slotB2 = 0;
    public static int slotB3 = -8;
    public static int slotB4 = -5;
    public static int slotB5 = -7;
    public static int slotB6 = -3;
    public static int slotB7 = 1;
    public static int slotB8 = -5;
    public static int slotB9 = 5;
    public static int slotB10 = -1;
    public static int slotB11 = 7;
    public static int slotB12 = -1;
    public static int slotB13 = -4;

    public static void emitTraceB1() {
        int reg1 = -8 + 5;
        int reg2 = 5 * -4;
        System.out.println("dojbxymeylrzcvehtetszwqmmjffkkwsaomxqnvfjsbfpxnhsme");
    }

    public static void emitTraceB2() {
        int reg1 = 5 + 3;
        int reg2 = 3 * 1;
        System.out.println("domuzriyakmbaruuwhrbggcfyhbagjhsfqxaacgfothworxpshafaprrvg");
    }

    public static void emitTraceB3() {
        // The XOR cancels the shared high bits and leaves 3, and Java's remainder takes the
        // dividend's sign, so -7 % 3 gives -1.
        int reg1 = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doqcuvkutuubmnnzgrhjlhzicsqyfftgopgbqtuwnvzngeobesopoieash");
    }

    public static void emitTraceB4() {
        int reg1 = (3 | 7) & 3;
        System.out.println("doxxpnshunoyzojgrfinjhvkwowymxfwwshgasyhncxn");
    }
}
