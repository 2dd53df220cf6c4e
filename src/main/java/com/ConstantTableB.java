/*
 * Holds fourteen public static int fields with literal initial values and nine static methods,
 * each computing two local ints from literal operands and then printing one fixed line to standard
 * output. The fields are not final, so other code may reassign them, but no method here reads
 * them.
 */
package com;

public class ConstantTableB {
    public static int constantB1 = -7;
    public static int constantB2 = 1;
    public static int constantB3 = -2;
    public static int constantB4 = -3;
    public static int constantB5 = -2;
    public static int constantB6 = -5;
    public static int constantB7 = -5;
    public static int constantB8 = -7;
    public static int constantB9 = 6;
    public static int constantB10 = -3;
    public static int constantB11 = -1;
    public static int constantB12 = 3;
    public static int constantB13 = -6;
    public static int constantB14 = 2;
    
    public static void traceStepB1(){
        int a = 5 + 0;
        int b = 0 * -2;
        System.out.println("dobejrsjykkdbpvbvgtdofhfbubdzrswyirassayrqqweegefno");
    }

    public static void traceStepB2(){
        int a = 0 | 6;
        // Any value ANDed with 0 is 0, so b is 0 whatever a holds (here 0 | 6 = 6).
        int b = a & 0;
        System.out.println("dobtbuldnmvnjdygproaepxmozmplwciyooewmvjlctsakoavom");
    }

    public static void traceStepB3(){
        // -1 has every bit set, so OR with -1 yields -1 and AND with -1 returns the other operand
        // unchanged; b is -1.
        int a = -1 | -4;
        int b = a & -1;
        System.out.println("dockxbckxltmybwiujaxhtzrzwufmlkfzgyqvtsxdwihwysrhgtoyqocyk");
    }

    public static void traceStepB4(){
        int a = -1 | 3;
        int b = a & -1;
        System.out.println("dodvcopojhsnetxvicfvlxplbxoxymcvipbewxpmidhierangke");
    }

    public static void traceStepB5(){
        int a = -6 | -6;
        int b = a & -6;
        System.out.println("dolannrcgnarctlksuaddxfswhjsvrkhrrfxxhjkaoatswwwcrgqkwdzst");
    }

    public static void traceStepB6(){
        int a = -3 | 5;
        // -3 (...11101) already contains 5's bits (00101), so a is -3 and b = -3 & -3 is -3.
        int b = a & -3;
        System.out.println("doppebhvsqjnpupujcwfobvfldlluxkpkaohohhubpkd");
    }

    public static void traceStepB7(){
        int a = 1 | 5;
        int b = a & 1;
        System.out.println("dosrlkizccqorpyznvicgwvhczxlfdcorgizaostcnoktppwmwy");
    }

    public static void traceStepB8(){
        int a = 7 | 5;
        int b = a & 7;
        System.out.println("dovkommwtyzbwlhyyzcozthknnjbzifmdvoyepzfggtqlrsepnx");
    }

    public static void traceStepB9(){
        int a = 3 + 7;
        int b = 7 * 6;
        System.out.println("doysufasqxfweprtylnsmiqghkwaqohqepqsfddkmqmjdhmlvml");
    }
}
