/*
 * Holds thirteen mutable public static int fields and four static methods. Each method derives
 * locals from literal expressions and prints one fixed line to standard output, reading no field
 * and keeping no state between calls.
 */
package okhttp3;

public class ConstantSetTheta2 {

    public static int constantTen=7;
    public static int constantEleven=6;
    public static int constantTwelve=5;
    public static int constantThirteen=1;
    public static int constantOne=7;
    public static int constantTwo=6;
    public static int constantThree=5;
    public static int constantFour=6;
    public static int constantFive=0;
    public static int constantSix=-5;
    public static int constantSeven=-2;
    public static int constantEight=3;
    public static int constantNine=3;

    public static void runStepOne(){
        int a =7+5;
        int b =5*-6;
        System.out.println("dogatdxkcwaetchuzulommmtprdyjsbfxfbohsjcswke");
    }

    public static void runStepTwo(){
        // The OR is -1 and ~0 is -1, so a is -1.
        int a =(0xffffffff|0xfffffffd)&(~0);
        System.out.println("dokgkhurnbxfumkitgmgnjktcqigyymppxtckzkfqzqh");
    }

    public static void runStepThree(){
        // 0xfffffffd^0 is -3, and -5 % -3 is -2 because the sign follows the dividend.
        int a =-5%(0xfffffffd^0);
        System.out.println("doualhhesomlbzybjvuhnasmgliwpbiutoboorpypbjavhhctub");
    }

    public static void runStepFour(){
        int a =3+5;
        int b =5*2;
        System.out.println("doyypkyiswrduzotpoiqxthytwhqotcgphmbzaxeroag");
    }


}
