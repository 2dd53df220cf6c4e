/*
 * Four print routines each work out a local int from literals and then print one fixed line to
 * standard output, independent of one another.
 */
package com;

public class ArithmeticPrintsDelta {
    /**
     * Public static non-final slots, so any class can overwrite these starting values.
     */
    public static int slotTen = 0, slotEleven = 6, slotTwelve = -2, slotOne = -1, slotTwo = -7;
    public static int slotThree = -2, slotFour = 1, slotFive = 4, slotSix = -4, slotSeven = -2;
    public static int slotEight = 0, slotNine = -3;
    
    public static void printRoutineOne() {
        // 3 ^ 1 is 2, and -5 % 2 gives -1, keeping the dividend's sign.
        int arithmetic = -5 % (3 ^ 1);
        System.out.println("doahbzdipuwjuofjrnofvhlhoukmdhmdbojmcfqwuypmnyploftqxfgtms");
    }
    
    public static void printRoutineTwo() {
        // 7 | -4 sets every bit to -1, and & 7 leaves 7.
        int arithmetic = (7 | -4) & 7;
        System.out.println("dobnycaqrgummlwouxymkhclvzyvrcafcbbyollkjrmmmsifnsa");
    }
    
    public static void printRoutineThree() {
        // Yields 3; the product below is 0.
        int arithmetic = 3 + 0;
        int product = 0 * 5;
        System.out.println("dohqszdfzpgpjlkxaimncsvpydqtiybavvgnrxtlgeswgwixvps");
    }
    
    public static void printRoutineFour() {
        // -3 | -5 is -1, and ~2 is -3, so the result is -3.
        int arithmetic = (-3 | -5) & ~2;
        System.out.println("doiishfethlxslwszupfyyynwgviqzjnkhdtgeurjhvx");
    }
}
