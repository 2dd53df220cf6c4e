package app.probe3;

// Static counters and methods that compute an unused value and print a fixed tag.
public class ConstantTableTwo2
{

    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13;
    public static void printFirst ()
    {
        // The XOR leaves 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int x = -7 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("docnknkoepcnbrjiuwvazknqnijvbhuvshopmknyeqvtshzrnycolbevjm");
    }
    public static void printSecond ()
    {
        // 0xfffffffc and 0xfffffffd differ only in bit 0, so the divisor is 1 and x is 0.
        int x = 2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dojrpxeqjovaxdhgqvntbdnamzvminpmorhguhiohqef");
    }
    public static void printThird ()
    {
        // In the low four bits, 1100 ^ 1001 gives 5, and -4 % 5 leaves -4 unchanged.
        int x = -4 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doopuabrjujeqbshwyjlfvbmimyllyitvrkpuxvlnzxlkdsmpihgxfcpvc");
    }
    public static void printFourth ()
    {
        // ANDing with 0 forces x to 0 whatever the OR produced.
        int x = (0 | 6) & 0;
        System.out.println("dopixjxtfcwgfeuenvhbrsmpulmajphhuzzclhxeaehmhnqjrxstwgdpnz");
    }
    public static void printFifth ()
    {
        int x = (2 | 2) & 2;
        System.out.println("doquolgestfxdbnkzigvcjmwolovjpltlhdurssckeydnvtfqen");
    }
    public static void printSixth ()
    {
        int x = -3 - 3;
        int y = -3 * -1;
        System.out.println("dotragrrmijfzfeusdeyrpsujrtqhqdzvteelkdtclmayjcooncvziiihz");
    }
    public static void printSeventh ()
    {
        int x = -6 - 4;
        int y = -4 * 4;
        System.out.println("dowfkkfbziialwgcrvaofbuohamlvxlcugbbpvoyxnpetvomcfp");
    }
    public static void printEighth ()
    {
        int x = -5 - 7;
        int y = -7 * -6;
        System.out.println("dowtgdxkvdhmmvxsthpelxljjssjffbulumpxxlpeajuvbjxhxk");
    }
    public static void printNinth ()
    {
        int x = 4 % (0 ^ 4);
        System.out.println("dowvhvtduwkiwwjptyfirhdffkrdtfajltodzylmgotcsfoeufp");
    }


}
