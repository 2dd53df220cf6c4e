/*
 * Holds twelve public static int fields and five static methods. Each method reduces a pair of
 * literal ints with bitwise or remainder operators and then prints one fixed string, and no method
 * reads a field or another method's result.
 */
package app.probe;

public class ProbeSetFive2 {
    public static int probeValue12 = 6;
    public static int probeValue11 = 7;
    public static int probeValue10 = -3;
    public static int probeValue9 = -2;
    /**
     * With no initializer, this field starts at the Java default of 0.
     */
    public static int probeValue8;
    public static int probeValue7 = 2;
    public static int probeValue6 = -3;
    public static int probeValue5 = -2;
    public static int probeValue4 = -8;
    public static int probeValue3 = -1;
    public static int probeValue2 = -5;
    public static int probeValue1 = 1;

    public static void probeOne(){
        int probeLength1 = 6;
        int probeLength2 = 1;
        // (a | b) & b always equals b, so this is 1.
        int probeLength3 = (probeLength1 | probeLength2) & probeLength2;
        System.out.println("doanxbfkrygsgyxzjhmyhopjeevgrtlpabekmfffcuegwgboufk");
    }

    public static void probeTwo(){
        int probeLength1 = 3;
        int probeLength2 = 0;
        int probeLength3 = (probeLength1 | probeLength2) & probeLength1;
        System.out.println("doaqjtgysxnqsftnnecgwmkimxchlmjwkcgcjvvlydbg");
    }

    public static void probeThree(){
        int probeLength1 = 6;
        // 0xFFFFFFF8 is -8 in two's complement.
        int probeLength2 = 0xFFFFFFF8;
        // -8 ^ 5 flips the low bits to give -3, and 6 % -3 = 0; a divisor of 0 here would throw
        // ArithmeticException.
        int probeLength3 = probeLength1 % (probeLength2 ^ 5);
        System.out.println("dohsfmxbhssdmqyngoqgqyrdriqitkdpgjgmdudjmazjqrjuzpusczxxce");
    }

    public static void probeFour(){
        int probeLength1 = 2;
        // 2 | -8 gives -6, which still has bit 1 set, so masking with 2 gives 2.
        int probeLength3 = (probeLength1 | 0xFFFFFFF8) & probeLength1;
        System.out.println("dompjuxlcksfmkumdliyvnigwcwamtcghevfdzhmsetw");
    }

    public static void probeFive(){
        int probeLength1 = 2;
        int probeLength2 = 6;
        int probeLength3 = (probeLength1 | probeLength2) & probeLength1;
        System.out.println("dowodxcjmjmkhtqzinzzvidqlmhmjjztgowrcunuglnfihvfgyu");
    }
}
