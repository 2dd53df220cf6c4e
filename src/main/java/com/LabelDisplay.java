/*
 * Provides five independent methods, each deriving a local int from literals before writing one
 * fixed line to standard output; the fourteen static fields are not read by them.
 */
package com;

public class LabelDisplay {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 1;
    public static int valueFourteen = 6;
    public static int valueOne = 4;
    public static int valueTwo = -8;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void runFirst() {
        int a = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dodfngfidcyfjqgnlfnuhpwztwwgwkorynuvuckaqldxmygiwkoeyujsxe");
    }

    public static void runSecond() {
        int z = -1 + 1;
        int y = 1 * 2;
        System.out.println("dongfterncaaocnbbsoswktduqbwxkwmujukydnecpxiygwthakdpydxzk");
    }

    public static void runThird() {
        // 5 ^ 0xfffffffe is 0xfffffffb, i.e. -5; Java's remainder takes the dividend's sign, so -7
        // % -5 is -2.
        int a = -7 % (5 ^ 0xfffffffe);
        System.out.println("dosdfddpbwpdrlalulknolhagctujzqponubiyjbpzsxikwvnswtxwykmr");
    }

    public static void runFourth() {
        // The OR sets many high bits, but the AND with 2 keeps only bit 1, so a is 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("dosoggvvlsivndwlzmvpojmwjtddcxqqsqraljfrkmlrfjkqngy");
    }

    public static void runFifth() {
        int a = (0xfffffffd | 0) & ~2;
        System.out.println("doyvemcrsocrcwmwapgdfbxvqainqwyyarvbbpetottxoogodrf");
    }
}
