/*
 * Public static int fields set by constant arithmetic when the class initializes, and static
 * methods that each evaluate literal int expressions into locals and print one fixed string;
 * nothing is shared between them.
 */
package com.elnotra;

public class ConstantTableEight {

    public static int value1 = 4*7/-4;
    public static int value2 = 4+-8;
    /**
     * Java's % keeps the dividend's sign, so this is -8, not 4.
     */
    public static int value3 = -32%12;
    public static int value4 = 40/8;
    public static int value5 = 30/6;
    public static int value6 = 4/-4;
    public static int value7 = 8*-1;
    public static int value8 = 6-11;
    public static int value9 = 7-2;
    public static int value10 = -14+9;

    public static void printMaskOfMinusOne(){
        int masked = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dogtdsautpzddnxxgrdjazygywakaeloswhdwbgxvqvxftjjewx");
    }

    public static void printSevenPlusTwo(){
        int sum = 7 + 2;
        int product = 2 * 4;
        System.out.println("dopavgsptpelkhfubekfnkebaenqgegypsxpnvgzffwfstjcdjvtbtmono");
    }

    public static void printThreeRemainder(){
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), and 3 % -2 gives 1.
        int remainder = 3 % (0xfffffffa ^ 4);
        System.out.println("dopigwrjpgfylahnyjhvknwinwvgiczvpfewhxmxrsncpuqteao");
    }

    public static void printMaskOfMinusSeven(){
        int masked = (0xfffffff9 | 7) & ~6;
        System.out.println("doqfznqabbtflollukwnvioqcwzsdvkpvkomewnwcued");
    }
}
