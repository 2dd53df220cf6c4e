/*
 * Defines public, reassignable static ints and print methods that each compute a local int with
 * fixed operands, through subtraction and multiplication or through bitwise and remainder steps,
 * then print one constant line to standard output. The methods touch no shared state, so each can
 * run alone in any order.
 */
package com.google;

public class ConstantsBankCharlie {

    public static int valueTen = -5;
    public static int valueEleven = 4;

    public static int valueOne = -3;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 5;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = 5;

    public static void printCharlieOne() {
        // -1 - 6 is -7; the next line multiplies two negatives into 12.
        int one = -1 - 6;
        int product = -6 * -2;
        System.out.println("doepurbdkvxjcsptsawqvkwhzozqvosajirytmrqetwqzlyaprc");
    }

    public static void printCharlieTwo() {
        int two = -1 - 4;
        int product = -4 * -6;
        System.out.println("dofjiebipvbhsvbohloyuopafrimswmmawjfhzcicrgtiuhmekk");
    }

    public static void printCharlieThree() {
        // Both OR operands are 0xfffffffd, whose bit 1 is already clear, so masking with ~2 keeps
        // -3.
        int three = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dojpartebbebqxhjuzxsuzizfdiaedhvfmgmwqcfamuoknibqzdxpcyjjk");
    }

    public static void printCharlieFour() {
        int four = 4 + 4;
        int product = 4 * -8;
        System.out.println("dojzukzeripvrzdgguvpdzkhxaauukqzcajtxewxuqqa");
    }

    public static void printCharlieFive() {
        // 5 ^ 0xfffffff9 gives 0xfffffffc (-4), and -7 % -4 is -3 because the sign follows -7.
        int five = -7 % (5 ^ 0xfffffff9);
        System.out.println("dokjqswbqvbbujekgrpsrpjjcyxvmjkndavpjbzhgzsx");
    }

    public static void printCharlieSix() {
        int six = 0 - 6;
        int product = -6 * -2;
        System.out.println("dotwqgrlhwcwataragjglcnghoqzaelgxygqewwlztla");
    }

    public static void printCharlieSeven() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int seven = -8 % (7 ^ 6);
        System.out.println("doxtjvdrvndwrrieupsvgjeakgcoxcmhgwhlxubsfkvm");
    }

    public static void printCharlieEight() {
        int eight = -1 % (0 ^ 0xfffffffa);
        System.out.println("doyrwcxyznnocqrkckwzcnjmdjygsqnsedlacnpeazgdritvhijpreirpl");
    }

    public static void printCharlieNine() {
        // 0xffffffff ^ 4 is -5, so 5 % -5 is 0.
        int nine = 5 % (0xffffffff ^ 4);
        System.out.println("dozhiffryjdzsscfncxnmqadunlwyoudhynbeibgqfgfdxuqwqpozzyjxw");
    }
}
