/*
 * Ten public mutable int slots sit beside seven static methods. Each method evaluates integer
 * arithmetic on literals and prints a single fixed line to standard output. The methods are
 * independent of the slots and of each other.
 */
package com;

public class ConstantTableSeven4 {
    
    static public int tableSevenSlot1 = 1;
    static public int tableSevenSlot2 = 2;
    static public int tableSevenSlot3 = 7;
    static public int tableSevenSlot4 = -8;
    static public int tableSevenSlot5 = -3;
    static public int tableSevenSlot6 = 6;
    static public int tableSevenSlot7 = 6;
    static public int tableSevenSlot8 = -4;
    static public int tableSevenSlot9 = 7;
    static public int tableSevenSlot10 = -3;

    static public void emitMarkerSeven1() {
        // 5 ^ 0xFFFFFFFB is 0xFFFFFFFE, or -2, so 1 % -2 = 1.
        int v1 = (1 % (5 ^ 0xFFFFFFFB));
        System.out.println("doaiptlljokaugmzndqcsewgmznvplduyrozqvemkwzbmsenpwsymvpmct");
    }

    static public void emitMarkerSeven2() {
        int v1 = (7 - 8);
        int v2 = (-8 * 7);
        System.out.println("doaxqmhijegtpaeussoynucyxpmawulbwmyycxeomzhfwbzozmpzolcpxc");
    }

    static public void emitMarkerSeven3() {
        // ~0 is -1, and any int % -1 is 0, so v1 = 0.
        int v1 = (-2 % ~0);
        System.out.println("doexpmdoolbjixivjnejemqpfubrnvgzfevfrclvlbrv");
    }

    static public void emitMarkerSeven4() {
        // 0xFFFFFFF9 ^ 1 is -8, and -2 % -8 keeps the dividend, giving -2.
        int v1 = (-2 % (0xFFFFFFF9 ^ 1));
        System.out.println("dokarjcxnnpsvlmbtecedbdehciycvubthqjdvopdhhr");
    }

    static public void emitMarkerSeven5() {
        int v1 = ((0xFFFFFFFD | 0xFFFFFFFC) & ~2);
        System.out.println("dopkulywvceycuddfugazhupzvtzlxyjotzgndfnihyfdzaadfx");
    }

    static public void emitMarkerSeven6() {
        // ANDing with 0 clears every bit, so v1 = 0 whatever the left operand is.
        int v1 = ((0 | 0xFFFFFFF9) & 0);
        System.out.println("doualyszkyevkjuxpbpsrsjpmzvswgaojguflnrhvjwabhpqggqvuhpgkf");
    }

    static public void emitMarkerSeven7() {
        int v1 = (-4 - 4);
        int v2 = (-4 * 6);
        System.out.println("doxlpbdrmiszerveuutvzgttfidbcwxynfvacqwrbvdnzyhdthhycugjcd");
    }

}
