/*
 * Carries eleven public static int fields that any code may overwrite, and eight parameterless
 * methods that each compute local ints from literals before printing one fixed line to standard
 * output; the fields are not read here.
 */
package app.probe4;

public class ConstantTableSix {
    public static int constant1 = -6 ;
    public static int constant10 = 2 ;
    public static int constant11 = 6 ;
    public static int constant2 = 7 ;
    public static int constant3 = -8 ;
    public static int constant4 = -2 ;
    public static int constant5 = 4 ;
    public static int constant6 = 7 ;
    public static int constant7 = 4 ;
    public static int constant8 = -2 ;
    public static int constant9 = 0 ;
    public static void printMarker1()
    {
        // -1 ^ -3 is 2, so 0 % 2 gives 0.
        int remainder = 0 % (0xffffffff ^ 0xfffffffd) ;
 System.out.println("doaavjdryrcyrtwxuhjvhcdsnhbubrurwdwtcmeuplmyrypgzgqletfcqi");
    }
    public static void printMarker2()
    {
        int masked = 5 | 7 ;
 masked = masked & 5 ;
 System.out.println("dofarhrmebfdsblispurivelyrkpzkoxmcjvmydevsmnppolizb");
    }
    public static void printMarker3()
    {
        // 0xfffffff9 ^ 3 is -6, and 7 % -6 is 1 since the remainder takes the dividend's sign.
        int remainder = 7 % (0xfffffff9 ^ 3) ;
 System.out.println("dofcjrbbdpimiuvryyphpfscalzposfxtltpioptzpykomalwchqvdfsbc");
    }
    public static void printMarker4()
    {
        int masked = 6 | 6 ;
 masked = masked & 6 ;
 System.out.println("dohubaxcmtnhrqspwtmqvpirwjdyhaisgmcnosxdgtgszhxxtsdijaejnq");
    }
    public static void printMarker5()
    {
        int remainder = 6 ;
 // The initial 6 is overwritten; 0xfffffffc ^ 5 is -7, and 6 % -7 is 6.
 remainder = 6 % (0xfffffffc ^ 5) ;
 System.out.println("dohxkcoxcvicpfvpeapruvuaimcxtduzrmfwebhvajwlhipnknl");
    }
    public static void printMarker6()
    {
        int sum = 0 + 1 ;
 int product = 1 * 0 ;
 System.out.println("dolkktxafikiviahinokntmkpbpgbnglqbmcmadsdlquxhavekt");
    }
    public static void printMarker7()
    {
        int masked = 0xfffffffe | 4 ;
 // -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
 masked = masked & (~ 1) ;
 System.out.println("domlubfnfbdwijcjpromffpxaightzyufgiythfgrkoqzlbqcaxyjfrtfo");
    }
    public static void printMarker8()
    {
        int sum = -3 + 0 ;
 int product = 0 * -6 ;
 System.out.println("dovgoxzrezbilczzkdttrkyjtzxpnfrmcvyraymjwjfxkzwmokc");
    }
}
