/*
 * Declares fourteen public static int fields, one left at the default 0, and six static methods.
 * Two of the methods take a remainder by an XOR of literals, and the other four add two literals
 * and multiply one by a small constant. Each method ends by printing one fixed string.
 */
package app.probe;

public class ProbeSetTwo2 {

    public static int probeValue14 = -6;
    public static int probeValue13 = -4;
    public static int probeValue12 = -1;
    public static int probeValue11 = 5;
    public static int probeValue10 = -2;
    public static int probeValue9;
    public static int probeValue8 = 3;
    public static int probeValue7 = -1;
    public static int probeValue6 = -4;
    public static int probeValue5 = -8;
    public static int probeValue4 = -2;
    public static int probeValue3 = 6;
    public static int probeValue2 = -1;
    public static int probeValue1 = -6;

    public static void probeOne(){
        int probeLength1 = 2;
        int probeLength2 = -5;
        // -5 ^ 6 = -3, and 2 % -3 = 2 because the dividend's magnitude is smaller than the
        // divisor's.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0x00000006);
        System.out.println("dobckgonrwcfqxpzbrepbfevxrhthpkmgiancfunyuczqbvnmwe");
    }

    public static void probeTwo(){
        int probeLength1 = 4;
        int probeLength2 = -8;
        // 4 + -8 = -4; sizeOne below is -8 * 3 = -24.
        int probeLength3 = probeLength1 + probeLength2;
        int sizeOne = probeLength2 * 3;
        System.out.println("dobixjhvgptfihikiyzawyhhkwcfcemhyxfemhyxnfuiuytuudd");
    }

    public static void probeThree(){
        int probeLength1 = 4;
        int probeLength2 = -7;
        int probeLength3 = probeLength2 + probeLength1;
        // 4 * 7 = 28, alongside probeLength3 = -7 + 4 = -3.
        int sizeOne = probeLength1 * 7;
        System.out.println("doctyahcsccmglcdybabmqdynlchkzasggsrbsjxplnsgirisqf");
    }

    public static void probeFour(){
        int probeLength1 = -2;
        int probeLength2 = 2;
        // 2 ^ -8 = -6, so -2 % -6 = -2.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0xFFFFFFF8);
        System.out.println("dokdgnxzrsbjgaskbfrclbdlsftupuuyzhaegxmvzqturwbqqho");
    }

    public static void probeFive(){
        int probeLength1 = -8;
        int probeLength2 = -2;
        int probeLength3 = probeLength1 + probeLength2;
        // -2 * 5 = -10, the same value as probeLength3 = -8 + -2.
        int sizeOne = probeLength2 * 5;
        System.out.println("dolgftzvgblqzixcxvxrqhcffvwugklfvixdcwabodoanzcnqkzjizhduf");
    }

    public static void probeSix(){
        int probeLength1 = 0;
        int probeLength2 = 5;
        int probeLength3 = probeLength2 + probeLength1;
        // 0 * -1 is plain 0, since int has no negative zero.
        int sizeOne = probeLength1 * -1;
        System.out.println("dolzlbtdkxydkzaoedtwdvhiuvddeiftnitvthmlcvgw");
    }
}
