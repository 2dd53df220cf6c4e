/*
 * Five print routines each derive a local int from fixed operands and then print one constant line
 * to standard output, with no shared state or required order.
 */
package com;

public class ArithmeticPrintsFoxtrot {
    /**
     * Public static slots without final, so their preset values can be reassigned elsewhere.
     */
    public static int slotTen = -4, slotEleven = 7, slotTwelve = 1, slotOne = 6, slotTwo = -5;
    public static int slotThree = -5, slotFour = 3, slotFive = 5, slotSix = -2, slotSeven = 5;
    public static int slotEight = -7, slotNine = -4;
    
    public static void printRoutineOne() {
        // Yields -1, and 5 * 0 gives 0.
        int arithmetic = -6 + 5;
        int product = 5 * 0;
        System.out.println("dobneodukwvcntxgqqddvbjqlstkgrtfruciidactutk");
    }
    
    public static void printRoutineTwo() {
        // Same sum of -1 as the first routine, but the product here is 35.
        int arithmetic = -6 + 5;
        int product = 5 * 7;
        System.out.println("dofbfugkoektnuwwouynxgyiwjvckznujfdobutnihpppgqpjfhysttsxw");
    }
    
    public static void printRoutineThree() {
        // -2 ^ -3 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int arithmetic = -4 % (-2 ^ -3);
        System.out.println("dolpjgzdnohgwzfgdmvtauibemzvttheqmgwjphmgfnx");
    }
    
    public static void printRoutineFour() {
        // 0 ^ -3 is -3, and 6 % -3 is 0.
        int arithmetic = 6 % (0 ^ -3);
        System.out.println("doorpjiqhvtbkfqrjsqsftesocplkreqxoehayawiybk");
    }
    
    public static void printRoutineFive() {
        // 2 | 2 is 2, and & 2 keeps 2.
        int arithmetic = (2 | 2) & 2;
        System.out.println("doxtzpxjlwkkxgekugdqjtiwofimvglqwckhvzipsduazekfcvt");
    }
}
