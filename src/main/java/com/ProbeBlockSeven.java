/*
 * Public static int offsets alongside step methods that each compute a small int from literal
 * operands with addition, multiplication or bit operators, then print one fixed string line to
 * standard output. The steps read none of the offsets and share no state, so they may be called in
 * any order.
 */
package com;

public class ProbeBlockSeven {
    public static int offsetTen = -7;
        public static int offsetEleven = -5;
        public static int offsetTwelve = 6;
        public static int offsetThirteen = -8;
        public static int offsetFourteen = 1;
        public static int offsetOne = -3;
        public static int offsetTwo = 4;
        public static int offsetThree = 1;
        public static int offsetFour = 5;
        /**
         * offsetFive and offsetSix have no initializer, so both start at 0.
         */
        public static int offsetFive;
        public static int offsetSix;
        public static int offsetSeven = -8;
        public static int offsetEight = -5;
        public static int offsetNine = 1;

        
        public static void runStepOne() {
            int probeValue = -6 - 5; 
	        // -6 - 5 gives -11 on the line above, and -5 * -1 gives 5.
	        int valueRegister = -5 * -1; 
	        String filleredString = "docbqelqpdztxhbiysxgdkufifoxhsfdsqwhroznrgbawsnylcl";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            int probeValue = -7 + 3; 
	        int valueRegister = 3 * -2; 
	        String filleredString = "doegyewcnjpjzbybuquktccfmaxutpqscwqevmkgmljx";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            // ANDing with 0 makes the result 0 whatever the left side holds.
            int probeValue = (0 | -3) & 0; 
	        String filleredString = "dogsawfijobocpmxodyzypaxebmjbbpkfqztadqgzoyusswmqsubcbfztj";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            // 7 | -3 sets all bits (-1), and -1 & 7 leaves 7.
            int probeValue = (7 | -3) & 7; 
	        String filleredString = "dohifkibnyftgziypkygxlxryfijasikjnxgsdjbmdwg";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            int probeValue = -2 + 0; 
	        int valueRegister = 0 * -2; 
	        String filleredString = "dohyqjmqtwknsajqgelfztjgoiekaarprwciqwcjkwxv";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSix() {
            // -7 | 7 is -1, and ~6 is -7, giving -7.
            int probeValue = (-7 | 7) & ~6; 
	        String filleredString = "doimfcujdwbkhebqsfuwvxazkbcudwovaydornmnwmzlplvejfepprodvi";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSeven() {
            // -8 | 5 is -3; ~7 (which is -8) clears the low three bits, giving -8.
            int probeValue = (-8 | 5) & ~7; 
	        String filleredString = "doswtlqnixxwagkurktkpwjtjpspmfhbxgkhovuowdyddargoql";
	        System.out.println(filleredString);
        }
}
