/*
 * Keeps ten mutable public static ints, fixed by literal arithmetic during class initialization,
 * and seven static methods that each work out a local int from literals and then print one fixed
 * string to standard output. The methods touch none of the fields and share no state, so they can
 * run in any order and any number of times.
 */
package okhttp3;

public class DecoyHolderEight {
        /**
         * Evaluates 8+4-16 to -4; the field is not final, so any code can reassign it after
         * initialization.
         */
        public static int constantTen = 8+4-16;
        
        public static int constantOne = -6;
        
        public static int constantTwo = 3-11;
        
        public static int constantThree = 0+3;
        
        public static int constantFour = 3*1+2;
        
        /**
         * Division binds first: -1/-1 is 1, plus 6 gives 7.
         */
        public static int constantFive = -1/-1+6;
        
        public static int constantSix = 3*2-12;
        
        public static int constantSeven = 6+2-11;
        
        public static int constantEight = 3+2-12;
        
        public static int constantNine = 2;
        
        public static void runStubOne() {
            // 0xfffffff8 | 1 is 0xfffffff9, and masking with 1 keeps only bit 0, so the result is
            // 1.
            int localZero = (1 | 0xfffffff8) & 1;
            String label = "doilkartjzfjrgvmqmjvoybyotookgburkdzjtcnylrfaeacuji";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            int localOne = (0xfffffffc | 0xffffffff) & ~3;
            String label = "dokjxqmdjdxkshcwdwjvwchvxjtltaymlqlaoawlbvcn";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            int localTwo = 3 + 5;
            int localTwoZero = 5 * 0;
            String label = "dorxplgevzxltageclxegedmnxfkrfmoqebegosjqwyb";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            int localThree = (0xfffffffb | 0xfffffffd) & ~4;
            String label = "dosainuxamqrkmewbjusfydmujezuhtyvzdpjnxffbcycloxnuknnwmpsf";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            int localFour = -7 % (6 ^ 7);
            
            String label = "dotssvljpmnlomdvfkiuglzwgkymnwehywkyjfjpdoyh";
            System.out
                .println(label);
        }
        
        public static void runStubSix() {
            // 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and 1 % -2 is 1 because the remainder
            // keeps the dividend's sign.
            int localFive = 1 % (0xfffffffc ^ 2);
            String label = "dowcbeqxpomtecofxhorksqfkrrmbofsazdkscyksqlw";
            System.out
                .println(label);
        }
        
        public static void runStubSeven() {
            int localSix = (0xfffffff9 | 0xfffffffc) & ~6;
            
            String label = "doyflfndwvolnxakiflzbvchdzytbztnhxzlvvmgxnpfzoioaluiwqlyxq";
            System.out
                .println(label);
        }
    }
