/*
 * Public static int fields set by constant arithmetic at class initialization and static methods
 * that each compute int locals from literals and print one fixed string; they share no state.
 */
package com.elnotra;

public class ConstantTableOne {
    public static int value1 = 2*2;
    public static int value2 = -1*8;
    public static int value3 = 0-4;
    public static int value4 = 1+0;
    public static int value5 = 0+5;
    public static int value6 = 1*-8;
    public static int value7 = 1+0;
    public static int value8 = 1/1;
    public static int value9 = 0-7;
    public static int value10 = -1*3;
    public static int value11 = 15/3;
    /**
     * Integer division truncates, so 9/2 is 4.
     */
    public static int value12 = 9/2;
    public static int value13 = 6+1;
    public static int value14 = 3+0;

    public static void printThreeRemainder(){
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4); 3 % -4 is 3.
        int remainder = 3 % (0xfffffff9 ^ 5);
        System.out.println("doffpwmbingpdbdmxwpqjluegivmfqsfjfzekdpfepxaskwvsis");
    }

    public static void printMaskOfMinusThree(){
        // Both steps leave 0xfffffffd (-3): ORing 0 changes nothing and ~2 clears a bit already
        // clear.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("dopvkujiuejsmincrfwknbgiwppftgybrxczmhzatdiv");
    }

    public static void printOneMinusSeven(){
        int difference = 1 - 7;
        int product = -7 * 5;
        System.out.println("douayhazwruagybzbuhjluoumwlauwypnothjjfhefsffreyusgxvikrez");
    }

    public static void printZeroMinusThree(){
        int difference = 0 - 3;
        int product = -3 * 5;
        System.out.println("doztfnreuprozffbipurmfbqateebdkvdmdzsmzemtzc");
    }
}
