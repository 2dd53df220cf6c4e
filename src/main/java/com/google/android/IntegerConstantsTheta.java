/*
 * Holds eleven mutable static ints and eight static methods; each method fills one or two locals
 * from constant sums, products, remainders or bit operations, then prints a fixed string literal
 * to standard output, so calls are independent.
 */
package com.google.android;

public class IntegerConstantsTheta
{
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = 6;
    public static void report1() {
        int local1;
        // 7 ^ 3 is 4, and -6 % 4 is -2 because the remainder follows the negative dividend.
        local1 = -6 % (7 ^ 3);
        String hash = "doeqegmvsdcibuyllbglvzehgsvjsoughxmudturmsku";
        System.out.println(hash);
    }
    public static void report2() {
        int local1; int local2;
        local1 = 1 + 4;
        local2 = 4 * 7;
        String hash = "doibjplpkpjswmikvknrobxodgiwclgogxsnxyonarbgglyptmw";
        System.out.println(hash);
    }
    public static void report3() {
        int local1;
        // 0xfffffffc ^ 6 is 0xfffffffa (-6); 2 % -6 is 2 since the dividend's magnitude is
        // smaller.
        local1 = 2 % (0xfffffffc ^ 6);
        String hash = "doilajpoufprriqwhqdvntegckyzefvxufzgaxdmgmvpdvbbwsz";
        System.out.println(hash);
    }
    public static void report4() {
        int local1;
        // ~1 is -2, so -1 % -2 is -1.
        local1 = -1 % ~1;
        String hash = "doiqfzxmaublsatvaekkcbjsmzmbuxrsjxcikyxyodxcmuedjfc";
        System.out.println(hash);
    }
    public static void report5() {
        int local1; int local2;
        local1 = 2 - 7;
        // -7 * -3 is 21: two negatives give a positive product.
        local2 = -7 * -3;
        String hash = "domxlhvnmykraekmwjxktguwtxrhyepoyzyeuasspsyfrhkuoib";
        System.out.println(hash);
    }
    public static void report6() {
        int local1; int local2;
        local1 = 7 + 3;
        local2 = 3 * 4;
        String hash = "doouydhpnziulzuvmxvzrxzrirhtcporugohydzlgkdcylzzvya";
        System.out.println(hash);
    }
    public static void report7() {
        int local1;
        // XOR with 0 leaves a value unchanged, so this is 5 % 5, which is 0.
        local1 = 5 % (5 ^ 0);
        String hash = "doqpenpopijwsaggrvrevahoemmwspdympywnfwecbcq";
        System.out.println(hash);
    }
    public static void report8() {
        int local1; int local2;
        local1 = 4 + 3;
        local2 = 3 * -8;
        String hash = "dosulppliaesbhgyhfxnjfpuzspjyapeimsltrofftiidwwbqutntknogx";
        System.out.println(hash);
    }
}
