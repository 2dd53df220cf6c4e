/*
 * Declares thirteen explicitly initialized public static int fields and nine methods. Each method
 * evaluates fixed integer arithmetic or bitwise expressions into locals and then prints one
 * constant line to standard output. Because no method uses a field or another method, each can be
 * called alone and in any order.
 */
package com;

public class ArithmeticSampleSix3 {

    public static int value1= -5;
    public static int value2= 1;
    public static int value3= 3;
    public static int value4= -2;
    public static int value5= -1;
    public static int value6= -8;
    public static int value7= 1;
    public static int value8= 6;
    public static int value9= 7;
    public static int value10= 3;
    public static int value11= 3;
    public static int value12= -2;
    public static int value13= 1;




    public static void printStepOne() {
        int sum = -3 + 4;
        int product = 4 * 6;
        System.out.println ("doaupowxxobicfqygwirgrbfxstychzgrmqbepjmhome");
    }

    public static void printStepTwo() {
        // -6 - 8 gives -14, and -8 * 5 gives -40.
        int difference = -6 - 8;
        int product = -8 * 5;
        System.out.println ("dockwchyyqumwdqevwodughcanhylrkhznsqnfhewirqefyezfd");
    }

    public static void printStepThree() {
        // 0xfffffff9 | 3 is -5. ~6 is -7, so the AND clears bit 1 and yields -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println ("doczjiujmgfnnjlarqpjgmprxvpdygnhgcfznnwyjnvkkrsoszonoqpvdl");
    }

    public static void printStepFour() {
        // 6 | 0 is 6, and 6 & 6 stays 6.
        int masked = (6 | 0) & 6;
        System.out.println ("dofzcrvcqvjvrbupasfsomoerzleekyadljskdamtlfo");
    }

    public static void printStepFive() {
        int sum = 5 + 0;
        int product = 0 * 3;
        System.out.println ("dogbllznccyimltgntoajwwyboodlyokmwgpkellrmljtsnuyed");
    }

    public static void printStepSix() {
        // -5 | -3 sets every bit, giving -1. ANDing with ~4, which is -5, gives -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println ("dogsyhkdmmdtqatreggdakzraspnkvbmjfsdprmkhlgmluyqwdy");
    }

    public static void printStepSeven() {
        // The high bits of the two literals cancel, so the XOR leaves 7, and 4 % 7 is 4.
        int remainder = 4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println ("dolosgrxtqkrjkhqcnuwvpemgguyqgxwqznlrazfskrp");
    }

    public static void printStepEight() {
        // 4 ^ 0xfffffffe is -6, and 0 % -6 is 0.
        int remainder = 0 % (4 ^ 0xfffffffe);
        System.out.println ("domhawwvcenovpedvjhcjxlmfjbtehuswtvpdddpowjgvfxxpui");
    }

    public static void printStepNine() {
        // OR with -1 stays -1. ~2 is -3, so the result is -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println ("donzspihdbvwxuxuppurqpouqnvksfxvcumvpihrjfma");
    }




}
