/*
 * Keeps thirteen mutable public static ints beside nine static methods, each of which computes one
 * or two local ints from literals and prints a single fixed line; the fields are not read here,
 * and every divisor below works out non-zero, so none of the remainders can throw
 * ArithmeticException.
 */
package android;

public class LabelGroupFive {

    public static int constant1 = 1; 
    public static int constant2 = -5; 
    public static int constant3 = -2; 
    public static int constant4 = -8; 
    public static int constant5 = -6; 
    public static int constant6 = -4; 
    public static int constant7 = 2; 
    public static int constant8 = -2; 
    public static int constant9 = 2; 
    public static int constant10 = -8; 
    public static int constant11 = 2; 
    public static int constant12 = -8; 
    public static int constant13 = 5; 

    public static void showLabel1()
    {
        // -7 | -5 is -5 (0xfffffffb), and masking with ~6 (0xfffffff9) leaves 0xfffffff9, so fa is
        // -7.
        int fa = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doebyzejlmbamzdruzfjmjfozmtlvqvovcjlcyxplpkdbfsdkhoozqansp");
    }

    public static void showLabel2()
    {
        int fatei = 3 % ~1;
        System.out.println("domuqycavwcdykljfvogvscsfymsjcynxcqlzwqrncrrbsmcoxvasmxjqu");
    }

    public static void showLabel3()
    {
        int faa = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donwrnzlhtlliukjodrazbsabfyjhnxmqwkrgwzevtdnupvuxcx");
    }

    public static void showLabel4()
    {
        // 1 ^ 0xfffffffb flips the low bit to give -6, and 1 % -6 is 1.
        int fy = 1 % (1 ^ 0xfffffffb);
        System.out.println("dopmgibkezeberklsjpqwyrooksbtgfkyovniomsmfbpepqcxyl");
    }

    public static void showLabel5()
    {
        int fazob = -5 + 6;
        int fat = 6 * -5;
        System.out.println("dormvlopeuwyvmjtdremegxefmkeleqvudbxatbnqgoiqvtikez");
    }

    public static void showLabel6()
    {
        int faye = -6 - 7;
        int product = -7 * -5;
        System.out.println("dosypgwtajiewssblqnmjdmhyvlfhvfhzfdlytmmpjonmvvteie");
    }

    public static void showLabel7()
    {
        // 0xfffffff9 ^ 3 is -6, and -3 % -6 stays -3 because the result takes the dividend's sign.
        int fast = -3 % (0xfffffff9 ^ 3);
        System.out.println("douqnfkpsowcpyxycnttqanbhoebvsmvkjrbpmozinstsmkscpq");
    }

    public static void showLabel8()
    {
        int fatup = -4 + 3;
        int product = 3 * 3;
        System.out.println("dowaxwqzrxttcqvwdewxeqwbjztqduupusemrhqqcmoewlmagav");
    }

    public static void showLabel9()
    {
        // The divisor works out to -6, so 0 % -6 is simply 0.
        int fans = 0 % (0xfffffffe ^ 4);
        System.out.println("doztiyaitzbarfgvipytkdhujvemzgcknruybwdqzattrsvelhgaeoimle");
    }
}
