/*
 * Holds twelve public static int fields open to reassignment from anywhere, and six parameterless
 * methods that each derive local ints from literals before printing one fixed line to standard
 * output; none of the methods touches the fields.
 */
package app.probe4;

public class ConstantTableFour {
    public static int constant1 = -4 ;
    public static int constant10 = -3 ;
    public static int constant11 = 6 ;
    public static int constant12 = -8 ;
    public static int constant2 = -6 ;
    public static int constant3 = -6 ;
    public static int constant4 = -1 ;
    public static int constant5 = -8 ;
    public static int constant6 = -7 ;
    public static int constant7 = -3 ;
    public static int constant8 = -7 ;
    public static int constant9 = -1 ;
    public static void printMarker1()
    {
        int sum = 7 + 6 ;
 int product = 6 * 7 ;
 System.out.println("dohwkbojciyovplegzxuwwiuxhkylhtyrupkepvdfbty");
    }
    public static void printMarker2()
    {
        int difference = 2 - 7 ;
 int product = -7 * -6 ;
 System.out.println("dohxnrcwshymbqbvlwvxqdpkiysdfbptktuvfxrqfisw");
    }
    public static void printMarker3()
    {
        // Bit 1 is already set in 0xfffffffa, so the OR keeps -6, and masking with 2 leaves 2.
        int masked = 2 | 0xfffffffa ;
 masked = masked & 2 ;
 System.out.println("dojczgbhgcdfwptzxelxxgxlpyqamvfhhfldppfttsfh");
    }
    public static void printMarker4()
    {
        int masked = 0xfffffffd | 0xfffffff8 ;
 masked = masked & (~ 2) ;
 System.out.println("domlfxnknvnycrpyupzwbaazqeupudjuajjjyvnbekcprrsmqdy");
    }
    public static void printMarker5()
    {
        // The OR gives -2; ~5 is -6, and -2 & -6 is -6.
        int masked = 0xfffffffa | 4 ;
 masked = masked & (~ 5) ;
 System.out.println("doonvbcypjlsxshgaycysqylhzliyrfauamjukalygvs");
    }
    public static void printMarker6()
    {
        int remainder = -4 ;
 // 0xfffffffb ^ 2 is -7; Java's % takes the dividend's sign, so -4 % -7 is -4.
 remainder = remainder % (0xfffffffb ^ 2) ;
 System.out.println("dowtlwhnspxopzyqrrecivfqnefsikttguoliiexdfcghjcqgsbelawhmg");
    }
}
