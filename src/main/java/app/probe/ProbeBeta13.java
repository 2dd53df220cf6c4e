/*
 * Holds fourteen mutable public static int fields and six independent static methods. Each method
 * evaluates int expressions built only from literals and then prints a fixed line to standard
 * output. None of the methods touches the fields or calls another method.
 */
package app.probe;

public class ProbeBeta13 {
    public static int constantTen = -2;
    public static int constantEleven = -8;
    /**
     * A field with no initializer, such as this one, constantOne or constantThree, holds 0 until
     * it is assigned.
     */
    public static int constantTwelve;
    public static int constantThirteen = -8;
    public static int constantFourteen = -5;
    public static int constantOne;
    public static int constantTwo = 1;
    public static int constantThree;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = 6;
    public static int constantNine = 6;

    public static void printBetaOne(){
        // ~6 is -7; OR with 7 sets the remaining low bits, giving -1, so the AND leaves -7.
        int first = (~6|7)&~6;
        System.out.println("dobckivrkbqwzmeemrargtmmvrhxkxqwtubcxayxyecohlplwpk");
    }

    public static void printBetaTwo(){
        int first = 7-3;
        int second = -3*-4;
        System.out.println("dobpgsbygnlucflcgltdtcqyfjcvavnnluwobitfvaxpcnikaui");
    }

    public static void printBetaThree(){
        int first = -1+2;
        int second = 2*-5;
        System.out.println("dogqotwfmziyuvepzgldgckdggyeukilzhqzdigtwnqyipybtxu");
    }

    public static void printBetaFour(){
        int first = (~2|~6)&~2;
        System.out.println("doqxmugtjfcyuxrprlsobprmcfjcbhwrhbrempdjxgsyrmnxjxa");
    }

    public static void printBetaFive(){
        // ~-7 is 6, so -3 % 6 gives -3, negative like the dividend.
        int first = -3%~-7;
        System.out.println("dovcemwvalnpynrbwgocqyybzwzfjuuzvchfcohthmjzunstcyqnswxmut");
    }

    public static void printBetaSix(){
        int first = (~3|5)&~3;
        System.out.println("dowcjwpgxlzyjiixaxrnhsebwsbrugnnecozsyzxppdmpddabdtkhvanrv");
    }
}
