package com.google.android;

/**
 * These are public, non-final fields that no method here reads.
 */
public class ConstantTableSeven
{
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -6;
    public static int value5 = 5;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 2;
    public static int value10 = -8;

    public static void printFirst()
    {
        int result = (5 | 0) & 5;
        System.out.println("doubaisfjwnrvyuozesuwmflpbiiwrovzyngwdkayrmg");
    }

    public static void printSecond()
    {
        // 7 ^ 0xfffffffd is -6, and -4 % -6 is -4.
        int result = -4 % (7 ^ 0xfffffffd);
        System.out.println("dowexcearnzrullliuquoulgefisgwganmxfavzptcklivwaodz");
    }

    public static void printThird()
    {
        // 6 ^ 0xfffffffb is -3. -7 % -3 is -1, with the sign taken from the dividend.
        int result = -7 % (6 ^ 0xfffffffb);
        System.out.println("dowtwxwwoyimzajisisrwkoswtsvfayqrnoxzxsycczinqlaoit");
    }

    public static void printFourth()
    {
        // 3 ^ 0xfffffffd is -2, and 1 % -2 is 1.
        int result = 1 % (3 ^ 0xfffffffd);
        System.out.println("doxqzsumtuhzeingknuaamjaxijhddxhseubhkwhvhiqdjrnmismehiemx");
    }

}
