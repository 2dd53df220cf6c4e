/*
 * Groups nine static steps that each derive a small int from literal operands and then print one
 * fixed string through System.out.println. The thirteen public static fields are never read or
 * written by these steps, so steps are independent and may be called in any order. Each call
 * prints one line to standard output.
 */
package com.elnotra;

public class PrintTaskEpsilon {
    
    public static int constantOne = -6;
    public static int constantTwo = -3;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = 3;
    public static int constantNine = 7;
    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantTwelve = -6;
    public static int constantThirteen = 2;
    
    public static void runStepOne() {
        // 5 ^ 3 is 6, and -7 % 6 is -1 since the result takes the dividend's sign.
        int value = -7 % (5 ^ 3);
        String printedOutput = "docedcxhhrnkhykpppnovjokibloxrjvtjjogrkrznqpofhsnjnnxgjmks";  
        System.out.println(printedOutput);
    }
    
    public static void runStepTwo() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        String printedOutput = "doctfkeceuzwdyzldimrgvmyqcmwumgopfnjvouxvxgcppryydc";  
        System.out.println(printedOutput);
    }
    
    public static void runStepThree() {
        // ~5 is -6; 2 % -6 = 2 because a remainder never takes the divisor's sign.
        int value = 2 % ~5;
        String printedOutput =  "dojjxyuilwjykxpgaqtuukkcognigtxjdrhffdfogtlqqarqdcfnacgkog"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepFour() {
        // 1 XOR 0xfffffff8 (-8) sets the low bit to give -7, so -8 % -7 = -1.
        int value = -8 % (1 ^ 0xfffffff8);
        String printedOutput = "dolvugcphyeqqtisubowbujecuiqvlbffnmelveblnls";  
        System.out.println(printedOutput);
    }
    
    public static void runStepFive() {
        int value = (6 | 0xfffffffc) & 6;
        String printedOutput =  "doqhsrxowiyewohszvdtsbodwxmaxdovjzqezhwnjdqapibsbtk"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepSix() {
        int value = -6 % (0xfffffffd ^ 5);
        String printedOutput =  "doszzutpkaxkeoaytmoowednjjakxqzioctrtrrfxbtc"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepSeven() {
        int value = -5 - 1;
        
        int anotherValue = -1 * 0;
        
        
        String printedOutput = "dounkufxrsucvwxdssypkokonovuzetqdbajjmwbimmx"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepEight() {
        // -4 | -7 is -3, ~3 is -4, and -3 & -4 clears bit 0 to give -4.
        int value = (0xfffffffc | 0xfffffff9) & ~3;
        
        
        String printedOutput = "dowdtzmxvuilgyjliurggjncxjujtbvlhizyhaizzkwomvwypgu"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepNine() {
        // 4 | -8 gives -4; ANDing with 4 keeps only bit 2, so value is 4.
        int value = (4 | 0xfffffff8) & 4;
        String printedOutput = "doxasybxlwgzwzlynzdytvotgvxhybmiabqzbdasbepndnacxnzycntjge";  
        System.out.println(printedOutput);
    }
}
