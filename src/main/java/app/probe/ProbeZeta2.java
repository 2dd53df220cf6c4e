/*
 * Six report methods each compute constant local ints and print one fixed line. They neither read
 * nor write the static fields, so they can be called in any order.
 */
package app.probe;

public class ProbeZeta2 {
    public static int value1 =  -7;
    public static int value2 =  1;
    public static int value3 =  -1;
    public static int value4;
    public static int value5 =  4;
    public static int value6 =  -3;
    public static int value7 =  6;
    public static int value8 =  -2;
    public static int value9 =  -8;
    public static int value10 =  7;

    public static void report1() 
    {
        int num1 =  (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dobkhxsppwjfqelieynweidlrrkhpxrnljmctjhztvlpittjyec");
    }
    public static void report2() 
    {
        int num1 =  -8 - 2;
        int num2 =  -2 * 3;
        System.out.println("dohydbxpeecuvvfajrhprzzixujxzodisqjsdvsnmefqzzvavawrovjpsy");
    }
    public static void report3() 
    {
        // -2 ^ 7 gives -7, so -1 % -7 is -1.
        int num1 =  -1 % (0xfffffffe ^ 7);
        System.out.println("dolpspmlzsewtgsipvqncixndyybilvfkjlirdqsmiws");
    }
    public static void report4() 
    {
        // 5 ^ -8 gives -3, and -2 % -3 keeps the dividend, -2.
        int num1 =  -2 % (5 ^ 0xfffffff8);
        System.out.println("doppgvqzqgxmurlcnwzlkujrlfyauledrzlktwpjukvburvbbfi");
    }
    public static void report5() 
    {
        // ~1 is -2, and -6 divides by it evenly, so the result is 0.
        int num1 =  -6 % ~1;
        System.out.println("doqbucflnwozudmujixyibysltwhuaeuivlpppfxqpiehruswvj");
    }
    public static void report6() 
    {
        int num1 =  -1 + 5;
        int num2 =  5 * -8;
        System.out.println("dorxpafxqmrtqyrxftdzhttuktzekzrorwlnxrzestyvmobvazppmddpex");
    }

}
