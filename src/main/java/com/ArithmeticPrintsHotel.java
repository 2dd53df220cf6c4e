/*
 * Four print routines each compute a local int from fixed literals and then write one constant
 * line to standard output, sharing no state.
 */
package com;

public class ArithmeticPrintsHotel {
    /**
     * Public static mutable slots, so other classes may change these preset values.
     */
    public static int slotTen = -3, slotEleven = 5, slotOne = 7, slotTwo = -8, slotThree = 7;
    public static int slotFour = 4, slotFive = -3, slotSix = -3, slotSeven = 4, slotEight = -2, slotNine = -8;
    
    public static void printRoutineOne() {
        // -2 | 7 is -1, and ~1 is -2, so the mask gives -2.
        int arithmetic = (-2 | 7) & ~1;
        System.out.println("doeyksyyvdymyhodjbxoytzkfmjqglkffpinegeuakojizseges");
    }
    
    public static void printRoutineTwo() {
        // Yields 9, and 7 * 5 gives 35.
        int arithmetic = 2 + 7;
        int product = 7 * 5;
        System.out.println("doeytnedyqqtpbracnpsrwvbylnkaewdlevguarzaitboxaqred");
    }
    
    public static void printRoutineThree() {
        // 1 ^ 7 is 6, and 0 % 6 is 0.
        int arithmetic = 0 % (1 ^ 7);
        System.out.println("dooutyiisjsthizbydxdonfpbftfjctzdgryzknflsserpsjfff");
    }
    
    public static void printRoutineFour() {
        // Yields -2, and 5 * -3 gives -15.
        int arithmetic = -7 + 5;
        int product = 5 * -3;
        System.out.println("dopdziauctumhkglgbwqrjctmbkwswbeepxhqrbjzffzhbppkgx");
    }
}
