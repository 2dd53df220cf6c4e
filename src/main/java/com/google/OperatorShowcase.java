/*
 * Six static methods each evaluate constant remainder, bitwise or compound-assignment expressions
 * into locals and print a fixed string; they share no state and ignore the fourteen public fields.
 */
package com.google;

public class OperatorShowcase {
    public static int sample1 = -5;
    public static int sample2 = -7;
    public static int sample3 = -2;
    public static int sample4 = 6;
    public static int sample5 = 5;
    public static int sample6 = 6;
    public static int sample7 = 7;
    public static int sample8 = 6;
    public static int sample9 = -6;
    public static int sample10 = -6;
    public static int sample11 = -8;
    public static int sample12 = 5;
    public static int sample13 = -4;
    public static int sample14 = -7;
    public static void traceStep1() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so -5 % -2 is -1, negative like the dividend.
        int witness = -5 % (4 ^ 0xfffffffa);
        System.out.println("doclivsadvsclxnrixgyexxgzwygrvpqrorlxutnhsizbutczld");
    }
    public static void traceStep2() {
        // The high bits cancel, leaving 4, so 1 % 4 is 1.
        int witness = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogcvubnpyogokewjcdyqwiezflnjuvdbkscityewvybclxxqddbusvdjc");
    }
    public static void traceStep3() {
        int witness = (3 | 0xfffffffd) & 3;
        System.out.println("doowlmwlihgckxfcuodsqloxefdwhgsujnapxaigqvjb");
    }
    public static void traceStep4() {
        int check = -1;
        check -= 7;
        int detail = -7;
        detail *= 2;
        System.out.println("dovwrpkqozoxwksawbytthhctfswzfcizsmvuwfznclr");
    }
    public static void traceStep5() {
        // 6 ^ 4 is 2, a nonzero divisor, and -2 % 2 is 0.
        int witness = -2 % (6 ^ 4);
        System.out.println("doxqprnnbnrrgjaecpmsxxqftfwbvcndfwhzjpccvzybgicxqqglhflyfr");
    }
    public static void traceStep6() {
        // -1 absorbs the OR, so masking with 6 gives 6.
        int witness = (6 | 0xffffffff) & 6;
        System.out.println("dozanmkcbunmjwxypzlczlevcwakjusssijhzbswsuovtyxjnaqsmhvamd");
    }
}
