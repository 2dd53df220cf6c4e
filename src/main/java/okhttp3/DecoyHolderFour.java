/*
 * Declares twelve mutable public static ints set during class initialization and five static
 * methods, each computing a local int from literals and printing one fixed string line through
 * System.out; the methods and fields do not interact.
 */
package okhttp3;

public class DecoyHolderFour {
        public static int constantTen = 2;
        
        public static int constantEleven = 7;
        
        public static int constantTwelve = -6;
        
        public static int constantOne = -3;
        
        public static int constantTwo = 5;
        
        public static int constantThree = 1;
        
        public static int constantFour = 6;
        
        public static int constantFive = -3;
        
        /**
         * Uninitialized, so it holds 0 until assigned.
         */
        public static int constantSix;
        
        public static int constantSeven = 4;
        
        public static int constantEight = 7;
        
        public static int constantNine = 6;
        
        public static void runStubOne() {
            // ~0 is -1, so the mask keeps every bit: 0xffffffff | 4 stays -1 and the result is -1.
            int localZero = (0xffffffff | 4) & ~0;
            String label = "doeeimbjemvcviajowolecwwxplmxwdylqjsnrjpvsnp";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            // 6 ^ 3 is 5, and 6 % 5 leaves 1.
            int localOne = 6 % (6 ^ 3);
            String label = "dohneuadiskgcabknphfuyfdfrtryvwikuzsvrbwbrcifpfgtbs";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            int localTwo = -6 + 7;
            int localTwoZero = 7 * -5;
            String label = "dojchuppaoetnokcwpdgdntvyiojgtbazmlcjmjagcdfgqcukaqvigvmgn";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            // 0xfffffffb ^ 2 is 0xfffffff9, or -7; -2 % -7 is -2, because the dividend is smaller
            // in magnitude and keeps its sign.
            int localThree = -2 % (0xfffffffb ^ 2);
            String label = "doknwjlpilhhsaolhjxrfyhvwmzpmpgjtwognjhozbah";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            int localFour = -1 - 1;
            int localFourZero = -1 * 7;
            String label = "dorfyamvlfxbwrogiyxejfmmlllctoquvsdukkpjvcmk";
            System.out
                .println(label);
        }
    }
