/*
 * Offers mutable public static int fields and static methods that print a fixed line after
 * computing local ints from constants. No method reads the fields.
 */
package com.elnotra;

public class ConstantBankF2 {

    public static int constantTen = 4;

    public static void printRoutineOne(){
	int variableOne, variableTwo;
	variableOne = (2 + 4);
	variableTwo = 4 * 2;
	System.out.println("dokcvjyakbvgbtxqbczimendlcrvtdcfytowqdbkcqtuzdpoudxyabswlg");
    }

    public static void printRoutineTwo(){
	int variableOne;
	// OR with -1 gives -1, and masking with ~7 clears the low three bits, leaving -8.
	variableOne = ((0xfffffff8 | 0xffffffff) & ~7);
	System.out.println("dogzqiieazxbpfwlseimdbpgdewaslkmhszjmvjuhkue");
    }

    public static void printRoutineThree(){
	int variableOne, variableTwo;
	variableOne = (4 - 4);
	variableTwo = -4 * 4;
	System.out.println("dokscigncravlmimookuwgmzxuofthkggsadhsheafxrlzxhzxfppcopkl");
    }

    public static void printRoutineFour(){
	int variableOne;
	// -1 XOR -2 is 1, so the remainder is 0.
	variableOne = (-6 % (0xffffffff ^ 0xfffffffe));
	System.out.println("dougupsleevhgtriunxxggvbvqeekswxalzkclrkevutjijixhpxxkmuzt");
    }

    /**
     * Most of these names also appear in the other banks, but each class holds its own separate
     * values.
     */
    public static int constantEleven = 7;

    public static int constantOne = 6;

    public static int constantTwo = 2;

    public static int constantThree = 4;

    public static int constantFour = 2;

    public static int constantFive = 2;

    public static int constantSix = 0;

    public static int constantSeven = -7;

    public static int constantEight = 0;

    public static int constantNine = 5;

}
