/*
 * Twelve public static int fields sit beside seven static steps. Each step derives a local int
 * from literals through %, |, & or ~ and then prints its own fixed string. No step reads the
 * fields or another step's result, so the steps run independently.
 */
package com.google;

public class NoopStubOne {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 5;
    public static void stepOne() {
        // ~5 is -6, so temp1 is -2 % -6 = -2, since the result takes the dividend's sign.
        int temp1 = -2 % ~5;
        String result = "domzwzhoolzzlrhjmsmruoihjtalbgrdyxkswqusdgiq";
        System.out.println(result);
        return;
    }

     public static void stepTwo() {
        // 0xfffffffb (-5) ^ 4 is -1, and any int % -1 is 0, so temp1 is 0.
        int temp1 = -5 % (0xfffffffb ^ 4);
        String result = "donkzkureedojfpswsfebncloxpeiqrwvkkuujfmsxee";
        System.out.println(result);
        return;
    }

     public static void stepThree() {
        int temp1 = (0xffffffff | 4) & ~0;
        String result = "dopsudxjeyivoxwvrekauvsffajajqseiuhcfzpyjpyegxygugwmhxsadj";
        System.out.println(result);
        return;
    }

     public static void stepFour() {
        int temp1 = (3 | 0xffffffff) & 3;
        String result = "doqhqpvihfbwbvqjnmgtyvuynnslejxghdyurjbgzccpsmdrcoq";
        System.out.println(result);
        return;
    }

     public static void stepFive() {
        int temp1 = (7 | 6) & 7;
        String result = "dotnejwiecehtesdjedpmkcurebhttdevcwiqrrlvxbukxdqgmb";
        System.out.println(result);
        return;
    }

     public static void stepSix() {
        // 0xfffffffe | 4 stays 0xfffffffe (-2), which already has bit 2 set, so & 4 gives 4.
        int temp1 = (4 | 0xfffffffe) & 4;
        String result = "doujdlraqxcrqwltibleruarvugchtfwnpijiudwzjdi";
        System.out.println(result);
        return;
    }

     public static void stepSeven() {
        int temp1 = (5 | 0xfffffffd) & 5;
        String result = "dowzjmoddvepdzwniuvbohonvxuonfsmzgocehirjtgxrarsgta";
        System.out.println(result);
        return;
    }
}
