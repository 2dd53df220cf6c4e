package app.probe3;

// Static counters and methods that compute an unused value and print a fixed tag.
public class ConstantTableOne2
{

    public static int value1 = -7;
    public static int value2 = -2;
    public static int value3 = -1;
    public static int value4 = 1;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = 6;
    public static void printFirst ()
    {
        int x = 6 - 7;
        int y = -7 * 7;
        System.out.println("doikvbzolufoaujulirlwmyxvlglwfksmpolumlhfjmd");
    }
    public static void printSecond ()
    {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2, so the divisor is 4 and x is 6 % 4 = 2.
        int x = 6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("donyvjqkbekojvorfjmbkgxaywjgnzvztmygigpjveng");
    }
    public static void printThird ()
    {
        int x = (3 | 2) & 3;
        System.out.println("dotsdbxbywrxwmvmqyfnpljdzdkcfcjfrvzqxzmbebrwjepzzcjouitwiq");
    }
    public static void printFourth ()
    {
        int x = (3 | 6) & 3;
        System.out.println("dovnlgbneoqlejounuunkcdtukibdhhgmligvjxyomuosdqyfcvwymgssb");
    }
    public static void printFifth ()
    {
        // The XOR yields 4, and because % keeps the dividend's sign, -7 % 4 is -3 rather than 1.
        int x = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxgjytaiyewwyxipaqukvbmlizepntpwbpdxhjexyxdrzcoikd");
    }

}
