/*
 * Each print method evaluates fixed int expressions into locals and then prints one fixed line.
 * The methods use no fields, so the twelve step values stay as initialised unless other code
 * assigns them.
 */
package zendetia.filler.probes;

public class ProbeBankD {

    public static void printDetailOne() {
        int statusCheck = ((0)-(6));
        int statusCheck2 = (( -6 ) * ( -2 ));
        System.out.println("dobvnhpofqydqikteeeaqmwxhjwlgnkzyrwyxyfedieojvorktdrshprzd");
    }
    public static void printDetailTwo() {
        int statusCheck = ((-6)+(5));
        int statusCheck2 = (( 5 ) * ( 3 ));
        System.out.println("doispbifbthmspxhndwxgxhwyewfadrnaoguwgditnxh");
    }
    public static void printDetailThree() {
        // 6 ^ 3 is 5, a non-zero divisor, so 3 % 5 yields 3.
        int statusCheck = (3%(6^3));
        System.out.println("dosfzfzllwgzzxiihomufbnksgqbeytkbtzbljkppfyw");
    }
    public static void printDetailFour() {
        // XOR with 0 leaves 0xFFFFFFF9, which is -7; 3 % -7 is 3 because the sign follows the
        // dividend.
        int statusCheck = (3%(0xFFFFFFF9^0));
        System.out.println("doyksbulmzmtlfdfyculeidkhznetaasclvmbtymgctuknscphzejkorpn");
    }
    public static int stepOne    =  0;
    public static int stepTwo    =  5;
    public static int stepThree  =  7;
    public static int stepFour   =  5;
    public static int stepFive   =  3;
    public static int stepSix    = -4;
    public static int stepSeven  = -8;
    public static int stepEight  = -6;
    public static int stepNine   = -5;
    public static int stepTen    = -3;
    public static int stepEleven = -1;
    public static int stepTwelve =  5;

}
