package com;

/**
 * Nine static steps each evaluate a constant int expression into a local and print a fixed string
 * literal; the expressions use remainder, XOR, OR, AND or plain arithmetic. Fourteen public static
 * int fields follow. The steps read none of them and share no state, so any call order gives the
 * same output.
 */
public class ArithmeticSamplerThree {

    public static void runStepOne(){
        int bit1 = 1 % (5 ^ 3);
        System.out.println("doajiprbmnggvnhptnkxuxornswfowgptmbykqftylnoypnuitrvtvqnei");
    }

    public static void runStepTwo(){
        int bit3 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dojmljapeplrirdqkyzhpitatkcmohytblsemapqtnsy");
    }

    public static void runStepThree(){
        // -4 | 5 is -3 and ~3 is -4, so the AND keeps only their shared bits and yields -4.
        int bit4 = (0xfffffffc | 5) & ~3;
        System.out.println("dolhphpmxzzbsfgwjbpjtxszqhplvmaatdxnwqqnwfpt");
    }

    public static void runStepFour(){
        int bit4 = 7 - 3;
        int bit1 = -3 * -3;
        System.out.println("donlzpofmyeeebdhikvkklffvszcinzdlyuhygvlrmtfpocogvm");
    }

    public static void runStepFive(){
        int bit3 = (4 | 7) & 4;
        System.out.println("dooevhhfoojtbgnbwqsqxzzekjincpupucgtzdcltfdpcgojfmwhrikwtk");
    }

    public static void runStepSix(){
        int bit1 = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dopajokbnzyebrvhmkpoctafvqcrkaozommijifknylsuafsgeutgpkduj");
    }

    public static void runStepSeven(){
        // 1 ^ -2 sets all bits, making the divisor -1, so the remainder is 0.
        int bit2 = 6 % (1 ^ 0xfffffffe);
        System.out.println("dophqmimjfdiqzjjatxfcxuekwywntbupamyxhhdeizooncwgde");
    }

    public static void runStepEight(){
        // -1 ^ -6 is the complement of -6, which is 5, and -6 % 5 is -1.
        int bit2 = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dorlwtnmypejtpmkmslubuxgpwucpkolwekyglkopsjjkfumkwr");
    }

    public static void runStepNine(){
        int bit1 = 3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dozttzyatctogxrvjbevyhptnxmrkaojqmzcewihpjlj");
    }

    public static int valueTen = -4;
    public static int valueEleven = -1;
    /**
     * No initializer, so it and valueFourteen start at the default 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = -2;
    public static int valueFourteen;
    public static int valueOne = -1;
    public static int valueTwo = 1;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 2;

}
