/*
 * Supplies six static steps that each compute a small int from literals and then print one fixed
 * lowercase string on its own line. The fourteen public static fields are separate from the steps,
 * which neither read nor change them, so any step can run alone and in any order.
 */
package com.elnotra;

public class PrintTaskEta {
    
    /**
     * Public and not final, so any class may overwrite them; values here range from -8 to 7.
     */
    public static int constantOne = 0;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = -8;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 4;
    public static int constantTen = 7;
    public static int constantEleven = -1;
    public static int constantTwelve = 6;
    public static int constantThirteen = 4;
    public static int constantFourteen = 4;
    
    public static void runStepOne() {
        int value = (6 | 1) & 6;
        String printedOutput =  "dobftslwupytaypcolrinslnhvdvuesdocqtxpfbxehm"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepTwo() {
        int value = -7 - 7;
        
        int anotherValue = -7 * 1;
        
        
        String printedOutput =  "doiaifqetsoyxoqbpxufxhveyfqlikyptglzldjyxywajrhmgdrpdirjae"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepThree() {
        int value = -1 + 0;
        
        
        int anotherValue = 0 * 3;
        
        
        String printedOutput = "dojuzercrpmowhzlvvhydefsillpczhbgjrcngjmqjpnfbharyeiuelbqq"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepFour() {
        // 6 ^ 3 is 5, so value is 7 % 5 = 2.
        int value = 7 % (6 ^ 3);
        String printedOutput =  "dotelsboczgvamckklrounjoktgfumanucwzvztjaccwgppllpu";  
        System.out.println(printedOutput);
    }
    
    public static void runStepFive() {
        // 2 | 0xfffffffc yields -2; ANDing with 2 leaves only bit 1, so value is 2.
        int value = (2 | 0xfffffffc) & 2;
        String printedOutput =  "doyjxskrvzuvujtilwkanzoqsrlsfcvjdsurjebjolpdebcrewnkqxnafi"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepSix() {
        // -8 | -8 stays -8, and ~7 is also -8, so the mask keeps every bit and value is -8.
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        String printedOutput =  "doymfbcwcfxodeqywnyrkrqpomrkbdkbuukhnzcydkdzwxayeyh";  
        System.out.println(printedOutput);
    }
}
