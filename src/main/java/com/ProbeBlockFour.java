/*
 * Public static int offsets sit beside step methods that each derive a small int from literal
 * operands and print one fixed string line to standard output. No step reads an offset or another
 * step's result, so steps can run in any order.
 */
package com;

public class ProbeBlockFour {
    public static int offsetTen = 7;
        public static int offsetEleven = 1;
        public static int offsetTwelve = 6;
        public static int offsetOne = -3;
        public static int offsetTwo = 4;
        public static int offsetThree = -5;
        public static int offsetFour = 6;
        public static int offsetFive = 6;
        public static int offsetSix = -3;
        public static int offsetSeven = 2;
        public static int offsetEight = 6;
        public static int offsetNine = 6;

        
        public static void runStepOne() {
            // -2 ^ -6 cancels every shared high bit and leaves 4, so 4 % 4 is 0; the divisor is
            // nonzero, so no ArithmeticException is thrown.
            int probeValue = 4 % (-2 ^ -6); 
	        String filleredString = "dogzhmjaxmqagfhveiegyxhyzfpscsohvfiazkwjdrvvpxeuvxj";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            int probeValue = -8 + 6; 
	        int valueRegister = 6 * -8; 
	        String filleredString = "dojizbwqyeyjebwhwuludhbmicbuxfjdnrpprqkummtqwgscyobpzyahrx";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            // 2 ^ -5 is -7, and 4 % -7 keeps the dividend, giving 4.
            int probeValue = 4 % (2 ^ -5); 
	        String filleredString = "dojvpwxyznqnsegfkioxzhoqmszqehltmdjohcgijrkf";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            // -8 | -4 is -4, and ~7 (which is -8) clears the low three bits, giving -8.
            int probeValue = (-8 | -4) & ~7; 
	        String filleredString = "dosvuwnlhpfjrirolpckywjeuepqixuqntksavckfrqyvfhpjtghyncfko";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            int probeValue = -2 % (6 ^ 0); 
	        String filleredString = "dowwbewduvhzfyaolztqppexppvvghegtzrfjdvmsshgxkadsos";
	        System.out.println(filleredString);
        }
}
