/*
 * Thirteen public static int fields are assigned fixed values by the static initializer when the
 * class is first initialized. Seven static methods each evaluate a constant integer expression, a
 * few with a product alongside, and print one fixed line to standard output; none of them reads or
 * writes the fields, so calls can come in any order.
 */
package android;

public class ProbeSetSix2 {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;

    static {
        value1 = -8;
        value2 = 0;
        value3 = 1;
        value4 = 2;
        value5 = 0;
        value6 = -7;
        value7 = -5;
        value8 = -7;
        value9 = -5;
        value10 = 1;
        value11 = 3;
        value12 = -6;
        value13 = -5;
    }

    public static void runStep1(){
        // -7 | -2 is -1, so the AND with ~6 yields ~6 itself, which is -7.
        int skm = (-7 | -2) & ~6;
        System.out.println("dobzqpqnpnpphxwmbdyqzimuwpiwupfrxgiixfsnfcok");
    }
    public static void runStep2(){
        int skm = 6 - 7;
        int product = -7 * 6;
        System.out.println("dociivacrlwplocfmcimhuwvlfyxkxzdiweodldnebdjvndtfxlgkzfldh");
    }
    public static void runStep3(){
        int skm = -5 - 3;
        int product = -3 * 5;
        System.out.println("dodfnyehwjpwsouaqckdrrzupqaypeaedhqunqwikkdkakfmxko");
    }
    public static void runStep4(){
        // -7 | 2 is -5, and ANDing with ~6 (-7) clears bit 1 again, giving -7.
        int skm = (-7 | 2) & ~6;
        System.out.println("doqipxygrriltlxamzgcsgooueknafqvwhzkdfbyjetl");
    }
    public static void runStep5(){
        int skm = (3 | 7) & 3;
        System.out.println("doulshpjobbzuhfrnzycermmstirtlwoaqajixdfokrwjhprztqhyaslfi");
    }
    public static void runStep6(){
        int skm = -2 + 1;
        int product = 1 * 7;
        System.out.println("dowxoyfdbscnlmlflbnpmlnxhyhsoncmfnqyeicwqdysasplyzh");
    }
    public static void runStep7(){
        int skm = 3 - 1;
        int product = -1 * -1;
        System.out.println("doxcagpnutjvzrlgorqlqqoouffnvjwtjlogtljeevuscphicxj");
    }
}
