package okhttp3;

public class ConstantTableDelta3 {
    public static int deltaValue1 = -2 ;
    public static int deltaValue2 = 2 ;
    public static int deltaValue3 = 4 ;
    public static int deltaValue4 = 5 ;
    public static int deltaValue5 = 5 ;
    public static int deltaValue6 = -3 ;
    public static int deltaValue7 = 3 ;
    public static int deltaValue8 = (0|0)&0 ;
    public static int deltaValue9 = -6 ;
    public static int deltaValue10 = -2 ;
    public static int deltaValue11 = 2 ;

    public static void step1() {
        // 2 OR 0xfffffffc sets bit 1 and gives -2. The AND with 2 then keeps only that bit, which
        // gives 2.
        int tokenOne = (2|0xfffffffc)&2 ;

        System.out.println("dobvjwrzzomaulbdhhdesvgclxphekndcnmucnztyegplcxfrnb");
    }
    public static void step2() {
        // The XOR cancels the high bits the two operands share and leaves a divisor of 5. So 2 % 5
        // is 2, and the remainder cannot throw ArithmeticException.
        int tokenOne = 2 % (0xfffffffb^0xfffffffe) ;

        System.out.println("dofhdvcokvwpuxrexcoeidfcanjskfuwdbqtdjlhbdworrogjdlotvcspc");
    }
    public static void step3() {
        // The OR yields -1, so the AND returns the mask itself, -4.
        int tokenOne = (0xffffffff|0xfffffffc)&(0|0xfffffffc) ;

        System.out.println("doiyjlgkvpajxgyhathkgnorqjakpqiwousolednmojqpcergknhjebhjr");
    }
    public static void step4() {
        int tokenOne = (0|3)&3 ;

        System.out.println("dopkhkvabjzdsvsbhpvrmgqqsuwckanpgavtmvpbgkdjjppegdycsqtriy");
    }
    public static void step5() {
        int tokenOne = -7 - 7 ;
        int tokenTwo = -7 * -2 ;

        System.out.println("dovvaizbtsrjnfzdjhsmtpsatxyqmxjkmxykzqidbqcgszamhmlgokhsev");
    }
    public static void step6() {
        int tokenOne = (0|0xfffffffb)&(0|0) ;

        System.out.println("dowjgxqhpdsyolcnmhtwmizlcwbpfgdpgtsbfwlckfsisizzefs");
    }
}
