/*
 * Has the same shape as the other constant banks: mutable public static int fields that no method
 * here reads, and static methods. Each method folds literal operands into one or two local ints
 * before printing a fixed line.
 */
package com.elnotra;

public class ConstantBankB2 {

    public static int constantTen = 0;

    public static void printRoutineOne(){
	int variableOne, variableTwo;
	variableOne = (-8 + 0);
	variableTwo = (0 * -2);
	System.out.println("dobcgouoduumthbjkyyeuhdrhuckkajcvprjloxpqukpmcirauu");
    }

    public static void printRoutineTwo(){
	int variableOne;
	variableOne = (3 | 0) & 3;
	System.out.println("dofowaojihxuxttrvjssmizpvrnqzzprjkrxayxqagslrwjoebqybgnawp");
    }

    public static void printRoutineThree(){
	int variableOne;
	// 6 XOR 5 is 3, and -6 divides evenly by it, giving 0.
	variableOne = (-6 % (6 ^ 5));
	System.out.println("dogrypjcihlyyanqcgnmvqcywahxuzohmylpyhrraxyf");
    }

    public static void printRoutineFour(){
	int variableOne;
	variableOne = (3 % (3 ^ 5));
	System.out.println("doisflnbvrwmcrgqnxziylyjrqcwrbkftccxjtmkwmiktlyphki");
    }

    public static void printRoutineFive(){
	int variableOne;
	variableOne = ((0xffffffff | 6) & ~0);
	System.out.println("dojxiuwwadcodvnywwamogiokonunqedkjokhpcybefz");
    }

    public static void printRoutineSix(){
	int variableOne;
	// 1 XOR -6 is -5; since 4 is smaller than 5 in magnitude, the result is the dividend, -4.
	variableOne = (-4 % (1 ^ 0xfffffffa));
	System.out.println("dokyaojqkuhqtapihtkpmldnqfsnphssmxnqmktyagcodcsxayd");
    }

    public static void printRoutineSeven(){
	int variableOne;
	// 4 XOR -8 is -4; the sign follows the dividend 7, so 7 % -4 is 3.
	variableOne = (7 % (4 ^ 0xfffffff8));
	System.out.println("doldhbspjbvvdcufidiunxidjhbjtemzuotlxlikbtfntqppatoqhhytlh");
    }

    public static void printRoutineEight(){
	int variableOne;
	// ~1 is -2, so -7 % -2 is -1.
	variableOne = (-7 % ~1);
	System.out.println("donkrhcscaiuxilijtdmaoysvowmxrwbteschoxajfippmujpoomtrvzxu");
    }

    /**
     * The number of fields past constantTen differs from bank to bank, so code using them must
     * target this class.
     */
    public static int constantEleven = -5;

    public static int constantTwelve = 2;

    public static int constantThirteen = 5;

    public static int constantOne = 3;

    public static int constantTwo = -2;

    public static int constantThree = -2;

    public static int constantFour = -5;

    public static int constantFive = -8;

    public static int constantSix = 0;

    public static int constantSeven = -6;

    public static int constantEight = 1;

    public static int constantNine = 6;

}
