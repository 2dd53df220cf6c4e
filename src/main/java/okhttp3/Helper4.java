/*
 * Five static methods each evaluate a constant bitwise or remainder expression into a local and
 * print one fixed line to standard output, independently of one another and of the eleven public
 * static fields.
 */
package okhttp3;

public class Helper4 {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = -2;
    /**
     * Left without an initializer, as is value6, so both start at 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -8;
    public static int value11 = 6;

    public static void printStep1(){
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dolkxhvxxydyfsvovoneknrsznzaoycyweywearmxbsmvahiesxftcskdt");
    }

    public static void printStep2(){
        int value = (1 | 7) & 1;
        System.out.println("dooktcvnhzjmdzhfqlwrxxlfdfqefsqrpccxqrlfruoeliyhuwb");
    }

    public static void printStep3(){
        int value = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doyiholqhoirwbwkoyaracjhuvgjjirbrqktzhkxuamzvtlxkkh");
    }

    public static void printStep4(){
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doyoemcxcixhvtpvibnomegdhxjdcryaazvrxfdhwrpkputzqkyynazhtu");
    }

    public static void printStep5(){
        // ~-8 flips the bits of -8 to give 7, so value is 1 % 7 = 1.
        int value = 1 % ~-8;
        System.out.println("dozqolhbhzwhagqdkhncxzqklbjjyybpmhrvuitypstmcosfgha");
    }

}
