/*
 * Provides nine static steps, each evaluating a short bitwise or arithmetic expression over
 * literals into a local int and then printing one constant string on its own line. The twelve
 * public static fields are not touched by any step, and no step depends on another having run
 * first.
 */
package com.elnotra;

public class PrintTaskDelta {
    
    /**
     * Mutable public statics with values from -8 to 7; since they are not final, other classes may
     * change them.
     */
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = 3;
    public static int constantTen = 4;
    public static int constantEleven = 0;
    public static int constantTwelve = -4;
    
    public static void runStepOne() {
        int value = (2 | 5) & 2;
        String printedOutput =  "dodtrjkkckgdzgszejvzsfbocsnrdtvxpjiaatubrmkpnmknkegskedctp"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepTwo() {
        int value = 6 + 2;
        
        
        int anotherValue = 2 * -3;
        
        
        String printedOutput = "dohhoaqvmhwlvblskoitmkaukwqnjotrzvphxzwcfklxepixjxhqmkelwn";  
        System.out.println(printedOutput);
    }
    
    public static void runStepThree() {
        int value = (4 | 2) & 4;
        String printedOutput = "dojoinqxszlptigvlbqizgzmcmlffhkcwgxfbaezupsf"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepFour() {
        // 0xfffffffb (-5) XOR 5 flips the low bits to give -2, so -6 % -2 = 0.
        int value = -6 % (0xfffffffb ^ 5);
        String printedOutput =  "doluqfshhjvexndrufaotahsdhuhexdsfrudmlkbwnztpkuddlc"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepFive() {
        // -6 | -7 is -5, and ~5 is -6; ANDing ...1011 with ...1010 gives ...1010, so value is -6.
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        String printedOutput = "domprgpcysuqdspahhdnikerzlohuowpsppyfbgouhclorrgdxl"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepSix() {
        int value = -8 - 3;
        
        int anotherValue = -3 * 1;
        
        
        String printedOutput =  "domyoztsgbjuzgfatjwznhtiuvxdsommqjqyuchwavee"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepSeven() {
        int value = (2 | 0) & 2;
        String printedOutput = "doqnvxlsqnddtcpaspxdqphfrbzyrcphlfubcaroeral";  
        System.out.println(printedOutput);
    }
    
    public static void runStepEight() {
        // Masking with 0 clears every bit, so value is 0 whatever the left operand holds.
        int value = (0 | 0xfffffffc) & 0;
        String printedOutput = "dovmodfznukwtxmanxwrohoxryizypvosofovpaegfggrdxqrqm"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepNine() {
        // Same pattern as the step above: the & 0 forces value to 0.
        int value = (0 | 0xfffffff9) & 0;
        String printedOutput = "dowxuqufaxyweesyfyxrliahgoashiditlosrxvjjaeihuztxtl"; 
        System.out.println(printedOutput);
    }
}
