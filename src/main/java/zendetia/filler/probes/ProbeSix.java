package zendetia.filler.probes;

/**
 * Step1 and Step3 compute the same mask but print different lines.
 */
public class ProbeSix {
    
    public static int probeSixValue1=-1;
    public static int probeSixValue2=-5;
    public static int probeSixValue3=2;
    public static int probeSixValue4=-2;
    public static int probeSixValue5=-6;
    public static int probeSixValue6=1;
    public static int probeSixValue7=-1;
    public static int probeSixValue8=-6;
    public static int probeSixValue9=-1;
    public static int probeSixValue10=-6;
    public static int probeSixValue11=-8;
    public static int probeSixValue12=-2;
    public static int probeSixValue13=4;
    public static int probeSixValue14=5;

    public static void printProbeSixStep1() {
        // 1 | 6 is 7; 7 & 1 is 1.
        int masked = (1 | 6) & 1;
        System.out.println("dosqwxdkqxuoenzfxojimzgnjbgbeqdssimzgshklmsk");
    }

    public static void printProbeSixStep2() {
        int sum = 5 + 7;
        int product = 7 * -6;
        System.out.println("dotrtmyevscrblpewpvfihccjdjojzuxndmdfrjzkaxv");
    }

    public static void printProbeSixStep3() {
        int masked = (1 | 6) & 1;
        System.out.println("dowxmesnxnrptyvdgihvkznyvyzogduufkkyvdvfxaut");
    }

    public static void printProbeSixStep4() {
        int sum = 6 + 2;
        int product = 2 * 5;
        System.out.println("doxuqrqpbzrhqcjuvxeexzlyffwuhkhgjyiemfefwnkeojtwbgc");
    }

    public static void printProbeSixStep5() {
        // 0xfffffff8 ^ 0 is -8. So 2 % -8 is 2, since the dividend is smaller in magnitude.
        int remainder = 2 % (0xfffffff8 ^ 0);
        System.out.println("doxzlfiacoycofdgtsxjjoxhcncykftjxbfyjeioxjhjxbgattb");
    }

    public static void printProbeSixStep6() {
        int difference = 0 - 6;
        // Two negatives give a positive: -6 * -2 is 12.
        int product = -6 * -2;
        System.out.println("doyyokvvhqrkyrueiptyhjohjvmasbijporggnqtkagu");
    }
}
