/*
 * Nine static methods each compute an int from literal operands into a local variable and then
 * print one fixed line to standard output; they share no state and may be called in any order.
 */
package com.elnotra;

public class RemainderExpressionPrinter {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -7;

    public static void printExpression1() {
        int result = -8 % (1 ^ 3);
        System.out.println("docoixylojnboxcbnjxcfuonzifllvigxitqycoqjnuwfoyrawxbfgrhho");
    }

    public static void printExpression2() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int result = -1 % (0xfffffff8 ^ 7);
        System.out.println("dodsitejxkkqojpyfqvpaobnsybkjxwbdfzmthziopgn");
    }

    public static void printExpression3() {
        // 3 | 0xfffffffa is 0xfffffffb; AND 3 keeps the two low bits, giving 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dohphdqfamutfmoqdsygiufxxizryxumabdrftcjxswzhbszdxkbnzqtuj");
    }

    public static void printExpression4() {
        int result = 3 + 2;
        result = 2 * -6;
        System.out.println("domdoaclzxbcgkaaamykhcvhebbtlxplajzzshkrxlomlnsegkj");
    }

    public static void printExpression5() {
        // OR with 0xffffffff gives -1, so result is ~5, which is -6.
        int result = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dooeymzjacipcwlbischmwnjwrjwmbnvvwftknjxsnlm");
    }

    public static void printExpression6() {
        int result = 1 + 0;
        result = 0 * -1;
        System.out.println("doqgzqzqgyqqcigscrdsjfkkrkeqguvbqzwhubowhjekysawokmqzpgljf");
    }

    public static void printExpression7() {
        // The divisor 0xffffffff ^ 7 is 0xfffffff8, that is -8; -5 % -8 is -5, keeping the
        // dividend's sign.
        int result = -5 % (0xffffffff ^ 7);
        System.out.println("dosagdfdmclvgsrzshlknloyharrmijnoyxmcvylsoou");
    }

    public static void printExpression8() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, that is -5, so -4 % -5 is -4.
        int result = -4 % (0xfffffff9 ^ 2);
        System.out.println("dovotwidkfqzjrtzzojmijcexqnbkhnmhzljoidfvcph");
    }

    public static void printExpression9() {
        int result = -7 - 3;
        result = -3 * 5;
        System.out.println("doxhttpceglkdeugpuuojhsjgfvnaqxoiyjftpmpcylk");
    }

}
