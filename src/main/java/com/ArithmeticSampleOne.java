/*
 * Two groups of static methods, printPhase and runCase, each compute int locals from literal
 * operands and print one fixed lowercase string to standard output. Two sets of non-final public
 * static ints, the sampleValue and value fields, are set at class initialisation. No method's
 * output depends on its arithmetic or on any field. The eighteen methods therefore share no state
 * and need no call order.
 */
package com;

public class ArithmeticSampleOne {

    public static int sampleValueTen = -4;
    public static int sampleValueEleven = -7;
    public static int sampleValueTwelve = -4;
    public static int sampleValueThirteen = -5;
    public static int sampleValueOne = -8;
    public static int sampleValueTwo = 3;
    public static int sampleValueThree = -8;
    public static int sampleValueFour = -7;
    public static int sampleValueFive = 4;
    public static int sampleValueSix = 0;
    public static int sampleValueSeven = -8;
    public static int sampleValueEight = -4;
    public static int sampleValueNine = -5;

    public static void printPhaseOne() {

        int a = 5 - 8;
        int b = -8 * 1;
        String myPharseOne = "doegkdvdetxaoziltqfmlbxthxkxeavhrhqcxcxxwacfsccgzof";
        System.out.println(myPharseOne);
    }

    public static void printPhaseTwo() {

        int a = -7 - 8;
        int b = -8 * 4;
        String myPharseTwo = "dojjxifgorboiesjakykzfephwoeewsditnysojuopjcyyvnflxlkjslvt";
        System.out.println(myPharseTwo);
    }

    public static void printPhaseThree() {

        // -4 | 3 sets every bit (-1), and masking with ~3 (-4) leaves -4.
        int a = (-4 | 3) & ~3;
        String myPharseThree = "domtoovncygeqhvjjoqefzjotaonbiiaregyqcqghazn";
        System.out.println(myPharseThree);
    }

    public static void printPhaseFour() {

        // -3 ^ 2 is -1, so 4 % -1 gives 0.
        int a = 4 % (-3 ^ 2);
        String myPharseFour = "donkzmtyzexpigjfortiqlyrbevdypuzhdauomcldybyhctvxtandsyvxv";
        System.out.println(myPharseFour);
    }

    public static void printPhaseFive() {

        // -5 already has bit 0 set and bit 2 clear, so both the OR with 1 and the AND with ~4 (-5)
        // leave -5.
        int a = (-5 | 1) & ~4;
        String myPharseFive = "doofvqhvrbikveitcimfqhllzbbqzzvwfbflbaembutjubrrtxfbdvljhc";
        System.out.println(myPharseFive);
    }

    public static void printPhaseSix() {

        int a = -1 + 3;
        int b = 3 * 4;
        String myPharseSix = "dosfleuyxsbezevocryjjxbuutkpvdzvjwjyadiwwsvfdxdqqufkgkfuuy";
        System.out.println(myPharseSix);
    }

    public static void printPhaseSeven() {

        // -4 | -6 is -2; ANDing with ~3 (-4) clears the low two bits, giving -4.
        int a = (-4 | -6) & ~3;
        String myPharseSeven = "dotsguduxoyicnrbwqwptzbxpoyqpdcrqbrpbmxcavsg";
        System.out.println(myPharseSeven);
    }

    public static void printPhaseEight() {

        int a = 4 + 7;
        int b = 7 * -3;
        String myPharseEight = "dotyhpcafbvdswmftlgsavczjttpygvrnkacwfucnbmngjfgopy";
        System.out.println(myPharseEight);
    }

    public static void printPhaseNine() {

        // 1 ^ -7 is -8, so -8 % -8 is 0.
        int a = -8 % (1 ^ -7);
        String myPharseNine = "douqzanjihpohswolnwrqgflgdwfpgzdiqklclmvbrhj";
        System.out.println(myPharseNine);
    }

    /**
     * Positive values carry an explicit unary plus, which does not change them.
     */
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
        // -1 | -8 is -1 and ~0 is also -1, so result is -1.
        int result = ((-1 | -8) & ~0);
        System.out.println("doipdfoqswwawndmvbqewkxddifvccfgvsnfiynlrzveicnrakzfmtuiuf");
    }

    public static void runCaseFour() {
        // ~2 is -3; Java's remainder takes the dividend's sign, so -2 % -3 is -2.
        int result = (-2 % ~2);
        System.out.println("dojuzopznisibntokzavdxqzzfsrihnktfnveksuhjey");
    }

    public static void runCaseFive() {
        int result = (-2 - 6);
        int f = (-6 * -8);
        System.out.println("doktxoxgsnrffxennhhixcpsjsnqxissrqxqfuygudnesjwjshjtnyypjr");
    }

    public static void runCaseSix() {
        // -8 | -4 is -4, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int result = ((-8 | -4) & ~7);
        System.out.println("dosycivpjhpyketdqbaganljxageowvqligfbuoatdyfskkxqen");
    }

    public static void runCaseSeven() {
        // -7 | 2 is -5, and ANDing with ~6 (-7) clears bits 1 and 2 again, giving -7.
        int result = ((-7 | 2) & ~6);
        System.out.println("dowuqnpqjfufuadjriklyyhgrkzzymjujgxrnqrfpnaecjfdwvh");
    }

    public static void runCaseEight() {
        // -3 ^ 2 is -1, so any remainder by it is 0.
        int result = (-7 % (-3 ^ 2));
        System.out.println("doxrsoltdrdrcirdhkdzclucmxoijlisfejjxpzeaeyl");
    }

    public static void runCaseNine() {
        int result = ((2 | 3) & 2);
        System.out.println("doyjbccrbmlzmcxocwmanxogqmqjnkjuxekuhrsmxcclutyizcb");
    }
}
