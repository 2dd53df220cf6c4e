/*
 * Declares ten mutable public static int fields and nine static methods. Each method evaluates
 * literal arithmetic, bitwise or remainder expressions into locals and prints one fixed line to
 * standard output. None of them reads a field, so they are independent of each other and of call
 * order.
 */
package okhttp3;

public class ConstantSetEpsilon2 {

    public static int constantTen=5;
    public static int constantOne=5;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantTwo;
    public static int constantThree=-4;
    public static int constantFour=1;
    public static int constantFive=-4;
    public static int constantSix=-1;
    public static int constantSeven=2;
    public static int constantEight=2;
    public static int constantNine=-7;

    public static void runStepOne(){
        int a =-4-1;
        int b=-1*2;
        System.out.println("docxgfedzoskwmfkzogthwtbqvnafqgrehbfquzecgswtghdhkyemvxqxb");
    }

    public static void runStepTwo(){
        // 3^0xfffffffb is -8, and 1 % -8 is 1 because the dividend's magnitude is below the
        // divisor's.
        int a=1%(3^0xfffffffb);
        System.out.println("doffjremndejccdruqzroenhyenanyktmpxssgkgkrlmrdqnvxs");
    }

    public static void runStepThree(){
        // 0xfffffff8^4 is -4, so -4 % -4 leaves 0.
        int a =-4%(0xfffffff8^4);
        System.out.println("dogsgfxvalzydhzfiluiehfyrylgvbwkjkniqgamofayjkibawycwutpmh");
    }

    public static void runStepFour(){
        // The OR of -5 and -3 is -1, and ~4 is -5, so a is -5.
        int a =(0xfffffffb|0xfffffffd)&(~4);
        System.out.println("doifsusjkbvwzzbwugxtpwtfytlzcwrhcapvprqkzindgmvwolobxxycbc");
    }

    public static void runStepFive(){
        int a =-4+5;
        int b=5*5;
        System.out.println("doiibfolaueobqadxhjnktusceikliooonyiknsbssgqtplewnztwxhldq");
    }

    public static void runStepSix(){
        int a =-2-1;
        int b=-1*-2;
        System.out.println("donkntzjggdpnugjqzlyplqhpjebmtnksbfbzsstvmhf");

    }

    public static void runStepSeven(){
        int a =-2+7;
        int b=7*-3;
         System.out.println("dosfpzosstkoiusmeymsdnxivrqfmfugveosokepxmeupeocpyyrudsqck");

    }

    public static void runStepEight(){
        // ANDing with 0 clears every bit, so a is 0 whatever the OR produced.
        int a =(0|0xfffffff8)&0;
        System.out.println("dotlduztiqfudoxwmsswlofjxgsdddlwdzcktijqtixltxoeypvmsqyomj");

    }

    public static void runStepNine(){
        int a =(5|0)&5;
        System.out.println("doypoosuqpclhuyhhphpkgydtopqywjessxfbivvqhjh");

    }

}
