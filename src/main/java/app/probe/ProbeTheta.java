/*
 * Eight report methods each compute constant local ints and print one fixed line. None of them
 * uses the static fields or any shared state, so calls need no particular order. Three fields lack
 * initializers and start at 0.
 */
package app.probe;

public class ProbeTheta {
    public static int value1 =  -2;
    public static int value2;
    public static int value3 =  4;
    public static int value4 =  -6;
    public static int value5;
    public static int value6 =  4;
    public static int value7 =  -2;
    public static int value8 =  7;
    public static int value9 =  1;
    public static int value10;
    public static int value11 =  1;
    public static int value12 =  -8;

    public static void report1() 
    {
        // -5 ^ -2 gives 5, so 3 % 5 is 3.
        int num1 =  3 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dobsxuosdairnqwjetytugzhnejzrpdghexnyrzrfsvwerdedvaullpfwt");
    }
    public static void report2() 
    {
        int num1 =  5 + 0;
        int num2 =  0 * -5;
        System.out.println("dodqoptjnqrvfpqreurwvcyvusewgjahpsnwxhiykgli");
    }
    public static void report3() 
    {
        // -3 ^ -2 gives 3, and -6 % 3 is 0.
        int num1 =  -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dodtrpqtwoszoowryddzgioqjnfewuwvezwtqqmpjkzjxlukywmiqvzeen");
    }
    public static void report4() 
    {
        int num1 =  5 - 6;
        int num2 =  -6 * 1;
        System.out.println("dojowvnwerbicwbtxufixbcahcgaeswhxawccfvfrqcukqzxxau");
    }
    public static void report5() 
    {
        int num1 =  4 + 2;
        int num2 =  2 * 2;
        System.out.println("dokjhuonslvtkcazrsyzqgzhpqcjdeybdizcrsxbreyrzqfxwxjcwdztuc");
    }
    public static void report6() 
    {
        // Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
        int num1 =  (0 | 0xfffffffa) & 0;
        System.out.println("donwbkitjkmtgnclddwbewwpjvvprqemhfqshzchuluk");
    }
    public static void report7() 
    {
        // 4 ^ -4 gives -8, and the remainder takes the dividend's sign, so 4 % -8 is 4.
        int num1 =  4 % (4 ^ 0xfffffffc);
        System.out.println("doonuqccxhyuxilihizkemfuvezjgipygjmujefzdvypliyunlm");
    }
    public static void report8() 
    {
        int num1 =  -6 - 1;
        int num2 =  -1 * 1;
        System.out.println("doutqirgsdyngotbsgalbwjdeaphtcmchqxbxxoeqzyojmwsajb");
    }

}
