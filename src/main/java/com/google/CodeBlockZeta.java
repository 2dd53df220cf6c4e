/*
 * Declares ten public static int constants and nine no-argument step methods. Each step evaluates
 * one constant bitwise or remainder expression, or a sum and product, into locals and then prints
 * a fixed line to standard output. The methods share no state, so calls can come in any order.
 */
package com.google;

public class CodeBlockZeta {
    public static int zetaSlot10=4;
    public static int zetaSlot9=-4;
    public static int zetaSlot8=7;
    public static int zetaSlot7=-6;
    public static int zetaSlot6=5;
    public static int zetaSlot5=7;
    public static int zetaSlot4=7;
    public static int zetaSlot3=4;
    public static int zetaSlot2=1;
    public static int zetaSlot1=5;

    public static void zetaStep1() {
        int zetaVar19=6-1;
        int product=-1*-3;
        System.out.println("domlgxzvletglgozwxurhezdejnbruiyoenxbmqcuyhpczphebq");

    }

    public static void zetaStep2() {
        int zetaVar18=(2|1)&2;
        System.out.println("donasiorizjzsovpoqzpaofxnzpndxhjezpapumyyntj");
    }

    public static void zetaStep3() {
        // 3 | 0xfffffffa is -5, whose low two bits are set, so & 3 gives 3.
        int zetaVar17=(3|0xfffffffa)&3;
        System.out.println("dontfhxvyyqmstbnkrzvszvztdbrmvwgokrypeccgdqbyiuexzi");
    }

    public static void zetaStep4() {
        // 0xfffffffc ^ 5 is -7, a nonzero divisor, so 0 % -7 is 0 without throwing.
        int zetaVar16=0%(0xfffffffc^5);
        System.out.println("donyjlyndzqnqzrkugbgqpxngaxgfdqrvbecvegmfbjazglkchv");
    }

    public static void zetaStep5() {
        int zetaVar15=2%(0xfffffffc^4);
        System.out.println("doqjhwkxdrwvshtqxjgrwjwjafugxpdjmezwgsftswuqthghnne");
    }

    public static void zetaStep6() {
        // XOR with 0xffffffff flips every bit of 3, giving -4, and 0 % -4 is 0.
        int zetaVar14=0%(0xffffffff^3);
        System.out.println("dotnzbggjdcjyhbcygpxooitaljwummdpjoteceawaunzpjmcubccuphpa");
    }

    public static void zetaStep7() {
        // 2 ^ 0xfffffff9 is -5, and 1 % -5 is 1.
        int zetaVar13=1%(2^0xfffffff9);
        System.out.println("douhibceaonmiohwkfenzapgptzmsjlxssrfczkdrnvgcgzraqdybeumfn");
    }

    public static void zetaStep8() {
        int zetaVar12=(0xfffffffb|0xffffffff)&~4;
        System.out.println("dowqyuptiyvbobouuulcxtzkkbuthdepqimoyxauutuwfantbmv");

    }

    public static void zetaStep9() {
        // 1 | 0xfffffff9 is -7, which is odd, so & 1 gives 1.
        int zetaVar11=(1|0xfffffff9)&1;
        System.out.println("doxkvygtxwzjfcxdachbwucgxfyojdqxdomzqubjurqm");
    }



}
