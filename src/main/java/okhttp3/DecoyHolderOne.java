/*
 * Keeps ten mutable public static ints computed from literals at class initialization and nine
 * static methods. Every method evaluates a local int expression and then prints a fixed string
 * plus a line separator to standard output. Nothing links the methods to the fields or to each
 * other, so they need no call order.
 */
package okhttp3;

public class DecoyHolderOne {
        public static int constantTen = 1+1;
        
        public static int constantOne = -5;
        
        /**
         * 5*0 is 0 and 2*2 is 4, giving 4; constantThree and constantEight use the same expression
         * and value.
         */
        public static int constantTwo = 5*0+2*2;
        
        public static int constantThree = 5*0+2*2;
        
        public static int constantFour = 0-8;
        
        public static int constantFive = 2*5-3;
        
        public static int constantSix = 0-1;
        
        public static int constantSeven = 3+3;
        
        public static int constantEight = 5*0+2*2;
        
        public static int constantNine = 8-15;
        
        public static void runStubOne() {
            // 0xfffffffb ^ 6 flips low bits to give 0xfffffffd, which is -3, and 7 % -3 is 1.
            int localZero = 7 % (0xfffffffb ^ 6);
            String label = "dobpssxbrhgzuswsykextvukjtugkftieowvlkxuohfswkbxvolvlffobr";
            System.out
                .println(label);
        }
        
        public static void runStubTwo() {
            int localOne = -6 + 5;
            int localOneZero = 5 * 3;
            
            String label = "dodthwfizirewzunqaddxgfvmiiakyqhcefhscpfliggnabqokh";
            System.out
                .println(label);
        }
        
        public static void runStubThree() {
            // 1 ^ 6 is 7; -6 % 7 is -6, keeping the dividend's sign.
            int localTwo = -6 % (1 ^ 6);
            
            String label = "doehgyoeybrjcstnuolxrpzyimgsmaqnmjxzckvqrhjf";
            System.out
                .println(label);
        }
        
        public static void runStubFour() {
            int localThree = -1 + 3;
            int localThreeZero = 3 * 6;
            
            String label = "doflwnyrvcrjqqxgctjuitretcxeqckjovyricxawvnv";
            System.out
                .println(label);
        }
        
        public static void runStubFive() {
            // 4 | 0xfffffffa gives 0xfffffffe, and the & 4 mask leaves 4.
            int localFour = (4 | 0xfffffffa) & 4;
            String label = "dognjonmvuypjwvqnwpwcpiuqwqvrtdoysyooununjxebnylfoi";
            System.out
                .println(label);
        }
        
        public static void runStubSix() {
            int localFive = -3 % (3 ^ 4);
            
            String label = "dohamrbghuskqnzckcvjkutdqotywslsmdeajqdexctekxtplzk";
            System.out
                .println(label);
        }
        
        public static void runStubSeven() {
            int localSix = (1 | 5) & 1;
            
            String label = "dolnxvfvahnmjjlpcoyrxlvuyxyjitteywwpueypvbuhxibvtzzdhiafwr";
            System.out
                .println(label);
        }
        
        public static void runStubEight() {
            // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and 5 % -4 is 1 because the result follows the
            // positive dividend.
            int localSeven = 5 % (7 ^ 0xfffffffb);
            
            String label = "doydfsmjmwfuomuasgykhwvgzjsrwvwcrrgpffypjxye";
            System.out
                .println(label);
        }
        
        public static void runStubNine() {
            int localEight = -6 - 6;
            int localEightZero = -6 * 6;
            
            String label = "doymokfuapbstptbsriuvrgyzwjymgwrbgqqrqwyjaychkdkcuu";
            System.out
                .println(label);
        }
    }
