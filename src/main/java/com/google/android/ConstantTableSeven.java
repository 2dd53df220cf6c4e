/*
 * Groups public static int fields with static print methods that keep no shared state and never
 * read the fields. Each method evaluates a literal bitwise or remainder expression into a local
 * and writes one constant line to standard output, so the call order does not matter.
 */
package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableSeven {
    public static int slot1 = 2;
    /**
     * slot2, slot7 and slot13 have no initializer, so each stays at the default 0.
     */
    public static int slot2;
    public static int slot3 = -5;
    public static int slot4 = 5;
    public static int slot5 = 6;
    public static int slot6 = -7;
    public static int slot7;
    public static int slot8 = 2;
    public static int slot9 = -1;
    public static int slot10 = 7;
    public static int slot11 = -8;
    public static int slot12 = -3;
    public static int slot13;
    public static int slot14 = -2;

    public static void printFirstRemainderTag(){
        // The masks differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int remainder = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofsmrnfdbhrlufhmnnhfzegrpozdtffmsfbviwtfjqoxdfowlsczvozoz");
    }

    public static void printFirstMaskTag(){
        // An OR with 0xffffffff gives -1 whatever the other operand is, and ~0 is also -1, so the
        // result is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("dokkdnrnrgrppbbwzgyyzjnvyattulnfybwyuromdubbiltotqevqjbtfp");
    }

    public static void printSecondMaskTag(){
        // An AND with 0 clears every bit, so the result is 0 regardless of the OR.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dokwbfspelertbwipiokadradgrefmwhzqrhgsvxmysz");
    }

    public static void printSecondRemainderTag(){
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, which divides -6 evenly and gives 0.
        int remainder = -6 % (0xfffffff8 ^ 5);
        System.out.println("doqyqmmckkjsvonjrpwrcjpcxmqxblrmszxmpofumohwwzajyobkrtdjco");
    }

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
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6. Since |-4| < 6, -4 % -6 is -4.
        int result = -4 % (7 ^ 0xfffffffd);
        System.out.println("dowexcearnzrullliuquoulgefisgwganmxfavzptcklivwaodz");
    }

    public static void printThird()
    {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -7 % -3 is -1, signed like the dividend.
        int result = -7 % (6 ^ 0xfffffffb);
        System.out.println("dowtwxwwoyimzajisisrwkoswtsvfayqrnoxzxsycczinqlaoit");
    }

    public static void printFourth()
    {
        int result = 1 % (3 ^ 0xfffffffd);
        System.out.println("doxqzsumtuhzeingknuaamjaxijhddxhseubhkwhvhiqdjrnmismehiemx");
    }

}
