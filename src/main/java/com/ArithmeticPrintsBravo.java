/*
 * Nine print routines each derive a local int from fixed literals, using modulo, masking or plain
 * sums and products, and then print one constant line to standard output; none reads or writes
 * shared state, so call order does not matter.
 */
package com;

public class ArithmeticPrintsBravo {
    /**
     * These slots are public static and not final, so any class in the program can reassign the
     * preset values.
     */
    public static int slotTen = 2, slotEleven = -7, slotTwelve = -6, slotThirteen = 2, slotFourteen = -3;
    public static int slotOne = -6, slotTwo = -5, slotThree = -2, slotFour = -1, slotFive = -3;
    public static int slotSix = 7, slotSeven = 6, slotEight = -7, slotNine = -4;
               
    public static void printRoutineOne() {
        // 3 ^ 4 is 7, and -3 % 7 is -3 since the remainder keeps the dividend's sign.
        int arithmetic = -3 % (3 ^ 4);
        System.out.println("dofxxfkqrrpostsdoziqswnnfplaovjafmhhosevqzzyfrtsclaxcejrfs");
    }
    
    public static void printRoutineTwo() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 5 % 6 is 5.
        int arithmetic = 5 % (-1 ^ -7);
        System.out.println("dojycftbxapgpsxfbjrimdilaxvckglaovzuqcaapqpvglluopx");
    }
    
    public static void printRoutineThree() {
        // -3 | 2 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int arithmetic = (-3 | 2) & ~2;
        System.out.println("doktunfwvzrpcaspxankvrjukdwnipzhgemmlhowjbommrghrpxbhwbkmp");
    }
    
    public static void printRoutineFour() {
        // Yields 0, and the product below is -24.
        int arithmetic = 4 - 4;
        int product = -4 * 6;
        System.out.println("dolshrcqilgscjgatddpakyjxatbvyrmexnkbcoboivajkpyjlegihjfub");
    }
    
    public static void printRoutineFive() {
        // -1 | -8 is -1, and masking with ~0 leaves -1.
        int arithmetic = (-1 | -8) & ~0;
        System.out.println("dorbnjhdhdfmngfdmwseqehtyipffgnywviabcfjsnwwsbnmuyu");
    }
    
    public static void printRoutineSix() {
        // -1 ^ -2 is 1; any int % 1 is 0, so this is 0.
        int arithmetic = 6 % (-1 ^ -2);
        System.out.println("doszttxeoetknjmozwhyplzasbrhwcybhddmuwsryempcripmxk");
    }
    
    public static void printRoutineSeven() {
        // Yields -9, and -3 * -5 below is 15.
        int arithmetic = -6 - 3;
        int product = -3 * -5;
        System.out.println("douqkemalzavricvisvyltwuxqghmgfqihwnwllwjauwcvzylki");
    }
    
    public static void printRoutineEight() {
        // Yields -12, with product -6.
        int arithmetic = -6 - 6;
        int product = -6 * 1;
        System.out.println("dovhojfllovunatxohovtycvlxadqcwawbgwdrrhngrw");
    }
    
    public static void printRoutineNine() {
        // -7 | -1 is -1, then & ~6 (which is -7) gives -7.
        int arithmetic = (-7 | -1) & ~6;
        System.out.println("doznjsbyinxqmkuagouiwvqqkehihrmkhfhnxbchcrsetszqdzynbsabgj");
    }
}
