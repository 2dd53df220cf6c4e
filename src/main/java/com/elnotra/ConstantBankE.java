/*
 * Holds reassignable public static int fields beside static methods without parameters. Each
 * method computes local ints from literal bit and arithmetic operations and then prints a fixed
 * line; none of the methods read the fields.
 */
package com.elnotra;

public class ConstantBankE {

    public static int constantTen = -1;

    public static void printRoutineOne(){
	int variableOne, variableTwo;
	variableOne = (2 - 8);
	variableTwo = (-8 * -1);
	System.out.println("doaqqhvxqszgksmcwfqenvneymrhfuvfamasgfrzajfy");
    }

    public static void printRoutineTwo(){
	int variableOne;
	// -4 XOR 3 is -1, and any int % -1 is 0.
	variableOne = (-3 % (0xfffffffc ^ 3));
	System.out.println("doavkrrqhgvkqqsuyojlpecjmgqkcrmylzxghnskatwh");
    }

    public static void printRoutineThree(){
	int variableOne;
	// 5 XOR -7 is -4; 5 % -4 is 1, signed like the dividend.
	variableOne = (5 % (5 ^ 0xfffffff9));
	System.out.println("dobziudeypqswcchrldaiqlfoqcnxrugbgjiidcskdocsiaskgf");
    }

    public static void printRoutineFour(){
	int variableOne;
	variableOne = ((7 | 2) & 7);
	System.out.println("dodpqixqqpvseqorwxufyruwqnqddppnxalpbfexdvkcknnimrjawunnxh");
    }

    public static void printRoutineFive(){
	int variableOne;
	// A value XORed with its own complement sets every bit, so the divisor is -1 and the result is
	// 0.
	variableOne = (-1 % (0xfffffff8 ^ ~0xfffffff8));
	System.out.println("dofgmkjaroexvoyqveoequxcgakxfyfvhiosqbjrvnovglyxcvxbbzwovd");
    }

    public static void printRoutineSix(){
	int variableOne;
	// 2 XOR 0 is 2, and -6 % 2 is 0.
	variableOne = (-6 % (2 ^ 0));
	System.out.println("doqirmjmearjebhopuwzrslmlvykwivceogkliulbmtg");
    }

    public static int constantEleven = -7;

    public static int constantTwelve = 1;

    public static int constantThirteen = 5;

    public static int constantFourteen = 1;

    public static int constantOne = 5;

    public static int constantTwo = 4;

    public static int constantThree = -1;

    public static int constantFour = 0;

    public static int constantFive = 1;

    public static int constantSix = 7;

    public static int constantSeven = 4;

    public static int constantEight = 4;

    public static int constantNine = 6;

}
