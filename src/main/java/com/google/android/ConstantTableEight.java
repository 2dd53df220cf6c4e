/*
 * Declares public static int fields and parameterless static methods that share no state. No
 * method reads or writes a field. Each method folds literal operands into a local and then writes
 * one fixed line through System.out.println, so the methods can be called in any order.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableEight {
    public static int slot1 = -4;
    public static int slot2 = 7;
    public static int slot3 = -2;
    public static int slot4 = -2;
    public static int slot5 = -8;
    /**
     * This field has no initializer, so it holds Java's default of 0 once the class loads.
     */
    public static int slot6;
    public static int slot7 = 5;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = 5;
    public static int slot11 = 6;

    public static void printFirstSumTag(){
        int sum = 2 + 3;
        int product = 3 * -7;
        System.out.println("dojndgxfunljwpkcxbmsvexgohgkaclfhagmvfaxdjrnyxdbrpe");
    }

    public static void printFirstRemainderTag(){
        // 0xfffffff8 ^ 0 is 0xfffffff8, which is -8. Java's remainder takes the dividend's sign,
        // so -5 % -8 is -5.
        int remainder = -5 % (0xfffffff8 ^ 0);
        System.out.println("dolbkfougtpjfidtrqpniobtktqvpajijgafumcsjsxdxtyqwov");
    }

    public static void printSecondRemainderTag(){
        // 5 ^ ~5 sets every bit and gives -1, so the remainder is 7 % -1, which is 0.
        int remainder = 7 % (5 ^ ~5);
        System.out.println("dolsqqosffkhzyhxzenwdqqyvrvzybficwteucwldqmssqtzjzormijwfm");
    }

    public static void printSecondSumTag(){
        int sum = -1 + 3;
        int product = 3 * 5;
        System.out.println("doscyvzmesbgcwixgrapplnjhqeftlxtnfxdusgexqfy");
    }

    public static void printThirdRemainderTag(){
        int remainder = -8 % (4 ^ 5);
        System.out.println("dotimrcmrpiuirttsuitwzfcnlvsygoxpuxnzdlcktfnmxxmdwndezzhmq");
    }

    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 3;

    public static void printFirst()
    {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so 4 % -3 gives 1.
        int result = 4 % (5 ^ 0xfffffff8);
        System.out.println("dofqqgggxwmrhlmxgxezjckbeilmillhitnwwxvzscikgpjuupi");
    }

    public static void printSecond()
    {
        int result = (7 | 1) & 7;
        System.out.println("dogdliuuylkeinxpajceggtzvoyrrsdpnijzptlnexexzbhwwfo");
    }

    public static void printThird()
    {
        int result = 7 % (7 ^ 3);
        System.out.println("doszuqzzvkjysiqulyrsubfginencomfyifgsgqggmpu");
    }

    public static void printFourth()
    {
        // The OR with 0xfffffff8 sets all bits, so the AND with 7 keeps only the low three bits
        // and yields 7.
        int result = (7 | 0xfffffff8) & 7;
        System.out.println("dozmyhkmgftuuaklnwbmzerjozglkofzdvbpbeyjeikglwglkeixlyhzbp");
    }

}
