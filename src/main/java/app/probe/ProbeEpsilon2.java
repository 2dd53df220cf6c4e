/*
 * Four report methods each work out constant local ints and print one fixed line. They read no
 * field and share no state, so they can be called in any order.
 */
package app.probe;

public class ProbeEpsilon2 {
    public static int value1 =  -5;
    public static int value2 =  -6;
    public static int value3 =  -4;
    public static int value4 =  7;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int value5;
    public static int value6 =  -3;
    public static int value7 =  -2;
    public static int value8 =  -8;
    public static int value9 =  -3;
    public static int value10 =  -1;
    public static int value11 =  2;

    public static void report1() 
    {
        // OR with 0 keeps 6, and ANDing 6 with itself keeps 6.
        int num1 =  (6 | 0) & 6;
        System.out.println("doaulrlhyaerjfhdsqdjywqcwbetdcbnexafupaagdkvdshpnijowjlhbx");
    }
    public static void report2() 
    {
        int num1 =  7 + 3;
        int num2 =  3 * -2;
        System.out.println("doberawdgsorkfxccvajgmkgszppegnxifyuklsrkjvikruvlcf");
    }
    public static void report3() 
    {
        int num1 =  -1 + 3;
        int num2 =  3 * 5;
        System.out.println("dovfytqzlhcmzsalxnmbqovwzmyzdtxnpynvwzxxzncsmjmmuzo");
    }
    public static void report4() 
    {
        int num1 =  -5 + 6;
        int num2 =  6 * 3;
        System.out.println("dovzrnmebjdqdcvlvzeuofvtmrulsewrpmoapvmfully");
    }

}
