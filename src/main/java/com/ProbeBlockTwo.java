/*
 * Public static int offsets plus step methods; each step evaluates a small expression over
 * literals and then prints one fixed string line to standard output. The steps read none of the
 * offsets and share no state, so they can run in any order. Each % divisor works out nonzero, so
 * no ArithmeticException arises.
 */
package com;

public class ProbeBlockTwo {
    public static int offsetTen = -8;
        public static int offsetOne = -6;
        public static int offsetTwo = -5;
        public static int offsetThree = -7;
        public static int offsetFour = 6;
        public static int offsetFive = -3;
        public static int offsetSix = -7;
        public static int offsetSeven = 4;
        public static int offsetEight = -1;
        public static int offsetNine = 4;

        
        public static void runStepOne() {
            // -4 ^ 1 is -3, and 6 % -3 is 0.
            int probeValue = 6 % (-4 ^ 1); 
	        String filleredString = "doigiiuoiairjktcovdoztlqdowrcenmwsiyzgnncihn";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            // 1 ^ 5 is 4, so 3 % 4 is 3.
            int probeValue = 3 % (1 ^ 5); 
	        String filleredString = "donawzuvyszpfrljyuiojuxrzvafrhgsmausbzyqlicocumdvnx";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            int probeValue = -7 + 7; 
	        int valueRegister = 7 * 5; 
	        String filleredString = "donmzpjolxavwiojameasknrfvdikxrvqcymrbairsevehmfqhr";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            // 6 | -8 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
            int probeValue = (6 | -8) & 6; 
	        String filleredString = "donwbayodrlgdewshzwsdasioejxjekqzqpiffxxrxekdwrhhcf";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            // 3 ^ 7 is 4, and -1 % 4 is -1 because % keeps the dividend's sign.
            int probeValue = -1 % (3 ^ 7); 
	        String filleredString = "dosztpcesqrdulcldnvvqcvchiqmqlyjfyftjetxuoqihcsczxdzlczpdq";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSix() {
            int probeValue = -6 + 5; 
	        int valueRegister = 5 * 4; 
	        String filleredString = "douehwqbezhuhmponcbyagwiesncqgymxyyfnaxagpsecjoersp";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSeven() {
            // -7 - 2 is -9, and the next line gives -2 * 4 = -8.
            int probeValue = -7 - 2; 
	        int valueRegister = -2 * 4; 
	        String filleredString = "doyaehdphljwhjbiumauoyyoyunweuknwnncquwucdpauqfdbhckrvhwvk";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepEight() {
            // 3 ^ -6 is -7, and 2 % -7 is 2.
            int probeValue = 2 % (3 ^ -6); 
	        String filleredString = "doyvgelbdogffukbrylvjagsnyjxscfowuainwvwwqoppzbsvop";
	        System.out.println(filleredString);
        }
}
