/*
 * Holds thirteen public static int fields with literal initial values and nine static methods that
 * each compute two local ints from literal operands, then print one fixed line to standard output.
 * No method touches the fields or calls another, so call order does not matter.
 */
package com;

public class ConstantTableA {
    public static int constantA1 = -8;
    public static int constantA2 = -6;
    public static int constantA3 = -7;
    public static int constantA4 = 5;
    public static int constantA5 = -1;
    public static int constantA6 = -5;
    public static int constantA7 = -1;
    public static int constantA8 = 2;
    public static int constantA9 = -2;
    public static int constantA10 = -8;
    public static int constantA11 = 2;
    public static int constantA12 = 5;
    public static int constantA13 = -5;
    
    public static void traceStepA1(){
        // -2 (...1110) XOR -7 (...1001) yields 0111, so a is 7; Java's % takes the dividend's
        // sign, so b is -3 % 7 = -3.
        int a = -2 ^ -7;
        int b = -3 % a;
        System.out.println("dobshqunvliyvxpbfcokrkqthynkhxfkiblajqwdfbojjqnhxsyhdfpqei");
    }

    public static void traceStepA2(){
        // Setting the low bit of -4 (...11100) gives a = -3; ANDing with -4 clears it again, so b
        // is -4.
        int a =1 | -4;
        int b = a & -4;
        System.out.println("dohonysenwxsnkkxjcjcgnhsgvjveczuhcywsbrehvclloyhspabmvgmoo");
    }

    public static void traceStepA3(){
        int a = 3 + 1;
        int b = 1 * -4;
        System.out.println("dokwdklmofhkfullvhrxccpcyhmvlidtaojusoiemuej");
    }

    public static void traceStepA4(){
        int a = 5 + 6;
        int b = 6 * -1;
        System.out.println("dooycjcxzimdfdpbnhbyqldqfpyrzqfdazphjhmsdmje");
    }

    public static void traceStepA5(){
        int a = 7 - 2;
        int b = -2 * 6;
        System.out.println("dosdjkdhupvmxbgopoidbggrbqnfqinfbjmrechkqiqpsybibzp");
    }

    public static void traceStepA6(){
        int a = -8 | 5;
        int b = a & -8;
        System.out.println("dosdvvtrofklefsiqubsxztwcdavqaghccisadrvoixfpbfjjmjbsekjcv");
    }

    public static void traceStepA7(){
        int a = 4 + 5;
        int b = 5 * -4;
        System.out.println("dotilqcohmkowhbxhsaxkdwqnpwlzcbykqosgmrizlkznjpbvzv");
    }

    public static void traceStepA8(){
        int a = 3 - 8;
        int b = -8 * -7;
        System.out.println("dotxytwxxqzhrlhqtpksklufexqrlfnpwnembycmqdwfrvupleolzjinen");
    }

    public static void traceStepA9(){
        // -3 (...11101) OR 3 sets every bit, so a is -1, and -1 & -3 leaves b at -3.
        int a = -3 | 3;
        int b = a & -3;
        System.out.println("doxfyptmprpfkfqwhjrlfnoyygdmvvbfnauvqdlatuhb");
    }
}
