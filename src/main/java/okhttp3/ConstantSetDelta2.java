/*
 * Defines eleven mutable public static int fields and four static methods, each computing one
 * remainder or mask from literals and printing a fixed line to standard output, with no state
 * passed between calls.
 */
package okhttp3;

public class ConstantSetDelta2 {

    public static int constantTen=-2;
    public static int constantEleven=-8;
    public static int constantOne=-4;
    public static int constantTwo=1;
    public static int constantThree=-4;
    public static int constantFour=2;
    public static int constantFive=2;
    public static int constantSix=3;
    public static int constantSeven=2;
    public static int constantEight=5;
    public static int constantNine=0;

    public static void runStepOne() {
        // 0xffffffff^3 clears the low two bits, giving -4, so -5 % -4 is -1.
        int a=-5%(0xffffffff^3);
        System.out.println("dodwvnjctdrkubcvjmcnbrzzjldwkkynczuadtqmmrpzioowxlh");
    }

    public static void runStepTwo(){
        int a =(4|0xfffffffc)&4;
        System.out.println("dondmjjmrjeehugbspvpajbarvxhzzcmhkjlnzhgdzzg");
    }

    public static void runStepThree(){
        int a =3%(3^0);
        System.out.println("dotgzjaeqvmhzcijjlwvgchqofsukodvdgdvyxhavmdh");
    }

    public static void runStepFour(){
        // 7^0xfffffffc flips the low three bits to give -5, and -7 % -5 is -2 because the result
        // follows the dividend's sign.
        int a =-7%(7^0xfffffffc);
        System.out.println("dovsspqrghmmrmbnsgsxwlvosipmakufnodsdgkwqtdeanqubmg");
    }
}
