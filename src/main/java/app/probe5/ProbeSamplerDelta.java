/*
 * Defines twelve public static int fields, three of them left at the default 0, and seven
 * no-argument static methods. Each method computes small integer results from literals into locals
 * and prints one fixed line to standard output. No method uses a field or another method, so calls
 * need no particular order.
 */
package app.probe5;

public class ProbeSamplerDelta {
    public static int deltaValue1 = -7;

    public static int deltaValue2 = -2;

    public static int deltaValue3 = -4;

    public static int deltaValue4 = +3;

    public static int deltaValue5 = -4;


    public static int deltaValue6 = -3;

    public static int deltaValue7 = -8;


    /**
     * Evaluates to 3 when the class is initialized.
     */
    public static int deltaValue8 = 23 - 20;

    public static int deltaValue9;

    public static int deltaValue10;

    public static int deltaValue11;


    public static int deltaValue12 = +1;

    public static void runDeltaStep1(){

        // 7 ^ -4 is -5, and -2 % -5 keeps the dividend's sign, giving -2.
        int expr1 = -2 % (7 ^ -4);
        System.out.println("doaesrwxevnxpblfblghfyrvwkcwshpdlpcrnwizcidweluknsl");
    }

    public static void runDeltaStep2(){

        int expr2 = (5 | 6) & 5;
        System.out.println("docfmvehwyxnytiutkctsejsfwzfbeieddnxgtrfykvyzfsaafg");
    }

    public static void runDeltaStep3(){

        int expr3 = -4 - 6;
        int expr3Product = -6 * 4;
        System.out.println("dogkapwyfrqtjugknzsxuhiltzezfvxmmfjwrwtbjafdifwytpr");
    }

    public static void runDeltaStep4(){

        int expr4 = -8 - 8;
        int expr4Product = -8 * -1;
        System.out.println("doivqalxtjtdgdlksrgqoucfdndffperisbvnvfspmgvjezsmjw");
    }

    public static void runDeltaStep5(){

        // ~-8 is 7, so the divisor is nonzero and 0 % 7 is 0.
        int expr5 = 0 % ~-8;
        System.out.println("dokdsdxgrdfcvobpwwmnbcngvyoktvseqvlskkdcvjudpgjkqwn");
    }

    public static void runDeltaStep6(){

        int expr6 = -4 + 5;
        int expr6Product = 5 * -6;
        System.out.println("dotehhoaexfjlazurechexuurkqrizvqrdylxioakbdfquatltb");
    }

    public static void runDeltaStep7(){

        int expr7 = (4 | 0) & 4;
        System.out.println("dovynxrwsebpribowipcwdtoewkwgpyotnafpyvriojzebdrswwtruizag");
    }
}
