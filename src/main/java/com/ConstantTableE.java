/*
 * Holds thirteen public static int fields with literal initial values and six static methods that
 * each compute two local ints from literal operands and then print one fixed line to standard
 * output.
 */
package com;

public class ConstantTableE {
    public static int constantE1 = 6;
    public static int constantE2 = 3;
    public static int constantE3 = -6;
    public static int constantE4 = -6;
    public static int constantE5 = -4;
    public static int constantE6 = 0;
    public static int constantE7 = 2;
    public static int constantE8 = -6;
    public static int constantE9 = -4;
    public static int constantE10 = -7;
    public static int constantE11 = 6;
    public static int constantE12 = 4;
    public static int constantE13 = -2;
    
    public static void traceStepE1(){
        // -5 (...11011) already has bit 1 set, so OR with 2 leaves a at -5 and b = -5 & -5 is -5;
        // traceStepE6 repeats this computation.
        int a = -5 | 2;
        int b = a & -5;
        System.out.println("dohcpxidxpstnqxmbpeablvkpcuzswjymuwsbsdsomqk");
    }

    public static void traceStepE2(){
        int a = -7 | 0;
        int b = a & -7;
        System.out.println("doiroojsuepwnvzamonieugkptiqkitrwuadrsrwhilackgfvro");
    }

    public static void traceStepE3(){
        int a = 4 ^ 1;
        // 4 XOR 1 is 5, and -5 % 5 is 0 since 5 divides -5 exactly.
        int b = -5 % a;
        System.out.println("doixcvgsimkyztvwiuxrawjghemcvstrkjviutpwpoazqeknkyi");
    }

    public static void traceStepE4(){
        int a = -3 - 4;
        int b = -4 * 5;
        System.out.println("dojaqarnczjrggidjgwpfjcfsprkczkdzvxgzpyjvckgavjujhr");
    }

    public static void traceStepE5(){
        int a = -6 - 1;
        int b = -1 * 0;
        System.out.println("dojmoheryfwttbczrcolymyuhcuwhoffscoazilieqipokmpmfjmqarlbo");
    }

    public static void traceStepE6(){
        int a = -5 | 2;
        int b = a & -5;
        System.out.println("doxxtqenbhxmndjlbfugtuflillmpvkeslajuzqiigvkdgqpfap");
    }
}
