/*
 * Holds ten public static int fields open to reassignment and five parameterless methods that each
 * compute local ints from literals and print one fixed line to standard output.
 */
package app.probe4;

public class ConstantTableThree {
    public static int constant1 = 6 ;
    public static int constant10 = 7 ;
    public static int constant2 = -8 ;
    public static int constant3 = 6 ;
    public static int constant4 = 0 ;
    public static int constant5 = 0 ;
    public static int constant6 = 3 ;
    public static int constant7 = -2 ;
    public static int constant8 = -4 ;
    public static int constant9 = -4 ;
    public static void printMarker1()
    {
        // 1 ^ 0xfffffffa is -5; 6 % -5 is 1.
        int remainder = 6 % (1 ^ 0xfffffffa) ;
 System.out.println("dobqdxenjkdmnrscixrwlforjblnbejnlhmjmksyakbsdkjllzx");
    }
    public static void printMarker2()
    {
        int difference = 1 - 8 ;
 int product = -8 * 6 ;
 System.out.println("dofysknqiunbkprygyprdkwclfsvoawwfykcgwwddbfn");
    }
    public static void printMarker3()
    {
        // 0xfffffffa ^ 3 is -7, so 0 % -7 is 0.
        int remainder = 0 % (0xfffffffa ^ 3) ;
 System.out.println("dognhmqoebemdzhvfcqvhijqkttfesvfbyuozdcwuwhvncxuazdhqdkxpp");
    }
    public static void printMarker4()
    {
        // ORing with -1 gives -1, and ~0 is also -1, so the AND leaves -1.
        int masked = 0xffffffff | (2 ) ;
 masked = masked & ~ (0 ) ;
 System.out.println("domgzlffswbztakanciwzeeonpxowyjapejmupnqsohcciwcawb");
    }
    public static void printMarker5()
    {
        int sum = -4 + 7 ;
 int product = 7 * 3 ;
 System.out.println("doqmuzuaxlzgstghzvnmzbflaqznfrjjlllwrpbuhvjj");
    }
}
