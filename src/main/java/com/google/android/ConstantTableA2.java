/*
 * Keeps public static int fields beside static no-argument methods that each work out local
 * integers from literals and then print one fixed line; no method reads or writes the fields, so
 * call order never changes the output.
 */
package com.google.android;

public class ConstantTableA2 { 
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = -2;
    /**
     * Has no initializer, so it reads 0 until a caller assigns it.
     */
    public static int value10;

    public static void runStepOne() {
        int k;
        // (a | b) & a always yields a, so k is 1 whatever -6 contributes.
        k = (1 | -6) & 1;
        System.out.println("dofzgsjhacoqvvefqihrgqrekqnqxktiahtqafyuzghetzoeogexkrjjea");
    }
    public static void runStepTwo() {
        int k;
        int j;
        k = -5 + 3;
        j = (3  * 2);
        System.out.println("dombzngirdbtiutmthsfxfmsbfoiwqcojyqumjjztrah");
    }
    public static void runStepThree() {
        int k;
        k = (2 | 1) & 2;
        System.out.println("dooasoqmvouauzymaanjkezajxtmgffninihhqkztmug");
    }
    public static void runStepFour() {
        int k;
        k = (1 | 0) & 1;
        System.out.println("doqifqobnekjmszimllbibrfvyixjmaqiqgwqwniacabtnxzjas");
    }
    
}
