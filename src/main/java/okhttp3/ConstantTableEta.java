/*
 * Declares two groups of public static int fields and two groups of static methods, logPhase1 to
 * logPhase4 and step1 to step4. Each method evaluates constant integer expressions into locals and
 * prints one fixed line to standard output. No method reads a field, so no data passes between the
 * groups, and the methods may be called in any order.
 */
package okhttp3;

public class ConstantTableEta {
    
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 5;
    
    public static void logPhase1() {
        // -2 OR 2 stays -2, and clearing bit 0 with ~1 keeps -2.
        int temp = (0xfffffffe | 2) & ~1;
        System.out.println("dobsvgupqmbrznmkzibbvjadghobpkyjjpwbnfgwfnmucwmuybc");
    }
    
    public static void logPhase2() {
        int temp = -7 + 3;
        int product = 3 * 6;
        System.out.println("dobxvikatblmbyezflvvccbovckbxjsuujuajfijigxdkpomqfdkcpzyrn");
    }
    
    public static void logPhase3() {
        int temp = -7 - 4;
        int product = -4 * 1;
        System.out.println("dokjqrrddpadmmvfxdgoyksfhsfkwjvdqlzdnutxwinp");
    }
    
    public static void logPhase4() {
        // -3 XOR 5 is -8, so 3 % -8 is 3.
        int temp = 3 % (0xfffffffd^5);
        System.out.println("dotujvezxkebymhhuuwnbmrsckirpxcczccgdomillct");
    }

    /**
     * These initializers are compile-time constants. The expressions for etaValue6 and etaValue8
     * both evaluate to 0.
     */
    public static int etaValue1 = 2 ;
    public static int etaValue2 = -1 ;
    public static int etaValue3 = 2 ;
    public static int etaValue4 = -7 ;
    public static int etaValue5 = 3 ;
    public static int etaValue6 = (0^0)&0 ;
    public static int etaValue7 = -6 ;
    public static int etaValue8 = (0|0)&(0|0) ;
    public static int etaValue9 = 3 ;
    public static int etaValue10 = 7 ;
    public static int etaValue11 = -1 ;
    public static int etaValue12 = -3 ;
    public static int etaValue13 = 2 ;

    public static void step1() {
        int tokenOne = 3 - 2 ;
        int tokenTwo = -2 * -8 ;

        System.out.println("dobbqsmirkluzjijpjhdmbanjgrejagddiaxnkmntshfomerchhglugmvo");
    }
    public static void step2() {
        // -2 XOR -3 is 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
        int tokenOne = -7 % (0xfffffffe^0xfffffffd) ;

        System.out.println("doekbhehqerxpnvuprcqwzeijdfffdqhkowidfympydhhhompsa");
    }
    public static void step3() {
        // Any value XOR its own complement is -1, and 6 % -1 is 0.
        int tokenOne = 6 % (4^~4) ;

        System.out.println("doivbxbzcmnjnaqnrkspaxwxbcotpmcfgazpzhdakqwq");
    }
    public static void step4() {
        int tokenOne = -6 + 7 ;int tokenTwo = 7 * -2 ;

        System.out.println("doyjmuakydgpqqcfswkctphoifqtutljaduiqauugtlzeezlnqc");
    }
}
