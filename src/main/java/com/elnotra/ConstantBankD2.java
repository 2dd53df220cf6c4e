/*
 * Pairs public static int fields with static methods that take no arguments. Each method evaluates
 * constant arithmetic into local ints and then prints one fixed line. The methods and fields do
 * not touch each other.
 */
package com.elnotra;

public class ConstantBankD2 {

    /**
     * The fields do not refer to one another, so placing this one before the methods and the rest
     * after them has no effect on their values.
     */
    public static int constantTen = -8;

    public static void printRoutineOne(){
	int variableOne, variableTwo;
	variableOne = (-4 + 7);
	variableTwo = (7 * 5);
	System.out.println("doawdapadujafhwfsrotgrwjqdeifjdvnzvwaxwearuwvcmercipoyzwbq");
    }

    public static void printRoutineTwo(){
	int variableOne;
	// -4 XOR -6 is 6, and -3 % 6 is -3.
	variableOne = (-3 % (0xfffffffc ^ 0xfffffffa));
	System.out.println("doevdyayswvfxlizgmtckpatgxnoefhdbszhmbkvdgscgxvxmpl");
    }

    public static void printRoutineThree(){
	int variableOne, variableTwo;
	variableOne = (-5 - 6);
	variableTwo = -6 * -2;
	System.out.println("dokkpgklumordflanecyzdxynicqcpuauyfiwbmdksmfnotqllc");
    }

    public static void printRoutineFour(){
	int variableOne;
	variableOne = (1 % (6 ^ 2));
	System.out.println("dorcbyqsqtrernlcougmzxykeliauvjwarmwfmjfpgzoqiiddoumkbfayh");
    }

    public static void printRoutineFive(){
	int variableOne;
	// -5 already has bit 1 set, so the OR stays -5, and masking with 2 yields 2.
	variableOne = ((2 | 0xfffffffb) & 2);
	System.out.println("dotmxgeujesoxfzdelsynhrrlypleqnowjuwokegzqihmzqorih");
    }

    public static void printRoutineSix(){
	int variableOne, variableTwo;
	variableOne = (-7 - 5);
	variableTwo = -5 * 6;
	System.out.println("dotqnmglzfuvjspxannrardaohpzzvjqwjtwafipgsrxouefkybdtiuprt");
    }

    public static void printRoutineSeven(){
	int variableOne;
	// 0 XOR -6 is -6; -3 % -6 is -3, because the divisor's sign does not affect the result.
	variableOne = (-3 % (0 ^ 0xfffffffa));
	System.out.println("dovjuezaowclaxsxkuwdexfbwmzmmyyotpzieeveicosrbjdncombllsst");
    }

    public static int constantEleven = 5;

    public static int constantTwelve = 1;

    public static int constantOne = -2;

    public static int constantTwo = 4;

    public static int constantThree = -5;

    public static int constantFour = -5;

    public static int constantFive = -3;

    public static int constantSix = -8;

    public static int constantSeven = 0;

    public static int constantEight = -7;

    public static int constantNine = -3;

}
