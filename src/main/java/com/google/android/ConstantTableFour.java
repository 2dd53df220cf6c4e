/*
 * Holds public static int fields and independent, parameterless static methods. None of the
 * methods reads or writes the fields. Each reduces literal operands, using sums, differences,
 * products, masks or remainders, to a local, then writes one fixed line to standard output. No
 * method depends on another, so any call order works.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableFour {
    public static int slot1 = -3;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = -8;
    public static int slot5 = 4;
    public static int slot6 = 3;
    public static int slot7 = -6;
    public static int slot8 = 3;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = 7;

    public static void printFirstDifferenceTag(){
        int difference = -3 - 4;
        // -4 * -7 is 28, and the difference above is -7.
        int product = -4 * -7;
        System.out.println("dofmxbswfqcsflwpkkobblaidpzoykfxmplfkqnooxvmrargkgdoguteux");
    }

    public static void printFirstRemainderTag(){
        int remainder = -2 % (0 ^ 3);
        System.out.println("doftmqmceqleiwljqxzjkhudfbxeltmhwgipoixaufkxvcxmxppqvgdlyc");
    }

    public static void printSecondRemainderTag(){
        // 0xfffffffc ^ 1 is 0xfffffffd, or -3. 2 % -3 is 2 because the dividend is smaller in
        // magnitude than the divisor.
        int remainder = 2 % (0xfffffffc ^ 1);
        System.out.println("doipyfdawxsjzcttiosdksuwfprejfiregkkwtrlgcclajnvjey");
    }

    public static void printThirdRemainderTag(){
        int remainder = 5 % (5 ^ 4);
        System.out.println("dojjsosevvbqmwfoveiwmddwmrvvzfsjkbaqdkpguaduswrhwoz");
    }

    public static void printSecondDifferenceTag(){
        int difference = 5 - 2;
        int product = -2 * -4;
        System.out.println("dokdehbowviayoexwhcdkgvewmpdwrlulhloztrvwybugpwrynb");
    }

    public static void printFirstMaskTag(){
        // The OR of two equal operands is 0xfffffffe, and ~1 is the same mask, so the result stays
        // 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dotlkinyrrobftsjxpxhwhpjvvcvufgaaopxqkijxhllwzetdzg");
    }

    public static void printSumTag(){
        int sum = -2 + 3;
        int product = 3 * -8;
        System.out.println("douggsryrejnordqycqhhmfbxgpyeiqqjdyitsmydxhw");
    }

    public static void printSecondMaskTag(){
        int masked = (4 | 0) & 4;
        System.out.println("doulffpzqfuxzneqnqdyserhqqrwhkmhgmkzabmubhubjrhhonhhgjizfn");
    }

    public static void printFourthRemainderTag(){
        // 0xfffffff8 ^ 6 is 0xfffffffe, or -2, so -3 % -2 gives -1, signed like the dividend.
        int remainder = -3 % (0xfffffff8 ^ 6);
        System.out.println("doxkqofsemlobqdusmgojpwemwrjruywqqvhaguudfdy");
    }

    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = 2;

    public static void printFirst()
    {
        // The two masks differ only in their low three bits, so their XOR is 7, and 5 % 7 is 5.
        int result = 5 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dodjiouawwtgndvmagchubqopjuhyfpzxirjxbvrzmoytijzcoz");
    }

    public static void printSecond()
    {
        // XOR of any int with its complement is -1, so -8 % -1 yields 0 and the divisor can never
        // be zero.
        int result = -8 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("doormijqatdfhfprruefjdprrxofrkljiounpubfzdvihriwbkl");
    }

    public static void printThird()
    {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5, so -1 % -5 leaves -1.
        int result = -1 % (7 ^ 0xfffffffc);
        System.out.println("dosqdkvnmkjcgmkadgxfzfeykphzaldgumkumoxcybao");
    }

    public static void printFourth()
    {
        int result = -1 - 8;
        int product = -8 * -8;
        System.out.println("dovwaptezphtxskcbwtyffihkaprdgzdjbfyrsummvefanupmzipobbeno");
    }

}
