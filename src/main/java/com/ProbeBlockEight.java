/*
 * Public static int offsets plus step methods that each compute a small int from literal operands
 * and then print one fixed string as a line on standard output. The steps read none of the offsets
 * and share no state, so they can be called in any order, and each call prints the same text.
 */
package com;

public class ProbeBlockEight {
    public static int offsetTen = 3;
        public static int offsetOne = -4;
        public static int offsetTwo = -5;
        public static int offsetThree = -1;
        public static int offsetFour = 0;
        public static int offsetFive = 5;
        public static int offsetSix = 6;
        public static int offsetSeven = 3;
        public static int offsetEight = -1;
        public static int offsetNine = -5;

        
        public static void runStepOne() {
            // -5 ^ 2 gives -7, and Java's % takes the sign of the dividend, so -4 % -7 is -4.
            int probeValue = -4 % (-5 ^ 2); 
	        String filleredString = "dofgrnzuiszejgfkrrchjgehzdgqxuedfzkwffigmfwe";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            // -4 already has bit 2 set, so the OR stays -4; ~3 is also -4, giving -4.
            int probeValue = (-4 | 4) & ~3; 
	        String filleredString = "dogfrjsrlnbvqbohlxcifzjoyooxqucjthfatfzbubzytmgsjwxjozdiir";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            int probeValue = 2 - 3; 
	        int valueRegister = -3 * -3; 
	        String filleredString = "doldspmpybxhohiwoowyjwjfmjwudkacrmsalqlnskmuhxuyejh";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            // 3 ^ 0 is 3, and -1 % 3 is -1 in Java, not 2.
            int probeValue = -1 % (3 ^ 0); 
	        String filleredString = "doqlrbjwonfxanezlvlhwntwtvtewsbxxhzzinclxvvi";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            int probeValue = 3 + 4; 
	        int valueRegister = 4 * 7; 
	        String filleredString = "dosvomnxgueiviverwtjlblldantoovzyockmztlzewemauwwuk";
	        System.out.println(filleredString);
        }
}
