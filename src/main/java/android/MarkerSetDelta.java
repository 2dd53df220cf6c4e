/*
 * Holds twelve public static int fields and eight static methods with no shared state or required
 * call order; each method computes integer expressions on literals into locals and prints one
 * fixed line to standard output.
 */
package android;

public class MarkerSetDelta {
    public static int deltaValue1 = -4;
    public static int deltaValue2 = -7;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = 2;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = -1;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -8;
    public static int deltaValue10 = -7;
    public static int deltaValue11 = 5;
    public static int deltaValue12 = 6;
    public static void deltaProbe1()
    {
        // 0 | 1 is 1, and ANDing with 0 gives 0.
        int value = (0 | 1) & 0;
        System.out.println("doauiaxaemryxbhdqpmgqjgigpkyvjujbsrlphizzcmolsydfgdzgfzxms");
    }
    public static void deltaProbe2()
    {
        // 0xfffffff9 ^ 0xfffffff8 is 1, and any int % 1 is 0.
        int value = -4 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doauvzbifqpwdalpxqoqcfpgwusxnkvkdkyhtecuoavibzzvidl");
    }
    public static void deltaProbe3()
    {
        int value = 3 - 1;
        int product = -1 * 5;
        System.out.println("dobphtfmfiwqhhtpibipvpadiowquczuubzrbmraapiykdhuvim");
    }
    public static void deltaProbe4()
    {
        // 4 ^ 0xfffffffe is -6, and % takes the dividend's sign, so -3 % -6 is -3.
        int value = -3 % (4 ^ 0xfffffffe);
        System.out.println("dolxbbqaxrymmgswjthppdlcfdqddwwhfvcwtdmvqevmigdggsz");
    }
    public static void deltaProbe5()
    {
        int value = 1 - 3;
        int product = -3 * -5;
        System.out.println("donygtwoscjbwgicovkipghbsfgcvlqghxywdcgydmwf");
    }
    public static void deltaProbe6()
    {
        int value = 3 - 1;
        int product = -1 * 1;
        System.out.println("dotuqjehxulgamtshmdtzhlylpledkcnizfqcraxdqbcrwfmjtp");
    }
    public static void deltaProbe7()
    {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int value = (5 | 4) & 5;
        System.out.println("dourhxejvnigmgnxsxnrhtofvdwttyxupjayrwdvttjs");
    }
    public static void deltaProbe8()
    {
        // 2 ^ 0xfffffffb is -7, so -8 % -7 is -1, negative because the dividend is.
        int value = -8 % (2 ^ 0xfffffffb);
        System.out.println("dowuxahdvvuestcdwtntcbkhewuwpjysdbtflygbmkfanwhfsehspnypio");
    }
}
