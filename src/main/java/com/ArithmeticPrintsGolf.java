/*
 * Five print routines each compute a local int from literal operands and then print one fixed
 * line; they share nothing and can be called in any order.
 */
package com;

public class ArithmeticPrintsGolf {
    /**
     * Public static and not final, so any class can overwrite these preset slot values.
     */
    public static int slotTen = 4, slotOne = -1, slotTwo = -5, slotThree = 0;
    public static int slotFour = 6, slotFive = 6, slotSix = -6, slotSeven = 4;
    public static int slotEight = 7, slotNine = -3;
    
    public static void printRoutineOne() {
        // 1 | 5 is 5, and & 1 leaves 1.
        int arithmetic = (1 | 5) & 1;
        System.out.println("doejoedwcyqaerhexmslzjianjydukftguispsuldoop");
    }
    
    public static void printRoutineTwo() {
        // 7 | -3 sets every bit, giving -1, and & 7 gives 7.
        int arithmetic = (7 | -3) & 7;
        System.out.println("dohwbmfzzfhbhblelknydarjjquyfkzhmbdlhcrcyhus");
    }
    
    public static void printRoutineThree() {
        // -6 ^ -8 is 2, and -8 % 2 is 0.
        int arithmetic = -8 % (-6 ^ -8);
        System.out.println("dolmslpcjjynkrhtogzpgyzwiskawfzjjgveuxgvxytbjphlrnflzkdauo");
    }
    
    public static void printRoutineFour() {
        // 7 ^ -5 is -4, and 0 % -4 is 0.
        int arithmetic = 0 % (7 ^ -5);
        System.out.println("doncopytkeccjtpqkhvdvicgahnmpztodgtxgbqafpxd");
    }
    
    public static void printRoutineFive() {
        // Yields -7, and the product is -12.
        int arithmetic = -4 - 3;
        int product = -3 * 4;
        System.out.println("dovsqzzswtkfchrgypkuvkomlgerkirwqenhcwnabgudfqdjihbqpdrxhi");
    }
}
