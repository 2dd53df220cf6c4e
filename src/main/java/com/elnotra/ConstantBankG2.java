/*
 * Collects public static int fields and static methods that take no arguments. Each method derives
 * local ints from literal operators, including complement, XOR and remainder, then prints a fixed
 * line to standard output. The fields are never read here.
 */
package com.elnotra;

public class ConstantBankG2 {

    public static int constantTen = 3;

    public static void printRoutineOne(){
	int variableOne;
	// ~-8 is 7, so 1 % 7 is 1.
	variableOne = (1 % ~-8);
	System.out.println("doaxmzruanbdyakvrkuwwngetvujpgxwyterlglhzzbrnqbjiwj");
    }

    public static void printRoutineTwo(){
	int variableOne;
	// -7 OR -2 sets every bit, giving -1; ANDing with ~6 then gives ~6, which is -7.
	variableOne = ((0xfffffff9 | 0xfffffffe) & ~6);
	System.out.println("dogvdreheuqeffvsjkymwwlordukatwxilcvkpducsvh");
    }

    public static void printRoutineThree(){
	int variableOne;
	// 3 XOR 1 is 2; -3 % 2 is -1, negative like the dividend.
	variableOne = (-3 % (3 ^ 1));
	System.out.println("dooisswrlrtfwfyxxdawqxtbpjchctrudwdficofyokrfmoyykngimvszm");
    }

    public static void printRoutineFour(){
	int variableOne, variableTwo;
	variableOne = (6 + 7);
	variableTwo = 7 * -3;
	System.out.println("doqllcwiedaxynjsoeoqscmznmutseluhkscqtxbxizycjbgpwpnnqpdnr");
    }

    public static void printRoutineFive(){
	int variableOne;
	// ~-3 is 2, so this also comes to -1.
	variableOne = (-3 % ~-3);
	System.out.println("doqmzbcptxsezxuhkyswtcaiugekebdmitywkhxvgwjyslexhkk");
    }

    public static void printRoutineSix(){
	int variableOne;
	// 2 XOR 1 is 3, and 1 % 3 leaves 1.
	variableOne = (1 % (2 ^ 1));
	System.out.println("doraycactovovxcncvcudisgklrakgvjfpjzsqgkowfvsrmotfx");
    }

    public static void printRoutineSeven(){
	int variableOne, variableTwo;
	variableOne = (-7 - 4);
	variableTwo = -4 * -3;
	System.out.println("dowlqmlzsntljgocumosghdwoszcheieuqdbchzuyodr");
    }

    public static void printRoutineEight(){
	int variableOne;
	variableOne = ((4 | 0) & 4);
	System.out.println("dozsgqougbvgnsjdowdkoevoxgquppzvztvszfwtnljuuhaxgay");
    }

    /**
     * These fields are not final, so code outside this class may change them at any time.
     */
    public static int constantEleven = -2;

    public static int constantTwelve = -6;

    public static int constantOne = -6;

    public static int constantTwo = -6;

    public static int constantThree = -1;

    public static int constantFour = -2;

    public static int constantFive = 0;

    public static int constantSix = -6;

    public static int constantSeven = -2;

    public static int constantEight = 0;

    public static int constantNine = 0;

}
