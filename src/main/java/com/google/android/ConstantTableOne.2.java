package com.google.android;

/**
 * Fields are public, static and non-final, so any class may reassign them. No method here reads
 * them.
 */
public class ConstantTableOne
{
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 6;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -1;
    public static int value14 = -5;

    public static void printFirst()
    {
        int result = (2 | 0) & 2;
        System.out.println("doftegcxcntgwnvdbxcbsyxbcvtfnkxbwmhonaclhggehdtyvnmwqpprze");
    }

    public static void printSecond()
    {
        int result = -1 + 7;
        int product = 7 * -7;
        System.out.println("dojouuiwykrfeyucztcrmsrtdvshrjqzuxczxeigkxpfhxzojzocfwligq");
    }

    public static void printThird()
    {
        // 3 ^ 0xfffffffd is -2, and 2 % -2 is 0.
        int result = 2 % (3 ^ 0xfffffffd);
        System.out.println("doourlhwufvkwhpcmlfweyrvouxltthsjejrbkqmrrou");
    }

    public static void printFourth()
    {
        // The OR gives 0xfffffffe (-2), and masking with ~1 keeps it at -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dosqsjkfgqavrulrsuybujzxakgwqpjjtykwooptisoxlbzvdzg");
    }

}
