/*
 * Public static int fields computed from literal arithmetic when the class initializes, plus
 * static methods that each derive int locals from literal sums, products or bit masks and print
 * one fixed string to standard output; fields and methods share no state.
 */
package com.elnotra;

public class ConstantTableSeven {
    public static int value1 = 12%7;
    public static int value2 = 4+0;
    public static int value3 = -2+0;
    public static int value4 = 2+0;
    public static int value5 = 4/4;
    /**
     * 00 is an octal literal for zero, so this is 0.
     */
    public static int value6 = 00-0;
    public static int value7 = -6+8;
    public static int value8 = -1*5;
    public static int value9 = -4+0;
    public static int value10 = -3*2;

    public static void printMaskOfMinusThree(){
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dofexgaqhzekkldxvvafdqzybaojqhmishmzraqnhhjsgfeswna");
    }

    public static void printMaskOfMinusOne(){
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dohvtlxcjdfqrgssihybumbwjuzdmzcmckfhddpocmcg");
    }

    public static void printZeroMinusSeven(){
        int difference = 0 - 7;
        int product = -7 * 7;
        System.out.println("dokstjgxfhklzmupkasohakperkzhjulchaecgjdvmaatrqchxsftsfxnu");
    }

    public static void printMaskOfMinusFiveAndSeven(){
        // 0xfffffffb | 7 sets all bits (-1), then & ~4 clears bit 2, giving 0xfffffffb (-5).
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dokuhgzgvjbrinxhvsaitvugkdjqmwxluhggayupqlbdhxoktaj");
    }

    public static void printMinusFiveMinusTwo(){
        int difference = -5 - 2;
        int product = -2 * 0;
        System.out.println("dophdxsraamwsdzegvenxwhgsvwvncgdjwklkkxtuqgi");
    }

    public static void printMaskOfMinusTwo(){
        // 0xfffffffe | 3 is -1; clearing bit 0 with ~1 gives -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dorhedlyztiohbxextimvsntwylshpzaihubvvbayxksbvprwmjoxyrifx");
    }

    public static void printMaskOfSeven(){
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dovmzjslpmdrpsuajvmbhrjqosjbdqhthdoxeouhxqrkpoeakwe");
    }

    public static void printMaskOfMinusFiveAndOne(){
        // Bit 0 is already set in 0xfffffffb, so the OR keeps it and & ~4 leaves -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dowdkewjuzlqwagrhxxlsiurymozwlmrawjkkwopsgrbrraoectmiygqbe");
    }
}
