package com.elnotra.protector;

/**
 * Each routine prints a fixed literal, and no divisor here is zero.
 */
public class ConsoleCheckProbe {
    public static int probeCode1 = 2;
    public static int probeCode2 = -7;
    public static int probeCode3 = 6;
    public static int probeCode4 = -6;
    public static int probeCode5 = -6;
    public static int probeCode6 = -1;
    public static int probeCode7 = -4;
    public static int probeCode8 = 2;
    public static int probeCode9 = 1;
    public static int probeCode10 = -2;
    public static int probeCode11 = 1;
    public static int probeCode12 = -1;
    public static int probeCode13 = -2;
    public static int probeCode14 = -4;

    public static void logRoutineOne() {
        // The XOR leaves only bit 0 set. The divisor is therefore 1, and the result is 0.
        int i = -4 % (0xfffffff9 ^ 0xfffffff8);
        String cp1 = "dohrzzlttyblvgptbwampaxdytjvvmlikmuyngsbkkzkauxtglz";
        System.out.println(cp1);
    }

    public static void logRoutineTwo() {
        // 6 ^ 4 is 2, and -4 % 2 is 0.
        int u = -4 % (6 ^ 4);
        String cp2 = "dopdsfpqxgntajlrgudycebmdewqokmiajbsjjomltms";
        System.out.println(cp2);
    }

    public static void logRoutineThree() {
        int w = -5 - 3;
        int u = -3 * -8;
        String cp3 = "dopffziyfacaojzbmtftrhthwgqnjsipwkiiyfhiskvs";
        System.out.println(cp3);
    }

    public static void logRoutineFour() {
        // The OR gives 0xfffffffa. Clearing the low three bits leaves -8.
        int p = (0xfffffff8 | 0xfffffffa) & ~7;
        String cp4 = "dorzzsncgohiyjvonrneebrchmxbglbbngmarsjxihburxiywwi";
        System.out.println(cp4);
    }

    public static void logRoutineFive() {
        // 0xfffffffc ^ 0xfffffff9 is 5. The dividend's sign carries over, so -2 % 5 is -2.
        int n = -2 % (0xfffffffc ^ 0xfffffff9);
        String cp5 = "dovpsnvmvvnguswuxuhqvwzwljdyekcaijkkfcawcwmf";
        System.out.println(cp5);
    }

    public static void logRoutineSix() {
        int c = -3 + 0;
        int z = 0 * 7;
        String cp6 = "dowljdthjsjhcanyocittggfmjrankqymwluxsbvdsjcgszwebz";
        System.out.println(cp6);
    }

    public static void logRoutineSeven() {
        int c = (5 | 5) & 5;
        String cp7 = "doxvrmvhsemwfwsrmhqtzbummosoyaveteitdkyxzsupacxsank";
        System.out.println(cp7);
    }
}
