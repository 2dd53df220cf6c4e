/*
 * Public static int offsets and a run of step methods, each of which evaluates a small integer
 * expression over literals and then prints one fixed string line to standard output. The steps
 * share no state and read none of the offsets, so any call order prints the same lines. Every %
 * divisor here works out nonzero.
 */
package com;

public class ProbeBlockOne {
    public static int offsetTen = -5;
        public static int offsetOne = 5;
        public static int offsetTwo = -3;
        public static int offsetThree = 7;
        public static int offsetFour = 4;
        public static int offsetFive = -3;
        public static int offsetSix = -1;
        public static int offsetSeven = -5;
        public static int offsetEight = -5;
        public static int offsetNine = -4;

        
        public static void runStepOne() {
            // -3 | -2 sets every bit (-1), so the mask ~2 (which is -3) passes through unchanged,
            // giving -3.
            int probeValue = (-3 | -2) & ~2; 
	        String filleredString = "dofjwqrsjrdiasqsdkilglpsaxgwnujejhtjzrxkhsaemsmfswyzoujidn";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            // -5 ^ -6 differs only in bit 0, giving 1, so 0 % 1 is 0.
            int probeValue = 0 % (-5 ^ -6); 
	        String filleredString = "dokmgmzdiqlinzubtyakqerlobjgrxhzlmogsouvcssm";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            int probeValue = -5 + 5; 
	        int valueRegister = 5 * -2; 
	        String filleredString = "domkzqkmcnyyecsmkjlwakojfdehxlefbwthfmhjbamstqpsjghduqefkd";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            // 0 ^ 2 is 2, and -1 % 2 is -1 because Java keeps the dividend's sign.
            int probeValue = -1 % (0 ^ 2); 
	        String filleredString = "doohyytzhtlmxenkkfikbeqvkqpxlfliyamolxottgkc";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            int probeValue = (0 | -4) & 0; 
	        String filleredString = "doritwiilhybbuayvpoomxrdblksoxbhmyzlukathjyyjcswehp";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSix() {
            // 3 ^ 0 is 3, and 3 % 3 is 0.
            int probeValue = 3 % (3 ^ 0); 
	        String filleredString = "downhhlpuofqodvodlovhdzsuysoohhnqfztohcsirpk";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSeven() {
            int probeValue = 1 + 4; 
	        int valueRegister = 4 * -7; 
	        String filleredString = "dowzkyjjuaocvffuzhmmetdjtyzfbepgpwkdaahbwacrvrotoex";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepEight() {
            // -5 | -1 is -1, and ~4 is -5, so the result is -5.
            int probeValue = (-5 | -1) & ~4; 
	        String filleredString = "doxthapipntwijwobhdoxrzzmrorutoixzzbnmehirxasafkxrjukytywx";
	        System.out.println(filleredString);
        }
}
