/*
 * Evaluates small int expressions on hex literals in independent static methods, and each method
 * ends by printing one fixed line to standard output, which is its only visible effect. No state
 * is shared and the methods can be called in any order. The public fields are not final, so any
 * code can reassign them.
 */
package app.probe.sample;

public class Probe1 {
    public static int constant1 = 0xffffffff;
    public static int constant2 = 0xfffffffc;
    public static int constant3 = 0x00000001;
    public static int constant4 = 0xfffffff9;
    public static int constant5 = 0x00000003;
    public static int constant6 = 0xfffffff9;
    public static int constant7 = 0x00000000;
    public static int constant8 = 0xfffffffe;
    public static int constant9 = 0x00000007;
    public static int constant10 = 0x00000006;

    public static void run1()
    {
        int T0 = 0x00000007 + 0x00000000;
        int T1 = 0x00000000 * 0xfffffffe;
        System.out.println("dobowycsfehbujchvfjasobvfcpugbzlycqpfpxqkqnmtwthdwj");
    }

    public static void run2()
    {
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and -3 % -6 is -3, because the remainder takes the
        // sign of the dividend.
        int T2 = 0xfffffffd % (0x00000003 ^ 0xfffffff9);
        System.out.println("dokykfystovtdbcnfehxfppafdkyqjjjpbsmdsrviojuzanleed");
    }

    public static void run3()
    {
        int T3 = 0xfffffffd + 0x00000006;
        int T4 = 0x00000006 * 0x00000003;
        System.out.println("dolgjtihmdewdrsnbghtqbbobiiirjsaxntjdzgdhcdj");
    }

    public static void run4()
    {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -6 % 3 is 0.
        int T5 = 0xfffffffa % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqcnkrolbqnclgfffniewgsqmdyrhlllsedvxccfxrm");
    }

    public static void run5()
    {
        int T6 = (0x00000006 | 0xfffffff8) & 0x00000006;
        System.out.println("doqjxufnzzymbhswdqfbkgdjidlcgetomjsrbxoqgeee");
    }

    public static void run6()
    {
        int T7 = (0xfffffffd | 0x00000003) & (~0x00000002);
        System.out.println("doyjshuzcjeldciqkmmmorfvbepyulgramnxotzkailapnwlcotqfwowpc");
    }

}
