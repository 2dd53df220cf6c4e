package app.probe3;

// Static counters and methods that compute an unused value and print a fixed tag.
public class ConstantTableSeven2
{

    /**
     * This field has no initializer, so it holds the default 0 until some caller assigns it.
     */
    public static int value1;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 1;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value14 = 3;
    public static void printFirst ()
    {
        int x = -7 + 7;
        int y = 7 * 7;
        System.out.println("dottpppksgcyixmppwbcwxwnxllxxyzsuspclyjdpogpxxwqqdz");
    }
    public static void printSecond ()
    {
        int x = -8 - 8;
        int y = -8 * -6;
        System.out.println("dowufqdvhvvhvxsosqzarnytvxtrfsytezzwavenctoz");
    }
    public static void printThird ()
    {
        int x = 1 + 1;
        int y = 1 * -8;
        System.out.println("doyelcimzebwctliadggjtpeyuyneeitafbwpkegowuwiabghmf");
    }
    public static void printFourth ()
    {
        // 5 | 1 is still 5, so the mask leaves x at 5.
        int x = (5 | 1) & 5;
        System.out.println("dozkaoklgreytuvpupdsnqovyygylbpivainoqixiuajxeatugt");
    }
}
