/*
 * Declares mutable public static int fields and static print methods. Each method first sets one
 * or two local ints from constant expressions, then prints a fixed line. The fields and methods
 * are independent.
 */
package com.elnotra;

public class ConstantBankH {

    public static int constantTen = -4;

    public static void printRoutineOne(){
	int variableOne;
	// -6 OR 7 sets every bit, giving -1, and the mask 7 then leaves 7.
	variableOne = (7 | 0xfffffffa) & 7;
	System.out.println("dodplokglbunbfqrowdnloczeebowojqzufxvgjwykxhkzwnlux");
    }

    public static void printRoutineTwo(){
	int variableOne, variableTwo;
	variableOne = (0 - 1);
	variableTwo = (-1 * 2);
	System.out.println("dogtufxcggyayjpswrutujiselnjkcrsqibbndrliwbq");
    }

    public static void printRoutineThree(){
	int variableOne;
	// 4 XOR 1 is 5; -7 % 5 is -2, taking the dividend's sign.
	variableOne = (-7 % (4 ^ 1));
	System.out.println("dojeckclkkvcxdpektxvxntclzuredqbxabjymtyliuwlqfziwlmqjqrgh");
    }

    public static void printRoutineFour(){
	int variableOne;
	// 1 XOR 5 is 4, so -1 % 4 stays -1.
	variableOne = (-1 % (1 ^ 5));
	System.out.println("dooelgnwkwrengztwhnhpbrvpeincbrkmvwsirvdiczapfmpnsx");
    }

    public static void printRoutineFive(){
	int variableOne, variableTwo;
	variableOne = (-4 + 3);
	variableTwo = 3 * -3;
	System.out.println("doseemeqlsowcxlerctqhagyrdhoywvliqiifmxscllw");
    }

    public static void printRoutineSix(){
	int variableOne, variableTwo;
	variableOne = (0 - 5);
	variableTwo = -5 * 1;
	System.out.println("dowtogxztiehrskglfmjynbqfjstakdcxpgzwpcofiiqwinufghsddxbvf");
    }

    /**
     * Only constantEleven lies past the ten names shared with the other banks, so code using it
     * must name this class.
     */
    public static int constantEleven = -5;

    public static int constantOne = -8;

    public static int constantTwo = 2;

    public static int constantThree = 7;

    public static int constantFour = -7;

    public static int constantFive = -4;

    public static int constantSix = 3;

    public static int constantSeven = 6;

    public static int constantEight = 7;

    public static int constantNine = -8;

}
