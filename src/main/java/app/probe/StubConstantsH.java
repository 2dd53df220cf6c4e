/*
 * Holds twelve mutable static int values and six static methods; each method evaluates an int from
 * literals into locals and then prints one fixed line to System.out.
 */
package app.probe;

public class StubConstantsH {
    public static int constant1 = 7;
    public static int constant10 = 3;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -1;

    public static void printStub1() {
        int x9 = -6 - 4;
        int x7 = -4 * -3;
        System.out.println("dopgwynxdkpszgwguuhyhanhqjvyimbdtonhgpdmhgrocpabjcp");
    }

    public static void printStub2() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4); -3 % -4 returns -3 because the dividend is smaller in
        // magnitude.
        int x5 = -3 % (2 ^ 0xfffffffe);
        System.out.println("dorvyuktoqtlbzueovycbwwkiewmrnkuiiscppjkvgui");
    }

    public static void printStub3() {
        int x7 = -6 + 3;
        int x3 = 3 * -8;
        System.out.println("dotbkmmrdywcoekyivlpoblebfclxjiuoktkwelkjsfjowlkzvj");
    }

    public static void printStub4() {
        int x7 = 1 - 4;
        int x5 = -4 * -1;
        System.out.println("douibxcwpefcrpzlhszancpvttlvmzyidervasaaurvvaluevyrhzifijz");
    }

    public static void printStub5() {
        // 0xfffffffb ^ 2 is -7, and 2 % -7 keeps the dividend, giving x9 = 2.
        int x9 = 2 % (0xfffffffb ^ 2);
        System.out.println("dowhpndoorilzlspaerurbizfbitpgwxwkjhkyzpjtrz");
    }

    public static void printStub6() {
        // 0xfffffffb | 3 stays 0xfffffffb, which already equals ~4, so the mask leaves x7 = -5.
        int x7 = (0xfffffffb | 3) & ~4;
        System.out.println("doyozfkatupcndlacdjbfvwcqfurmcaebniglhegaizltlihzzs");
    }

}
