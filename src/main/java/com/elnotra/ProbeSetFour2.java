/*
 * Holds public static int fields, two of them left at Java's default 0, and static methods that
 * each compute one or two constant int expressions into locals and then print a fixed line to
 * standard output. The methods use no fields or shared state, so they can run in any order.
 */
package com.elnotra;

public class ProbeSetFour2 {
    public static int value1 = 7;

    public static int value2 = -2;

    public static int value3 = 5;

    public static int value4 = 5;

    public static int value5 = -1;

    public static int value6;

    public static int value7 = -5;

    public static int value8 = 4;

    public static int value9 = -6;

    public static int value10 = -1;

    public static int value11;

    public static int value12 = -6;

    public static int value13 = 2;

    public static int value14 = -7;

    public static void probeOne() {
        int i = (4 | 2) & 4;
        System.out.println("docjyqcqrxkrledrakoysnyrccmjpsqdbrfykyfwynjgomjfgyj");
    }

    public static void probeTwo() {
        int i = (5 | -4) & 5;
        System.out.println("doftqgmhygizhzowgycxrelrgakhaxenvdoytxuaxscc");
    }

    public static void probeThree() {
        int i = -6 + 1;
        int i1 = 1 * 0;
        System.out.println("dolbaafbhrvkkdrbknrqvdeexlmabkpwzyxhnbiuqskhhsfflbpnotkaoh");
    }

    public static void probeFour() {
        // -4 | -6 is -2 and ~3 is -4, so the mask clears the low two bits: -2 & -4 gives -4.
        int i = (-4 | -6) & ~3;
        System.out.println("dookhwesbyhhqtyegbfsaedscpshdqjwcjtgkarirfmlzhvqgbrhojqtvv");
    }

    public static void probeFive() {
        int i = (0 | 7) & 0;
        System.out.println("dorilmqojgroxninmotqkgpbuykautkesaupjevvbgyaawbuxdm");
    }

    public static void probeSix() {
        // ~1 is -2 and 1 ^ -2 is -1, a nonzero divisor, so 1 % -1 gives 0 without throwing.
        int i = 1 % (1 ^ ~1);
        System.out.println("douqoncptqvnvwttditxpeipbywpcrgwwtfcvsqhtlmhemaebezeujkqje");
    }

    public static void probeSeven() {
        // -8 | -5 is -5, and masking with ~7 (which is -8) clears the low three bits, giving -8.
        int i = (-8 | -5) & ~7;
        System.out.println("doxcylmfkojfwzctwxeghoaubifowsfxsglsnfihszbngiruhgrkzigqzc");
    }

    public static void probeEight() {
        int i = -5 - 2;
        int i1 = -2 * -5;
        System.out.println("doyuofranxnnpvegabveelqdjdcaycjvwurzcdpidcab");
    }
}
