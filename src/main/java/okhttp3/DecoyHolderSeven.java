/*
 * Declares fourteen mutable public static ints and five static methods. Each method computes a
 * local int from literal arithmetic and prints one fixed string line to standard output without
 * reading or writing any field.
 */
package okhttp3;

public class DecoyHolderSeven {
        public static int constantTen = 4;
        
        public static int constantEleven = 0+5-6;
        
        public static int constantTwelve = 4*0-3;
        
        public static int constantThirteen = 3*1-1;
        
        public static int constantFourteen = 0-1;
        
        public static int constantOne = 9/3;
        
        /**
         * 7*3 is 21, minus 29 gives -8.
         */
        public static int constantTwo = 7*3-29;
        
        public static int constantThree = 0+4;
        
        /**
         * -5/5 is -1; the integer division here is exact.
         */
        public static int constantFour = -5/5;
        
        public static int constantFive = 24/8;
        
        public static int constantSix = -7;
        
        public static int constantSeven = 0+2;
        
        /**
         * Left at the default 0 because it has no initializer.
         */
        public static int constantEight;
        
        public static int constantNine = 4;
        
        public static void runStubOne() {
            // 0xffffffff ^ 5 equals ~5, which is -6, and -8 % -6 is -2, with the dividend's
            // negative sign.
            int localZero = -8 % (0xffffffff ^ 5);
            
            String label = "dotpnkjpilwpmvbmwmxcrjrilplhdyffttlmqyheabfj";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            int localOne = -7 + 5;
            int localOneZero = 5 * -6;
            String label = "douqfhlhuklexzcmjgrwskpwyetbqehvkuvwiiayhmrcetkeyov";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            int localTwo = 7 + 1;
            int localTwoZero = 1 * -8;
            
            String label = "douyranjqqcptddfdagtpfsnreuocbieahrqbjrzkxva";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            int localThree = -1 + 5;
            int localThreeZero = 5 * -8;
            String label = "doybhedtdvyxmahheeapqmohazeqinkrumhxaizpavdgvnrheqm";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            // Adding 0 leaves -6, and the next line's product is 0.
            int localFour = -6 + 0;
            int localFourZero = 0 * 7;
            String label = "dozqbhanlqlgcztjgwekpvjhmniwmraxwtklxjgspnjnvokrnvjphkmgms";
            System.out
                .println(label);
        }
    }
