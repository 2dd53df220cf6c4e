/*
 * Holds eleven public static int fields and five static methods. Each method turns constant
 * expressions into local ints and then prints a fixed string; the fields play no part in these
 * methods.
 */
package app.probe2;

public class SampleStubG {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -4;
    /**
     * This field and the next two have no initializer, so they start at 0.
     */
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = 4;

    public static void runCheck1() {
        int resolvedValue1 = (1 | 0xfffffffd) & 1;
        System.out.println("dofgaqymunyltnlhrsrhsjvnzmxrqzjtbhtykeainxsaxlljhhg");
    }

    public static void runCheck2() {
        // 2 ^ 0xfffffffe is -4, and -5 % -4 is -1, keeping the dividend's negative sign.
        int resolvedValue1 = -5 % (2 ^ 0xfffffffe);
        System.out.println("dofloneldczocadezvxeadegxovqadcrvhzknfqoovxflfzggdh");
    }

    public static void runCheck3() {
        int resolvedValue1 = -5 - 7;
        int resolvedValue2 = -7 * -1;
        System.out.println("dojynzrnkzzisvbsqteiqegzvsopjwwllktrbpsrxaly");
    }

    public static void runCheck4() {
        int resolvedValue1 = 1 % (0xfffffff9 ^ 0);
        System.out.println("domclwqawdfqfunsuyymcxpzzwhemrrrdaikpukvlytqecshahktchkigm");
    }

    public static void runCheck5() {
        int resolvedValue1 = -8 + 3;
        int resolvedValue2 = 3 * -1;
        System.out.println("donrhntgvuefjmtnxnsjuuruqnbnjjstismwkswnogcxvsbyptjtxboafs");
    }
}
