/*
 * Keeps ten mutable public static ints set at class initialization and seven static methods. Each
 * method derives a local int from literals, then prints its fixed string with a trailing line
 * separator to standard output. The methods share no state with each other or with the fields, so
 * any call order works.
 */
package okhttp3;

public class DecoyHolderThree {
        public static int constantTen = 3;
        
        public static int constantOne = -8;
        
        public static int constantTwo = 3*5-19;
        
        public static int constantThree = 3*5-8;
        
        public static int constantFour = 0-5;
        
        /**
         * 9/9 is 1, minus 2 gives -1.
         */
        public static int constantFive = 9/9-2;
        
        public static int constantSix = 3*5-13;
        
        public static int constantSeven = 3-8;
        
        public static int constantEight;
        
        public static int constantNine = 5*2-9;
        
        public static void runStubOne() {
            int localZero = 4 + 2;
            int localZeroZero = 2 * 0;
            
            String label = "dofcywbwnhrsoenodqaownnhihjzrzzordwwrgfzokxeuhmdkyyejnuigy";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            // 0 ^ 0xfffffff8 is 0xfffffff8, or -8, and 7 % -8 is 7 because the dividend is smaller
            // in magnitude.
            int localOne = 7 % (0 ^ 0xfffffff8);
            String label = "dogtkbmvvtwbdqjgbpnjwtljphbncmkfdzophhvvsykh";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            int localTwo = -1 + 0;
            int localTwoZero = 0 * -3;
            String label = "domtkkfubvjpqzntqkiyzajqrhuvoagwfufbjbdglxny";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            // Under XOR the two constants cancel except bit 2, giving 4, so 3 % 4 is 3.
            int localThree = 3 % (0xfffffff9 ^ 0xfffffffd);
            String label = "dooidblhrxwlaalpinbufotbuedioqtmommfjwrgbvtb";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            int localFour = (0xfffffffe | 2) & ~1;
            String label = "doqmixemmuwedzztijqyecuzuusqxidwpglmlabhymcu";
            System.out
                .println(label);
        }
        
        public static void runStubSix() {
            int localFive = (6 | 6) & 6;
            String label = "dotxlsvhnlmnyxdtadjwooffmwvtkurzbvqyushuseytxisiyct";
            System.out
                .println(label);
        }
        
        public static void runStubSeven() {
            // 0xfffffffd | 5 stays 0xfffffffd, and ~2 equals that same mask, so the result is -3.
            int localSix = (0xfffffffd | 5) & ~2;
            
            String label = "dovjanmgynrkujnxpggbrpmzzorqdlugzpolbfrqbewvorqrpuvczftakv";
            System.out
                .println(label);
        }
    }
