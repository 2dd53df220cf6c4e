/*
 * Declares thirteen mutable public static ints and five static methods. Each method evaluates a
 * local int from literals and prints one fixed string line to standard output, and none of them
 * reads the fields.
 */
package okhttp3;

public class DecoyHolderTwo {
        /**
         * Multiplication comes first: 4*1 is 4, plus 3 minus 1 gives 6.
         */
        public static int constantTen = 4*1+3-1;
        
        /**
         * No initializer, so it reads as 0; constantFour is the same.
         */
        public static int constantEleven;
        
        public static int constantTwelve = 1+5-2;
        
        public static int constantThirteen = 0-7;
        
        public static int constantOne = 15/3-6;
        
        public static int constantTwo = 2*1+2-2;
        
        public static int constantThree = 30/5;
        
        public static int constantFour;
        
        public static int constantFive = 7*2-7;
        
        public static int constantSix = -6;
        
        public static int constantSeven = 7/1-5;
        
        public static int constantEight = 3*8-30;
        
        public static int constantNine = 5+5-5;
        
        public static void runStubOne() {
            // 2 | 0xfffffffe is 0xfffffffe, and masking with 2 keeps bit 1, so the result is 2.
            int localZero = (2 | 0xfffffffe) & 2;
            
            String label = "dobfchfhffzixhezfohkyczynexgegtotiptoqapvcsxtwitocnsisbbxd";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            int localOne = 1 - 3;
            int localOneZero = -3 * -1;
            
            String label = "dobhlsqjoltfzlbfbjslhznfhbrubhvmbnxzicxsrhad";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            int localTwo = -4 - 2;
            int localTwoZero = -2 * -1;
            
            String label = "dobxdnadhnrzjdplsdtyocoumlwqowtmzyckjikhrppinltcpha";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            // -1 | 0 stays -1, and ~0 is also -1, so the mask keeps every bit and the result is
            // -1.
            int localThree = (0xffffffff | 0) & ~0;
            String label = "dokfqozebpwakawigpgdlncwzmzuzykqypkuqceyciwj";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            int localFour = 1 - 7;
            // The product of the two negatives is 56.
            int localFourZero = -7 * -8;
            
            String label = "doyunieztxnfeoefdefbuqbseliacrskxzhzadwitqqwdxakydsegasctg";
            System.out
                .println(label);
        }
    }
