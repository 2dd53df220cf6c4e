/*
 * Pairs public static int fields with static methods that never touch those fields. Each method
 * reduces literals to a local and prints one fixed string line, so calls need no order.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableFive {
    public static int slot1 = 6;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = -3;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9 = 3;
    public static int slot10 = 2;

    public static void printFirstMaskTag(){
        // 0xfffffffe already has bit 2 set, so the OR leaves it unchanged and the AND with 4
        // yields 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("dopwgtqrtsozhguhryfyyyocaugzypawehfzcjuyialq");
    }

    public static void printSecondMaskTag(){
        int masked = (5 | 2) & 5;
        System.out.println("dortfecaimqjwsbzmquwwxpeafezuktswcrojojjekjvrofuitk");
    }

    public static void printRemainderTag(){
        // 4 ^ 3 is 7, and -1 % 7 keeps the dividend's sign, which gives -1.
        int remainder = -1 % (4 ^ 3);
        System.out.println("doscqbbiernvmnqsdssvaaufiehpxnyhrjmhgnjvdybipnhksiixcnjswm");
    }

    public static void printSumTag(){
        int sum = -4 + 7;
        int product = 7 * -4;
        System.out.println("dosevozzxayxqexlimflykpdenifrfbsyrfijiszmaup");
    }

}
