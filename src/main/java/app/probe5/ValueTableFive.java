/*
 * Holds ten public static int fields and five no-argument methods that share no state. Each method
 * works out one or two local ints from literal constants and then prints a fixed string literal to
 * standard output. No method here reads or writes the fields, so the methods can be called in any
 * order. Because the fields are non-final, any class can read or reassign them.
 */
package app.probe5;

public class ValueTableFive {

    public static int table5Value1=6;
    public static int table5Value2=-5;
    public static int table5Value3=-1;
    public static int table5Value4=-6;
    public static int table5Value5=5;
    public static int table5Value6=-8;
    public static int table5Value7=-7;
    public static int table5Value8=-2;
    public static int table5Value9=-5;
    public static int table5Value10=-6;


    public static void traceTable5Step1(){
        // -1^6 flips the bits of 6, giving -7, and Java's % keeps the sign of the dividend, so -5
        // % -7 is -5.
        int a=-5%(-1^6);
        String secret="doaegavpwilgqppihdezbjkgsbdgcpthqaxbyiqxjhaivdmzaypbtinspt";
        System.out.println(secret);

}

    public static void traceTable5Step2(){
        int a=6-4;
        int b=-4*1;
        String secret="dofalmjboglsqyihqdfpqguacdxgcocervjmyfxpabynxxewwrhjdophxe";
        System.out.println(secret);

}

    public static void traceTable5Step3(){
        int a=(-4|1)&-4;
        String secret="dogoepprnjymhpujblopegdasnhnfmfxlauvutrnwhmpqomstjn";
        System.out.println(secret);

}

    public static void traceTable5Step4(){
        int a=(-5|5)&-5;
        String secret="doigwqicmaebahvypitaswtojdbptvzxavhmmnxbfuvlkpnexuu";
        System.out.println(secret);

}

    public static void traceTable5Step5(){
        // The bits of -3 and -5 differ only in the low three bits, so -3^-5 is 6, and -6 % 6 is 0.
        int a=-6%(-3^-5);
        String secret="doskfucawzntvnlxnhztsokszslamqnvcxedgjbjcmtjpvvfyxn";
        System.out.println(secret);

}

}
