/*
 * Five print routines each compute a local int from modulo over an XOR divisor or a bit mask and
 * then print one fixed line; they touch no shared state.
 */
package com;

public class ArithmeticPrintsCharlie {
    /**
     * Public, static and mutable, so other classes may change these preset slot values.
     */
    public static int slotTen = -4, slotEleven = -1, slotTwelve = 3, slotThirteen = 6, slotFourteen = -5;
    public static int slotOne = 4, slotTwo = 5, slotThree = 5, slotFour = -6, slotFive = 0;
    public static int slotSix = 5, slotSeven = -3, slotEight = 6, slotNine = 7;
    
    public static void printRoutineOne() {
        // 3 ^ -8 is -5, and 6 % -5 is 1 because the sign follows the dividend.
        int arithmetic = 6 % (3 ^ -8);
        System.out.println("dobqkejpdjmsmiitfvuhqgnunhvwdveruwrjpktketyqfczratk");
    }
    
    public static void printRoutineTwo() {
        // -5 | -5 is -5, and ~4 is also -5, so the AND gives -5.
        int arithmetic = (-5 | -5) & ~4;
        System.out.println("dolefdkhswperhmtmqiueumlptoytdmqxottlubddjhvurgkrji");
    }
    
    public static void printRoutineThree() {
        // 2 ^ -6 is -8, and -3 % -8 is -3.
        int arithmetic = -3 % (2 ^ -6);
        System.out.println("dovwojgjgzivzhnmhuvfqmtidbaxqadonibasumajmqo");
    }
    
    public static void printRoutineFour() {
        // 2 ^ 3 is 1, so 1 % 1 is 0; the divisor is nonzero, so no ArithmeticException.
        int arithmetic = 1 % (2 ^ 3);
        System.out.println("doxapmploojygcotisofrunrqxnehjvhsswgvlfporvtlvldvyb");
    }
    
    public static void printRoutineFive() {
        // -8 ^ -5 is 3, and 0 % 3 is 0.
        int arithmetic = 0 % (-8 ^ -5);
        System.out.println("doygjryleesbgoghxxmzrzzufumjijierzeziobnrdnrakpwxoaedqboye");
    }
}
