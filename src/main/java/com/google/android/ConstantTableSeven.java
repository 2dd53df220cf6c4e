package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableSeven {
    public static int slot1 = 2;
    /**
     * slot2, slot7 and slot13 have no initializer and start at 0.
     */
    public static int slot2;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = 6;
    public static int slot6 = -7;
    public static int slot7;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13;
    public static int slot14 = -2;

    public static void printFirstRemainderTag(){
        // 0xfffffff8 ^ 0xfffffff9 is 1, so the remainder is 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofsmrnfdbhrlufhmnnhfzegrpozdtffmsfbviwtfjqoxdfowlsczvozoz");
    }

    public static void printFirstMaskTag(){
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dokkdnrnrgrppbbwzgyyzjnvyattulnfybwyuromdubbiltotqevqjbtfp");
    }

    public static void printSecondMaskTag(){
        // ANDing with 0 always yields 0.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dokwbfspelertbwipiokadradgrefmwhzqrhgsvxmysz");
    }

    public static void printSecondRemainderTag(){
        // 0xfffffff8 ^ 5 is -3, which divides -6 exactly, giving 0.
        int remainder = -6 % (0xfffffff8 ^ 5);
        System.out.println("doqyqmmckkjsvonjrpwrcjpcxmqxblrmszxmpofumohwwzajyobkrtdjco");
    }

}
