/*
 * Public static int offsets and step methods that each compute a small int from literal operands,
 * then print one fixed string line to standard output. The steps share no state and read no
 * offsets, so call order has no effect on output. Each % divisor evaluates to a nonzero value.
 */
package com;

public class ProbeBlockThree {
    public static int offsetTen = -5;
        public static int offsetEleven = 7;
        public static int offsetOne = -1;
        public static int offsetTwo = -4;
        public static int offsetThree = 7;
        public static int offsetFour = -1;
        public static int offsetFive = -5;
        public static int offsetSix = -4;
        public static int offsetSeven = -2;
        public static int offsetEight = -6;
        public static int offsetNine = -3;

        
        public static void runStepOne() {
            // -2 ^ -3 leaves only the two low bits, 3, and -6 % 3 is 0.
            int probeValue = -6 % (-2 ^ -3); 
	        String filleredString = "dodggggrqsdnzsgjwjinvwpjhwlzkcenwmhoeqvybdil";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            // -3 | -6 sets every bit (-1), so the mask ~2 (which is -3) gives -3.
            int probeValue = (-3 | -6) & ~2; 
	        String filleredString = "dodkuvvxedmcpydvssobhrvuffqruybgfazymprvqfptiveoshl";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            // -8 | 4 is -4, and -4 & 4 keeps bit 2, giving 4.
            int probeValue = (4 | -8) & 4; 
	        String filleredString = "dogatlecrntzjuhgnnqqmlsefnkmrodzdnxcdblbrjpalrmduwuxtmvcdc";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            // 7 ^ 2 is 5, and -4 % 5 is -4 because % takes the dividend's sign.
            int probeValue = -4 % (7 ^ 2); 
	        String filleredString = "dohnjygvyeitkawxplbixxqwobhqvncyfmjbmdploezsrvzgrngoojwbek";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            int probeValue = 0 - 2; 
	        int valueRegister = -2 * -7; 
	        String filleredString = "dojjbatulmelilmqtzbhxhuxfcfexgbpgbbkcvstjdrv";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSix() {
            // 4 ^ 6 is 2, so 3 % 2 is 1.
            int probeValue = 3 % (4 ^ 6); 
	        String filleredString = "dokcjoxrukmvputyxesbazhhokvqhxbehuyeoqhhcpxc";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSeven() {
            int probeValue = (1 | 4) & 1; 
	        String filleredString = "doxrritqfkmdyuoweloegjcoxghxtqzkuaxxapkhnlwz";
	        System.out.println(filleredString);
        }
}
