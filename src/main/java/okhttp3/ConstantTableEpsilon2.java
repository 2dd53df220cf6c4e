package okhttp3;

public class ConstantTableEpsilon2 {
    public static int epsilonValue1 = (0|0)&0 ;
    public static int epsilonValue2 = (0|0)&0 ;
    /**
     * 0^0 is 0, and 0 AND anything is 0, so this field starts at 0 like the two above it.
     */
    public static int epsilonValue3 = (0^0)&(6|0x00000000) ;
    public static int epsilonValue4 = 3 ;
    public static int epsilonValue5 = 2 ;
    public static int epsilonValue6 = -5 ;
    public static int epsilonValue7 = -1 ;
    public static int epsilonValue8 = -2 ;
    public static int epsilonValue9 = 6 ;
    public static int epsilonValue10 = -6 ;

    public static void step1() {
        int tokenOne = 7 + 4 ;
        int tokenTwo = 4 * -6 ;

        System.out.println("doapnjzlhapuovjosuwyttdhieofyehlqumigmlfuduy");
    }
    public static void step2() {
        int tokenOne = -7 - 4 ;
        int tokenTwo = -4 * -1 ;

        System.out.println("doeoqoyxekpdrthyflfiljklmicpdmtzpcubaapevfogifsasrxolyduls");
    }
    public static void step3() {
        int tokenOne = 2 - 4 ;
        int tokenTwo = -4 * 0 ;

        System.out.println("dohaisecvrzcpcbkvsxpspsrxqyxepfttdtqyjkuzpdz");
    }
    public static void step4() {
        int tokenOne = (0xffffffff|2)&~0 ;

        System.out.println("dohcxyvufejjpvqfkjslnjigueuszoehumufjsmdsyqrjdfwoki");
    }
    public static void step5() {
        // 0xfffffffb XOR 2 is -7. Java's remainder takes the sign of the dividend, so 5 % -7 is 5.
        int tokenOne = 5 % (0xfffffffb^2) ;

        System.out.println("dojhxkzwibtgiuumctdetjahfjqeqyeinzgppxjarxdgngckaqr");
    }
    public static void step6() {
        int tokenOne = -5 + 6 ;
        int tokenTwo = 6 * 1 ;

        System.out.println("dokrqyvgwnkbdhlzgjyiwvuskshubwyxrevezroknngbyotobyopscyxzr");
    }
    public static void step7() {
        // A value XORed with its complement has every bit set, which is -1. Any int % -1 is 0, so
        // this gives 0.
        int tokenOne = -7 % (0xfffffffc^~0xfffffffc) ;

        System.out.println("dopbbotugjwlsjnexfjdmwftuzggezgzmwoianwuhwqujcotwvtmvseptv");
    }
    public static void step8() {
        // ~6 is -7, so -7 % -7 is 0.
        int tokenOne = -7 % (0xffffffff^6) ;

        System.out.println("dosrqnoyfxfvbnfuddgpcxloeoqzapiyhtmlwosrebmtssklxahowsjkid");
    }
}
