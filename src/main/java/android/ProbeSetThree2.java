/*
 * Ten public static int fields get fixed values from the static initializer on first class
 * initialization. Four static methods, independent of the fields and of each other, each compute
 * an integer from literals and print one fixed line to standard output.
 */
package android;

public class ProbeSetThree2 {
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

    static {
        value1 = -3;
        value2 = 0;
        value3 = 6;
        value4 = -1;
        value5 = 0;
        value6 = 5;
        value7 = 7;
        value8 = 5;
        value9 = 2;
        value10 = 7;
    }

    public static void runStep1(){
        // 0 ^ -8 is -8, and 5 % -8 is 5 because the divisor's sign does not affect the result.
        int skm = 5 % (0 ^ -8);
        System.out.println("dobvevrraerytwhylfckecrohjubmmwhztjyrfmwpbybbhciqqaturvycm");
    }
    public static void runStep2(){
        int skm = 2 - 7;
        int product = -7 * -8;
        System.out.println("docvkcydwkcvjxeztjgawewfejbwjupragtgsrymwqdiumydycrskeafcx");
    }
    public static void runStep3(){
        int skm = (5 | 0) & 5;
        System.out.println("donikyanigfsguddpmzglkwldmixlwfsrvawktrjcvij");
    }
    public static void runStep4(){
        // 2 ^ 6 is 4, and -6 % 4 is -2 because the remainder takes the dividend's sign.
        int skm = -6 % (2 ^ 6);
        System.out.println("dounznopfibexpcblbnakuhsvuqeqcmqczlfrjfedgvnjoutztwihadclb");
    }
}
