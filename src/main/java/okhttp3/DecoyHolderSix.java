/*
 * Holds eleven mutable public static ints and five static methods, each of which computes a local
 * int from literals and prints a single fixed string to standard output; the fields and methods
 * are independent.
 */
package okhttp3;

public class DecoyHolderSix {
        public static int constantTen = 3+5-12;
        
        public static int constantEleven = -6;
        
        public static int constantOne = 4*1;
        
        public static int constantTwo = 0-6;
        
        public static int constantThree = 0-5;
        
        public static int constantFour = 2*4-12;
        
        /**
         * No initializer, so its value is 0 until assigned.
         */
        public static int constantFive;
        
        public static int constantSix = 6+4-16;
        
        public static int constantSeven = 0-3;
        
        public static int constantEight = -1;
        
        public static int constantNine = 6*7-49;
        
        public static void runStubOne() {
            int localZero = (0 | 4) & 0;
            
            String label = "doedvnhqpvacsgaobnkrsauesrjlzxkqjvhfnihdpenrdknkfkg";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            int localOne = (6 | 6) & 6;
            
            String label = "doewtkivfuipayyadhrncfbtyummvghuwekwgmylbuttjctjdeaherderk";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            // 5 ^ 0xfffffffb is 0xfffffffe, or -2, and -5 % -2 is -1.
            int localTwo = -5 % (5 ^ 0xfffffffb);
            
            String label = "domidwwrraqjsolmzmxrdplqotoblwrbjtplisvkpyossuhbfep";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            // 0xfffffffb | 1 is still 0xfffffffb, and ~4 is the same value, so the result is -5.
            int localThree = (0xfffffffb | 1) & ~4;
            
            String label = "dowxdisgnqcomdhifwaryfmwvlcsrmcrwucndnfqfzhc";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            // Masking with 0 clears every bit, so the result is 0 whatever the left side holds.
            int localFour = (0 | 1) & 0;
            
            String label = "doynotwnctriglilikvadjqgzpeaffvoanfuufvjxvaljzyfvtiacxunis";
            System.out
                .println(label);
        }
    }
