/*
 * Nine independent static methods each compute int values from hex literals and print one fixed
 * line; that print is the only visible effect. Literals above 0x7fffffff are negative ints, so
 * 0xfffffff8 is -8. The methods share nothing and can run in any order.
 */
package app.probe.sample;

public class Probe2 {
    public static int constant1 = 0xfffffffd;
    public static int constant2 = 0xfffffffc;
    public static int constant3 = 0xfffffffc;
    public static int constant4 = 0xfffffffd;
    public static int constant5 = 0x00000001;
    public static int constant6 = 0xfffffff9;
    public static int constant7 = 0xfffffff9;
    public static int constant8 = 0xfffffffb;
    public static int constant9 = 0xfffffff8;
    public static int constant10 = 0xfffffffa;
    public static int constant11 = 0x00000007;
    public static int constant12 = 0x00000003;

    public static void run1()
    {
        // -8 - 3 gives -11, and the next line gives -3 * -5 = 15; neither result comes near
        // overflow.
        int T0 = 0xfffffff8 - 0x00000003;
        int T1 = 0xfffffffd * 0xfffffffb;
        System.out.println("doddlimyofkktuvhktcolqxfdbsuvrjvrthtlohoqynlkkdtodb");
    }

    public static void run2()
    {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), and -7 % -3 is -1.
        int T2 = 0xfffffff9 % (0xfffffff8 ^ 0x00000005);
        System.out.println("dolyukmentebrmxtfxtqweopxsocbvoiyvhyjbwojpxkfdxrnbxwoepvkv");
    }

    public static void run3()
    {
        int T3 = 0xfffffffe % (0x00000006 ^ 0xfffffffc);
        System.out.println("domgfovhpefchmrljgochimzjgppyqlwacvrtlktqfcw");
    }

    public static void run4()
    {
        // 0xfffffffb | 0xfffffffe sets every bit (-1); clearing bit 2 then leaves 0xfffffffb,
        // which is -5.
        int T4 = (0xfffffffb | 0xfffffffe) & (~0x00000004);
        System.out.println("donmlbsjutnwzzgiysicfrasyvumcgqcyzeikeauhsay");
    }

    public static void run5()
    {
        int T5 = (0xfffffffd | 0xfffffffc) & (~0x00000002);
        System.out.println("doohlhgzvcvmbhqtkwegmhvcwasvjaidwkxxxgbsosej");
    }

    public static void run6()
    {
        int T6 = (0xffffffff | 0x00000000) & (~0x00000000);
        System.out.println("dorvazdwcmzrisozyxgehcdhkhfiostxdwbruvwojllu");
    }

    public static void run7()
    {
        int T7 = 0x00000001 + 0x00000005;
        int T8 = 0x00000005 * 0x00000002;
        System.out.println("dorxakqrcwwotznbwvmnxnclvsyygsqilmracnowyzwr");
    }

    public static void run8()
    {
        // 1 ^ 0xfffffffb is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude than
        // the divisor.
        int T9 = 0x00000002 % (0x00000001 ^ 0xfffffffb);
        System.out.println("dosdupowpmlklolquuspqkswdvlsudmtcszlrwnninhllwqddcj");
    }

    public static void run9()
    {
        // 0xfffffffd already has bit 2 set, so the OR keeps it and masking with 4 gives 4.
        int T10 = (0x00000004 | 0xfffffffd) & 0x00000004;
        System.out.println("dosevcwfyjdbeghhdktvwpzxsuuflonzuszmegjbamor");
    }

}
