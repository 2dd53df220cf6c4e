/*
 * Holds fourteen public static int fields and nine stateless, no-argument methods. Each method
 * computes one or two local ints from literal constants and then prints one fixed string literal.
 * No method refers to the fields, so they may be called in any order, and other classes can
 * reassign the public, non-final fields freely.
 */
package app.probe5;

public class ValueTableThree {

    public static int table3Value1=-6;
    public static int table3Value2=3;
    public static int table3Value3=4;
    public static int table3Value4=-8;
    public static int table3Value5=7;
    public static int table3Value6=4;
    public static int table3Value7=5;
    public static int table3Value8=-3;
    public static int table3Value9=-7;

    public static int table3Value10=3;
    public static int table3Value11=5;
    public static int table3Value12=-5;
    public static int table3Value13=4;
    public static int table3Value14=6;


    public static void traceTable3Step1(){
        // -7 and -6 differ only in the low two bits, so -7^-6 is 3, and 1 % 3 is 1.
        int a=1%(-7^-6);
        String secret="dobdoidkspozrlivyvcznlijazdqofbsypxdquroadznqfptraozvvcdnr";
        System.out.println(secret);
}

    public static void traceTable3Step2(){
        // 1^0 is 1, and any int % 1 is 0.
        int a=-7%(1^0);
        String secret="dodhieixtpfinkwgiccqoxvmckjqgqfjupqwllntjlynigpaull";
        System.out.println(secret);


}

    public static void traceTable3Step3(){
        int a=6+2;
        int b=2*3;
        String secret="doiaxzhoocbvmocpjsdpuezmchgzyeilascqlqvfhhiznzgdojyddjijuw";
        System.out.println(secret);
}

    public static void traceTable3Step4(){
        int a=4%(6^1);
        String secret="dojtqvtlleswximwaydadlpgfirjtwptfmzryfwenrcffgfavnu";
        System.out.println(secret);

}

    public static void traceTable3Step5(){
        // -2^6 is ...11111000, which is -8. 7 % -8 stays 7, because the sign follows the dividend.
        int a=7%(-2^6);
        String secret="domnwbboffednykmvtujjyorcwdntqzrcjmhnzuenfmukvhwrrsxifvohv";
        System.out.println(secret);

}

    public static void traceTable3Step6(){
        // -5^-6 is 1, so the remainder is 0. In step 7, 0^-7 is -7, and -4 % -7 is -4.
        int a=-6%(-5^-6);
        String secret="dopgmbdldywzqwdmtghogvbxbjxoyzrouhzkxoxtekosvysircnodkqsur";
        System.out.println(secret);

}

    public static void traceTable3Step7(){
        int a=-4%(0^-7);
        String secret="dorrexvsqdjvoyuzvwojhczidwvjvueqhhzyfuhqyqvvdnsrguqpatfnsi";
        System.out.println(secret);

}

    public static void traceTable3Step8(){
        int a=-3-6;
        int b=-6*-8;
        String secret="dovytohyvuaoykqhdfpedcbdppnblfwgaomuzwkykskaqaciogodydyjvs";
        System.out.println(secret);

}

    public static void traceTable3Step9(){
        // -4 is ...11111100 and -7 is ...11111001, so their XOR is 101, which is 5, and 7 % 5 is
        // 2.
        int a=7%(-4^-7);
        String secret="doyyyylzhuvhfokbmjeqabbxayrxlesavrlurtfowwbpvsrryhw";
        System.out.println(secret);
}

}
