/*
 * Nine independent report methods each compute constant local ints and print one fixed line to
 * standard output, beside public static int fields with preset values. No method reads or writes a
 * field or shares state, so the methods may be called in any order.
 */
package app.probe;

public class ProbeAlpha4 {
    public static int value1 =  6;
    public static int value2 =  7;
    public static int value3 =  -3;
    public static int value4 =  -8;
    public static int value5 =  -1;
    public static int value6 =  -3;
    public static int value7 =  -4;
    public static int value8 =  -3;
    public static int value9 =  -7;
    public static int value10 =  2;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int value11;

    public static void report1() 
    {
        int num1 =  6 + 3;
        int num2 =  3 * -6;
        System.out.println("dobdxbqedfcdhjoahpaeljyyqlwaxojmphinqvdxltrc");
    }
    public static void report2() 
    {
        // -4 ^ -6 cancels every high bit and leaves 6, so the divisor is nonzero and 6 % 6 gives
        // 0.
        int num1 =  6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docadciezhxagjbrqgppxzdetgyreeflmaliajviymyriuuwchefepvcuy");
    }
    public static void report3() 
    {
        int num1 =  (0xffffffff | 2) & ~0;
        System.out.println("dogizrtboidmleqhpvqnzbakllcssrwbygpwqfkuwfte");
    }
    public static void report4() 
    {
        // 3 ^ -2 gives -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
        int num1 =  5 % (3 ^ 0xfffffffe);
        System.out.println("domchgefgdwwooajwmbofptqjlvrthvxbtjwfpputbisujwfvwxrkvmdcw");
    }
    public static void report5() 
    {
        int num1 =  4 + 4;
        int num2 =  4 * -7;
        System.out.println("doooelonziukewpmwpzmnpdftjjfxitiemoncvgkaoajxfpglwalbgtgoj");
    }
    public static void report6() 
    {
        int num1 =  3 - 5;
        int num2 =  -5 * 3;
        System.out.println("dopkheiyzcrzwiuafawoxdlogevdyrfrtmgdjylgqyzguagdzul");
    }
    public static void report7() 
    {
        int num1 =  -8 - 4;
        int num2 =  -4 * 7;
        System.out.println("dorpmgshbkajpmyouhnucuahhhxtizsamhryitlzxyjmacluuru");
    }
    public static void report8() 
    {
        int num1 =  (6 | 6) & 6;
        System.out.println("dovclogysrhlgrlblwzmcpwaahwejoccyehldpwgnyjq");
    }
    public static void report9() 
    {
        int num1 =  (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doyiyuufdehxgvdgavappvxkdmghfujwtkfqkkwobassqtdajxb");
    }

}
