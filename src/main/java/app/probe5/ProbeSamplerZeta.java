/*
 * Provides ten public static int fields and nine no-argument static methods. Each method evaluates
 * sums, products, remainders or bit masks of literals into locals, then prints one fixed line to
 * standard output. None of them reads or changes a field, so the steps are independent and their
 * order does not matter.
 */
package app.probe5;

public class ProbeSamplerZeta {

    public static int zetaValue1 = -5;

    public static int zetaValue2 = +5;


    public static int zetaValue3 = -1;

    /**
     * Evaluates to 1.
     */
    public static int zetaValue4 = 2 + -1;

    public static int zetaValue5 = -2;

    public static int zetaValue6 = +1;

    public static int zetaValue7 = +1;


    public static int zetaValue8 = -5;

    public static int zetaValue9 = -8;

    public static int zetaValue10 = +4;




    public static void runZetaStep1(){

        int expr1 = 3 + 5;
        int expr1Product = 5 * -3;
        System.out.println("dofictjbdlkguhsxzldullwlpgkiyjgfqljtkvwpousdjhihcmsyxebobu");
    }

    public static void runZetaStep2(){

        int expr2 = -3 - 1;
        int expr2Product = -1 * 5;
        System.out.println("dohjnycoyrdhcllkjeqpdfqoabcvvphtnnvbfczhcjbirofhhewwnttqct");
    }

    public static void runZetaStep3(){

        // -8 has every bit set except the low three, so or-ing in 7 yields -1, and the mask with 7
        // gives 7.
        int expr3 = (7 | -8) & 7;
        System.out.println("doijktppjegejnudiwlvvortlftufzmtnlvrsyhvqrxzprdgymtwxpasap");
    }

    public static void runZetaStep4(){

        // -2 ^ -6 is 4, a positive divisor, yet -6 % 4 is -2 because the dividend is negative.
        int expr4 = -6 % (-2 ^ -6);
        System.out.println("dojsmqyrclkpqfdqsetbnvsfqvykdqdzcuviohcafovbjhhkwbi");
    }

    public static void runZetaStep5(){

        int expr5 = (4 | -5) & 4;
        System.out.println("domeppooofsfqleyqxxocnncjjjrsuqclicsneejfxlvgrszdpkckearlj");
    }

    public static void runZetaStep6(){

        int expr6 = -4 + 3;
        int expr6Product = 3 * -7;
        System.out.println("dorecrsnomhknvkvckbtwyzrwionobhsvyhvqjflhrzjtzulaazxilhoaa");
    }

    public static void runZetaStep7(){

        // 1 | -2 is -1, so the mask returns 1.
        int expr7 = (1 | -2) & 1;
        System.out.println("doteepjxzmepngrtsbhxdgmqiilkurqcahnryzfszjda");
    }

    public static void runZetaStep8(){

        int expr8 = -8 + 7;
        int expr8Product = 7 * -1;
        System.out.println("douoquiimlltnjfcrwrrjndknrhhlgdjzeibqhpxkrqdyjxvvpuncovjsk");
    }

    public static void runZetaStep9(){

        int expr9 = -5 - 1;
        int expr9Product = -1 * 4;
        System.out.println("dovjslyfuqcwwdzchvbogszutwpxudlczxmaziyqbctbvdioagv");
    }

}
