/*
 * Defines twelve public static int fields writable from any class and eight parameterless methods
 * that each build local ints from literals and print one fixed line to standard output; no method
 * reads the fields.
 */
package app.probe4;

public class ConstantTableSeven {
    public static int constant1 = -7 ;
    public static int constant10 = 2 ;
    public static int constant11 = 3 ;
    public static int constant12 = 6 ;
    public static int constant2 = -4 ;
    public static int constant3 = -4 ;
    public static int constant4 = -7 ;
    public static int constant5 = 5 ;
    public static int constant6 = 6 ;
    public static int constant7 = -1 ;
    public static int constant8 = 2 ;
    public static int constant9 = -5 ;
    public static void printMarker1()
    {
        int remainder = 4 ;
 // 0xfffffffb ^ 0xfffffff8 is 3, so 4 % 3 leaves 1.
 remainder = remainder % (0xfffffffb ^ 0xfffffff8) ;
 System.out.println("doaqvmlpfzaeqvlhvkgjlrlqzgjqqrrierarujifkaayiyontkf");
    }
    public static void printMarker2()
    {
        int sum = -2 + 3 ;
 int product = 3 * -2 ;
 System.out.println("doatbpxgzscxewvmhcshxjjevsdcevirgtcajsidwvpi");
    }
    public static void printMarker3()
    {
        int difference = 4 - 5 ;
 int product = -5 * 4 ;
 System.out.println("dofjqpcvynisazvtnlbaykqmibrwwgllnedjmkstcpbmqpxorax");
    }
    public static void printMarker4()
    {
        int difference = -8 - 3 ;
 int product = -3 * 7 ;
 System.out.println("dojshducuoyfbwjaclsvishinqiiuzeswqfyjcfjfsaq");
    }
    public static void printMarker5()
    {
        int difference = -7 - 6 ;
 int product = -6 * 2 ;
 System.out.println("dommyfvldpjrekacspfmncteuukytdkijebvxtbwjlydipscjka");
    }
    public static void printMarker6()
    {
        // The OR sets every bit, giving -1; ANDing with ~6 then clears bits 1 and 2, leaving -7.
        int masked = 0xfffffff9 | 0xfffffffe ;
 masked = masked & ~ (6) ;
 System.out.println("donhmmcmhixwwpbzhpxqhpiernxjpkdctjduwqdpupek");
    }
    public static void printMarker7()
    {
        int masked = 0xfffffffb | 7 ;
 // After the OR yields -1, clearing bit 2 with ~4 gives -5.
 masked = masked & ~ (4) ;
 System.out.println("douxqcynzviqyotxxfudnlhcqmivslxdocfsumnzuveyoaeabsg");
    }
    public static void printMarker8()
    {
        int remainder = 1 ;
 // 0xfffffff8 ^ 4 is -4; 1 % -4 is 1, the sign coming from the dividend.
 remainder = remainder % (0xfffffff8 ^ 4) ;
 System.out.println("doxhreuwraeahajffznjcbdqvfbioidiesykxpbxbmtyzhhstef");
    }
}
