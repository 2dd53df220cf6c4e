/*
 * Holds thirteen public static int fields that any code may reassign, plus five parameterless
 * methods that each compute local ints from literals and print one fixed line to standard output;
 * no method reads the fields, so the methods share no state.
 */
package app.probe4;

public class ConstantTableFive {
    public static int constant1 = -6 ;
    public static int constant10 = 0 ;
    public static int constant11 = -1 ;
    public static int constant12 = 6 ;
    public static int constant13 = -7 ;
    public static int constant2 = 4 ;
    public static int constant3 = -2 ;
    public static int constant4 = -8 ;
    public static int constant5 = 5 ;
    public static int constant6 = -4 ;
    public static int constant7 = 6 ;
    public static int constant8 = -4 ;
    public static int constant9 = -2 ;
    public static void printMarker1()
    {
        int masked = 6 | 7 ;
 masked = masked & 6 ;
 System.out.println("dobgnzvbrcdyfxukobllkxnckeisamdaiiemuxdytyxmdqamhfz");
    }
    public static void printMarker2()
    {
        // -2 ^ -3 is 3, so 1 % 3 gives 1, and the divisor can never be zero.
        int remainder = 1 % (0xfffffffe ^ 0xfffffffd) ;
 System.out.println("doeuifxwwuugjnagzgetwwehcrnfspdcipgioqfsgtnfxiwwfqm");
    }
    public static void printMarker3()
    {
        int masked = 3 | 6 ;
 masked = masked & 3 ;
 System.out.println("dofgrssfazklcdmlynrxvtjznevvipdlmnqiyrkilxfsibcewxvbnbhnjg");
    }
    public static void printMarker4()
    {
        // -7 | -6 is -5 (0xfffffffb); ANDing with ~6 clears bit 2, giving -7.
        int masked = 0xfffffff9 | 0xfffffffa ;
 masked = masked & (~ 6) ;
 System.out.println("dofxsqsrdgqryugrsjalmdjyjtuqabdsmazwdqxoaopgofkcpny");
    }
    public static void printMarker5()
    {
        int difference = 4 - 8 ;
 int product = -8 * -1 ;
 System.out.println("dolvyyomdmhdjlxorqmcrzkucxlgdzryxlpbuwjcorsloyepjzrpgkfxlq");
    }
}
