/*
 * Keeps fourteen public static int fields that any class can reassign, with eight parameterless
 * methods that each compute local ints from literals and then write one fixed line to standard
 * output; the methods read none of the fields.
 */
package app.probe4;

public class ConstantTableOne {
    public static int constant1 = -5;
    public static int constant10 = 0 ;
    public static int constant11 = 4 ;
    public static int constant12 = 2 ;
    public static int constant13 = -7 ;
    public static int constant14 = -5 ;
    public static int constant2 = -6 ;
    public static int constant3 = 4 ;
    public static int constant4 = 2 ;
    public static int constant5 = 3 ;
    public static int constant6 = -7 ;
    public static int constant7 = 6 ;
    public static int constant8 = 6 ;
    public static int constant9 = 4 ;
    public static void printMarker1()
    {
        // 0xfffffff8 | 3 is -5; ~7 equals 0xfffffff8, so the AND strips the low three bits back to
        // -8.
        int masked = 0xfffffff8 | 3 ;
 masked = masked & ~7 ;
 System.out.println("doafwoxynrvprckvjdrojscdjcjxfghkmquskxwtcezacovpeqb");
    }
    public static void printMarker2()
    {
        // The two literals differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int remainder = -4 % (0xfffffffa ^ 0xfffffffb) ;
 System.out.println("dobevsulbtnrlpedkinmufmxaomfuboqcnrrlpsvjjkctiadmsxenspmle");
    }
    public static void printMarker3()
    {
        int difference = -4 - 6 ;
 int product = -6 * 1 ;
 System.out.println("doebcmjhlnxkeiiszlijmmgiqoimcssrbqewgrnfbmvy");
    }
    public static void printMarker4()
    {
        int masked = 0xfffffffc | 3 ;
 masked = masked & ~3 ;
 System.out.println("doexlxdifhsowjqcilsnguhymluocimsexruvdfrmlxi");
    }
    public static void printMarker5()
    {
        int masked = 5 | 0xfffffff8 ;
 masked = masked & 5 ;
 System.out.println("dogsvzocibgdbxxxpbbybdsoeypyzaqopucqzdpgkyvf");
    }
    public static void printMarker6()
    {
        // ~5 is -6; -8 % -6 is -2 because the result follows the dividend's sign.
        int remainder = -8 % (~ 5) ;
 System.out.println("doowvteztgkkdbislmhxlescauhutofhxtuxencdpdltqsluhmfotphrem");
    }
    public static void printMarker7()
    {
        int remainder = 0 ;
 // 0xfffffffd ^ 0xfffffff9 is 4, so 0 % 4 stays 0.
 remainder = remainder % (0xfffffffd ^ 0xfffffff9) ;
 System.out.println("downudludwflacofwuzjyswgegabuxzrxsxvgusptcnyqsfoxganheuexq");
    }
    public static void printMarker8()
    {
        int difference = 6 - 7 ;
 int product = -7 * -2 ;
 System.out.println("doyfanqaxavloewftvfinelmhycizrhalzcodmrelqgwkgzbehcdcvbcnm");
    }
}
