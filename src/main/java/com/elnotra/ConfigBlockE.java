/*
 * Holds twelve mutable public static int values and four no-argument methods. Each method computes
 * one int local by XOR, OR, AND or remainder on literals and then prints a fixed string; no method
 * reads the fields.
 */
package com.elnotra;

public class ConfigBlockE {


    public static int constant10 = -4;
    public static int constant11 = 5;
    public static int constant12 = 4;
    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = -5;

    public static void logTraceOne(){
        // 0xfffffffb ^ 6 is -3, which divides 3 exactly, so l is 0.
        int l = 3%(0xfffffffb^6);
        System.out.println("docuelewaeflwbdmdtkqzuwlpmnqdpnpxdbvkpdrpxnukfcjbkqqeuccvq");
    }

    public static void logTraceTwo(){
        int u = ((1|0xfffffff8)&1);
        System.out.println("dojuazqzobnktiubhlyvbkxeieynmkiduuoyprzlexuk");
    }

    public static void logTraceThree(){
        // 2 ^ 0xfffffffa is -8, and 5 % -8 is 5 because the dividend's magnitude is smaller.
        int j = 5%(2^0xfffffffa);
        System.out.println("doqymipfkyblcvkeeshvhaglnemolyplnjmdafoievbt");
    }

    public static void logTraceFour(){
        // 0xfffffffe ^ 6 is also -8, so -8 % -8 gives h = 0.
        int h = -8%(0xfffffffe^6);
        System.out.println("dozzepqaaaelivatljqytjgeyezqmynurzazmzlvxilcvufmdbq");
    }


}
