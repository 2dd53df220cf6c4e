/*
 * Declares eleven public static int fields and five no-argument static methods that each reduce
 * literal integer expressions into locals and print one fixed line to standard output, with no
 * field access and no required call order.
 */
package app.probe5;

public class ProbeSamplerEpsilon {

    public static int epsilonValue1;

    public static int epsilonValue2 = +3;


    /**
     * ~4 is -5, so the sum is -8.
     */
    public static int epsilonValue3 = -3 + ~4;

    public static int epsilonValue4 = -8;

    public static int epsilonValue5 = -10 + 17;

    public static int epsilonValue6 = +5;

    public static int epsilonValue7 = -10 + 17;

    public static int epsilonValue8 = +3;

    public static int epsilonValue9 = -6;


    public static int epsilonValue10 = +6;


    public static int epsilonValue11 = -20 + 15;

    public static void runEpsilonStep1(){

        int expr1 = (1 | 4) & 1;
        System.out.println("dodcsroczylclqrsaifkebtfikpdwocfpnianbfkzjab");
    }

    public static void runEpsilonStep2(){

        // Or-ing with -1 sets every bit, so the mask with 3 returns 3.
        int expr2 = (3 | -1) & 3;
        System.out.println("doiisohgokbkrajeggypctgfpbzfgqzzzbiqdxbnlaaaxflwirn");
    }

    public static void runEpsilonStep3(){

        int expr3 = -4 - 8;
        int expr3Product = -8 * 4;
        System.out.println("dooylejxjilokkqmbaijhsegfwxcjzhawjamgucsgolyqdwswta");
    }

    public static void runEpsilonStep4(){

        int expr4 = -2 - 6;
        int expr4Product = -6 * -3;
        System.out.println("dowqddpxxwoeynkxwpdmphungytnkixdzppapkatcyvtnxpmvgcsgcmfbi");
    }

    public static void runEpsilonStep5(){

        // -2 ^ -7 is 7, and 1 % 7 is 1.
        int expr5 = 1 % (-2 ^ -7);
        System.out.println("doyqwimdcbtpqgjxtzekakpinttpgfnordwladwrvspbcozfeyh");
    }


}
