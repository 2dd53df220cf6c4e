/*
 * Seven report methods each compute constant local ints and print one fixed line to standard
 * output, next to public static int fields. The methods depend on no field or shared state, so any
 * call order gives the same output.
 */
package app.probe;

public class ProbeDelta4 {
    public static int value1 =  6;
    public static int value2 =  -1;
    public static int value3 =  -4;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int value4;
    public static int value5 =  7;
    public static int value6 =  -4;
    public static int value7 =  -6;
    public static int value8 =  5;
    public static int value9 =  -3;
    public static int value10 =  -3;
    public static int value11 =  2;
    /**
     * Also has no initializer and starts at 0.
     */
    public static int value12;

    public static void report1() 
    {
        int num1 =  4 - 7;
        int num2 =  -7 * 3;
        System.out.println("docwubookoqwrjuhqxlkzmfdnwgknvdtwmxpwwfzbtqc");
    }
    public static void report2() 
    {
        int num1 =  -4 + 2;
        int num2 =  2 * -8;
        System.out.println("doklyenitbzfqwsjmxxysyntegeiveldsrfxnmzmgxfbsivhxxveqlvfkq");
    }
    public static void report3() 
    {
        int num1 =  -1 - 7;
        int num2 =  -7 * 1;
        System.out.println("dolxoxusqbncjzuvqngjhkotlmhqlvwbfsmpfrjqolhqpondsvcptumdgr");
    }
    public static void report4() 
    {
        int num1 =  1 - 1;
        int num2 =  -1 * -5;
        System.out.println("doopwnyrvwzxksutlbvlxlxjhngwamwfhmakrlwvwqbawgftamz");
    }
    public static void report5() 
    {
        // 7 ^ 4 is 3, and -6 % 3 is 0 because -6 divides evenly.
        int num1 =  -6 % (7 ^ 4);
        System.out.println("doouugwbgayixvdbokwzfmelurmigvdjkdcnzbinzkqoxniexscrxdnqsc");
    }
    public static void report6() 
    {
        // 3 | -8 is -5, whose low two bits are set, so & 3 returns 3.
        int num1 =  (3 | 0xfffffff8) & 3;
        System.out.println("dopfiigbqjauqxrjczfzohjxmbhnwongtbjgvldnpuzszbqhbqkzkmrvks");
    }
    public static void report7() 
    {
        int num1 =  0 - 2;
        int num2 =  -2 * 0;
        System.out.println("dowcclapvdpnlkgpqhvgohjvosxwqlsriycmnqbejvxxxrtfydrolephhb");
    }

}
