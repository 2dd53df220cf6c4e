/*
 * Holds thirteen public static int fields and nine stateless, no-argument methods. Each method
 * first works out local ints from literal constants, either a sum and product pair or a bitwise
 * and remainder mix, and then prints one fixed string literal with println. None of the methods
 * touches the fields, so they can run in any order. The fields are public and non-final, so any
 * class can reassign them.
 */
package app.probe5;

public class ValueTableFour {

    public static int table4Value1=2;
    public static int table4Value2=4;
    public static int table4Value3=7;
    public static int table4Value4=7;
    public static int table4Value5=1;
    public static int table4Value6=-2;
    public static int table4Value7=-2;
    public static int table4Value8=-4;
    public static int table4Value9=-6;
    public static int table4Value10=-8;
    public static int table4Value11=-8;
    public static int table4Value12=-3;
    public static int table4Value13=2;


    public static void traceTable4Step1(){
        // 2^3 is 1, and any int % 1 is 0, so a is 0 here.
        int a=-2%(2^3);
        String secret="docpvszanbtimjnozgfkwvcxolklshhnaolcedwyxtuvsphgwpb";
        System.out.println(secret);
}

    public static void traceTable4Step2(){
        int a=2-2;
        int b=-2*-5;
        String secret="dohanytqngjkdunoxdnqkrntyfdyzeqtcthzgeennvvzqccxvgw";
        System.out.println(secret);

}

    public static void traceTable4Step3(){
        // -7-5 gives -12, and the next line's -5*-1 gives 5.
        int a=-7-5;
        int b=-5*-1;
        String secret="doicaqnipriedqcyhwcvxlnyavdmorfygferwhehxbdqnsfbrwtirrdfij";
        System.out.println(secret);

}

    public static void traceTable4Step4(){
        int a=-1+4;
        int b=4*3;
        String secret="doiydrkcmjjkgfpryaphmqklorchkkjecbkvuteiytgsrivqcaf";
        System.out.println(secret);

}

    public static void traceTable4Step5(){
        int a=-7-1;
        int b=-1*-4;
        String secret="dokeakinhgtfhyxkkvkgmdbgfzedpcfqdiclsadlpkln";
        System.out.println(secret);

}

    public static void traceTable4Step6(){
        // (x|y)&x always gives back x, because the OR only sets bits that the AND with x clears
        // again. So a is 6, and steps 7 and 8 follow the same rule, giving 1 and -3.
        int a=(6|-2)&6;
        String secret="doowvgxebkytbkmqajizyccvzyvztukkvhuzkqzfflnesmhlifamfsjvut";
        System.out.println(secret);

}

    public static void traceTable4Step7(){
        int a=(1|-4)&1;
        String secret="doxmjxymlcaruxvhwliqcvsywhpczjmfzvxigddvhpgtsrwthxlxtpjeay";
        System.out.println(secret);
}

    public static void traceTable4Step8(){
        int a=(-3|4)&-3;
        String secret="doxncivuqipqijmnhtyzdpwncvdfcshaivscbtcvssem";
        System.out.println(secret);

}

    public static void traceTable4Step9(){
        // -8 is ...11111000 in two's complement, so 3^-8 is ...11111011, which is -5, and -1 % -5
        // is -1.
        int a=-1%(3^-8);
        String secret="dozxkmodsbzfhevuxewgjskrtgvmekfxkktivwjstubf";
        System.out.println(secret);

}

}
