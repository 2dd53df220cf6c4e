/*
 * Holds twelve public static int fields and seven no-argument methods. Each method derives local
 * ints from constants through OR/AND, remainder or sum and product steps, and then prints a fixed
 * string literal. The methods neither read nor change the fields, so each call is independent of
 * the others.
 */
package app.probe5;

public class ValueTableSix {

    public static int table6Value1=4;
    public static int table6Value2=2;
    public static int table6Value3=7;
    public static int table6Value4=-5;
    public static int table6Value5=4;
    public static int table6Value6=-7;
    public static int table6Value7=5;
    public static int table6Value8=-6;
    public static int table6Value9=-1;
    public static int table6Value10=-7;
    public static int table6Value11=5;
    /**
     * It has no initializer, so as a static int it starts at 0 until some code assigns it.
     */
    public static int table6Value12;


    public static void traceTable6Step1(){
        // (x|y)&x always equals x, so steps 1 to 4 give -1, 1, 6 and 6, whatever the second
        // operand is.
        int a=(-1|6)&-1;
        String secret="dodhviurfpezccjuvfidcjvooojdqakubwafephhyqvxmtsfccl";
        System.out.println(secret);

}

    public static void traceTable6Step2(){
        int a=(1|1)&1;
        String secret="dofumthdcgzhuqhbxjwiirzxevdqplwnkrzavzchorpjjtbuqqspbvtzwh";
        System.out.println(secret);

}

    public static void traceTable6Step3(){
        int a=(6|-7)&6;
        String secret="donxdbifqctpvyxndqqpvfqpzxymvbytepkeqawvnsmhqdnoeoupcoabbx";
        System.out.println(secret);
}

    public static void traceTable6Step4(){
        int a=(6|4)&6;
        String secret="dooezkfnsxcuvcdtizwkkhghjqqoidsdrtsixdqshamrsvhmxhs";
        System.out.println(secret);
}

    public static void traceTable6Step5(){
        // 3^5 is 6, and -7 % 6 is -1, because truncating division gives -1 and the remainder keeps
        // the dividend's sign.
        int a=-7%(3^5);
        String secret="dosothzqaefkxfbepgxafmoxbvvebopxedesnqwaihqr";
        System.out.println(secret);

}

    public static void traceTable6Step6(){
        int a=4-6;
        int b=-6*5;
        String secret="doqjmxdqggyhptrbqoltjzztgloxzenjmrwdyzxvydjjtimccxf";
        System.out.println(secret);

}

    public static void traceTable6Step7(){
        // 3^6 is 5, so -6 % 5 is -1.
        int a=-6%(3^6);
        String secret="doymfpotftumylupmphfubirzjwsxwxfzziadbjiqjyz";
        System.out.println(secret);
}

}
