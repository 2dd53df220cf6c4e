/*
 * Holds ten mutable public static ints and four static methods, each computing constant locals
 * before printing one fixed line; no method reads state, so calls are order-free.
 */
package app.probe;

public class StubBankD {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -5;

    public static void printTrace1(){
        int x1 = -2 - 1;
        int y1 = -1 * 7;
        System.out.println("doabxytujrxwkzblpaaenhowrkypnvkhdtgvphnengcglbmsqbjcmyiuhd");
    }

    public static void printTrace2(){
        // -2 OR 0 is -2, and ~1 equals -2, so the mask keeps the value at -2.
        int x2 = (0xfffffffe | 0) & ~1;
        System.out.println("doheotypebjbbsrchpnkdyxptmfdzsvqwdhlubvcntwarivhfxxcgmnbws");
    }

    public static void printTrace3(){
        // 4 ^ -2 is -6, and 7 % -6 is 1 because the remainder follows the dividend's sign.
        int x3 = 7 % (4 ^ 0xfffffffe);
        System.out.println("dolgtexlfhfukwjcwxlqyxbvsjjqfpcqtpsdkuydywzqrhvqdzz");
    }

    public static void printTrace4(){
        int x4 = 0 - 7;
        int y4 = -7 * 5;
        System.out.println("dooqnjvhfqfpbuefrcyhscyldkotmfphqiavougoiqqikcgamyixwssnzd");
    }

}
