/*
 * Five static no-argument methods each compute local ints from literal expressions and print a
 * fixed string; none of them reads the thirteen public static fields, so the methods are
 * independent of each other.
 */
package com.google.android;

public class ArithmeticProbeF2 {
    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 2;
    public static int constant13 = 0;
    public static void logName1() {
        // -7 ^ -6 is 3, so 4 % 3 = 1.
        int x = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobyuxsczccjmsnghimmykfcwatihxjnpmgzncuqjrquwevrypcnfewtpy");
    }
    public static void logName2() {
        // 6 ^ -3 is -5, and -4 % -5 = -4 because the magnitude 4 is below 5.
        int x = -4 % (6 ^ 0xfffffffd);
        System.out.println("doctotamnsfnwdhtkfrfckruvikpnjpzbmyvnbhkuekxxaibpzfskobaeh");
    }
    public static void logName3() {
        // -4 | 7 = -1, and -1 & ~3 = -4.
        int x = (0xfffffffc | 7) & ~3;
        System.out.println("doddfmjelgjxgkyzuxuzjanewomlyrgcbbkegtsozxdtvvddcbjkdgzklz");
    }
    public static void logName4() {
        int x = 2 + 2;
        int y = 2 * 4;
        System.out.println("dohqtchvhxaosacbkidtdhffhhjuoapoctqxzohklwjw");
    }
    public static void logName5() {
        int x = -3 - 6;
        int y = -6 * 6;
        System.out.println("douzgweatsaffamwujbljiwhwzuczthmbpbqjtoyzdji");
    }
}
