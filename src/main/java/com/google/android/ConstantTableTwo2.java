/*
 * Keeps fourteen public static int fields and four static methods, each computing int locals from
 * literals and printing one fixed line to standard output.
 */
package com.google.android;

public class ConstantTableTwo2
{
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = -8;
    public static int value14 = 2;

    public static void printFirst()
    {
        // ~0xfffffff8 is 7 and -8 ^ 7 is -1; a remainder by -1 is 0 and, unlike division by zero,
        // throws nothing.
        int result = -4 % (0xfffffff8 ^ ~0xfffffff8);
        System.out.println("dorrbulmmqrwyuuuiiagblmadbpwdvwhxfzubvttjfdpahqkjwn");
    }

    public static void printSecond()
    {
        int result = -3 - 2;
        int product = -2 * -8;
        System.out.println("dosfmflmqmcudphpqhtvsrkarbyhrkmhafclmcgzubydjxbdqlv");
    }

    public static void printThird()
    {
        int result = 7 - 1;
        int product = -1 * -8;
        System.out.println("doxqozfpirtkytuztnogxvhwzwlemhivawpkwkgtouwmvqiwpjc");
    }

    public static void printFourth()
    {
        // Sum and product coincide here: -4 - 4 and -4 * 2 both give -8.
        int result = -4 - 4;
        int product = -4 * 2;
        System.out.println("doyrnlgdvgavtynvcobubrshqtzuqfoewzesmuousqfsdoedqvi");
    }

}
