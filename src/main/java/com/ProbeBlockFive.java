/*
 * Public static int offsets and step methods; each step works out a small int from literals, then
 * prints one fixed string line to standard output. The steps touch none of the offsets, so their
 * order and the offset values do not change what is printed.
 */
package com;

public class ProbeBlockFive {
    /**
     * No initializer, so it holds 0 until some code assigns it.
     */
    public static int offsetTen;
        public static int offsetOne = -1;
        public static int offsetTwo = 5;
        public static int offsetThree = -8;
        public static int offsetFour = 4;
        public static int offsetFive = -4;
        public static int offsetSix = 7;
        public static int offsetSeven = -1;
        public static int offsetEight = 6;
        public static int offsetNine = -4;

        
        public static void runStepOne() {
            // -4 | -7 is -3, and masking with ~3 (which is -4) clears the low two bits, giving -4.
            int probeValue = (-4 | -7) & ~3; 
	        String filleredString = "doasgwxinmmuzgjmheyxwpydlruxtbvqfomsecyugwlebqvkghmooooraw";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            int probeValue = (0 | 3) & 0; 
	        String filleredString = "dodgaylflaqnlrhnweybggehfezitbsvmlsalrwnkkvy";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            // 1 ^ 0 is 1, and any int % 1 is 0, so -3 % 1 yields 0.
            int probeValue = -3 % (1 ^ 0); 
	        String filleredString = "donurydcawwawzdljhuazzhbfikrvlgtfmclfgbxjjrdpqaogylrszsxpl";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            int probeValue = -3 - 1; 
	        int valueRegister = -1 * 5; 
	        String filleredString = "dooqcujwsfdfxrqhemphwkxzpbgtewtrrkwccmmvqros";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            int probeValue = 0 - 1; 
	        int valueRegister = -1 * -2; 
	        String filleredString = "doqlzabqcjpbboqrwmlnmuoeratreveqdfyrokurqtts";
	        System.out.println(filleredString);
        }
}
