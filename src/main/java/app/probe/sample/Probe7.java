/*
 * Four independent static methods compute int values from hex literals and print one fixed line
 * each, their only visible effect. The public fields are not final, so other code may reassign
 * them.
 */
package app.probe.sample;

public class Probe7 {
    public static int constant1 = 0x00000007;
    public static int constant2 = 0x00000005;
    public static int constant3 = 0x00000004;
    public static int constant4 = 0x00000000;
    public static int constant5 = 0x00000005;
    public static int constant6 = 0x00000002;
    public static int constant7 = 0x00000007;
    public static int constant8 = 0xfffffffd;
    public static int constant9 = 0xfffffffa;
    public static int constant10 = 0x00000007;
    public static int constant11 = 0xfffffffc;
    public static int constant12 = 0x00000005;

    public static void run1()
    {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8), so the divisor is nonzero and 0 % -8 is 0.
        int T0 = 0x00000000 % (0xfffffffa ^ 0x00000002);
        System.out.println("dojlgndmkirexkvcxxtpacpliuqthpqcpxccsulswevcctcuezi");
    }

    public static void run2()
    {
        // 0xfffffffd ^ 0xfffffffa is 7, so 4 % 7 is 4.
        int T1 = 0x00000004 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dowuigimpurajycbgqhnuhyvmndyazvcpmwqldsnyucawhjderlpeafjxb");
    }

    public static void run3()
    {
        int T2 = 0x00000000 % (0xffffffff ^ 0x00000007);
        System.out.println("doxnhaqpfoolmggvfdvloidrbtbztjtgeetrbocmnmhxauggrvnhtbgsrg");
    }

    public static void run4()
    {
        int T3 = 0x00000001 - 0x00000001;
        int T4 = 0xffffffff * 0x00000004;
        System.out.println("doxxcmxkfusppahtjclbsvgnjprvphhloykcevrzvmzbjnecnlpfsmyrtk");
    }

}
