/*
 * Holds eleven public, non-final static ints and four static steps. Each step computes a local int
 * from literal arithmetic and prints one fixed line, with no shared state, so the steps can be
 * called in any order.
 */
package app.probe5;

public class SampleSetA {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -3;

    public static void step1() {
        int localStep1 = (0xfffffffd | 2) & ~2;
        System.out.println("doculhaoerkfbxvmucbqxeosrwlsyyqkuafjdgzbzgil");
    }
    public static void step2() {
        int localStep2 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodadpobbepydabndjonmauxfqgvhnuzgmjoaofpqrlkwlbupgb");
    }
    public static void step3() {
        int localStep3 = 0 + 6;
        int localProduct3 = 6 * -1;
        System.out.println("doqyqadttcdcrgsssttfnjjqvbmbsonezqfeojeftnomkeuqufu");
    }
    public static void step4() {
        // The divisor is 0xfffffff8 ^ 3 = -5, and Java's remainder keeps the dividend's sign, so
        // -4 % -5 is -4.
        int localStep4 = -4 % (0xfffffff8 ^ 3);
        System.out.println("dovgvnitunkqsqrmmpdzwvokatpmgaljzvmctusshxwy");
    }
}
