/*
 * Mirrors the other banks: it has mutable public static int fields that none of its methods read.
 * Its static print methods first compute local ints from constants, then write a fixed line to
 * standard output.
 */
package com.elnotra;

public class ConstantBankC2 {

    public static int constantTen = -1;

    public static void printRoutineOne(){
	int variableOne, variableTwo;
	variableOne = (-3 + 5);
	variableTwo = (5 * 3);
	System.out.println("doasytkijcfuoneeaoppqvkmuuesziyzjezjsxnykyethjojnjd");
    }

    public static void printRoutineTwo(){
	int variableOne;
	// 3 XOR 2 is 1, and any int % 1 is 0.
	variableOne = (7 % (3 ^ 2));
	System.out.println("dodpcmdbqoqhefirtaxhpkzkdklkxfuzjjcchsybcxpdgwnvnqm");
    }

    public static void printRoutineThree(){
	int variableOne, variableTwo;
	variableOne = (1 - 8);
	variableTwo = -8 * 6;
	System.out.println("doenydoriadglkovmcbrerqrfkgufpepdrbzeezjjtpd");
    }

    public static void printRoutineFour(){
	int variableOne, variableTwo;
	variableOne = (7 - 2);
	variableTwo = -2 * -5;
	System.out.println("dojlcpzikyetyorzidyptleuxltwfhnqfhwjsfrskiwimnzelwf");
    }

    public static void printRoutineFive(){
	int variableOne;
	// 5 XOR 7 is 2, so 6 % 2 gives 0.
	variableOne = (6 % (5 ^ 7));
	System.out.println("dompnqwccclooqshgcmgelovijlolibogzgsxdravhfu");
    }

    public static void printRoutineSix(){
	int variableOne;
	// 2 XOR 5 is 7; -5 is smaller in magnitude, so the result is -5.
	variableOne = (-5 % (2 ^ 5));
	System.out.println("domtmsbtelurxudgjacwfruvdhwpxgsbatzdpnggzitdjpytsgglrdktdq");
    }

    public static void printRoutineSeven(){
	int variableOne;
	// OR with -1 sets every bit and AND with ~0 keeps them all, so the value is -1.
	variableOne = ((0xffffffff | 4) & ~0);
	System.out.println("doxssrevzqvuvwwxrmnidxqzhkxifzyxblnnvlryuysqlrvgnvmedwsoex");
    }

    public static int constantOne = 1;

    public static int constantTwo = 0;

    public static int constantThree = 4;

    public static int constantFour = 3;

    public static int constantFive = 7;

    public static int constantSix = -7;

    public static int constantSeven = 7;

    public static int constantEight = -5;

    public static int constantNine = 1;

}
