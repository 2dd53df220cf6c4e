/*
 * Six static methods each evaluate a literal int expression mixing masking, remainder with a
 * complemented divisor, subtraction or multiplication, then print one fixed line. No method relies
 * on another, so they may run in any order.
 */
package app.probe2;

public class SignedArithmeticProbes {
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int value5;
    public static int value2 = 5;
    public static int value6 = 1;
    public static int value10 = -2;
    
    public static int value8 = 4;
    public static int value11 = 1;
    
    public static int value4 = -6;
    public static int value14 = -7;
    
    public static int value1 = -6;
    public static int value3 = -6;
    public static int value7 = -6;
    public static int value9 = -8;
    
    public static int value12 = -5;
    public static int value13 = -4;

    public static void probe1() {
        // 6 | 3 is 7, and masking with 6 clears bit 0, leaving 6.
        int result = (6 | 3) & 6;
        System.out.println("docaiveehnewifzeoqqjiutedgdindreljcbtartrfjyxcruceuufajfgx");
    }
    
    public static void probe2() {
        int result = 5 - 2;
        int other = -2 * 3;
        System.out.println("dodcpllejcpznbuqfskiaaprgfslehchdjwmdawbdbwbapvjqlcyaabjjl");
    }
    
    public static void probe3() {
        // ~2 is -3, and 5 % -3 is 2 because the sign follows the dividend.
        int result = 5 % ~2;
        System.out.println("dodvzkzcxknywsdluhbpifiiwzlzxvwdqbuofdxrsreuhwihgtl");
    }
    
    public static void probe4() {
        int result = (0 | 7) & 0;
        System.out.println("doflckjredwfgwvstnnlfudrxjczclybzwjugzhljqfm");
    }
    
    public static void probe5() {
        // ~4 is -5. Since the dividend's magnitude is smaller, -4 % -5 returns -4 unchanged.
        int result = -4 % ~4;
        System.out.println("doivyazzfcokivxofrjjwraobardtdjfgdregkexssmcfwnnjro");
    }
    
    public static void probe6() {
        int result = -2 + 1;
        int other = 1 * -2;
        System.out.println("dopuuxjvgbsjdfdtivnlreeyjenetbppyunzpmpgowllkwtijqjsgvulnr");
    }
}
