/*
 * Declares public static int fields, including fourteen sampleValue fields, and static methods
 * that each evaluate a remainder, mask, sum or product over literals into locals and print one
 * fixed string. The methods take no arguments and neither read nor write any field, so they give
 * the same output in any order.
 */
package android;

public class ScratchConstantsTwo {
    public static int minusOne = -1;
    public static int minusEight = -8;
    public static int minusFive = -5;
    public static int minusFour = -4;
    public static int four = 4;

    public static void remainderMinusTwoAndPrint() {
        // 2 ^ -8 is -6, so -2 % -6 = -2.
        int a = ((-2 % (2 ^ -8)));
        System.out.println("doaeysmnmoabmmlkiffmbovexejjwaypggkswkgjxfpmglesfzh");
    }
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int zero ;
    public static int seven = 7;
    public static int minusTwo = -2;
    public static int minusThree = -3;


    public static int minusSix = -6;
    public static void remainderMinusThreeAndPrint() {
        // -2 ^ 6 is -8, so -3 % -8 = -3.
        int a = ((-3 % (-2 ^ 6)));
        System.out.println("doaitkrcmqtiwixuuxjxfebebpsjebjxnflmjyjjroiw");
    }


    public static void remainderZeroAndPrint() {
        // -5 ^ -8 is 3, which is nonzero, so the remainder is 0.
        int a = ((0 % (-5 ^ -8)));
        System.out.println("docifxcutaaveqeuaynubuuqbojfmcxcpfhxbaxnoawgagmamty");
    }

    public static void maskMinusEightAndPrint() {
        // -8 already has its low three bits clear, so masking with ~7 leaves -8.
        int a = ((-8 | 0) & ~7);
        System.out.println("doehyroyjbylwjbrdfbvabbdltajdidlrupgbbrrqnzd");
    }


    public static void remainderTwoAndPrint() {
        // 5 ^ -3 is -8, so 2 % -8 = 2.
        int a = ((2 % (5 ^ -3)));
        System.out.println("donnkjqebadgvzojsjmunrntfoatkgctiqvnequukjqe");
    }

    public static void addOneAndPrint() {
        int a, b;
        a = (((1 + 0))  ) ;
        b =(0*-1);
        System.out.println("dopvhmudkfvgeshxlhwvqxlkwoagrvettrgxpfbktcbgnrerkqx");
    }


    public static void subtractFromFiveAndPrint() {
        int a, b;
        a = (((5 - 2))  ) ;
        b =(-2*1);
        System.out.println("dorlgrnxhrcxfyjgtabzfbxnpvbjttdsoouigpufzrseedbnrfzyeovkbd");
    }


    public static void maskSixAndPrint() {
        int a = ((6 | 4) & 6);
        System.out.println("doswhuicrlqlvfbsoxywowyjylardwtgeevsazdmaunewuqzqnlktnmoti");
    }


    /**
     * These fields start with values between -8 and 2 and can be reassigned from anywhere.
     */
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -5;

    public static void scratchRoutine1(){
        // ~5 is -6 and -6 ^ 5 is -1, so 3 % -1 = 0.
        int ignoredResultTwo = 3 % (~5 ^ 5);
        System.out.println("doaztznusfydfaegljczolkqhzwvzaoportudwqcslru");
    }

    public static void scratchRoutine2(){
        // ~-2 is 1, so 2 % 1 = 0.
        int ignoredResultThree = 2%~-2;
        System.out.println("dobyygawqnumgzoogmimeccuksyqaevdwtsdpidohcvdsepxaiy");
    }

    public static void scratchRoutine3(){
        int ignoredResultFour = (4|5)&4;
        System.out.println("dohfugbfswjrudsvsrjpngkdotzhdupnqdmrsutjmlax");
    }

    public static void scratchRoutine4(){
        // 7 ^ 4 is 3, which divides 6, so the remainder is 0.
        int ignoredResultFive = 6%(7^4);
        System.out.println("dojcrxdgiamafuafxhtgegnnctdotgbouexjsdumhqrgbuhymrmrvwowfw");
    }

    public static void scratchRoutine5(){
        // The two locals hold -6 and -21.
        int ignoredResultSix = 1-7, ignoredResultSeven = -7*3;
        System.out.println("dopyduchctdragubygwbqqadxxacbfmkkwahovmsnwjy");
    }

}
