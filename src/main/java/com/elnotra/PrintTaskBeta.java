/*
 * Holds six static steps that each compute a small int from literals and then print one fixed
 * string with System.out.println. Steps share no state with each other or with the thirteen public
 * static fields, so call order does not change what is printed.
 */
package com.elnotra;

public class PrintTaskBeta {
    
    public static int constantOne = 2;  
    public static int constantTwo = 6;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = 0;
    public static int constantTen = 3;
    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantThirteen = -8;
    
    public static void runStepOne() {
        // 0xfffffffc (-4) XOR 0xfffffff8 (-8) leaves only bit 2, giving 4; -7 % 4 is -3 because
        // the remainder keeps the dividend's sign.
        int value = -7 % (0xfffffffc ^ 0xfffffff8);
        String printedOutput = "dobmjalxefsybavdsxhuoqfrujoygnbvehwyzhsepdbvlasmlgu"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepTwo() {
        int value = 6 % (0xfffffffa ^ 0xfffffff8);
        String printedOutput = "dodyiklrqdroqjizzadgcdcytljwqlulxchpuccbdrswgwrzicidjfnkqe";
        System.out.println(printedOutput);
    }
    
    public static void runStepThree() {
        int value = -2 - 6;
        
        
        int anotherValue = -6 * -4;
        
        
        String printedOutput = "doejfrocsexybcllfrxtkondqbrowzpxeaoqnnaecwpx"; 
        System.out.println(printedOutput);
    }
    
    public static void runStepFour() {
        // 0xfffffffa ^ 0xfffffffd is 7, so value is 7 % 7 = 0; a divisor that reached zero here
        // would throw ArithmeticException.
        int value = 7 % (0xfffffffa ^ 0xfffffffd);
        String printedOutput = "doljsalnqrextudxeledekpkgtqcmasutdxdmpossbnjrngyiocjcyvzdb";
        System.out.println(printedOutput);
    }
    
    public static void runStepFive() {
        // 0xffffffff ^ 2 equals ~2, which is -3, so -1 % -3 = -1.
        int value = -1 % (0xffffffff ^ 2);
        String printedOutput =  "dopyjeqwalpwlldwfssmstxyjsuhxaklpjiaylhjqbid"; 
        System.out.println(printedOutput);
    }
    public static void runStepSix() {
        int value = -1 + 4;
        int anotherValue = 4 * 6;
        String printedOutput =  "dozknhdqbnbsezzgtoataovxsqsqnzqsmtpmxocqaknd";
        System.out.println(printedOutput);
    }
}
