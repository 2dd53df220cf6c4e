/*
 * Eight independent static methods each evaluate int expressions over hex literals and then print
 * one fixed line to standard output, which is their only visible effect. The public int fields are
 * not final, and no method depends on another having run first.
 */
package app.probe.sample;

public class Probe3 {
    public static int constant1 = 0xfffffff9;
    public static int constant2 = 0xfffffffd;
    public static int constant3 = 0xfffffffe;
    public static int constant4 = 0xfffffffa;
    public static int constant5 = 0xfffffff9;
    public static int constant6 = 0x00000003;
    public static int constant7 = 0xfffffffc;
    public static int constant8 = 0x00000005;
    public static int constant9 = 0xfffffff8;
    public static int constant10 = 0xfffffffe;

    public static void run1()
    {
        int T0 = 0xfffffff9 + 0x00000006;
        int T1 = 0x00000006 * 0x00000000;
        System.out.println("dobfiyawkyqkqccauomxetpmjbqbxggepspwboxayphdmrvqpxq");
    }

    public static void run2()
    {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int T2 = 0x00000003 % (0x00000003 ^ 0x00000002);
        System.out.println("dofbzbajfxjspojfnxsrqvhrzceamnjpnbtkqpaxzhnx");
    }

    public static void run3()
    {
        int T3 = 0xfffffffd + 0x00000007;
        int T4 = 0x00000007 * 0x00000000;
        System.out.println("dokgrltemxobwwzwsoufnvypyxuriikygltkbhsdtwgncodazlu");
    }

    public static void run4()
    {
        int T5 = 0xfffffffa - 0x00000002;
        // 0xfffffffe is -2, so the product is -8, the same value as T5 above.
        int T6 = 0xfffffffe * 0x00000004;
        System.out.println("domubcxizligzmnwcplqycexrqhodtkiezdhysxwbpwqzyzqtvclgayquo");
    }

    public static void run5()
    {
        int T7 = (0x00000001 | 0x00000005) & 0x00000001;
        System.out.println("doqphpitkkyfwhhjvoozmhnhqdesvxynlffxkujhfubcslbnvec");
    }

    public static void run6()
    {
        int T8 = 0xfffffffd - 0x00000001;
        // 0xffffffff is -1, so the product just negates -4 to 4.
        int T9 = 0xffffffff * 0xfffffffc;
        System.out.println("doqviuqbvemqvldoulwqlrolnkturxnczsidugyymrbcbltsxkr");
    }

    public static void run7()
    {
        // 0xfffffffd ^ 0xfffffffe is 3, so -1 % 3 is -1, keeping the sign of the dividend.
        int T10 = 0xffffffff % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowpwhhyzdrmuymgygqmzolmzsfalaqdhaogamsptzqelzwxejz");
    }

    public static void run8()
    {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int T11 = (0x00000000 | 0xffffffff) & 0x00000000;
        System.out.println("doxjpdbgmzmnetjffloatayhbaviwcbgrwmajrxoomnqrxvdnye");
    }

}
