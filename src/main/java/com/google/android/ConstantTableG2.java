/*
 * Keeps public static int fields and static no-argument methods that each derive locals from
 * literal operands and print one constant line. The methods share no state, so their order has no
 * effect on output.
 */
package com.google.android;

public class ConstantTableG2 { 
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 2; 
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = 3;


    public static void runStepOne() {
        int k;
        // 2 | -4 is -2, and -2 & 2 leaves 2, matching the rule that (a | b) & a is always a.
        k = (2 | -4) & 2;
        System.out.println("doazpdksjpyggcghefwsgqznidvocnhimwzkelncezdpizbzdkvdbumexn");
    }
    public static void runStepTwo() {
        int k;
        int j;
        k = (-3 - 1);
        j = (-1 * -2);
        System.out.println("docbfefwjpzivezabkvbucogjjukqjsfkusdowlqsnnd");
    }
    public static void runStepThree() {
        int k;
        int j;
        k = 7 + 7;
        j = (7 * 5);
        System.out.println("doepjxvnydbpwkrvbbdnxcnprjboyshxvafesjpkkgdmyrfbgknrygbkgo");
    }
    public static void runStepFour() {
        int k;
        // 6 | 5 is 7, then & 6 clears bit 0, so k = 6.
        k = (6 | 5) & 6;
        System.out.println("dofvduwendslscrzbqzeahnepzozvxdkpodqxqvxjxthvgfdjlf");
    } 
    public static void runStepFive() {
        int k;
        k = (7|3)&7;
        System.out.println("dogfvwnmpjchxdftolxyumqhzouheldfprnfgfibjrzj");
    } 
    public static void runStepSix() {
        int k;
        int j;
        k = (-2 - 3);
        j = (-3 * 3);
        System.out.println("dojmomjowdjemxoklbbdyukeqlwqnvspmhtzmzoozqtmoqrytow");
    } 
    public static void runStepSeven() {
        int k;
        // ~-3 is 2, and x ^ ~x is always -1, so the divisor is -1 and -4 % -1 gives 0.
        k = -4 % (-3 ^ ~-3);
        System.out.println("dowiptkcwdssuogmkejcwksrdgsjvmqucvhjhgsfrwhhclhffrn");
    } 
    public static void runStepEight() {
        int k;
        // -2 | -6 is -2 and ~1 is -2, so k = -2.
        k = (-2 | -6) & ~1;
        System.out.println("doxefjbahjmypzgxfdmdkackpszmeezimskvldbjeqpyuevizim");
    } 
    public static void runStepNine() {
        int k;
        // -8 ^ 7 sets every bit, giving -1, so 4 % -1 is 0.
        k = (4 % (-8 ^ 7));
        System.out.println("dozfwdqtaakuredpymmmehaypztyxzzhgubpzhclygpt");
    } 
}
