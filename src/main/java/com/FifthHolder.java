/*
 * Holds fourteen public static int fields and eight static routines, each of which works out a few
 * int values from literals in local variables and then prints one fixed string with
 * System.out.println. Every routine declares locals with the same names as the fields, so inside a
 * method those names mean the locals and the fields are neither read nor changed. The routines
 * share no state, need no call order and return nothing.
 */
package com;

public class FifthHolder {
    /**
     * These fields are public and non-final, so any class can reassign them, but no routine here
     * sees them because same-named locals hide them.
     */
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value14 = -6;

    public static void routine1() {
        int value1 = 1;
        int value2 = 0;
        int value3 = value1 + value2;
        int value4 = 0;
        int value5 = 7;
        // With value4 = 0, the product is 0 whatever value5 holds.
        int value6 = value4 * value5;
        System.out.println("doatizbdcchxeiyhutqoxckshkrcypkjzkeskqnqoudynivvcyd");
    }

    public static void routine2() {
        int value1 = -6;
        int value2 = 0;
        int value3 = value1 + value2;
        int value4 = 0;
        int value5 = 7;
        int value6 = value4 * value5;
        System.out.println("dogsvegqvvkorzrephfujlnmjvddntonkjbkkwqqxgaufzeafxi");
    }

    public static void routine3() {
        int value1 = -3;
        int value2 = 0;
        int value3 = value1 + value2;
        int value4 = 0;
        int value5 = 2;
        int value6 = value4 * value5;
        System.out.println("doltflywiwfnmsuazctjmttcsxcbwlqsntmoyhcpsiouedwvtqs");
    }

    public static void routine4() {
        int value1 = 0;
        int value2 = 2;
        int value3 = value1 + value2;
        int value4 = 2;
        int value5 = -4;
        int value6 = value4 * value5;
        System.out.println("donpbkjzaxulmhcoteyjcexllleyvvnlglwsurqwuxnlzetmdgp");
    }

    public static void routine5() {
        int value1 = 5;
        int value2 = 1;
        // 1 ^ 7 is 6, so the next line computes 5 % 6, which is 5; if the XOR gave 0, the % would
        // throw ArithmeticException.
        int value3 = value2 ^ 7;
        int value4 = value1 % value3;
        System.out.println("dorbdqfldfkjebljtcnbofqllhrsupfzuylwbtoaritibqzsatmnaosvjf");
    }

    public static void routine6() {
        int value1 = 1;
        int value2 = 2;
        int value3 = value1 + value2;
        int value4 = 2;
        int value5 = -7;
        int value6 = value4 * value5;
        System.out.println("douibijwzwfnzsgfbrzdqefzxoahigshexojupgufvjs");
    }

    public static void routine7() {
        int value1 = -4;
        int value2 = 3;
        // -4 | 3 sets the two low bits that -4 lacks and gives -1; -1 & -4 then gives back -4,
        // since (a | b) & a always equals a.
        int value3 = value1 | value2;
        int value4 = value3 & -4;
        System.out.println("doxbzjnyyclbnjlzeaxbwkakuzrrknigqondcymlickbiaqexqkqinnqsm");
    }

    public static void routine8() {
        int value1 = -5;
        int value2 = 1;
        // -5 + 1 is -4, and the next pair gives 1 * -2 = -2.
        int value3 = value1 + value2;
        int value4 = 1;
        int value5 = -2;
        int value6 = value4 * value5;
        System.out.println("doyhmyhzemrxxtdfxdgaaczmfzpvzamuwbjduceojppq");
    }
}
