/*
 * Holds eleven public static int fields with fixed starting values and five independent methods,
 * each of which evaluates a literal expression into a local int and then prints one constant line
 * to standard output. No method reads or writes the fields, and the methods need no call order.
 */
package android;

public class ProbeTableA
{
    public static int valueTen = -6;
    public static int valueEleven = 2;
    public static int valueOne = 0;
    public static int valueTwo = -2;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = -4;

    public static void emitFirst()
    {
        // 0xfffffffa ^ 7 gives 0xfffffffd, which is -3 as an int, and Java's remainder takes the
        // dividend's sign, so 2 % -3 is 2.
        int val = 2 % (0xfffffffa ^ 7);
        System.out.println("dogkeszhxhgjrywifsasieofjtvvpzqibhwfttsqfuanemctadk");
    }

    public static void emitSecond()
    {
        int val = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dolkohaduzibrrettiugbwilxzxfdgytxmxheaccwobbifckwuqpwmkprz");
    }

    public static void emitThird()
    {
        int val = 2 + 2;
        int product = 2 * 4;
        System.out.println("donapeetwpsgrjmugdswnijqjxkciqfnnscpnataxqzexjecxukvurxmpx");
    }

    public static void emitFourth()
    {
        int val = 3 % (2 ^ 0xfffffffe);
        System.out.println("dophggvkvtrpakjeafetsjdetyfrqwkqxjgplrkxsvargtbaojy");
    }

    public static void emitFifth()
    {
        int val = (7 | 3) & 7;
        System.out.println("dowabkwesyqxhkcqpmajnnebbwrcumomrcvzjsrhubccwherqknxeimxtv");
    }

}
