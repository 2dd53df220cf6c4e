/*
 * Declares fourteen public mutable int slots and seven static methods. Each method derives a small
 * int from constants and prints one fixed line to standard output. The methods neither read the
 * slots nor depend on one another, so call order does not matter.
 */
package com;

public class ConstantTableFour2 {

    static public int tableFourSlot1 = -4;
    static public int tableFourSlot2 = 0;
    static public int tableFourSlot3 = -4;
    static public int tableFourSlot4 = -3;
    static public int tableFourSlot5 = -6;
    static public int tableFourSlot6 = -2;
    static public int tableFourSlot7 = 5;
    static public int tableFourSlot8 = -3;
    static public int tableFourSlot9 = -2;
    static public int tableFourSlot10 = 2;
    static public int tableFourSlot11 = -7;
    static public int tableFourSlot12 = 4;
    static public int tableFourSlot13 = 5;
    static public int tableFourSlot14 = -3;

    static public void emitMarkerFour1() {
        int v1 = 4 - 6;
        // 0xFFFFFFFA is -6 in two's complement, so v2 = -36.
        int v2 = 0xFFFFFFFA * 6;
        System.out.println("dokdirronauazonwmpqzwfgrjevqwvkzxxfgthtumkarwjljdvccoowrrt");
    }

    static public void emitMarkerFour2() {
        // ~1 is -2, and Java's remainder takes the sign of the dividend, so 1 % -2 = 1.
        int v1 = (1 % ~1);
        System.out.println("doolyagcemuoxzfwjbvvgmawfhcbvmaokdhxefnfsxuk");
    }

    static public void emitMarkerFour3() {
        int v1 = ((0xFFFFFFFE | 0xFFFFFFFA) & ~1);
        System.out.println("dopujtyfrahyftxpphqiylmdesbwhzxddmvpvaojtnjiropwswx");
    }

    static public void emitMarkerFour4() {
        // 0xFFFFFFF8 ^ 7 sets all bits, giving -1, and 5 % -1 = 0.
        int v1 = (5 % (0xFFFFFFF8 ^ 7));
        System.out.println("dorcrfyasvpstklrjuzthpanbugmxdjqsnhgepgctbtrmfzzzxgejqmmte");
    }

    static public void emitMarkerFour5() {
        int v1 = -3 - 3;
        int v2 = -3 * 3;
        System.out.println("dorquccihdfvwmlepuatlnbshljaopanqxltiabgjawsxhsclnbytjloqz");
    }

    static public void emitMarkerFour6() {
        // 1 ^ 5 = 4, and -1 % 4 stays -1 because the result keeps the dividend's sign.
        int v1 = (-1 % (1 ^ 5));
        System.out.println("doyhmnaitmxkkzeqaoodybkgsaqmwdsnrmunqspjjaluycrsajznvqpmns");
    }

    static public void emitMarkerFour7() {
        // 0xFFFFFFFB | 3 is still 0xFFFFFFFB, and ~4 is the same mask, so v1 = -5.
        int v1 = ((0xFFFFFFFB | 3) & ~4);
        System.out.println("doymprsbxrdevtyhtpshplcelqceekbmezorqjkxqsps");
    }
}
