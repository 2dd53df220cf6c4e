/*
 * Contains eight static steps that each evaluate a literal integer expression into a local and
 * then print one constant string with System.out.println. Steps use no fields, including the
 * twelve public static ints, and no shared state, so they can run in any sequence and more than
 * once, each printing exactly one line.
 */
package com.elnotra;

public class PrintTaskGamma {
    
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = -5;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -6;
    public static int constantTen = -1;
    public static int constantEleven = -5;
    public static int constantTwelve = 3;
    
    public static void runStepOne() {
        int value = (1 | 2) & 1;
        String printedOutput = "dobiclypxgfvgafqzdskowrbshjccmimnwujtjmuvldj"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepTwo() {
        // 1 | 0xfffffffc is -3 (...1101); ANDing with 1 keeps only the low bit, so value is 1.
        int value = (1 | 0xfffffffc) & 1;
        String printedOutput = "doeibfdghvinwqaimoysccistxxilbjfqfoqtqcvfafokbhuircslhvqql"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepThree() {
        int value = 5 - 3;
        
        
        int anotherValue = -3 * 0;
        
        
        String printedOutput =  "dogmcxrckpvmcncxtispcztyquijxahbxnkfycheqrycggitttwdwofubh"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepFour() {
        // -5 XOR -3 cancels the high bits to give 6, and -7 % 6 = -1 by the dividend-sign rule.
        int value = -7 % (0xfffffffb ^ 0xfffffffd);
        String printedOutput = "dokhtopcxyranzlarsjmpqedefjipergzpjmovmstqwu";
        System.out.println(printedOutput);
    }
    
    public static void runStepFive() {
        int value = (3 | 2) & 3;
        String printedOutput =  "doltilxrilzpubvmkxsikfvxqrxpdtimuqrbrsabpflx";
        System.out.println(printedOutput);
    }
    
    public static void runStepSix() {
        // -2 | 6 is -2, and ~1 is also -2, so value is -2.
        int value = (0xfffffffe | 6) & ~1;
        String printedOutput = "doqdpvsxmydaxqflsabjotmhbjslpqpqdgpxydbigmktoeljaoh"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepSeven() {
        int value = 0 - 4;
        
        int anotherValue = -4 * 4;
        
        
        String printedOutput = "doujolwzqbhcofgnthkaxpymvgrsyujxcwuovucudqslhtxnmddnvckzvh"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepEight() {
        int value = -6 - 3;
        
        
        // Two negatives multiply to a positive: -3 * -5 = 15.
        int anotherValue = -3 * -5;
        
        
        String printedOutput =  "dowrjarlsrzfpwhxmfcjeguqvczmusoguaapvtxsgbtl"; 
        System.out.println(printedOutput);
    }
}
