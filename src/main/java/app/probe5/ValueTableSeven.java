/*
 * Holds thirteen public static int fields and nine no-argument methods that share no state. Each
 * method computes local ints from literal constants and then prints one fixed string literal to
 * standard output. The fields are never used by these methods, so the call order has no effect on
 * their output.
 */
package app.probe5;

public class ValueTableSeven {

    public static int table7Value1=-1;
    public static int table7Value2=2;
    public static int table7Value3=-3;
    public static int table7Value4=3;
    public static int table7Value5=-8;
    public static int table7Value6=5;
    public static int table7Value7=1;
    public static int table7Value8=-6;
    public static int table7Value9=-6;
    public static int table7Value10=-5;
    public static int table7Value11=2;
    public static int table7Value12=1;
    public static int table7Value13=7;


    public static void traceTable7Step1(){
        int a=4-1;
        int b=-1*1;
        String secret="dodqyjfemyfgoksugwxbksdjponnmzvbzaaeyqqvvnze";
        System.out.println(secret);

}

    public static void traceTable7Step2(){
        int a=-6+4;
        int b=4*-5;
        String secret="dohayximtecsnufvtjhtmhutwerfpheikausbwzooxolxenfgolweidbdn";
        System.out.println(secret);

}

    public static void traceTable7Step3(){
        int a=-8+2;
        int b=2*-5;
        String secret="doknssulveubjwrsndehojnwpfbgxszodznecldjeofadohzdvm";
        System.out.println(secret);


}

    public static void traceTable7Step4(){
        // -6 and -4 differ only in bits 1 and 2, so -6^-4 is 6, and 7 % 6 is 1.
        int a=7%(-6^-4);
        String secret="dollazddvbedbxsoniyamlxjgasohjwmrcpqujsyohwaeccxkqbdwvnewb";
        System.out.println(secret);

}

    public static void traceTable7Step5(){
        int a=1%(2^-5);
        String secret="dolzthmamuwjsfpsiwrqmyawiecwspnseilaclewaftuomlcoiurmetevp";
        System.out.println(secret);

}

    public static void traceTable7Step6(){
        // -1^2 is ~2, which is -3. Java's division truncates, so -7 / -3 is 2 and the remainder is
        // -7 - (-6), which is -1.
        int a=-7%(-1^2);
        String secret="domfsmyhbtdqzmfowedyveqhtqwpkttesrzmkumqdpixymwjiqzwaamkef";
        System.out.println(secret);

}

    public static void traceTable7Step7(){
        // -8 is ...11111000, so 4^-8 is ...11111100, which is -4. 5 % -4 is 1, because the sign
        // follows the dividend 5.
        int a=5%(4^-8);
        String secret="domqnysseyfmuqtklqeccuibwryczsnfnrmyigndfkfusyrlrcjgeucfpl";
        System.out.println(secret);

}

    public static void traceTable7Step8(){
        // 6^2 clears bit 1 of 6, giving 4, so 7 % 4 is 3. In step 9, 1^5 is also 4, and 5 % 4 is
        // 1.
        int a=7%(6^2);
        String secret="doxgefkuppwsvqgefhwsaikuvfaogenuorkxwojgbhys";
        System.out.println(secret);

}

    public static void traceTable7Step9(){
        int a=5%(1^5);
        String secret="dozphuwfhxdkyfwnkcbdegjiryprsjrwwombhofaslcatdkbeto";
        System.out.println(secret);

}

}
