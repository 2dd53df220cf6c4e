/*
 * Eight methods each compute an int from literals and then print one fixed line to standard
 * output. Nothing is passed in or shared between calls, and the public static fields are only
 * initialized, so the methods can be called in any order.
 */
package app.probe2;

public class ProbeLogG {
    static public int valueTen = 4;
    static public int valueEleven = 1;
    static public int valueOne = 2;
    static public int valueTwo = -5;
    static public int valueThree = 1;
    static public int valueFour = 1;
    static public int valueFive = -7;
    static public int valueSix = 3;
    static public int valueSeven = -1;
    static public int valueEight = -5;
    static public int valueNine = -2;

    static public void logStep1() {
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dodgzbctqeewhunzdookebsrnmlxrnqkheckvfmsctus");
    }

    static public void logStep2() {
        int value = -6 + 2;
        int product = 2 * 5;
        System.out.println("doglbbthgevjlfocuiciyuexwjpdleltujqlabkstzis");
    }

    static public void logStep3() {
        int value = 2 - 1;
        int product = -1 * 3;
        System.out.println("dogpedcypaipsmpwctbpcpcctxjoylluenkweohprlbl");
    }

    static public void logStep4() {
        // 0xfffffffb ^ 5 is 0xfffffffe, or -2, so the divisor equals the dividend and -2 % -2 is
        // 0.
        int value = -2 % (0xfffffffb ^ 5);
        System.out.println("dohcfbtgcjscrcvduoqgfjhuwufjcwxqayupyzefaqgmmumhpxybhkvjkm");
    }

    static public void logStep5() {
        // 5 ^ 1 is 4, and the result keeps the dividend's sign, so -3 % 4 is -3.
        int value = -3 % (5 ^ 1);
        System.out.println("dokxnorqjjjokemnqywvmxwumewgnwyjkozcbvkbgjcfpafkkqw");
    }

    static public void logStep6() {
        int value = -2 - 1;
        int product = -1 * 7;
        System.out.println("dolyxdbnfklsnpeccntpcrddycvilgarvmqufpthfrxa");
    }

    static public void logStep7() {
        int value = -1 + 7;
        int product = 7 * -2;
        System.out.println("dopqkjrkcmkaevfjmvovpdvqemzmvxacavfdnkkakvgpvpwjebdbhnafay");
    }

    static public void logStep8() {
        // 0xfffffffb | 5 sets every bit (-1), and & ~4 clears bit 2, which gives -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dorsfhcxeahzvitcykuxbzkwmuljltctldrktovjsoltxpyzlozppoxdnu");
    }

}
