/*
 * Five static methods each compute constant int expressions into locals and then print one fixed
 * line to standard output. None of them takes input, returns a value or reads the static fields,
 * so they can be called in any order.
 */
package com.google;

/**
 * Public static int values and methods that compute unused local values and print a fixed string.
 */
public class ArithmeticProbes {
    /**
     * These fields are public and non-final, so any code can reassign them at run time.
     */
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = 0;
    
    public static void runProbe1() {
        int calculation1 = -7 - 5;
        int calculation2 = -5 * -7;
        System.out.println("dobbeimlkoagybtxmipynnqpixghhtbfsherqrzhbsgxdwzfneg");
    }

    
    public static void runProbe2() {
        int calculation3 = 1 | 3;
        // The literal 0xfffffff9 is -7 in two's complement, so -7 | 3 gives -5, and -5 & 3 keeps
        // the low two bits, giving 3.
        int calculation4 = 0xfffffff9 | calculation3;
        int calculation5 = calculation4 & 3;
        System.out.println("doccovykmedwpdahqicdoshebgcjzaucrjdkknvnkyvhupdtfzu");
    }

    
    public static void runProbe3() {
        int calculation6 = -1 | 5;
        int calculation7 = 0xffffffff | calculation6;
        int calculation8 = calculation7 & 5;
        System.out.println("doeybisollkbegzqxdnotpxaklcidzgbdoovglmnvvnk");
    }

    
    public static void runProbe4() {
        // The literal 0xfffffffb is -5, and 1 ^ -5 is -6. Java's % takes the sign of the dividend,
        // so 7 % -6 is 1.
        int calculation9 = 7 % (1 ^ 0xfffffffb);
        System.out.println("dopbrfkjeleopfkllfjypreklrztycndragooyovtfjkbxwikjbemuvepf");
    }

    
    public static void runProbe5() {
        int calculation10 = -8 - 4;
        int calculation11 = -4 * -3;
        System.out.println("dovmtgcfeqnunqxbhuiiwuhslmxatcnzzpflwdysfwnqjiijhmxltxgglc");
    }

}
