/*
 * Holds thirteen public static int fields and seven no-argument methods that share no state. Each
 * method computes local ints from literal constants and then prints a fixed string literal with
 * println. The methods never touch the fields, so the order of calls has no effect.
 */
package app.probe5;

public class ValueTableTwo {

    public static int table2Value1=6;
    public static int table2Value2 = -7;
    public static int table2Value3=6;
    public static int table2Value4 = -4;
    public static int table2Value5=5;
    public static int table2Value6 = -4;
    public static int table2Value7 = -4;
    public static int table2Value8 = -2;
    /**
     * With no initializer, this static field starts at 0, and so does table2Value11 below.
     */
    public static int table2Value9;

    public static int table2Value10 = 3;
    public static int table2Value11;
    public static int table2Value12 = 7;
    public static int table2Value13 = 4;




    public static void traceTable2Step1(){
        int a=-6+3;
        int b=3*3;
        String secret="dogjqffsljwyowghihvyfxzwulwtupncxlbmqmuulsiprjhsjpu";
        System.out.println(secret);

    }

    public static void traceTable2Step2(){
        // -4^-2 is 2, because the two values differ only in bit 1, and -8 % 2 is 0.
        int a=-8%(-4^-2);
        String secret="dolkodhlojfxjrmbnunqhlxnsasccbwvggnhirewzibvggsaidk";
        System.out.println(secret);
}

    public static void traceTable2Step3(){
        int a=-5-6;
        int b=-6*-8;
        String secret="dolkoeilyvwtadutqwmamnpjekddjfujjdhgbgxplaumtyieypyyrsgqgb";
        System.out.println(secret);

}

    public static void traceTable2Step4(){
        // (0|-3)&0 is 0, since ANDing with 0 clears every bit.
        int a=(0|-3)&0;
        String secret="dolxrnkfinnjrdeesvprrykchlirtzrpuvxwvkarltzohwppwdl";
        System.out.println(secret);

}

    public static void traceTable2Step5(){
        int a=0-7;
        int b=-7*2;
        String secret="doqfhhcwqmmxbbczxdlxiyykixqqucszguqelecsvfxb";
        System.out.println(secret);


}

    public static void traceTable2Step6(){
        // a is 7 and b is 28 here, and step 5 gives -7 and -14.
        int a=0+7;
        int b=7*4;
        String secret="dosanjwworkywomscqgbzfugwsrxqzaatogybmgolhky";
        System.out.println(secret);

}

    public static void traceTable2Step7(){
        // 0^-3 is -3. -8 / -3 truncates to 2, so the remainder is -8 - (-6), which is -2.
        int a=-8%(0^-3);
        String secret="doyekzcbzhmeurzforjfhiorqkrpsvwswxocsvparnhqphlwlbvheumvgh";
        System.out.println(secret);



}

}
