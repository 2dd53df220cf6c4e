/*
 * Holds fourteen public static int fields any class may reassign and nine parameterless methods
 * that each derive local ints from literals and then print one fixed line to standard output; none
 * of the methods reads the fields.
 */
package app.probe4;

public class ConstantTableTwo {
    public static int constant1 = 0 ;
    public static int constant10 = 4 ;
    public static int constant11 = -2 ;
    public static int constant12 = -5 ;
    public static int constant13 = -1 ;
    public static int constant14 = 0 ;
    public static int constant2 = 1 ;
    public static int constant3 = -6 ;
    public static int constant4 = 7 ;
    public static int constant5 = 4 ;
    public static int constant6 = -8 ;
    public static int constant7 = -8 ;
    public static int constant8 = -2 ;
    public static int constant9 = -3 ;
    public static void printMarker1()
    {
        int masked = 0 | 0xfffffff9 ;
 // The OR gives -7, but ANDing with 0 clears every bit, so the result is 0.
 masked = masked & 0 ;
 System.out.println("dobjpqrwxrzzbmqavjrucayivbovzmkxyyenishfvhcdblftahuugaurxs");
    }
    public static void printMarker2()
    {
        int sum = 0 + 0 ;
 int product = 0 * -7 ;
 System.out.println("doeirusrsopfpntmjhzxevwbfpzzgqioycualcnjmgfn");
    }
    public static void printMarker3()
    {
        int difference = -2 - 6 ;
 int product = -6 * -5 ;
 System.out.println("dogvhhpddnuxbfnywxravhjjjdcpxhvyoauqthqkabwdcprtmjmbdrrlpw");
    }
    public static void printMarker4()
    {
        int masked = 1 | 0xfffffffa ;
 masked = masked & 1 ;
 System.out.println("dokgcacidsccmzuyugjwuvrsqrxdnppftczkrxykclxpsstbascldriafs");
    }
    public static void printMarker5()
    {
        int remainder = 0 ;
 // Any x ^ ~x has every bit set, so the divisor is -1 whatever the literal, and 0 % -1 is 0.
 remainder = 0 % (0xfffffffc ^ ~0xfffffffc) ;
 System.out.println("dokqtyyctedccvskcgagmstaguqkypjmsmylwappazbwialntvd");
    }
    public static void printMarker6()
    {
        int remainder = 5 ;
 // 7 ^ 0xfffffffc is -5, and 5 % -5 divides evenly to 0.
 remainder = remainder % (7 ^ 0xfffffffc) ;
 System.out.println("doncxijzjhxhzujyczyxvdumdbbuyeygnhcqjmujkbqledexycdsrohwza");
    }
    public static void printMarker7()
    {
        int masked = 5 | 0xffffffff ;
 // OR with -1 gives -1; masking with 5 returns 5.
 masked = masked & 5 ;
 System.out.println("doodpsdyzwjqbhagwwbpfquugnnpzdyspfarwmszaiiz");
    }
    public static void printMarker8()
    {
        int masked = 0xfffffffd | 0xfffffffd ;
 // 0xfffffffd is -3 and ~2 is the same bit pattern, so both steps leave -3.
 masked = masked & (~ 2) ;
 System.out.println("dotrfrluykkoazsnettmypypbmonvcbuntzlqhsdghveinzznse");
    }
    public static void printMarker9()
    {
        int masked = 6 | 6 ;
 masked = masked & (6 ) ;
 System.out.println("dovswjakwfoghaukghumicovtuwjjbwwmezvbkggqipd");
    }
}
