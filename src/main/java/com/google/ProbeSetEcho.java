/*
 * Defines ten public static int fields with fixed starting values, one of them zero. It also
 * defines nine static methods that each compute a constant int local and print one fixed line to
 * standard output. No method reads or writes a field, so the methods are independent.
 */
package com.google;

public class ProbeSetEcho
{
    public static int probeValue1 = -5;
    public static int probeValue2 = 3;
    public static int probeValue3 = 2;
    public static int probeValue4 = 7;
    public static int probeValue5 = 0;
    public static int probeValue6 = 3;
    public static int probeValue7 = -6;
    public static int probeValue8 = -1;
    public static int probeValue9 = 6;
    public static int probeValue10 = -6;

    public static void printMarker1()
    {
        // 4 | 0xfffffffe gives -2, which still has bit 2 set, so AND with 4 gives 4.
        int first = (4 | 0xfffffffe) & 4; System.out.println("dodxvuvbeuxpdsunmsfsbzqngqvbihliikfxowwslqob");
    }

    public static void printMarker2()
    {
        int first = 5 - 4; int second = -4 * 7; System.out.println("dofevqhvurqvbjgofhdplryxcmuvxsdlyuecbqyqhbsq");
    }

    public static void printMarker3()
    {
        int first = -5 + 1; int second = 1 * 7; System.out.println("dofypsvtjgbghwbalombzffksatslgiflluxgnyjiestsnhssvscppkmqu");
    }

    public static void printMarker4()
    {
        int first = -1 & ~0; System.out.println("dojjwtswdojakpvzbkfiehjenflwblxnybjhutgpxmimcbkqzji");
    }

    public static void printMarker5()
    {
        int first = -3 & ~6; System.out.println("dolebiasfiicjvmxcoexhfemoinhjyhcumtlmobdxbzttopuvdq");
    }

    public static void printMarker6()
    {
        int first = -1 % (4 ^ 0xfffffff8); System.out.println("dorlmmsdenoxntkrpbrrlvtikbxwddcjpjmambvfujjv");
    }

    public static void printMarker7()
    {
        // 6 ^ ~6 sets every bit, so the divisor is -1 and 4 % -1 is 0.
        int first = 4 % (6 ^ ~6); System.out.println("doszofnpnsbwxabijtyhuhlqzkftpmswnnnotkodtwyjfdhqrio");
    }

    public static void printMarker8()
    {
        int first = 3 % (1 ^ 7); System.out.println("doybadauabzejjnmoyfunyjbkwdobgxucpcdprjkdzwwjbuycft");
    }

    public static void printMarker9()
    {
        // -5 in two's complement ends in binary 011, so -5 & 3 keeps those two low bits and yields
        // 3.
        int first = -5 & 3; System.out.println("doyebawxdqprfzutwipgtnxypwmhkkpsteylkcjhmmcgzfqtrxr");
    }
}
