/*
 * Keeps fourteen public static int fields at preset constants. Each of the five step methods
 * computes constant int locals and prints one fixed line, so the steps can run in any order.
 */
package com;

public class TraceLoggerPrimary {

    public static int slotTen = 3;
    public static int slotEleven = 6;
    public static int slotTwelve = -4;
    public static int slotThirteen = -7;
    public static int slotFourteen = -7;
    public static int slotOne = 0;
    public static int slotTwo = -8;
    public static int slotThree = -8;
    public static int slotFour = 3;
    public static int slotFive = 5;
    public static int slotSix = 3;
    public static int slotSeven = 2;
    public static int slotEight = 7;
    public static int slotNine = -5;

    public static void stepOne() {
        // 0b100 | 0b11 is 7, and because % keeps the dividend's sign, -3 % 7 is -3.
        int scratch = ((-3) % (0b100 | 0b11));
        System.out.println("dogpqmenisknhnfklkkzpyytgoqftyilhfndloeulzjr");
    }

    public static void stepTwo() {
        int fragment = -3 + 4;
        int carrier = 4 * -1;
        System.out.println("dosweipnffqagkcpfspcpiedfsebfmucstesduhpnrjkwrbyhgd");
    }

    public static void stepThree() {
        // 0b1010 ^ 0b101 is 15, so seed is 1 % 15, which is 1.
        int seed = (1 % (0b1010 ^ 0b101));
        System.out.println("dotfwbnaadixyglweoeuxtqxanmavvnhqndwrmycfopmriikvja");
    }

    public static void stepFour() {
        // & binds before |, so 3 & 0b10 gives 2, and | 0b01 then gives 3.
        int section = (4 - 1) & 0b10 | 0b01;
        int adjunct = -1 * 0;
        System.out.println("douvskwsmyfulutvabqeralozuwypuyfcfebkgfwffag");
    }

    public static void stepFive() {
        int knob = 7 - 1;
        int ember = -1 * -3;
        System.out.println("doxvtyvxicmicvyujkzgcabzwgpnqohuyfdmwdpnliebygcymeahabhnrx");
    }
}
