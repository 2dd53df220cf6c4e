package okhttp3;

public class ConstantTableIota {
    public static int iotaValue1 = -2 ;
    public static int iotaValue2 = 1 ;
    public static int iotaValue3 = 5 ;
    public static int iotaValue4 = 7 ;
    public static int iotaValue5 = 5 ;
    public static int iotaValue6 = -5 ;
    public static int iotaValue7 = -6 ;
    public static int iotaValue8 = 6 ;
    public static int iotaValue9 = -3 ;
    public static int iotaValue10 = 5 ;

    public static void step1() {
        int tokenOne = -3 - 3 ;
        int tokenTwo = -3 * -6 ;

        System.out.println("doaxfagvnfopakfowxnpqfaxowwythbhwygspwefyvnlfpjpzanrcfkauc");
    }
    public static void step2() {
        // 0^4 is 4, so 7 % 4 is 3.
        int tokenOne = 7 % (0^4) ;

        System.out.println("dofdhscdnzathquspsymhytujfqngymmubqthhywhlma");
    }
    public static void step3() {
        // The remainder keeps the sign of the dividend, so -8 % 7 is -1, not 6.
        int tokenOne = -8 % (0^7) ;

        System.out.println("doiekkwwkilubcoxpmnygzakhtbfvlsgllaxxtcbxegkwnwusox");
    }
    public static void step4() {
        int tokenOne = (0xfffffff8|0)&~7 ;

        System.out.println("dopywqjrayqfjqbrzvklabtqouxhnhoeglxkhzwlsgdhuqegtbp");
    }
    public static void step5() {
        // The OR with 0xfffffffa gives -5. Its lowest bit is set, so AND 1 keeps it and the result
        // is 1.
        int tokenOne = (1|0xfffffffa)&1 ;

        System.out.println("dowzjctcdtklyxtqjazysuxlvxqrnlrmbsmkoipusqcjxjsgmcr");
    }
}
