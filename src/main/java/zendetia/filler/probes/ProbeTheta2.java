/*
 * Holds public static int fields and static report methods. Each method computes int locals from
 * literal operands, then prints one fixed line through System.out.println. The methods never read
 * the fields and share no state between calls.
 */
package zendetia.filler.probes;

public class ProbeTheta2 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -8;

    public static void report1() {
        // The OR is -1, so the result equals ~6, which is -7.
        int theta0 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doaggrlrcvcjtbgcuwmpdeuhrrtfmizjgxzgfdhnierh");
    }

    public static void report2() {
        // 2 ^ 7 is 5, so 7 % 5 is 2.
        int theta1 = 7 % (2 ^ 7);
        System.out.println("doaxmieprhmigxyeqzofhzhalqgcdhfldvkdzpawfriq");
    }

    public static void report3() {
        int theta2 = 0 % (0xffffffff ^ 3);
        System.out.println("dojauwfedmtpoyfetvtdwcaxrozgznmfjgzydiematvu");
    }

    public static void report4() {
        // 7 | 0xfffffffb is -1, so masking it with 7 gives 7.
        int theta3 = (7 | 0xfffffffb) & 7;
        System.out.println("dooeuxilpvzmvcbmkbafkmufayrzprrjmsqaocknvjui");
    }

    public static void report5() {
        int theta4 = -3 + 5;
        int theta5 = 5 * -3;
        System.out.println("dopcffqglulzjtiejrkzyxljwotzeqrbfhngjneuvuderevomvr");
    }
}
