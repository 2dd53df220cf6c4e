/*
 * Holds ten public static int fields, with constant1 left at its default of 0, and four methods
 * that each evaluate a constant int expression into a local before printing a fixed line to
 * standard output.
 */
package okhttp3;

public class ConstantBankSix2 {

    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public  static int constant10 = -1;

    public static void printLabel1(){
        // 0xfffffffb ^ 2 is -7, so -1 % -7 is -1.
        int expression1 = -1%(0xfffffffb ^2);
        System.out.println("dobgikcluqadcssrfknclldrbwtruofnbfxqzokxbxxredrzfxnnrpzorj");
    }

    public static void printLabel2(){
        int expression1 = (0%(1^0));
        System.out.println("doejiekbutiqulgxjnntdspcturuaakmcgrhnqvlbqjlwkezpkgpmsragb");
    }

    public static void printLabel3(){
        // The or with -4 gives -3, and masking with 5 keeps 5.
        int expression1 = ((5|0xfffffffc)&5);
        System.out.println("dofkmbxvcrqzpbnnlnyetmxbswlgjzpjygpgrgrbuecfxnbolbf");
    }

    public static void printLabel4(){
        // 0xfffffff8 | 4 is -4, and &~7 clears the low three bits, giving -8.
        int expression1 = ((0xfffffff8|4)&~7);
        System.out.println("doterqqqmdcgbjlgvfwwkpjrefvwuhtucriqnnobldszdqlrdefazkwiqc");
    }

}
