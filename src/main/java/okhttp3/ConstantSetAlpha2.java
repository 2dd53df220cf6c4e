/*
 * Keeps fourteen mutable public static int fields and six static no-argument methods. Each method
 * evaluates one or two int expressions built from literals into locals, then prints one fixed line
 * to standard output. The methods read no field and share no state, so they can be called in any
 * order.
 */
package okhttp3;

public class ConstantSetAlpha2 {

    public static int constantTen=6;
    public static int constantEleven=-8;
    public static int constantTwelve=7;
    public static int constantThirteen=-5;
    public static int constantFourteen=-7;
    public static int constantOne=2;
    public static int constantTwo=-3;
    public static int constantThree=-5;
    public static int constantFour=-8;
    public static int constantFive=5;
    public static int constantSix=-4;
    public static int constantSeven=-1;
    public static int constantEight=-6;
    public static int constantNine=3;

    public static void runStepOne() {
        int a=(1|6)&1;
                System.out.println("dobvlqeesiywdurlkqktcmufkmgiylfpcybvagjdzogg");
    }

    public static void runStepTwo(){
        int a =-4%(1^3);
        System.out.println("dodfvmqnmlexwljswoxthltejsszcbuuetypnlbrkjan");

    }

    public static void runStepThree(){
        int a =1+6;
        int b =6*-1;
        System.out.println("dooacoajolbveyszphunwtujcfcqqrxdbxmzufpbnurz");
    }
    public static void runStepFour(){
        int a =-4-6;
        int b =-6*-2;
        System.out.println("dowztkbbmmbmqxhvzkbazfzwxfksmakghsfifrqodgkqtrctcvd");
    }

    public static void runStepFive(){
        // 0xfffffffe|7 sets every bit, giving -1, and ~1 is -2, so the AND leaves a at -2.
        int a=(0xfffffffe|7)&(~1);
        System.out.println("doxpwfnqejwkzkwghcitesvlehguognpvojpawikoixldwjtchzegvtfxm");
    }
    public static void runStepSix(){
        // 0^0xfffffffc is -4, and Java's remainder takes the dividend's sign, so -2 % -4 gives -2.
        int a =-2%(0^0xfffffffc);
        System.out.println("doywgolbhgltyfwujhixmrggjjzudroltlvfzpxhysvb");
    }
}
