/*
 * Keeps mutable public static int fields next to static methods that each compute an int from
 * literals and print a fixed string. The methods never touch the fields or each other, so no call
 * order matters.
 */
package android;

public class DeadCodeHolderB
{
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -2;
    public static int constant7 = 2;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 7;
    
    public DeadCodeHolderB()
    {
        super();
    }
    
    public static void printAfterOrMaskOne()
    {
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("dobwdehgadyqjdkpolljamxphlblxpdaavymokrxwsytqysutxeyvtwyym");
        
    }
    
    public static void printAfterThreeModMinusFive()
    {
        // 6 ^ 0xfffffffd flips bits 1 and 2 of -3, giving -5; Java's remainder takes the
        // dividend's sign, so 3 % -5 is 3.
        int i = 3 % (6 ^ 0xfffffffd);
        System.out.println("dokzutjpelyiutmyajgaosxdkaxajpsopazwznzyyokj");
        
    }
    
    public static void printAfterOrMaskZero()
    {
        int i = (0 | 7) & 0;
        System.out.println("dokzyqoeyaeunmhoeyishszleehyzncvzuajnusiepuwaehgpku");
        
    }
    
    public static void printAfterSubtractAndMultiply()
    {
        int i = 6 - 8;
        // i is -2 and i1 is -56.
        int i1 = -8 * 7;
        System.out.println("doqkkgfkcggouwifpsjtutqznkhczinfsrigsehhjpxpsyfcpjuqnypvdr");
        
    }
    
    public static void printAfterOrMaskSix()
    {
        int i = (6 | 6) & 6;
        System.out.println("dougwibaazmddtczsfpldpzuergfroaqymoqjwzibbpojfbsmkg");
        
    }
    
    public static void printAfterOrMaskNotOne()
    {
        // 0xfffffffe already has bit 2 set, so the OR keeps it, and ~1 is the same value, leaving
        // i = -2.
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("doutavcncnllbjevagofemqnwsucndbhhigedvrccpnvjflpkzc");
        
    }
}
