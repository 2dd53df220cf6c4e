package com.elnotra.protector;

// Filler class: the fields are never read and each method's local results are unused.
public class ConstantBankEpsilon {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = 7;

    public static void announce1() {
        // 0xfffffff9 ^ 0xfffffffe cancels the high bits, leaving 7 as the divisor; -6 % 7 is -6.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doeibfihfvkmuztzfyzywsmfzffxxxtwvfbpechftlkj");
    }

    public static void announce2() {
        // 2 ^ 0xfffffffa = 0xfffffff8 = -8, and 7 % -8 is 7 since the result follows the
        // dividend's sign.
        int remainder = 7 % (2 ^ 0xfffffffa);
        System.out.println("dogosifdessarinvstgfysxmkduflmegxptkhqtzzeshetakory");
    }

    public static void announce3() {
        // The left side is 0xfffffffe; ANDing with ~5 also clears bit 2, giving 0xfffffffa = -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dohksjkmwbzcexfvrouvnxduwefrpzoaikrllwqzkfhwjvowzxk");
    }

    public static void announce4() {
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("domnnndtwxnytufujuxvkiphkaqjrsplskmzyyidvrikjlctqfnpfmnpcf");
    }

    public static void announce5() {
        int masked = (3 | 2) & 3;
        System.out.println("doouepoassomdcpdobzgftzphqcjruomhtfswmmdlzma");
    }

    public static void announce6() {
        int remainder = 1 % (4 ^ 0xfffffffc);
        System.out.println("doqwgcobbpzjwalkicoqoyeudrufkhccvusdgamtgezzftkfhbchonwppv");
    }

    public static void announce7() {
        // 0xfffffffb | 0xfffffffd sets every bit, so the result is ~4 = -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dounwnbhhdhpukjyfpkgpxjfuoixdolhxlwoflifixaxurtcmqk");
    }
}
