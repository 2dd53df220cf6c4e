/*
 * Five static methods each evaluate literal-only integer expressions into locals and print one
 * fixed line to standard output, needing no arguments or call order. Thirteen public, non-final
 * static int fields follow.
 */
package com.elnotra.protector;

public class DiagnosticMarkersBeta {

    public static void emitMarkerOne() {
        // 5 ^ 0xfffffffb is -2, and -3 % -2 is -1 because the remainder keeps the dividend's sign.
        int result = -3 % (5 ^ 0xfffffffb);
        System.out.println("doflewtsacdottjkblvsxjhtofyqadrrzqaagichprxe");
    }

    public static void emitMarkerTwo() {
        int result = 2 + 4;
        int product = 4 * 5;
        System.out.println("dofowdnxyyjfpxbhligasvvsybhhpsmfjveaehumgiluhdjkyhzxakedxm");
    }

    public static void emitMarkerThree() {
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dogcevdipvwsubbsvziavrizvtxepjgaohddtlusdukwqptfjtriyhzokg");
    }

    public static void emitMarkerFour() {
        int result = -5 - 4;
        int product = -4 * 5;
        System.out.println("dogcpuwttgmztjlkcoxlytiyvhyqamdheqbvogwdkwanynhczsmioglmmh");
    }

    public static void emitMarkerFive() {
        // The OR gives 0xfffffffd (-3). Masking with ~6 clears bits 1 and 2, giving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dotvbvcywalwzycsxllodtjdtiocgmdwfygvghqvxrdauldimyztkucxlp");
    }

    public static int valueTen = 7;

    public static int valueEleven = -8;

    public static int valueTwelve = -4;

    public static int valueThirteen = -2;

    public static int valueOne = 3;

    public static int valueTwo = 0;

    public static int valueThree = 7;

    public static int valueFour = 0;

    public static int valueFive = -8;

    public static int valueSix = 0;

    public static int valueSeven = 1;

    public static int valueEight = 7;

    public static int valueNine = -7;

}
