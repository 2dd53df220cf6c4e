/*
 * Holds public static int fields, including a block of sampleValue fields, and static methods that
 * each store the result of an arithmetic or bitwise expression over literals in a local and print
 * one fixed string. The scratchRoutine methods have the same shape as the named ones. Nothing is
 * shared at run time except standard output, so call order has no effect on any result.
 */
package android;

public class ScratchConstantsFour {
    public static int minusThree = -3;
    public static int minusSeven = -7;
    public static int minusSix = -6;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int zero ;
    public static int minusFour = -4;

    public static void subtractFromMinusSevenAndPrint() {
        int a, b;
        a = (((-7 - 3))  ) ;
        b =(-3*-1);
        System.out.println("dofsyroakvvzdgurcvzkbpvqwpwmuitsbxxwiexmdjvzyyruwry");
    }


    public static int anotherMinusSix = -6;
    public static int anotherMinusThree = -3;
    public static void remainderMinusFourAndPrint() {
        // -5 ^ 3 is -8, and -4 % -8 keeps the dividend, -4.
        int a = ((-4 % (-5 ^ 3)));
        System.out.println("dohjvrbpdztlzdrhskznjivwkbvyaqpdvujelvatldjetipahqv");
    }


    public static int minusFive = -5;
    public static int three = 3;
    public static int minusOne = -1;
    public static int two = 2;
    public static int anotherTwo = 2;
    public static int minusEight = -8;
    public static void addMinusFourAndPrint() {
        int a, b;
        a = (((-4 + 5))  ) ;
        b =(5*-3);
        System.out.println("donkyuvcpnjpqfumvwkfcgyqdcmvqkukxcejqaxgyiowverkgvuyvbqjax");
    }


    public static void subtractFromMinusFiveAndPrint() {
        int a, b;
        a = (((-5 - 4))  ) ;
        b =(-4*7);
        System.out.println("doolqynhecnsufaxgkzcwzjepywyefjbtrotewlmtndmuodyxnp");
    }


    public static void subtractFromMinusEightAndPrint() {
        int a, b;
        // a is -14 and b is -30.
        a = (((-8 - 6))  ) ;
        b =(-6*5);
        System.out.println("doqpwivcfbccyfjxjxymgstwrxybpdkrkprmgtioqbdtwwallyi");
    }

    public static void maskThreeAndPrint() {
        int a = ((3 | 3) & 3);
        System.out.println("dortxykumcrksjowrppkwfoazvwnqrujookdvmwjdwpbbmdrwog");
    }

    /**
     * These twelve fields start with values between -8 and 7; they are not final, so they keep
     * those values only until some code reassigns them.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 7;

    public static void scratchRoutine1(){
        int ignoredResultTwo = (1|3)&1;
        System.out.println("dogqmymelgkzarmilkilxjffsefbgzmgpsupwaytreio");
    }

    public static void scratchRoutine2(){
        // ~1 is -2 and 5 ^ -2 is -5, so 1 % -5 = 1.
        int ignoredResultThree = 1%(5^~1);
        System.out.println("doklkxwmepvzolynjqhvomnfxdradjutolyvxckgunbqauxxmoo");
    }

    public static void scratchRoutine3(){
        int ignoredResultFour = (3|2)&3;
        System.out.println("donbxirsoohuebjvanuywladjzravqmohesxuqtzfqoilkrgpsulzbarrj");
    }

    public static void scratchRoutine4(){
        // 5 ^ 2 is 7, so -8 % 7 = -1.
        int ignoredResultFive = -8%(5^2);
        System.out.println("doqfrkkpnrpncbrvdhlcvbqtkqsufwxgwaarfcbnerilqokexjhbgxroew");
    }

    public static void scratchRoutine5(){
        int ignoredResultSeven = 4+7, ignoredResultEight = 7*5;
        System.out.println("doqtiqbaaqbfxydsfcvfoxwpvzyjlmihavphsrixjdwsfwiyovz");
    }

    public static void scratchRoutine6(){
        // ~7 | ~4 is -8 | -5 = -5, and -5 & -8 clears the low bits, leaving -8.
        int ignoredResultNine = (~7|~4)&~7;
        System.out.println("doybsmaimbktusfwrsyikkcvapgeafkyvintphsyqxcrkseiuvzrtqghud");
    }

    public static void scratchRoutine7(){
        // 6 | ~6 sets every bit and gives -1, so the mask returns 6.
        int ignoredResultTen = (6|~6)&6;
        System.out.println("dozisrsimcaxhtlxmudjiwwlkmpttbrqalgghruoxjinvdqaggwumjlcxn");
    }
}
