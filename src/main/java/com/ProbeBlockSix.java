/*
 * Public static int offsets and step methods; each step derives a small int from literals with
 * arithmetic, bit operators or %, and then prints one fixed string line to standard output. No
 * step reads an offset or any shared state, so the steps can be called in any order.
 */
package com;

public class ProbeBlockSix {
    /**
     * No initializer, so it holds 0 until assigned.
     */
    public static int offsetTen;
        public static int offsetOne = 4;
        public static int offsetTwo = -2;
        public static int offsetThree = 1;
        public static int offsetFour = -1;
        public static int offsetFive = 4;
        public static int offsetSix = -6;
        public static int offsetSeven = 4;
        public static int offsetEight = -3;
        public static int offsetNine = 6;

        
        public static void runStepOne() {
            // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
            int probeValue = (2 | 6) & 2; 
	        String filleredString = "doggivbyulejboxqhesexvzjiberlervwiaivxlghpsu";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepTwo() {
            // -3 has bit 0 set, so the OR stays -3, and -3 & 1 keeps only bit 0, giving 1.
            int probeValue = (1 | -3) & 1; 
	        String filleredString = "dohzquxznixxhqkmptimtopujslxidesxdfxefaazinzyadpwccaizelem";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepThree() {
            int probeValue = -8 + 5; 
	        int valueRegister = 5 * -7; 
	        String filleredString = "dojefaelniksimlapwjpvbfadjxztsrpcraqdvsazeiushzmtkppginymj";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFour() {
            int probeValue = 0 - 7; 
	        int valueRegister = -7 * 6; 
	        String filleredString = "dokjpkifynihymtlyunlhfedatiklmiyfjpcducjnmgvvzorygu";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepFive() {
            int probeValue = (1 | 2) & 1; 
	        String filleredString = "donnijxezdkszhfwaimnzdtxjdoabenkplbrctdmfhym";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSix() {
            // -2 | -8 is -2, and ~1 is also -2, so the AND gives -2.
            int probeValue = (-2 | -8) & ~1; 
	        String filleredString = "doqczilvffhkdblhuiqlbiwctqkgvcuolwwphlvdlypztqbkfro";
	        System.out.println(filleredString);
        }
        
        
        public static void runStepSeven() {
            // 1 ^ 5 is 4, and -1 % 4 is -1 in Java, not 3.
            int probeValue = -1 % (1 ^ 5); 
	        String filleredString = "dovqupqmuwuejprslivklfidbiueceuvwxulndxrizynulxtvfbaelqzjs";
	        System.out.println(filleredString);
        }
}
