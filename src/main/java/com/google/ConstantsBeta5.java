/*
 * Holds ten public static int fields open to reassignment by any class and six static methods that
 * each evaluate a constant expression into a local and print one fixed line. They take no input,
 * read no fields and need no call order.
 */
package com.google;

public class ConstantsBeta5 {
    public static int valueTen = -3;

    public static int valueOne = -3;

    public static int valueTwo = -6;

    public static int valueThree = 5;

    public static int valueFour = 1;

    public static int valueFive = 1;

    public static int valueSix = 3;

    public static int valueSeven = -8;

    public static int valueEight = -4;

    public static int valueNine = -1;

    public static void runRoutineOne() {
        int i = (7 | 7) & 7;
        System.out.println("doelqdiffknfeytajhmbgtjznaerypyzrscptvadebqnpipjyuyagehomf");
    }

    public static void runRoutineTwo() {
        int i = 3 - 5;
        int i1 = -5 * 0;
        System.out.println("dogmvbwehnkpsydrgdlifzrytpnohcbumjtyhtxgkmyhqhngvydouisvii");
    }

    public static void runRoutineThree() {
        // Masking with 0 clears every bit, so i is 0 whatever the OR produced.
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dojoincphiylcbjerqznrngvefljdncapajyznqmnvfi");
    }

    public static void runRoutineFour() {
        // 0xfffffffb | 6 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int i = (0xfffffffb | 6) & ~4;
        System.out.println("dopahuzmgdrujctiktambfmxupwemaqvsnxmuzdioynftigqfvbxgfyqjs");
    }

    public static void runRoutineFive() {
        int i = -2 + 3;
        int i1 = 3 * 6;
        System.out.println("dopmnomvdgohixecwjekusdqysnkndoxjemvbbcucoun");
    }

    public static void runRoutineSix() {
        // Both operands already have their low two bits clear, so the OR gives -4 and & ~3 leaves
        // it at -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dovksmvsyxokdcslufxwcsledzmzwixgpepmhckntikalcnkujldqtzdmr");
    }
}
