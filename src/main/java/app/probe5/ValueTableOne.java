/*
 * Holds twelve public static int fields and five no-argument methods. Each method computes local
 * ints from constants only and prints a fixed string literal. The methods read none of the fields
 * and keep no state between calls, so their order does not matter.
 */
package app.probe5;

public class ValueTableOne {

    public static int table1Value1=-2;
    public static int table1Value2=-3;
    public static int table1Value3=7;
    public static int table1Value4=-4;
    public static int table1Value5=5;
    public static int table1Value6=-6;
    public static int table1Value7=-7;
    public static int table1Value8=1;
    public static int table1Value9=2;
    public static int table1Value10=-3;
    public static int table1Value11=-7;
    public static int table1Value12=-1;

    public static void traceTable1Step1(){
        // -4-8 gives -12, and the next line gives -8.
        int a=-4-8;
        int b=-8*1;
        String secret="dogfxjeeiylnxcjgexydfqpoywubhbettdmmkmkbagtvfhefybafmhmwkr";
        System.out.println(secret);
};

    public static void traceTable1Step2(){
        int a=(-8|4)&-8;
        String secret="dohacdhixwtsegmmbfctjzxktmcvwstwkvufsqthmuzxfnsyfqw";
        System.out.println(secret);
}

    public static void traceTable1Step3(){
        // -2^3 flips the low two bits of ...11111110, giving -3, and -1 % -3 is -1, because the
        // result takes the dividend's sign.
        int a=-1%(-2^3);
        String secret="dopssbvxwgjjqsjftybjpgheevzlrrikflbuquchhhec";
        System.out.println(secret);
}

    public static void traceTable1Step4(){
        // -2^4 is -6. A zero dividend gives 0 for any nonzero divisor, and the same holds in step
        // 5 with 3^-5, which is -8.
        int a=0%(-2^4);
        String secret="dosxhpbmlfcwhjlgukmvgpzzefudqfvtfpagnvjdfaiuvifimyw";
        System.out.println(secret);
}

    public static void traceTable1Step5(){
        int a=0%(3^-5);
        String secret="dozmktinwiqfoimsbnnmwsjzjgmaqapyaivzqvltcxuygxerdxg";
        System.out.println(secret);
}

}
