package com.elnotra;

/**
 * Keeps thirteen mutable public static ints next to nine print methods that share no state. Most
 * methods build a negative bit pattern with OR and then clear low bits with an AND mask, and some
 * take a remainder by an XOR result. Each then prints one fixed line, so the line is the only
 * visible output.
 */
public class ArithmeticTraceEcho {
    public static int constantTen = 6;
    public static int constantEleven = -1;
    public static int constantTwelve = -8;
    public static int constantThirteen = -4;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = 2;
    public static int constantSeven = -8;
    public static int constantEight = -1;
    public static int constantNine = -8;

    public static void printMarkerOne() {
        // ~3 clears the two low bits, so the bit 0 set by the OR is removed again and the result
        // is 0xfffffffc, which is -4.
        int localResidueValue = (0xfffffffc | 1) & ~3;
        System.out.println("doazqsorulqnxxwwscekzshkxfyrmuqdqzxiypteluyw");
    }

    public static void printMarkerTwo() {
        // The OR gives 0xfffffffe, and the same ~3 mask drops bit 1, leaving -4.
        int localSignalValue = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("doffomkrvimyegsaqlgjvjsofqnupkaecytfnwpmxeehxhnkonk");
    }

    public static void printMarkerThree() {
        // 0xfffffffd ^ 5 is 0xfffffff8, that is -8, and 2 is smaller in magnitude, so 2 % -8 is 2.
        int localOperatorValue = 2 % (0xfffffffd ^ 5);
        System.out.println("dohctodbxdbartkiinfnhptfridntxklyndqdbmjxizj");
    }

    public static void printMarkerFour() {
        // A value XORed with its own complement is all ones, that is -1, so the divisor cannot be
        // zero and -1 % -1 is 0.
        int localOffsetValue = -1 % (0xfffffffc ^ ~0xfffffffc);
        System.out.println("dohkzbvwjzlohwaedqwfgdpkkbmvefchipgczzxvvqyd");
    }

    public static void printMarkerFive() {
        // The OR with 1 gives all ones, then & ~1 clears bit 0, leaving -2.
        int localFactorValue = (0xfffffffe | 1) & ~1;
        System.out.println("dohqdgevdqwrlugabnsvltspfrrjiykhebdlsppopsscdyhvapkfrrhobs");
    }

    public static void printMarkerSix() {
        int localAmplificationValue = (0xfffffff8 | 3) & ~7;
        System.out.println("dovdcwfbfaqcktxfzvmwyzoxciazetlciqedqrohlxrhiniknpy");
    }

    public static void printMarkerSeven() {
        // The OR keeps 0xfffffffe, and masking with 2 keeps only bit 1, giving 2.
        int localOutputValue = (2 | 0xfffffffe) & 2;
        System.out.println("dovqayzpblhhvfmnntwulrekrydcfcztzyfhkwwqnhctzplhyaz");
    }

    public static void printMarkerEight() {
        int localConstantValue = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dovuxtnvhmbkllpiasqcepufhavqzpjwamshycmrlrve");
    }

    public static void printMarkerNine() {
        int localValue = -2 - 1;
        int localValue2 = -1 * 3;
        System.out.println("dozyatwfxlonuuouoihflahgooapmpvkhpykdsqvkfaftvtowtaqtpgqms");
    }

}
