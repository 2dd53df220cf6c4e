/*
 * Holds eleven public static int fields with literal initial values and eight static methods that
 * each compute two local ints from literal operands, then print one fixed line to standard output;
 * no method reads the fields.
 */
package com;

public class ConstantTableF {
    public static int constantF1 = -5;
    public static int constantF2 = 2;
    public static int constantF3 = -5;
    public static int constantF4 = 4; 
    public static int constantF5 = 7; 
    public static int constantF6 = 4;
    public static int constantF7 = -8; 
    public static int constantF8 = 1;
    public static int constantF9 = 4;
    public static int constantF10 = 6;
    public static int constantF11 = -1; 

    public static void traceStepF1(){
        int a = 6 ^ 1;
        int b = -5 % a;

        System.out.println("doagntlqruhykqkuwqifcheijieyzlmbjfepcvjqzdadiwkrraakgcidrs");
    }

    public static void traceStepF2(){
        // -3 (...11101) XOR -6 (...11010) gives 00111, so a is 7, and -7 % 7 is 0.
        int a = -3 ^ -6;
        int b = -7 % a;

        System.out.println("dofksxjimukbpajjffuozidtbptxivpaelsncgboongvfaxmksvqdshrpm");
    }

    public static void traceStepF3(){
        int a = 3 - 2;
        int b = -2 * -3;

        System.out.println("doghgpfmurbgrfygbzmxmhylbuhwbyjxdamnuvbhffwiydpwkwp");
    }

    public static void traceStepF4(){
        // 1 XOR -2 (...11110) sets every bit, so a is -1; any int % -1 is 0, so b is 0.
        int a = 1 ^ -2;
        int b = -4 % a;

        System.out.println("doohyhkyzkrflkagyqbfvxynsqwzcyedmauimqrqoldcxklusxqvvhbuwa");
    }

    public static void traceStepF5(){
        int a = 5 | 6;
        int b = a & 5;

        System.out.println("dorejweivgzdfalcinasgmpzzxmdbxqyyjcnoqweseol");
    }

    public static void traceStepF6(){
        int a = -8 | -8;
        int b = a & -8;

        System.out.println("dorugmhilwiddrtlmgyfrhkqnxekleiqnvxgvzopzxta");
    }

    public static void traceStepF7(){
        // 6 | -4 (...11100) gives ...11110 = -2; ANDing with 6 keeps bits 1 and 2, so b is 6.
        int a = 6 | -4;
        int b = a & 6;

        System.out.println("dovfudamooueatigimhspswzhnwbtjdcgqkwlylssgiqtmywsppcmntcaw");
    }

    public static void traceStepF8(){
        int a = 4 + 3;
        int b = 3 * -4;

        System.out.println("dozjiueqvvbhihxwgnrqhtmpmrigunkpsxghmvzwifcl");
    }
}
