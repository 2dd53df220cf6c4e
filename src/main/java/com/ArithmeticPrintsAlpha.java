/*
 * Each of the four print routines computes a local int from literal operands and then writes one
 * fixed line to standard output; they share no state and can run in any order.
 */
package com;

public class ArithmeticPrintsAlpha {
    public static int slotTen = 7, slotEleven = -7, slotOne = -4, slotTwo = -8, slotThree = 0;
    public static int slotFour = 7, slotFive = -5, slotSix = 0, slotSeven = 2, slotEight = -3, slotNine = -8;
    
    public static void printRoutineOne() {
        // 5 | 7 gives 7, then & 5 leaves 5.
        int arithmetic = (5 | 7) & 5;
        System.out.println("dolllgvglykonyaumjhlrdyriluvfxjkpiciodcuvoob");
    }
    
    public static void printRoutineTwo() {
        // -1 ^ 7 is -8, and -7 % -8 is -7 because the remainder takes the dividend's sign.
        int arithmetic = -7 % (-1 ^ 7);
        System.out.println("domjqaxbohfvlmubyicleyxaxjfqppxrinlzoobruazgsmpklrg");
    }
    
    public static void printRoutineThree() {
        // -1 | -5 is -1, and & ~0 keeps all bits, so -1.
        int arithmetic = (-1 | -5) & ~0;
        System.out.println("doqfwfrigeudzmzaopzzevsgjgmpcoxuemdlpsmfxawduaciwna");
    }
    
    public static void printRoutineFour() {
        // ~6 is -7, and -1 % -7 gives -1.
        int arithmetic = -1 % ~6;
        System.out.println("dorkvqtbfrhzznjolvctbeyomjdetpolxyrgufxwmvuewuapyhceicdqxc");
    }
}
