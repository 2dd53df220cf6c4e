/*
 * Holds ten mutable public static int fields and nine static methods. Each method evaluates one
 * literal bitwise or remainder expression into a local and prints a fixed line to standard output.
 * No method touches a field or another method's result, so they may run in any order.
 */
package okhttp3;

public class ConstantSetEta2 {

    public static int constantTen=-4;
    public static int constantOne=2;
    public static int constantTwo=5;
    public static int constantThree=-6;
    public static int constantFour=2;
    public static int constantFive=2;
    public static int constantSix=-6;
    public static int constantSeven=0;
    public static int constantEight=2;
    public static int constantNine=1;

    public static void runStepOne(){
        // 0xfffffffc^3 sets every bit, giving -1, and any int % -1 is 0, so a is 0.
        int a =5%(0xfffffffc^3);
        System.out.println("dobhdwybaesnrezrczpyjqunhjngbapqlsbhhqpfnqwl");
    }

    public static void runStepTwo(){
        int a=(0xfffffffd|0xffffffff)&(~2);
        System.out.println("dobkndfjkvsrvfiudciijffhbmrfoojyvnfssqisvavblcxxtklkrzxfpt");
    }

    public static void runStepThree(){
        int a =(0xfffffffa|0xfffffffa)&(~5);
        System.out.println("dofupfhrpxxdgnuhmdnanaasqkcnkoqtgimtcuqvvoiysbmswqajjscktn");
    }

    public static void runStepFour(){
        // 7^0xfffffffb ends in bits 1100, i.e. -4, and -4 % -4 is 0.
        int a =-4%(7^0xfffffffb);
        System.out.println("dogsxncnrqvpvwoeyejtkclvfthtdwxduqntavvbkfxdtsccepm");

    }

    public static void runStepFive(){
        // 0xfffffffd|2 is -1 and ~2 is -3, so a is -3.
        int a =(0xfffffffd|2)&(~2);
        System.out.println("dohnrkprixiqhxfuvsoqcpdnfgtwzfdweuufhehsifzzibddntmgosdhot");

    }

    public static void runStepSix(){
        int a =4%(6^1);
        System.out.println("dondfljpcjoetzxivdhfibcqayxoipgbdfywpetfrxnm");
    }

    public static void runStepSeven(){
        // The OR ends in bits 1011, i.e. -5, and ~5 ends in 1010, i.e. -6; their AND keeps 1010,
        // so a is -6.
        int a=(0xfffffffa|0xfffffffb)&(~5);
        System.out.println("doqvwfutllifdewaidhociorrnzxbexrvonoczmarxoszdxxixqrlbsniy");

    }

    public static void runStepEight(){
        int a =(3|5)&3;
        System.out.println("dotrnogtdmoatirzapbbzcsklkkktujglrzdiibbeyyu");

    }

    public static void runStepNine(){
        // Zero divided by any nonzero value leaves remainder 0; here the divisor is -8.
        int a =0%(0^0xfffffff8);
        System.out.println("dovmuwhaqbntqmijdvzpulecygvqzcyhigwfzprgqxdiyqbnpwlyjkrnqt");

    }

}
