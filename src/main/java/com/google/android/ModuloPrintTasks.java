/*
 * Holds thirteen public static int values fixed at class load, and six methods that each compute
 * an int from constants, mostly through XOR and remainder, before printing one fixed line. None of
 * the methods reads the fields or relies on a previous call.
 */
package com.google.android;

public class ModuloPrintTasks {
    public static int slotOne = 4;
    public static int slotTwo = -1;
    public static int slotThree = -7;
    public static int slotFour = 2;
    public static int slotFive;
    public static int slotSix = -6;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = 5;
    public static int slotTen = -1;
    public static int slotEleven = -7;
    public static int slotTwelve = 7;
    public static int slotThirteen = -8;

    public static void printTaskOne() {
        int i = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doapvxptrarwpoaoxszhmdsiehtnaqhfcohdyoqadbezlyjmhzs");
    }

    public static void printTaskTwo() {
        // 0xfffffffd XOR 0xfffffff9 is 4, so i is -4 % 4 = 0.
        int i = -4 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doiliyxnmaykyytqnelsaxbhuxpygdtumdksmpedthmcbzcbrbk");
    }

    public static void printTaskThree() {
        // 3 XOR 0xfffffffe is 0xfffffffd, that is -3; the remainder follows the dividend's sign,
        // so 4 % -3 is 1.
        int i = 4 % (3 ^ 0xfffffffe);
        System.out.println("dolrmsclprnjvwehfxpjyagngotjvbnbquzcakazkrxm");
    }

    public static void printTaskFour() {
        int i = -1 - 3;
        int j = -3 * 7;
        System.out.println("dopbrliygjhdyunadxahztlzfuvohfsknktzdlytvvacvybhnqx");
    }

    public static void printTaskFive() {
        // 0 XOR 0xfffffffe is -2, which divides -4 exactly, giving 0.
        int i = -4 % (0 ^ 0xfffffffe);
        System.out.println("doruelbqeagrixhlcgajnthkgxanksjtzfmstoxfmjlcmrncmefdffvqrg");
    }

    public static void printTaskSix() {
        int i = (4 | 1) & 4;
        System.out.println("doxrkodbtasluagwpjbydkzsxgxggaxcsabjfhdcxbidgadigkkjdoycyf");
    }

}
