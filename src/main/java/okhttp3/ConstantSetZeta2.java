/*
 * Keeps fourteen mutable public static int fields and four static methods. Each method computes
 * locals from literal expressions and prints one fixed line to standard output. The methods share
 * no state and read no field, so their output is the same in any order.
 */
package okhttp3;

public class ConstantSetZeta2 {
    public static int constantTen=3;
    public static int constantEleven=-1;
    public static int constantTwelve=-6;
    public static int constantThirteen=-5;
    public static int constantFourteen=1;
    public static int constantOne=-8;
    public static int constantTwo=-4;
    public static int constantThree=-4;
    public static int constantFour=0;
    public static int constantFive=3;
    public static int constantSix=3;
    public static int constantSeven=-6;
    public static int constantEight=-5;
    public static int constantNine=2;

    public static void runStepOne(){
        // 5^0xfffffff8 ends in bits 1101, i.e. -3, and -7 % -3 is -1, the sign following the
        // dividend.
        int a =-7%(5^0xfffffff8);
        System.out.println("doegqyfvbwifontjeigxzgacjpytvuufgsyqzshlsdverqfdqnunhlxxuc");
    }

    public static void runStepTwo(){
        int a =5-5;
        int b=-5*-5;
        System.out.println("dogcdzvockmbuewkvltjudizhxuvbwwwflheocoqjpndilmgbmyrcsfirh");
    }

    public static void runStepThree(){
        // 1|5 is 5, and masking with 1 keeps only the low bit, so a is 1.
        int a =(1|5)&1;
        System.out.println("dognpwjxrwtxczfpervkntpxftmfznhhiljchpsodjjqfuzsasm");
    }

    public static void runStepFour(){
        int a =-8+3;
        int b=3*-5;
        System.out.println("dowiiwjeyeomprqcipyghdkzsltuegbrhmtcfyhwfylf");

    }

}
