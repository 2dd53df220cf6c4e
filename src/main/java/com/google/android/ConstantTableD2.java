/*
 * Holds public static int fields and static no-argument methods; each method computes locals
 * purely from literals and prints one constant line, so no method affects another or the fields.
 */
package com.google.android;

public class ConstantTableD2 { 
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 6; 
    public static int value10 = -6;
    public static int value11 = 2;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void runStepOne() {
        int k;
        // -8 | -2 is -2; masking with ~7 (which is -8) clears the low three bits, giving k = -8.
        k = (-8 | -2) & ~7;
        System.out.println("dodvnfcppbmefudhrxosgbcrrcquqphrsubyhbvouneggaxusal");
    }
    public static void runStepTwo() {
        int k;
        // 7 ^ 6 is 1, and any int % 1 is 0.
        k = (-7 % (7 ^ 6));
        System.out.println("dodzymlsofipivljwfeqytgrusrikwiuwcuisecowidz");
    }
    public static void runStepThree() {
        int k;
        // ~5 is -6; % keeps the dividend's sign, so 7 % -6 gives 1.
        k = (7 % ~5); 
        System.out.println("dogmdkphyzuulkseaqczytwwlrewbqeggidnrvxkzmofllonbnz");
    }
    public static void runStepFour() {
        int k;
        int j;
        k = -2 + 3;
        j = (3 * 0);
        System.out.println("doneyybfagfyzllzmzdcxoaeppcqveaahasfirglumrs");
    } 
    public static void runStepFive() {
        int k;
        // 7 ^ -3 is -6, so -8 % -6 gives -2.
        k = -8 % (7 ^ -3);
        System.out.println("dorjamftgivoodhfmfsszmfrkzcrunqihuxfwhulfggfkxwlfwatcgmzsz");
    } 
    public static void runStepSix() {
        int k;
        // 4 ^ -5 is -1, and any int % -1 is 0.
        k = (-5 % (4 ^ -5));
        System.out.println("dosrmgugbiflhmtfzgndrmymwgbhxmwitbrinoyqcednviutttttlxrbaf");
    } 
    public static void runStepSeven() {
        int k;
        int j;
        k = (1 + 0);
        j = (0 * 1);
        System.out.println("dowupgxwifnzphzvhcvkyqyqwqvlwwfkwrsyqrmtudly");
    }
}
