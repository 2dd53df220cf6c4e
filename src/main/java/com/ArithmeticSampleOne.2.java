package com;

/**
 * Each method evaluates a constant int expression, then prints one fixed line. Java % gives a
 * result with the sign of the left operand.
 */
public class ArithmeticSampleOne {
    public static int valueTen = -2;
    public static int valueEleven = +1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    public static int valueFourteen = +2;
    public static int valueOne = -5;
    public static int valueTwo = 0;
    public static int valueThree = -6;
    public static int valueFour = +7;
    public static int valueFive = +5;
    public static int valueSix = +3;
    public static int valueSeven = -4;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void runCaseOne() {
        int result = ((4 | 7) & 4);
        System.out.println("doayrjixjsjvuvxrgvhpwaykahfotsrjotimiivbkhdc");
    }

    public static void runCaseTwo() {
        int result = ((5 | 5) & 5);
        System.out.println("docxidafmsrilzxffdrntdbcbbhigczuuntesnympopovuskgrkpchwvwa");
    }

    public static void runCaseThree() {
        int result = ((-1 | -8) & ~0);
        System.out.println("doipdfoqswwawndmvbqewkxddifvccfgvsnfiynlrzveicnrakzfmtuiuf");
    }

    public static void runCaseFour() {
        // ~2 is -3, and -2 % -3 is -2 because the result keeps the dividend's sign.
        int result = (-2 % ~2);
        System.out.println("dojuzopznisibntokzavdxqzzfsrihnktfnveksuhjey");
    }

    public static void runCaseFive() {
        int result = (-2 - 6);
        int f = (-6 * -8);
        System.out.println("doktxoxgsnrffxennhhixcpsjsnqxissrqxqfuygudnesjwjshjtnyypjr");
    }

    public static void runCaseSix() {
        // -8 | -4 is -4; masking with ~7 clears the low three bits, giving -8.
        int result = ((-8 | -4) & ~7);
        System.out.println("dosycivpjhpyketdqbaganljxageowvqligfbuoatdyfskkxqen");
    }

    public static void runCaseSeven() {
        // -7 | 2 is -5; & ~6 clears bits 1 and 2, giving -7.
        int result = ((-7 | 2) & ~6);
        System.out.println("dowuqnpqjfufuadjriklyyhgrkzzymjujgxrnqrfpnaecjfdwvh");
    }

    public static void runCaseEight() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int result = (-7 % (-3 ^ 2));
        System.out.println("doxrsoltdrdrcirdhkdzclucmxoijlisfejjxpzeaeyl");
    }

    public static void runCaseNine() {
        int result = ((2 | 3) & 2);
        System.out.println("doyjbccrbmlzmcxocwmanxogqmqjnkjuxekuhrsmxcclutyizcb");
    }
}
