/*
 * Offers eight independent static steps that each work out a small int from literal operands and
 * then print one fixed lowercase string as a line on standard output. No step reads or writes the
 * public static fields or any other shared state. Steps can therefore run in any order and any
 * number of times, and each call's only visible effect is its printed line.
 */
package com.elnotra;

public class PrintTaskAlpha {
    
    /**
     * Public, static and not final, so any class can reassign these at run time; the values set
     * here lie between -8 and 5.
     */
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = -3;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 2;
    public static int constantTen = -2;
    public static int constantEleven = 0;
    public static int constantTwelve = -5;

    public static void runStepOne() {
        // As ints, 0xfffffff9 is -7 and 0xfffffffb is -5; their high bits cancel under XOR,
        // leaving 2, so value is 6 % 2 = 0.
        int value = 6 % (0xfffffff9 ^ 0xfffffffb);
        String printedOutput = "doahtqiqqabpvptantpsmorafvkwhsxkypdeqzmalajzncflfqpeqcwxia";
        System.out.println(printedOutput);
    }

    public static void runStepTwo() {
        // 3 ^ -6 gives -7, and Java's remainder takes the dividend's sign, so 6 % -7 = 6.
        int value = 6 % (3 ^ 0xfffffffa);
        String printedOutput =  "dogfrtxzphjqwymspiqyjtvdmytqfowbrjcnzypifrot";
        System.out.println(printedOutput);
    }
    
    public static void runStepThree() {
        int value = -5 % (0xffffffff ^ 6);
        String printedOutput = "dogqydhnjxndqizsqsaaxvfbyeghycnwgrvgdhccreacozkqcjg";
        System.out.println(printedOutput);
    }
    
    public static void runStepFour() {
        int value = -5 % (5 ^ 6);
        String printedOutput = "dojuxwgnwmdsszgubkhzmvytrshtsecjovhmvuyflvgb";
        System.out.println(printedOutput);
    }
    
    public static void runStepFive() {
        int value = -5 + 7;
        
        
        int anotherValue = 7 * -1;
        
        
        String printedOutput = "dosdjroiqpiugtcotgzpegdbffjazscfeytjyafysjabcayccwe";
        System.out.println(printedOutput);
    }
    
    public static void runStepSix() {
        int value = -1 - 2;
        
        
        int anotherValue = -2 * -6;
        
        
        String printedOutput =  "dosqmahguqvkxvnfutrsviuuvqqqzblavsaioedwhnebplzqluv";
        System.out.println(printedOutput);
    }
    
    public static void runStepSeven() {
        int value = 5 % (0xfffffffb ^ 0xfffffffd);
        String printedOutput = "downilzrqeqceomvrjuexsuyhmcnrpxxlvyvvquyperhfrtqzzosbbzqdy";
        System.out.println(printedOutput);
    }
    
    public static void runStepEight() {
        // -7 | -8 is -7 and ~6 is also -7, so the mask keeps every bit and value is -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        
        String printedOutput =  "doxdqqglpjnhphmfrncqzrrcstvsgvqwouzrlwwlzzpg";
        System.out.println(printedOutput);
    }
}
