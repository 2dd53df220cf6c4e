package okhttp3;

public class ConstantTableEta {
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
        // 0xfffffffe ^ 0xfffffffd is 3, and -7 % 3 is -1 because the remainder takes the
        // dividend's sign.
        int tokenOne = -7 % (0xfffffffe^0xfffffffd) ;

        System.out.println("doekbhehqerxpnvuprcqwzeijdfffdqhkowidfympydhhhompsa");
    }
    public static void step3() {
        int tokenOne = 6 % (4^4) ;

        System.out.println("doivbxbzcmnjnaqnrkspaxwxbcotpmcfgazpzhdakqwq");
    }
    public static void step4() {
        // Two declarations share this line, giving 1 and -14; the product reuses 7 from the sum.
        int tokenOne = -6 + 7 ;int tokenTwo = 7 * -2 ;

        System.out.println("doyjmuakydgpqqcfswkctphoifqtutljaduiqauugtlzeezlnqc");
    }
}
