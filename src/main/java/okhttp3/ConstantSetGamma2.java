/*
 * Declares eleven mutable public static int fields and nine static methods. Each method computes
 * locals from literal arithmetic, bitwise or remainder expressions and then prints one fixed line
 * to standard output. The methods read no field and depend on nothing set by each other, so any
 * call order gives the same output.
 */
package okhttp3;

public class ConstantSetGamma2 {

    public static int constantTen=-3;
    public static int constantEleven=-8;
    public static int constantOne=6;
    public static int constantTwo=-8;
    public static int constantThree=-2;
    public static int constantFour=7;
    public static int constantFive=-8;
    public static int constantSix=3;
    public static int constantSeven=-5;
    public static int constantEight=-1;
    public static int constantNine=-1;

    public static void runStepOne(){
        int a =(4|2)&4;
        System.out.println("doarlgmejhrvvjowmdnkgpwckzhcqhfbltckgpsofety");

    }

    public static void runStepTwo(){
        // 0xfffffffa|3 ends in bits 1011, i.e. -5, and ~5 is -6; their AND ends in 1010, giving
        // -6.
        int a =(0xfffffffa|3)&(~5);
        System.out.println("dobvvbgcgtwipebajgoaizvocpoehgagmpfsczyengwbvysqimf");
    }

    public static void runStepThree(){
        // 0xfffffff9|7 sets every bit, giving -1, and ~6 is -7, so a is -7.
        int a =(0xfffffff9|7)&(~6);
        System.out.println("dofoekfeeauurcpfjxjouvkifofeevugujdurgiujmpj");

    }

    public static void runStepFour(){
        int a =-3-1;
        int b=-1*0;
        System.out.println("dognzrgormodwvlbhyryfypshogafgiundiuepbvpnjccjryxhj");

    }

    public static void runStepFive(){
        int a =-2+5;
        int b=5*6;
        System.out.println("dohkrlqenljyhocekodlquftghglznqpgfyxvneorukwnrcbhet");

    }

    public static void runStepSix(){
        // The OR of -3 and -7 is -3, and ~2 is also -3, so a is -3.
        int a =(0xfffffffd|0xfffffff9)&(~2);
        System.out.println("doqnsgnbvasqwayixjhjnbctsewxwvawstxfbphsrllw");

    }

    public static void runStepSeven(){
        // 5^1 is 4, and the remainder follows the dividend's sign, so -6 % 4 is -2.
        int a =-6%(5^1);
        System.out.println("dormosibwhygmyjnbbqkchepwkzebwxikikszvricrfdiigpvrr");
    }

    public static void runStepEight(){
        int a =(6|3)&6;
        System.out.println("doxogllgjldtqsnqwrwwirpnpyxicywahzyhxqjqkiey");

    }

    public static void runStepNine(){
        // The two hex values share all bits above the low three, so the XOR is 7 and 3 % 7 is 3.
        int a =3%(0xfffffffb^0xfffffffc);
        System.out.println("dozovwefqxxuojpfzawycdthicpscpglocffxheaonhheusicfmwmgzoyr");

    }

}
