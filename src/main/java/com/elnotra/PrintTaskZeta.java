/*
 * Holds eight static steps, each working out a small int from literal operands before printing one
 * fixed string as a line on standard output. The ten public static fields are not used by any
 * step, and the steps keep no state between calls, so they are free to be called in any order.
 */
package com.elnotra;

public class PrintTaskZeta {
    
    public static int constantOne = 3;
    public static int constantTwo = -5;
    public static int constantThree = 3;
    public static int constantFour = 5;
    public static int constantFive = 4;
    public static int constantSix = 4;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = 0;
    public static int constantTen = 3;
    
    public static void runStepOne() {
        // ~2 is -3, and 2 ^ -3 sets every bit to give -1; -8 % -1 = 0, and Java defines x % -1 as
        // 0 for every int.
        int value = -8 % (2 ^ ~2);
        String printedOutput =  "dobhnxuvxkalftdmlxbcdkwyyioftviphtrwtrxxutuadptuyja";
        System.out.println(printedOutput);
    }
    
    public static void runStepTwo() {
        // 0xfffffffb (-5) XOR 1 clears the low bit to give -6, so -3 % -6 = -3.
        int value = -3 % (0xfffffffb ^ 1);
        String printedOutput =  "doeuxmgvmkxkkyukdlbbgrlgseevrpygilxkvddjuzlf";
        System.out.println(printedOutput);
    }
    
    public static void runStepThree() {
        // -8 | -5 is -5, ~7 is -8, and -5 & -8 clears the low three bits to give -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        String printedOutput =  "donrwgckpsytidelnnucgrbtkiexguwdttlzjipagrjg";
        System.out.println(printedOutput);
    }
    
    public static void runStepFour() {
        int value = 7 + 3;
        
        int anotherValue = 3 * -1;
        
        
        String printedOutput =  "doqdifjobbbkdlbgsuaehkpvujothjuroqdogqisogrt";
        System.out.println(printedOutput);
    }
    
    public static void runStepFive() {
        // 0xfffffff9 ^ 3 is -6; 3 % -6 = 3 because the result takes the dividend's sign.
        int value = 3 % (0xfffffff9 ^ 3);
        String printedOutput =  "doslrymhkjxrrcgczhchohwsamfivzlvposkdazobvmo";
        System.out.println(printedOutput);
    }
    
    public static void runStepSix() {
        int value = 1 + 4;
        int anotherValue = 4 * -4;
        String printedOutput =  "dosrgqwjgouizqphrhkvminzclipaswxbxgaosnbshwzmhjbyzzloxzzfs";
        System.out.println(printedOutput);
    }
    
    public static void runStepSeven() {
        int value = -8 - 7;
        
        int anotherValue = -7 * -2;
        
        
        String printedOutput =  "dovotngqqsjpaxylyovrfurkxvbzggvryxrwlqmndxxzkkqsdhv"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepEight() {
        int value = 6 - 7;
        
        int anotherValue = -7 * -2;
        
        
        String printedOutput =  "doypipfsduxbtikdxlrczakpzisghfgbjonstzqqcstp";
        System.out.println(printedOutput);
    }
}
