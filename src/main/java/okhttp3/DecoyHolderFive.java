/*
 * Holds eleven mutable public static ints and eight static methods. Each method derives a local
 * int from literal arithmetic and prints a fixed string on its own line to standard output. None
 * of the methods reads the fields, so call order does not matter.
 */
package okhttp3;

public class DecoyHolderFive {
        public static int constantTen = 2+3-9;
        
        /**
         * With no initializer this stays at the int default of 0 until something assigns it;
         * constantThree behaves the same way.
         */
        public static int constantEleven;
        
        public static int constantOne = 5*1+2;
        
        public static int constantTwo = 2*2-8;
        
        public static int constantThree;
        
        public static int constantFour = 1;
        
        public static int constantFive = -2;
        
        public static int constantSix = 1-3;
        
        public static int constantSeven = -3;
        
        public static int constantEight = 2*2;
        
        /**
         * 5/1 is 5, minus 10 gives -5.
         */
        public static int constantNine = 5/1-10;
        
        public static void runStubOne() {
            int localZero = -1 + 2;
            int localZeroZero = 2 * -4;
            
            String label = "docizxwjjevededvdlkqzkqhhmotducknarwjqgybcpm";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            // 0xfffffff8 ^ 7 is 0xffffffff, that is -1, and any int remainder by -1 is 0, so the
            // result is 0.
            int localOne = -5 % (0xfffffff8 ^ 7);
            
            String label = "docsvzpvalmgrztbdpolkfmyjaqfnnsxobyytphbpver";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            int localTwo = -7 - 4;
            int localTwoZero = -4 * -5;
            
            String label = "dolwwzamrhzjbbgcrgoljindxycqdmmvgwxlygwylyrgvkkimij";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            // 6 ^ 1 is 7, and -1 % 7 is -1 since Java's remainder takes the sign of the dividend.
            int localThree = -1 % (6 ^ 1);
            
            String label = "domelthpvpdiujkhntprqbuiohmwoauxdaasbigdhlcjpgmsfor";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            int localFour = -4 + 3;
            int localFourZero = 3 * -8;
            
            String label = "dopofbxverotzuwlspqclplwsfmbuseibaavhdberfdnmrpgoha";
            System.out
                .println(label);
        }
        
        public static void runStubSix() {
            // 5 ^ 0 leaves 5, and 2 % 5 is 2 because the dividend is smaller than the divisor.
            int localFive = 2 % (5 ^ 0);
            String label = "doqgliimualxurcxrkmknnvrxkhckctxmljouulktkbj";
            System.out
                .println(label);
        }
        
        public static void runStubSeven() {
            int localSix = 1 % (0 ^ 3);
            String label = "dorfysrgtkvanjdgobkqcmhlmfloxudvqejolpervtyl";
            System.out
                .println(label);
        }
        
        public static void runStubEight() {
            int localSeven = -1 - 2;
            int localSevenZero = -2 * -8;
            
            String label = "doseqdglbvugfujrgfnljfylthutqajxlorlawscxvjhoiasjnh";
            System.out
                .println(label);
        }
    }
