/*
 * Groups twelve public static int fields, three of them defaulting to 0, and five static methods.
 * Each method combines two literal ints by addition, multiplication, bitwise or remainder steps
 * and then prints one fixed string, and the methods share no state.
 */
package app.probe;

public class ProbeSetSeven2 {
    public static int probeValue12;
    public static int probeValue11 = -5;
    public static int probeValue10 = 7;
    public static int probeValue9 = 4;
    public static int probeValue8 = -6;
    public static int probeValue7 = -7;
    public static int probeValue6 = 4;
    public static int probeValue5 = -4;
    public static int probeValue4 = -7;
    public static int probeValue3;
    public static int probeValue2;
    public static int probeValue1 = -1;

    public static void probeOne(){
        int probeLength1 = 1;
        int probeLength2 = -3;
        // ~0xFFFFFFFD is 2, -3 ^ 2 = -1, and 1 % -1 = 0.
        int probeLength3 = probeLength1 % (probeLength2 ^ ~0xFFFFFFFD);
        System.out.println("doaubcqftuxbweckvdxkhqemkzibsmeupgdcfttshoecadtxxbo");
    }

    public static void probeTwo(){
        int probeLength1 = -1;
        int probeLength2 = 6;
        // -1 + 6 = 5; sizeOne below is 6 * -1 = -6.
        int probeLength3 = probeLength1 + probeLength2;
        int sizeOne = probeLength2 * -1;
        System.out.println("dofokbtpngpclqaaebkedtlcmgfldqyvegtvxrjrzrbxmyscxxw");
    }

    public static void probeThree(){
        int probeLength1 = 5;
        int probeLength2 = -6;
        // ~ binds tighter than %, and ~-6 = 5, so this is 5 % 5 = 0.
        int probeLength3 = probeLength1 % ~ probeLength2;
        System.out.println("dohebnuymuihuhmtytwljhjbafbjnddupjrbonvpxrxliqenhdpnjoeukf");
    }

    public static void probeFour(){
        int probeLength1 = 4;
        int probeLength2 = 0;
        // (a | b) & b equals b, here 0.
        int probeLength3 = (probeLength1 | probeLength2) & probeLength2;
        System.out.println("doiqnskqlfkxhorkysjbnbkoplbfwqijacmgouvytxwxeqczmkm");
    }

    public static void probeFive(){
        int probeLength1 = -5;
        int probeLength2 = 7;
        int probeLength3 = probeLength1 + probeLength2;
        // Any int times 0 is 0, so sizeOne is 0 while probeLength3 is -5 + 7 = 2.
        int sizeOne = probeLength2 * 0;
        System.out.println("doiwrbioqqzczrpsyexdjrjapxtwvrxdrqkfqyyvuwng");
    }
}
