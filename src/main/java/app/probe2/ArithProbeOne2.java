/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * into a local, then print a fixed line.
 */
package app.probe2;

public class ArithProbeOne2 {
    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = 6;


    public static int constantOne = -5;
    public static int constantTwo = 0;

    public static void printCheckOne(){
        int a = 4-2;
        int b = -2*5;
        System.out.println("dolbecqofdpxjjhxjrwleqvehtgkeghdhxigladbrbapasqhufwdxnindh");
    }

    public static int constantThree= 6;
    public static int constantFour= -6;
    public static int constantFive= -4;

    public static void printCheckTwo(){
        // -2 ^ 3 is -3, so 0 % -3 is 0.
        int a = 0%((0xFFFFFFFE)^3);
        System.out.println("dolpsfvxfyibuqhlpmpmyrwfvofaiyebalhvglbiggbukmvklug");
    }

    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 2;
    public static int constantNine = 5;

    public static void printCheckThree(){
        // ~-8 is 7, and -7 % 7 is 0 because 7 divides evenly.
        int a = -7%(~-8);
        System.out.println("dotftdavpgthaiimfdlhgrqbvjtuonrtohcbbasxhlru");
    }

    public static void printCheckFour(){
        // -7 | -4 is -3 and ~6 is -7; ANDing clears bit 1, giving -7.
        int a = (-7|-4)& ~6;
        System.out.println("dozwmqmabminvtdqfeodypyjeguovcegtflrbtocehtsopbtfwx");
    }
}
