package app.probe3;

// Static counters and methods that compute an unused value and print a fixed tag.
public class ConstantTableSix2
{

    public static int value1;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 1;
    public static void printFirst ()
    {
        // The divisor is 0 ^ -8 = -8, and 0 % -8 is 0.
        int x = 0 % (0 ^ 0xfffffff8);
        System.out.println("docioizcehqzgztinmxwhjqnnnligwoyawwmxztcmvddtdwqdvm");
    }
    public static void printSecond ()
    {
        // 0xfffffffe ^ 0xfffffffa leaves 4, and -8 % 4 divides evenly to 0. XOR operands that were
        // equal would give a zero divisor and throw ArithmeticException.
        int x = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotovaxrwitszjchknsvjmgnukruekkalzkosjetfvzv");
    }
    public static void printThird ()
    {
        // Bit 2 is already set in 0xfffffffe, so the OR keeps -2. ~1 is that same pattern, so x is
        // -2.
        int x = (0xfffffffe | 4) & ~1;
        System.out.println("douueaklzyfkembvawynpiwuiifsbxqrbfjxojxrowaiillyikkcdqxdaz");
    }
    public static void printFourth ()
    {
        int x = 6 + 3;
        int y = 3 * 4;
        System.out.println("dowkyvsqabgukjdmlyshzzoobjzpomkdtgegialfsjjmmoujcjo");
    }
    public static void printFifth ()
    {
        int x = -7 - 4;
        int y = -4 * 4;
        System.out.println("doxyfxagpwperccmqcuqbyiufsyzkhzvbftmuivtvdakgqsknsp");
    }
    public static void printSixth ()
    {
        int x = -7 - 2;
        int y = -2 * -5;
        System.out.println("dozhjpvccnrcbeewdlmmoppbcmppnfymlybrgaqvkphvvjnpfff");
    }


}
