/*
 * Declares public static int fields and static methods that take no arguments. Each method works
 * out one or two local ints from literal operands, then prints a fixed line to standard output. No
 * method reads the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class ConstantBankA2 {

    public static int constantTen = -8;

    public static void printRoutineOne(){
	int variableOne;
	// -5 XOR -8 is 3, and Java's % keeps the dividend's sign, so this gives -1.
	variableOne = (-7 % (0xfffffffb ^ 0xfffffff8));
	System.out.println("dofqcfjjfxfdtbmsditksqgndkkgwdugzrttvvcckswp");
    }

    public static void printRoutineTwo(){
	int variableOne;
	variableOne = (0 | 3) & 0;
	System.out.println("dohgbtbhdbssufqdrjfsfqbquhsxlwmdfwepqsawponbsslqmiu");
    }

    public static void printRoutineThree(){
	int variableOne;
	variableOne = (3 | 7) & 3;
	System.out.println("dojqlubevhppnxbbmziidqcaybvckdbynmahgaggvlsfmcfnolvvfgpgti");
    }

    public static void printRoutineFour(){
	int variableOne;
	// 4 XOR -7 is -3, and -1 % -3 is -1.
	variableOne = (-1 % (4 ^ 0xfffffff9));
	System.out.println("dolpicfllrjtwrcqmvjbhfcfnoaxijyryqayycqqwrdllfvdmlx");
    }

    public static void printRoutineFive(){
	int variableOne;
	variableOne = ((0xffffffff | 6) & ~0);
	System.out.println("dotquesiztsnrvdmbdyechswhfqzatrgaktsdnacgjuadilhhfu");
    }

    public static void printRoutineSix(){
	int variableOne, variableTwo;
	variableOne = (7 + 2);
	variableTwo = 2 * 5;
	System.out.println("douwjonthfblmgbkjocwxtnrtyujsvyfzcnlygelonbo");
    }

    public static void printRoutineSeven(){
	int variableOne;
	// 5 XOR 4 is 1, so the remainder is 0.
	variableOne = (-6 % (5 ^ 4));
	System.out.println("dowvgjkaducdkuebmgwmktpmckrikrytbdpcvzsvocjr");
    }

    /**
     * These fields are not final, so any code can reassign them; the same names in the other bank
     * classes hold different values, so a reference must name its class.
     */
    public static int constantOne = -6;

    public static int constantTwo = 3;

    public static int constantThree = -7;

    public static int constantFour = 1;

    public static int constantFive = 7;

    public static int constantSix = 2;

    public static int constantSeven = -5;

    public static int constantEight = 4;

    public static int constantNine = 7;

}
